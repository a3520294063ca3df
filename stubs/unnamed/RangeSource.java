/*
 * Stand-in for the content that one interval of an interval list holds (IndexRange's source).
 */
package unnamed;

public interface RangeSource {
}
