/*
 * Runs one lesson as a single suspending sequence: spoken intro, one round per word, a
 * picture-finding game, then an optional sticker and lesson completion. Each step publishes its
 * screen and phase through the MutableStateFlow that the UI reads as uiState. Each step waits for
 * speech to finish and reads taps from the unbounded eventQueue. Round outcomes, stickers and
 * lesson completion are written to the progress store of the container's profile. Whether a round
 * listens for speech or waits for a tap is decided by isPracticeNeeded, so it can change between
 * rounds.
 */
package unnamed

import kotlin.random.Random
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

class LessonController(
    private val word: LessonKey,
    private val words: List<RoundWord>,
    private val phrases: WordPhraseResolver,
    private val audio: TtsPlayer,
    private val scoring: ScoreTracker,
    private val effects: EffectPlayer,
    private val settings: LessonSettings,
    private val services: AppServices,
    private val picker: WordPicker
) {

    private val random: Random = Random.Default

    /**
     * The initial state shows the intro screen in the idle phase with no word and zeroed counters,
     * and passes words.size positionally.
     */
    private val state = MutableStateFlow(
        LessonState(Screen.INTRO, null, 0, words.size, Phase.IDLE, false, false, emptyList(), null, 0, 0, false, 0, null)
    )

    val uiState: StateFlow<LessonState> = state.asStateFlow()

    /**
     * UNLIMITED capacity means sends from the UI never suspend or drop, so stale taps pile up;
     * listen and runGame drain the queue before each wait.
     */
    val eventQueue = Channel<LessonEvent>(Channel.UNLIMITED)

    /**
     * The steps run strictly in order, and each one suspends until its speech and waits are over.
     */
    suspend fun start() {
        // The cast fails with ClassCastException before any audio plays if the container is not an
        // AppContainer.
        val container = services.container as AppContainer

        introduce()

        words.forEachIndexed { index, target ->
            runRound(index, target)
        }

        // runGame returns immediately for lessons with fewer than two words.
        runGame()
        finishLesson(container)
    }

    private suspend fun introduce() {
        val language = phrases.language
        state.update {
            // answersEnabled is taken from isPracticeNeeded, so tap mode shows its answers from
            // the intro on.
            it.copy(screen = Screen.INTRO, phase = Phase.IDLE, answersEnabled = isPracticeNeeded())
        }

        // The category text comes from the bank for the current language, looked up by lesson id;
        // a missing entry yields an empty list, and speakAll then says nothing.
        val introText = (if (language == Lang.HE) phrases.hebrewBank.categories else phrases.englishBank.categories)[word.id]
            ?.let { phrases.compose("category.${word.id}", it, null, phrases.voice, language) } ?: emptyList()

        speakAll(introText)

        // With howToPlay off, the intro ends after the category phrase.
        if (!settings.howToPlay) {
            return
        }
        speakAll(phrases.phrase("how_to_play", null))

        if (isHintEnabled()) {
            speakAll(phrases.hint("intro", null))
        }
    }

    private suspend fun runRound(
        roundIndex: Int,
        target: RoundWord
    ) {
        state.update {
            it.copy(
                screen = Screen.PRESENT,
                word = target,
                roundIndex = roundIndex,
                phase = Phase.IDLE,
                listening = false,
                choices = emptyList()
            )
        }
        effects.play(Sound.POP)
        delay(300)

        speakAll(phrases.wordPhrase("present", target))
        // When hints are always on and the word has a meaning, the meaning hint and translation
        // replace the plain word audio.
        if (isAlwaysHinting() && !target.hasNoMeaning()) {
            speakAll(phrases.hint("meaning", target), listOf(phrases.translation(target)))
        } else {
            speakAll(phrases.wordAudio(target))
        }

        // refreshedAttempts counts passes through the loop; the first pass gets extra prompts and
        // the second is the last chance.
        var refreshedAttempts = 0
        var result: Attempt
        while (true) {
            refreshedAttempts++

            // Voice prompt
            speakAll(phrases.phrase("prompt", target))

            if (isPracticeNeeded() && refreshedAttempts == 1) {
                speakAll(phrases.phrase("tap_prompt", target))
            }

            // && binds tighter than ||, so always-hinting alone suffices; otherwise the hint plays
            // only on the first pass of the first round with hints and howToPlay on.
            if (isAlwaysHinting() || isHintEnabled() && settings.howToPlay && roundIndex == 0 && refreshedAttempts == 1) {
                val key = if (isPracticeNeeded()) "tap_picture" else "say_it"
                speakAll(phrases.hint(key, null), phrases.wordAudio(target))
            }

            result = listen(target)
            // Example: Close on pass 1 (lastChance false) retries with encouragement; Close on
            // pass 2 ends the round with small praise.
            val lastChance = refreshedAttempts >= 2

            when (result) {
                Attempt.Correct -> {
                    praise(target, true)
                    break
                }
                Attempt.Close -> {
                    // For words that are not strict, Close counts as a full success.
                    if (!scoring.isStrict(target)) {
                        praise(target, true)
                        break
                    }
                    if (lastChance) {
                        praise(target, false)
                        break
                    }
                    encourage()
                    effects.play(Sound.TWINKLE)
                    speakAll(phrases.phrase("praise_try", null), phrases.phrase("listen_again", target))
                    if (isHintEnabled() && !target.hasNoMeaning()) {
                        speakAll(phrases.hint("meaning", target), listOf(phrases.translation(target)))
                    }
                }
                Attempt.Missed -> {
                    encourage()
                    if (lastChance) {
                        // Give up on this word after the second miss
                        speakAll(phrases.wordAudio(target), phrases.phrase("next", null))
                        break
                    }
                    speakAll(phrases.phrase("nudge", target))
                    if (isHintEnabled()) {
                        val key = if (isPracticeNeeded()) "tap_picture" else "louder"
                        speakAll(phrases.hint(key, null), phrases.wordAudio(target))
                    }
                }
            }
        }

        // result is always assigned here, because every break follows a listen call in the same
        // pass.
        val container = services.container as AppContainer
        val store = container.progress.store()
        val wordId = target.id
        val outcome = result
        // wordId and outcome are copied into locals so the edit lambda captures fixed values.
        store.edit(container.profile.id) { store.record(it, wordId, outcome) }

        state.update { it.copy(phase = Phase.IDLE) }
        delay(250)
    }

    private suspend fun listen(target: RoundWord): Attempt {
        // Drop taps that arrived before listening started
        while (eventQueue.tryReceive().isSuccess) {
        }

        // In voice mode the loop repeats until recognize returns a non-null Attempt; tries grows
        // by one per null result and the word is replayed between tries.
        if (!isPracticeNeeded()) {
            var tries = 0
            while (true) {
                effects.play(Sound.YOUR_TURN)
                delay(380)
                state.update {
                    it.copy(screen = Screen.LISTEN, phase = Phase.LISTEN, listening = true, answersEnabled = false)
                }
                // coroutineScope makes the call wait for any child coroutines started inside it
                // before the result is used.
                val heard = coroutineScope { scoring.recognize(target, tries) }
                state.update { it.copy(screen = Screen.FEEDBACK, listening = false) }
                if (heard != null) {
                    return heard
                }
                tries++
                state.update { it.copy(phase = Phase.IDLE) }
                speakAll(phrases.wordAudio(target))
            }
        }

        effects.play(Sound.YOUR_TURN)
        state.update {
            it.copy(screen = Screen.LISTEN, phase = Phase.LISTEN, listening = false, answersEnabled = true)
        }

        // The first event decides: a WordTapped gives Correct, while another event type or no
        // event within 10 seconds gives Missed.
        val tapped = withTimeoutOrNull(10_000L) { eventQueue.receive() is WordTapped }
        state.update { it.copy(screen = Screen.FEEDBACK) }
        if (tapped == true) {
            return Attempt.Correct
        }
        return Attempt.Missed
    }

    /**
     * Both big and small praise add a star; big only chooses the sound, the phrase and the
     * catchphrase chance.
     */
    private suspend fun praise(target: RoundWord, big: Boolean) {
        state.update {
            it.copy(
                screen = Screen.FEEDBACK,
                phase = Phase.CELEBRATE,
                stars = it.stars + 1,
                bigWin = big,
                praiseCount = it.praiseCount + 1
            )
        }
        effects.play(if (big) Sound.TADA else Sound.TWINKLE)

        val key = if (big) "praise_big" else "praise_try"
        val keys = mutableListOf(phrases.phrase(key, null), phrases.wordAudio(target))

        // 33% chance of catchphrase
        if (big && random.nextInt(3) == 0) {
            keys.add(phrases.phrase("catchphrase", null))
        }

        speakAll(*keys.toTypedArray())

        if (isAlwaysHinting()) {
            speakAll(phrases.hint("great", null))
        }
    }

    private suspend fun runGame() {
        if (words.size < 2) return
        state.update {
            it.copy(screen = Screen.GAME, word = null, phase = Phase.IDLE, wrongChoiceId = null)
        }
        val keys = phrases.phrase("game_intro", null)
        speakAll(keys)

        // Up to three distinct lesson words become targets, in random order.
        val round = words.shuffled(random).take(minOf(3, words.size))
        for (target in round) {
            // Distractors come from the lesson words plus the lesson's extra words, with duplicate
            // ids removed and the target excluded. Example: two lesson words and no extras leave
            // one distractor, so only two pictures are shown.
            val others = (words + word.extraWords)
                .distinctBy { it.id }
                .filter { it.id != target.id }
            val choices = (others.shuffled(random).take(2) + target).shuffled(random)

            state.update {
                it.copy(word = target, phase = Phase.POINT, choices = choices, wrongChoiceId = null)
            }
            effects.play(Sound.POP)
            speakAll(phrases.wordPhrase("where", target))

            if (isAlwaysHinting() || isHintEnabled() && settings.howToPlay && target == round.first()) {
                speakAll(phrases.hint("find", null), phrases.wordAudio(target))
            }

            // Taps made during the question speech are discarded.
            while (eventQueue.tryReceive().isSuccess) {
            }

            var misses = 0
            while (true) {
                // A timeout repeats the question and keeps waiting, so the game only moves on
                // after a correct tap. Events that are not WordTapped are ignored.
                val event = withTimeoutOrNull(10_000L) { eventQueue.receive() }
                if (event == null) {
                    // No tap in time: ask again
                    speakAll(phrases.wordPhrase("where", target))
                } else if (event is WordTapped) {
                    if (event.id == target.id) {
                        state.update {
                            it.copy(phase = Phase.CELEBRATE, stars = it.stars + 1, bigWin = false)
                        }
                        effects.play(Sound.TADA)
                        speakAll(phrases.phrase("found", null), listOf(phrases.translation(target)))
                        state.update { it.copy(phase = Phase.IDLE) }
                        delay(200)
                        break
                    }

                    misses++
                    val tapped = choices.firstOrNull { it.id == event.id }
                    state.update {
                        it.copy(phase = Phase.ENCOURAGE, wrongChoiceId = event.id, wrongCount = it.wrongCount + 1)
                    }
                    effects.play(Sound.BOING)
                    // tapped is null when the tapped id is not among the shown choices; then no
                    // translation is spoken.
                    if (tapped != null) {
                        speakAll(listOf(phrases.translation(tapped)))
                    }
                    speakAll(phrases.phrase("oops", null), phrases.wordPhrase("where", target))
                    // The find hint starts on the second miss and repeats on every later miss.
                    if (misses >= 2 && isHintEnabled()) {
                        speakAll(phrases.hint("find", null), phrases.wordAudio(target))
                    }
                    // Taps made while the wrong-answer feedback played are dropped, so they are
                    // not taken as new answers.
                    while (eventQueue.tryReceive().isSuccess) {
                    }
                }
            }
        }

        state.update { it.copy(choices = emptyList()) }
    }

    private suspend fun finishLesson(container: AppContainer) {
        // A null sticker skips the reward screen and goes straight to the done screen.
        val sticker = picker.pickSticker(words)
        if (sticker != null) {
            state.update {
                it.copy(
                    screen = Screen.REWARD,
                    word = sticker,
                    phase = Phase.CELEBRATE,
                    choices = emptyList(),
                    sticker = sticker
                )
            }
            effects.play(Sound.STICKER)
            val store = container.progress.store()
            val stickerId = sticker.id
            store.edit(container.profile.id) { it.addSticker(stickerId) }
            speakAll(phrases.phrase("sticker", null), listOf(phrases.translation(sticker)))
        }
        state.update { it.copy(screen = Screen.DONE, phase = Phase.CELEBRATE, choices = emptyList()) }
        speakAll(phrases.phrase("lesson_done", null))
        // Completion is stored only after the lesson_done phrase has finished.
        container.progress.store().edit(container.profile.id) { it.completeLesson() }
        state.update { it.copy(phase = Phase.IDLE) }
    }

    private fun encourage() {
        state.update { it.copy(screen = Screen.FEEDBACK, phase = Phase.ENCOURAGE) }
    }

    // --- helpers ---

    private suspend fun speakAll(vararg key: List<WordPartKey>
    ) {
        // The lists are joined in argument order; an empty result skips the player call.
        val list = key.flatMap { it }
        if (list.isNotEmpty()) {
            audio.speakAll(list)
        }
    }

    private fun isHintEnabled(): Boolean {
        // Hints need English as the target language, a hint setting other than OFF, and Hebrew
        // audio from the player.
        return settings.targetLanguage == Lang.EN && settings.hint != Hint.OFF && audio.isHebrewAvailable()
    }

    private fun isAlwaysHinting(): Boolean {
        return settings.targetLanguage == Lang.EN && settings.hint == Hint.ALWAYS && audio.isHebrewAvailable()
    }

    private fun isPracticeNeeded(): Boolean {
        // Tap mode is used when untimedTaps is off or scoring reports it is unavailable.
        return !settings.untimedTaps || !scoring.isAvailable()
    }
}
