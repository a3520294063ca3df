/*
 * Stand-in for kotlinx-serialization-json's streaming JSON encoder: encodeChar
 * writes the character as a quoted JSON string.
 */
package kotlinx.serialization.json.internal;

import org.json.JSONObject;

public final class StreamingJsonEncoder {
    public final StringBuilder out;

    public StreamingJsonEncoder(StringBuilder out) {
        this.out = out;
    }

    public void encodeChar(Character value) {
        out.append(JSONObject.quote(String.valueOf(value)));
    }
}
