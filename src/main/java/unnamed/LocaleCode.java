/*
 * A locale of the phrase resources; code is its key in ResourceSet.languages and LookupTable.entries.
 */
package unnamed;

public enum LocaleCode {
    EN("en"),
    HE("he");

    public final String code;

    LocaleCode(String code) {
        this.code = code;
    }
}
