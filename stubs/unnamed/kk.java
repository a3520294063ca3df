/* Stands in for the Kotlin companion object of LessonEntry. */
package unnamed;

public final class kk {
}
