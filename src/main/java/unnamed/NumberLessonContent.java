/*
 * Builds the screens of a number lesson. LessonsScreen lays out a title row, one LessonItems block
 * per word in state.progress().words, a back action, OfflineSpeechNote and a fixed offline notice.
 * It then shows a dialog for each of two remembered holders that currently holds a word.
 * LessonItems turns the current round's words into labels before handing everything to a nested
 * lambda, and OfflineSpeechNote checks on-device recognition support. NumberPractice draws a target
 * and a shuffled list when state.getIntValue() is reported changed. Each function ends by storing,
 * in the scope from composer.endRestartGroup(), a lambda rebuilt from its own arguments and the
 * caller's changed value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class NumberLessonContent {

    /**
     * Nine bilingual labels in ascending order, read by value minus one: NumberPractice shows
     * numberLabels.get(target - 1), so target 1 gives the first entry and target 9 the last, and a
     * target outside 1 to 9 throws IndexOutOfBoundsException.
     */
    public static final List numberLabels = ListUtil.listOf(new String[]{"one · אחת", "two · שתיים", "three · שלוש", "four · ארבע", "five · חמש", "six · שש", "seven · שבע", "eight · שמונה", "nine · תשע"});

    public static final void LessonItems(LessonData lessonData, EditorKey word, LessonEntry scores, Content onScorePreview, Content onScoreNaturalVoice, Content onRecordPreview, Content onRecordUser, Composer composer, int changed) {
        composer.startRestartGroup(1672411587);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. It adds the higher value
        // of its pair (4, 32, 256, ... 1048576) when composer.changedInstance or composer.changed
        // returns true, and the lower one (2, 16, 128, ... 524288) otherwise.
        int dirty = changed | (composer.changedInstance(lessonData) ? 4 : 2) | (composer.changed(word) ? 32 : 16) | (composer.changed(scores) ? 256 : 128)
                | (composer.changedInstance(onScorePreview) ? 2048 : 1024) | (composer.changedInstance(onScoreNaturalVoice) ? 16384 : 8192)
                | (composer.changedInstance(onRecordPreview) ? 131072 : 65536) | (composer.changedInstance(onRecordUser) ? 1048576 : 524288);
        int index = 0;
        // The mask 0x92493 covers bit 0 and the lower flag of each slot, so this test is false
        // only when every slot holds its lower flag and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrayList currentRound = lessonData.round().words();
            ArrayList labels = new ArrayList<>(ListUtil.collectionSizeOrDefault(currentRound, 10));
            int size = currentRound.size();
            // Copies each RoundWord's label in round order. Every element must be a RoundWord or
            // the cast throws ClassCastException, and an empty round gives an empty list.
            while (index < size) {
                Object item = currentRound.get(index);
                index++;
                labels.add(((RoundWord) item).label);
            }
            Surfaces.card(Sizing.fillWidth, null, null, null, Lambdas.rememberLambda(-475004911, new ChildCard(lessonData, word, scores, labels, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LessonItemsRestart receives the caller's original changed, not the computed dirty.
            scope.updateBlock = new LessonItemsRestart(lessonData, word, scores, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser, changed);
        }
    }

    public static final void OfflineSpeechNote(LessonData lessonData, Composer composer, int changed) {
        composer.startRestartGroup(919784481);
        int dirty = (composer.changedInstance(lessonData) ? 4 : 2) | changed;
        // With changed 0 and composer.changedInstance returning false, dirty is 2, so
        // (dirty & 3) != 2 is false and the else branch calls composer.skipToGroupEnd(). A 4 from
        // composer.changedInstance makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Whatever LocalSpeechProvider yields is cast to Context, and a value of another type
            // throws ClassCastException.
            Context context = (Context) composer.consume(CompositionLocals.LocalSpeechProvider);
            boolean isSpeechDetected = lessonData.speechStatus().isDetected();
            // The && short-circuits below API level 31, where
            // SpeechRecognizer.isOnDeviceRecognitionAvailable does not exist, so older devices
            // pass false without calling it.
            Surfaces.card(Sizing.fillWidth, null, null, null, Lambdas.rememberLambda(-1582557549, new OfflineSpeechNoteCard(isSpeechDetected, context, Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)), composer), composer, 196614);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OfflineSpeechNoteRestart(lessonData, changed, (byte) 1);
        }
    }

    public static final void LessonsScreen(LessonData state, Mapper onScorePreviewChanged, Mapper onScorePrecisionChanged, Content onBackToStart, Content onStartFinalRecognition, Composer composer, int changed) {
        composer.startRestartGroup(-751275327);
        // Slots as in LessonItems: state 4/2, onScorePreviewChanged 32/16, onScorePrecisionChanged
        // 256/128, onBackToStart 2048/1024, onStartFinalRecognition 16384/8192.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onScorePreviewChanged) ? 32 : 16)
                | (composer.changedInstance(onScorePrecisionChanged) ? 256 : 128) | (composer.changedInstance(onBackToStart) ? 2048 : 1024)
                | (composer.changedInstance(onStartFinalRecognition) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the five lower flags, so the test is false only when all five
        // arguments took their lower flag and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ReadValue words = UiKit.collect(state.progress().words, composer);
            ReadValue scoresByKey = UiKit.collect(state.progress().scores, composer);
            Object value = composer.rememberedValue();
            Marker empty = Remembered.EMPTY;
            // previewRecordingKey starts out holding null. States.mutableOf(null) is called and
            // passed to composer.updateRememberedValue only when composer.rememberedValue() returns
            // the sentinel Remembered.EMPTY, and later passes reuse what it returns.
            if (value == empty) {
                value = States.mutableOf(null);
                composer.updateRememberedValue(value);
            }
            MutableValue previewRecordingKey = (MutableValue) value;
            Object value2 = composer.rememberedValue();
            // userRecordingKey is a separate holder, so if both hold a word, both dialogs at the
            // bottom are shown at once.
            if (value2 == empty) {
                value2 = States.mutableOf(null);
                composer.updateRememberedValue(value2);
            }
            MutableValue userRecordingKey = (MutableValue) value2;
            Modifier background = Backgrounds.background(Sizing.fillSize, Backgrounds.base, Presets.plainShape);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Layouts.topCenter, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier boxModifier = UiKit.materialize(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // This sequence repeats for the column and the row below: read hash and locals, build
            // the modifier, call composer.startReusableNode(), choose composer.createNode or
            // composer.useNode by composer.inserting, then set policy, locals, hash and modifier.
            // Those later blocks use KeyHashes.update in place of the explicit hash setter and
            // Updaters.commitKeyHash.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.setPolicy;
            Updaters.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = Layouts.setLocals;
            Updaters.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = Layouts.setKeyHash;
            Updaters.update(setHash, composer, hashValue);
            Updaters.commitKeyHash(composer);
            NodeSetter setModifier = Layouts.setModifier;
            Updaters.update(setModifier, composer, boxModifier);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier columnSource = Paddings.pad(Scrolling.verticalScroll(Sizing.widthAtMost(baseModifier, 760.0F).then(Sizing.fillWidth), Scrolling.rememberScroll(composer)), 20.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new Spacing(16.0F, Layouts.start), Layouts.start, composer, 6);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier columnModifier = UiKit.materialize(composer, columnSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, columnPolicy);
            Updaters.update(setLocals, composer, locals2);
            KeyHashes.update(hash2, composer, setHash, composer);
            Updaters.update(setModifier, composer, columnModifier);
            VerticalAlignment verticalAlignment = Layouts.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.ROW_DEFAULT, verticalAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier rowModifier = UiKit.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, rowPolicy);
            Updaters.update(setLocals, composer, locals3);
            KeyHashes.update(hash3, composer, setHash, composer);
            Updaters.update(setModifier, composer, rowModifier);
            long titleSize = Updaters.sp(28);
            FontWeight titleWeight = FontWeight.ExtraBold;
            // FontWeight.ExtraBold is weight 800, as set in FontWeight's static block.
            Texts.text("Parents · הורים", new WeightModifier(1.0F, true), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // dirty >> 12 & 0xe moves onStartFinalRecognition's slot from bits 13-15 to bits 1-3,
            // so 16384 becomes 4 and 8192 becomes 2.
            Controls.button(onStartFinalRecognition, null, false, null, null, null, null, null, ParentLabels.done, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.end(true);
            // The word loop sits between this composer.startReplaceGroup key and the
            // composer.end(false) after the loop.
            composer.startReplaceGroup(-290015025);
            for (EditorKey word : (List<EditorKey>) words.getValue()) {
                // A word with no entry in the score map gets a fresh LessonEntry, so LessonItems
                // never receives null scores.
                LessonEntry existing = (LessonEntry) ((Map) scoresByKey.getValue()).get(word.id);
                if (existing == null) {
                    existing = new LessonEntry();
                }
                // (dirty & 0x70) == 32 holds when onScorePreviewChanged took its higher flag, so
                // the ChildCallback callback is rebuilt when that callback or the word changes. The
                // non-short-circuit | makes composer.changedInstance(word) run even when the mask
                // test is already true.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(word);
                Object value3 = composer.rememberedValue();
                if (invalid || value3 == empty) {
                    value3 = new ChildCallback(onScorePreviewChanged, word, (byte) 0);
                    composer.updateRememberedValue(value3);
                }
                Content onScorePreview = (Content) value3;
                // Same rule for onScorePrecisionChanged, whose slot mask is 0x380 and whose higher
                // flag is 256; ChildCallback tag 1 tells it apart from the preview callback.
                boolean invalid2 = (dirty & 0x380) == 256 | composer.changedInstance(word);
                Object value4 = composer.rememberedValue();
                if (invalid2 || value4 == empty) {
                    value4 = new ChildCallback(onScorePrecisionChanged, word, (byte) 1);
                    composer.updateRememberedValue(value4);
                }
                Content onScoreNaturalVoice = (Content) value4;
                // The recording callbacks depend only on word, because the holders they capture
                // come from the create-once slots above. OpenChildDialog tag 0 captures
                // previewRecordingKey and tag 1 captures userRecordingKey.
                boolean invalid3 = composer.changedInstance(word);
                Object value5 = composer.rememberedValue();
                if (invalid3 || value5 == empty) {
                    value5 = new OpenChildDialog(word, previewRecordingKey, (byte) 0);
                    composer.updateRememberedValue(value5);
                }
                Content onRecordPreview = (Content) value5;
                boolean invalid4 = composer.changedInstance(word);
                Object value6 = composer.rememberedValue();
                if (invalid4 || value6 == empty) {
                    value6 = new OpenChildDialog(word, userRecordingKey, (byte) 1);
                    composer.updateRememberedValue(value6);
                }
                Content onRecordUser = (Content) value6;
                // 8 | dirty & 0xe parses as 8 | (dirty & 0xe), passing state's slot on in bits 1-3:
                // a 4 from composer.changedInstance gives 12 and a 2 gives 10. The callee computes
                // its other slots itself.
                LessonItems(state, word, existing, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser, composer, 8 | dirty & 0xe);
            }
            composer.end(false);
            // dirty >> 9 & 0xe extracts onBackToStart's slot, turning 2048 into 4 and 1024 into 2.
            Controls.textButton(onBackToStart, null, false, null, null, null, ParentLabels.childrenSettings, composer, dirty >> 9 & 0xe | 0x30000000);
            OfflineSpeechNote(state, composer, 8 | dirty & 0xe);
            long noteSize = Updaters.sp(13);
            Texts.text("TinyLessons works fully offline. Speech is recognized on this device only; no audio is recorded or uploaded.\nהאפליקציה עובדת ללא אינטרנט. זיהוי הדיבור נעשה במכשיר בלבד, ושום הקלטה לא נשמרת או נשלחת.", null, Colors.muted, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
            composer.end(true);
            // The dialogs come after the layout. Each null check takes a branch with its own
            // composer.startReplaceGroup key, one apart from the other branch's, and both branches
            // end with composer.end(false).
            EditorKey previewWord = (EditorKey) previewRecordingKey.getValue();
            if (previewWord == null) {
                composer.startReplaceGroup(-166855503);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-166855502);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Built once with no change check, which holds because previewRecordingKey
                    // itself is created once.
                    onDismiss = new CloseChildDialog(previewRecordingKey, (byte) 9);
                    composer.updateRememberedValue(onDismiss);
                }
                // The preview dialog gets DialogConfirmButton tag 0, StateButtons tag 1,
                // DialogTitle tag 0 and ParentLabels.listenNote. The user dialog below uses tags 1,
                // 2, 1 and ParentLabels.startOverNote.
                Surfaces.alert((Content) onDismiss, Lambdas.rememberLambda(1423209605, new DialogConfirmButton(state, previewWord, previewRecordingKey, (byte) 0), composer), null,
                        Lambdas.rememberLambda(1421375239, new StateButtons(previewRecordingKey, (byte) 1), composer), Lambdas.rememberLambda(1419540873, new DialogTitle(previewWord, (byte) 0), composer), ParentLabels.listenNote,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.end(false);
            }
            EditorKey userWord = (EditorKey) userRecordingKey.getValue();
            if (userWord == null) {
                composer.startReplaceGroup(-166344685);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-166344684);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new CloseChildDialog(userRecordingKey, (byte) 6);
                    composer.updateRememberedValue(onDismiss);
                }
                Surfaces.alert((Content) onDismiss, Lambdas.rememberLambda(-1892153554, new DialogConfirmButton(state, userWord, userRecordingKey, (byte) 1), composer), null,
                        Lambdas.rememberLambda(639988016, new StateButtons(userRecordingKey, (byte) 2), composer), Lambdas.rememberLambda(-1122837710, new DialogTitle(userWord, (byte) 1), composer),
                        ParentLabels.startOverNote, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LessonsScreenRestart(state, onScorePreviewChanged, onScorePrecisionChanged, onBackToStart, onStartFinalRecognition, changed, (byte) 2);
        }
    }

    public static final void NumberPractice(Content onPractice, Content onStartFinalRecognition, Composer composer, int changed) {
        composer.startRestartGroup(525649786);
        int dirty = changed | (composer.changedInstance(onPractice) ? 4 : 2) | (composer.changedInstance(onStartFinalRecognition) ? 32 : 16);
        // 0x13 keeps bit 0 and both lower flags, so the test is false only when dirty & 0x13
        // equals 18 (2 | 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.rememberedValue();
            Marker empty = Remembered.EMPTY;
            if (value == empty) {
                // state is an IntState made once with 0, and its getIntValue() value drives both
                // per-round draws below.
                value = new IntState(0);
                composer.updateRememberedValue(value);
            }
            IntState state = (IntState) value;
            // A new target is drawn only when composer.changed(state.getIntValue()) returns true or
            // the slot still holds Remembered.EMPTY, so target stays fixed between changes of
            // state.getIntValue().
            boolean roundChanged = composer.changed(state.getIntValue());
            Object value2 = composer.rememberedValue();
            if (roundChanged || value2 == empty) {
                IntRange range = new IntRange(1, 9);
                Random random = Random.Default;
                int picked;
                // If RangesKt.random throws IllegalArgumentException, its message goes to Log.error
                // and the function returns at once, skipping the layout and the scope lambda at the
                // end.
                try {
                    picked = RangesKt.random(range, random);
                } catch (IllegalArgumentException e) {
                    Log.error(e.getMessage());
                    return;
                }
                value2 = picked;
                composer.updateRememberedValue(value2);
            }
            // target must lie in 1 to 9 for numberLabels.get(target - 1) below.
            int target = ((Number) value2).intValue();
            boolean roundChanged2 = composer.changed(state.getIntValue());
            Object value3 = composer.rememberedValue();
            // values is drawn separately from target under the same condition. The list from
            // CollectionsKt.toMutableList is shuffled in place before it is stored, so its order
            // holds until state.getIntValue() changes.
            if (roundChanged2 || value3 == empty) {
                List shuffled = CollectionsKt.toMutableList(new IntRange(1, 9));
                value3 = shuffled;
                Collections.shuffle(shuffled);
                composer.updateRememberedValue(value3);
            }
            List values = (List) value3;
            Object value4 = composer.rememberedValue();
            // lastNumber is a second IntState starting at 0. It is created once and, unlike target
            // and values, is not redrawn when state.getIntValue() changes.
            if (value4 == empty) {
                value4 = new IntState(0);
                composer.updateRememberedValue(value4);
            }
            IntState lastNumber = (IntState) value4;
            Modifier background = Backgrounds.background(Sizing.fillSize, Backgrounds.base, Presets.plainShape);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Layouts.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier boxModifier = UiKit.materialize(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Layouts.setPolicy;
            Updaters.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = Layouts.setLocals;
            Updaters.update(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = Layouts.setKeyHash;
            Updaters.update(setHash, composer, hashValue);
            Updaters.commitKeyHash(composer);
            NodeSetter setModifier = Layouts.setModifier;
            Updaters.update(setModifier, composer, boxModifier);
            HorizontalAlignment horizontalAlignment = Layouts.centerHorizontally;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier columnSource = Sizing.widthAtMost(Paddings.pad(baseModifier, 24.0F), 520.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.COLUMN_DEFAULT, horizontalAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier columnModifier = UiKit.materialize(composer, columnSource);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.update(setMeasurePolicy, composer, columnPolicy);
            Updaters.update(setLocals, composer, locals2);
            KeyHashes.update(hash2, composer, setHash, composer);
            Updaters.update(setModifier, composer, columnModifier);
            Texts.text("For grown-ups · להורים", null, 0L, Updaters.sp(26), FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            UiUtil.spacer(composer, Sizing.height(baseModifier, 8.0F));
            // For example, target 3 reads index 2, giving "Tap the number three · שלוש".
            Texts.text("Tap the number " + numberLabels.get(target - 1), null, 0L, Updaters.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            UiUtil.spacer(composer, Sizing.height(baseModifier, 24.0F));
            FlowRows.flowRow(null, new Spacing(12.0F, Layouts.start), new Spacing(12.0F, Layouts.start), null, 3, 0,
                    Lambdas.rememberLambda(-1052538695, new NumberGateButtons(values, target, onPractice, onStartFinalRecognition, lastNumber, state), composer), composer, 1597872, 41);
            UiUtil.spacer(composer, Sizing.height(baseModifier, 24.0F));
            // dirty >> 3 & 0xe moves onStartFinalRecognition's slot into bits 1-3, so 32 becomes 4
            // and 16 becomes 2.
            Controls.textButton(onStartFinalRecognition, null, false, null, null, null, ParentLabels.back, composer, dirty >> 3 & 0xe | 0x30000000);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PracticeOrTitleRestart((byte) 21, changed, onPractice, onStartFinalRecognition);
        }
    }
}
