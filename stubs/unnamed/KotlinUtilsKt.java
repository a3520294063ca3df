/*
 * Stand-in for the string concatenation of a Kotlin template with three parts ("$a$b$c").
 */
package unnamed;

public final class KotlinUtilsKt {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
