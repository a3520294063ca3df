/*
 * Stand-in for the string concatenation that compiled Kotlin templates call ("text" + number).
 */
package unnamed;

public final class Strings {
    public static String concat(String text, int value) {
        return text + value;
    }
}
