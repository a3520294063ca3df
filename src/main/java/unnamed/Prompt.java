/*
 * A word the child is asked to say or find; the lesson content's words are all prompts.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class Prompt extends RoundWord {
    public Prompt(JSONObject json) throws JSONException {
        super(json);
    }
}
