/*
 * How the Hebrew phrases address a child; its lower-cased name is the translator code that picks
 * a phrase's gendered form.
 */
package unnamed;

public enum Gender {
    BOY,
    GIRL,
    NEUTRAL
}
