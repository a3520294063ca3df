/*
 * Lists the two text field kinds, EditableText and StaticText.
 */
package unnamed;

public enum TextFieldType {
    EditableText,
    StaticText
}
