/*
 * The language a phrase is spoken in; Kotlin code calls it Lang.
 */
package unnamed;

public enum Language {
    HE,
    EN
}
