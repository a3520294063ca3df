/*
 * How much Hebrew help a child gets when the helper speaks English; Kotlin code calls it Hint.
 */
package unnamed;

public enum HebrewHelp {
    OFF,
    AUTO,
    ALWAYS
}
