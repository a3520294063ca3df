/*
 * What the lesson screen shows, published by LessonController.uiState.
 */
package unnamed

/**
 * As a data class it compares every field for equality, so two states differ when any one field
 * differs. copy() changes single fields and keeps the rest.
 */
data class LessonState(
    val screen: Screen,
    val word: RoundWord?,
    val roundIndex: Int,
    val totalWords: Int,
    val phase: Phase,
    val listening: Boolean,
    val answersEnabled: Boolean,
    val choices: List<RoundWord>,
    val wrongChoiceId: String?,
    val stars: Int,
    val praiseCount: Int,
    val bigWin: Boolean,
    val wrongCount: Int,
    val sticker: RoundWord?
)
