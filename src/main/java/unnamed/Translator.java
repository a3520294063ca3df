/*
 * The form a phrase takes for its listener: PhraseBank first looks a key up with "." and this code
 * added, for example "praise_big.girl".
 */
package unnamed;

public final class Translator {
    public final String code;

    public Translator(String code) {
        this.code = code;
    }
}
