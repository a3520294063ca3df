/*
 * Stand-in for kotlinx.serialization's JSON decoder over one input text (org.json reads it).
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public final class Decoder {
    public final String input;

    public Decoder(String input) {
        this.input = input;
    }

    /** The input as a JSON string of exactly one character. */
    public char decodeChar() {
        try {
            Object value = new JSONTokener(input).nextValue();
            if (value instanceof String && ((String) value).length() == 1) {
                return ((String) value).charAt(0);
            }
        } catch (JSONException e) {
            // reported below, as for any other input that is not one character
        }
        throw new MessageException("Expected single char, but got", input);
    }
}
