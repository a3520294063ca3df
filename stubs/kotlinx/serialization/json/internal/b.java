/*
 * Stand-in for kotlinx-serialization-json's streaming JSON encoder under its minified name:
 * d(Character) is encodeChar, which writes the character as a quoted JSON string.
 */
package kotlinx.serialization.json.internal;

import org.json.JSONObject;

public final class b {
    public final StringBuilder out;

    public b(StringBuilder out) {
        this.out = out;
    }

    public void d(Character value) {
        out.append(JSONObject.quote(String.valueOf(value)));
    }
}
