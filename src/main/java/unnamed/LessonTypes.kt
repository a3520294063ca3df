/*
 * The names LessonController uses for the app's Java types.
 */
package unnamed

typealias Lang = Language
typealias Hint = HebrewHelp
typealias Sound = SoundEffect
typealias WordPartKey = PhraseVariant

/** The bank's lesson category templates by lesson id. */
val PhraseBank.categories: Map<String, List<String>>
    get() = entry.categories

/** Sends the tap on the picture of the word with this id to the lesson; callable from Java. */
fun LessonController.tap(id: String) {
    eventQueue.trySend(WordTapped(id))
}
