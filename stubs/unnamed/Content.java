/*
 * Stand-in for Kotlin's zero-argument function type (Function0): a callback such as a click or a
 * dismiss that returns its result, usually Unit.
 */
package unnamed;

public interface Content {
    Object run();
}
