/* Stands in for the type of a required value a ValueReader hands out. */
package unnamed;

public interface Payload {
}
