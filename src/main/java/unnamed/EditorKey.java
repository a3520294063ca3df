/*
 * A child and the settings the children's settings form edits. A new child has a null id until
 * Children.save gives it one.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class EditorKey {
    /**
     * This is null for a child not yet saved. withId gives the copy that carries the assigned id.
     */
    public final String id;
    public final String name;
    public final HebrewHelp hebrewHelp;
    /**
     * Only "en" makes language() return English. Any other value, null included, gives Hebrew.
     */
    public final String speechLanguage;
    public final boolean useMicrophone;
    public final int wordsPerLesson;
    private final Gender gender;

    public EditorKey(String id, String name, Gender gender, HebrewHelp hebrewHelp, String speechLanguage, boolean useMicrophone, int wordsPerLesson) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.hebrewHelp = hebrewHelp;
        this.speechLanguage = speechLanguage;
        this.useMicrophone = useMicrophone;
        this.wordsPerLesson = wordsPerLesson;
    }

    public Gender getGender() {
        return gender;
    }

    /** The language the helper speaks to this child: English for "en", else Hebrew. */
    Language language() {
        // The literal comes first, so a null speechLanguage gives HE instead of throwing
        // NullPointerException.
        return "en".equals(speechLanguage) ? Language.EN : Language.HE;
    }

    /**
     * Returns a new key and leaves this one as it was. Every other field is carried over
     * unchanged.
     */
    EditorKey withId(String newId) {
        return new EditorKey(newId, name, gender, hebrewHelp, speechLanguage, useMicrophone, wordsPerLesson);
    }

    /**
     * Gender and HebrewHelp are stored by constant name, so renaming a constant makes fromJson
     * fail on data saved earlier.
     */
    JSONObject toJson() throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("gender", gender.name()).put("hebrewHelp", hebrewHelp.name())
            .put("speechLanguage", speechLanguage).put("useMicrophone", useMicrophone).put("wordsPerLesson", wordsPerLesson);
    }

    /**
     * Every key is required. A missing key or a wrong type throws JSONException, and an unknown
     * enum name throws IllegalArgumentException from valueOf.
     */
    static EditorKey fromJson(JSONObject json) throws JSONException {
        return new EditorKey(json.getString("id"), json.getString("name"), Gender.valueOf(json.getString("gender")),
            HebrewHelp.valueOf(json.getString("hebrewHelp")), json.getString("speechLanguage"), json.getBoolean("useMicrophone"),
            json.getInt("wordsPerLesson"));
    }
}
