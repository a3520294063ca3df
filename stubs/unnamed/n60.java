/* Stands in for Kotlin's zero-argument function type (Function0) under its one-letter name. */
package unnamed;

public interface n60 extends Content {
}
