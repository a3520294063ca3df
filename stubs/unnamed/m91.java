/* Stands in for the Kotlin companion object of EditorKey. */
package unnamed;

public final class m91 {
}
