/*
 * Builds the screens of a number lesson. LessonsScreen lays out a title row, one LessonItems block
 * per word in state.progress().words, a back action, OfflineSpeechNote and a fixed offline notice.
 * It then shows a dialog for each of two remembered holders that currently holds a word.
 * LessonItems turns the current round's words into labels before handing everything to a nested
 * lambda, and OfflineSpeechNote checks on-device recognition support. NumberPractice draws a
 * target and a shuffled list when state.g() is reported changed. Each function ends by storing, in
 * the scope from composer.r(), a lambda rebuilt from its own arguments and the caller's changed
 * value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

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
    public static final List numberLabels = sl.x(new String[]{"one · אחת", "two · שתיים", "three · שלוש", "four · ארבע", "five · חמש", "six · שש", "seven · שבע", "eight · שמונה", "nine · תשע"});

    public static final void LessonItems(LessonData lessonData, EditorKey word, LessonEntry scores, n60 onScorePreview, n60 onScoreNaturalVoice, n60 onRecordPreview, n60 onRecordUser, u70 composer, int changed) {
        composer.W(1672411587);
        // Each argument owns a three-bit slot in dirty, starting at bit 1. It adds the higher
        // value of its pair (4, 32, 256, ... 1048576) when composer.h or composer.f returns true,
        // and the lower one (2, 16, 128, ... 524288) otherwise.
        int dirty = changed | (composer.h(lessonData) ? 4 : 2) | (composer.f(word) ? 32 : 16) | (composer.f(scores) ? 256 : 128)
                | (composer.h(onScorePreview) ? 2048 : 1024) | (composer.h(onScoreNaturalVoice) ? 16384 : 8192)
                | (composer.h(onRecordPreview) ? 131072 : 65536) | (composer.h(onRecordUser) ? 1048576 : 524288);
        int index = 0;
        // The mask 0x92493 covers bit 0 and the lower flag of each slot, so this test is false
        // only when every slot holds its lower flag and bit 0 is clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrayList currentRound = lessonData.round().words();
            ArrayList labels = new ArrayList<>(sl.n(currentRound, 10));
            int size = currentRound.size();
            // Copies each RoundWord's label in round order. Every element must be a RoundWord or
            // the cast throws ClassCastException, and an empty round gives an empty list.
            while (index < size) {
                Object item = currentRound.get(index);
                index++;
                labels.add(((RoundWord) item).label);
            }
            f5.a(il1.a, null, null, null, vn.H(-475004911, new u91(lessonData, word, scores, labels, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser), composer), composer, 196614);
        } else {
            composer.Q();
        }
        db1 scope = composer.r();
        if (scope != null) {
            // a41 receives the caller's original changed, not the computed dirty.
            scope.d = new a41(lessonData, word, scores, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser, changed);
        }
    }

    public static final void OfflineSpeechNote(LessonData lessonData, u70 composer, int changed) {
        composer.W(919784481);
        int dirty = (composer.h(lessonData) ? 4 : 2) | changed;
        // With changed 0 and composer.h returning false, dirty is 2, so (dirty & 3) != 2 is false
        // and the else branch calls composer.Q(). A 4 from composer.h makes it true.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // Whatever LocalSpeechProvider yields is cast to Context, and a value of another type
            // throws ClassCastException.
            Context context = (Context) composer.j(CompositionLocals.LocalSpeechProvider);
            boolean isSpeechDetected = lessonData.speechStatus().isDetected();
            // The && short-circuits below API level 31, where
            // SpeechRecognizer.isOnDeviceRecognitionAvailable does not exist, so older devices
            // pass false without calling it.
            f5.a(il1.a, null, null, null, vn.H(-1582557549, new b41(isSpeechDetected, context, Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)), composer), composer, 196614);
        } else {
            composer.Q();
        }
        db1 scope = composer.r();
        if (scope != null) {
            scope.d = new s2(lessonData, changed, (byte) 1);
        }
    }

    public static final void LessonsScreen(LessonData state, y60 onScorePreviewChanged, y60 onScorePrecisionChanged, n60 onBackToStart, n60 onStartFinalRecognition, u70 composer, int changed) {
        composer.W(-751275327);
        // Slots as in LessonItems: state 4/2, onScorePreviewChanged 32/16, onScorePrecisionChanged
        // 256/128, onBackToStart 2048/1024, onStartFinalRecognition 16384/8192.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onScorePreviewChanged) ? 32 : 16)
                | (composer.h(onScorePrecisionChanged) ? 256 : 128) | (composer.h(onBackToStart) ? 2048 : 1024)
                | (composer.h(onStartFinalRecognition) ? 16384 : 8192);
        // 0x2493 is bit 0 plus the five lower flags, so the test is false only when all five
        // arguments took their lower flag and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            mn1 words = ym.r(state.progress().words, composer);
            mn1 scoresByKey = ym.r(state.progress().scores, composer);
            Object value = composer.K();
            p71 empty = ap.a;
            // previewRecordingKey starts out holding null. eg1.l(null) is called and passed to
            // composer.f0 only when composer.K() returns the sentinel ap.a, and later passes reuse
            // what K returns.
            if (value == empty) {
                value = eg1.l(null);
                composer.f0(value);
            }
            tv0 previewRecordingKey = (tv0) value;
            Object value2 = composer.K();
            // userRecordingKey is a separate holder, so if both hold a word, both dialogs at the
            // bottom are shown at once.
            if (value2 == empty) {
                value2 = eg1.l(null);
                composer.f0(value2);
            }
            tv0 userRecordingKey = (tv0) value2;
            kt0 background = sl.k(il1.c, j2.a, f5.o0);
            ss0 boxPolicy = jg.c(l3.h, false);
            int hash = Long.hashCode(composer.T);
            l51 locals = composer.l();
            kt0 boxModifier = ym.J(composer, background);
            composer.Y();
            boolean inserting = composer.S;
            dh0 nodeFactory = uj0.U;
            // This sequence repeats for the column and the row below: read hash and locals, build
            // the modifier, call composer.Y(), choose composer.k or composer.i0 by composer.S,
            // then set policy, locals, hash and modifier. Those later blocks use e3.q in place of
            // the explicit hash setter and ek1.s.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qm setMeasurePolicy = l3.E;
            ek1.v(setMeasurePolicy, composer, boxPolicy);
            qm setLocals = l3.D;
            ek1.v(setLocals, composer, locals);
            Integer hashValue = hash;
            qm setHash = l3.F;
            ek1.v(setHash, composer, hashValue);
            ek1.s(composer);
            qm setModifier = l3.C;
            ek1.v(setModifier, composer, boxModifier);
            ht0 baseModifier = ht0.a;
            kt0 columnSource = jt.Y(sw1.f0(il1.i(baseModifier, 760.0F).c(il1.a), sw1.X(composer)), 20.0F);
            om columnPolicy = mm.a(new qc(16.0F, new mc((byte) 0)), l3.s, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            l51 locals2 = composer.l();
            kt0 columnModifier = ym.J(composer, columnSource);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ek1.v(setMeasurePolicy, composer, columnPolicy);
            ek1.v(setLocals, composer, locals2);
            e3.q(hash2, composer, setHash, composer);
            ek1.v(setModifier, composer, columnModifier);
            kf verticalAlignment = l3.q;
            ie1 rowPolicy = he1.a(ff0.b, verticalAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            l51 locals3 = composer.l();
            kt0 rowModifier = ym.J(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ek1.v(setMeasurePolicy, composer, rowPolicy);
            ek1.v(setLocals, composer, locals3);
            e3.q(hash3, composer, setHash, composer);
            ek1.v(setModifier, composer, rowModifier);
            long titleSize = ek1.l(28);
            FontWeight k = FontWeight.k;
            // FontWeight.k is weight 800, as set in FontWeight's static block.
            ut1.b("Parents · הורים", new kk0(1.0F, true), 0L, titleSize, k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
            // dirty >> 12 & 0xe moves onStartFinalRecognition's slot from bits 13-15 to bits 1-3,
            // so 16384 becomes 4 and 8192 becomes 2.
            ff0.a(onStartFinalRecognition, null, false, null, null, null, null, null, k42.d, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            composer.p(true);
            // The word loop sits between this composer.V key and the composer.p(false) after the
            // loop.
            composer.V(-290015025);
            for (EditorKey word : (List<EditorKey>) words.getValue()) {
                // A word with no entry in the score map gets a fresh LessonEntry, so LessonItems
                // never receives null scores.
                LessonEntry existing = (LessonEntry) ((Map) scoresByKey.getValue()).get(word.id);
                if (existing == null) {
                    existing = new LessonEntry();
                }
                // (dirty & 0x70) == 32 holds when onScorePreviewChanged took its higher flag, so
                // the e41 callback is rebuilt when that callback or the word changes. The
                // non-short-circuit | makes composer.h(word) run even when the mask test is
                // already true.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(word);
                Object value3 = composer.K();
                if (invalid || value3 == empty) {
                    value3 = new e41(onScorePreviewChanged, word, (byte) 0);
                    composer.f0(value3);
                }
                n60 onScorePreview = (n60) value3;
                // Same rule for onScorePrecisionChanged, whose slot mask is 0x380 and whose higher
                // flag is 256; e41 tag 1 tells it apart from the preview callback.
                boolean invalid2 = (dirty & 0x380) == 256 | composer.h(word);
                Object value4 = composer.K();
                if (invalid2 || value4 == empty) {
                    value4 = new e41(onScorePrecisionChanged, word, (byte) 1);
                    composer.f0(value4);
                }
                n60 onScoreNaturalVoice = (n60) value4;
                // The recording callbacks depend only on word, because the holders they capture
                // come from the create-once slots above. f41 tag 0 captures previewRecordingKey
                // and tag 1 captures userRecordingKey.
                boolean invalid3 = composer.h(word);
                Object value5 = composer.K();
                if (invalid3 || value5 == empty) {
                    value5 = new f41(word, previewRecordingKey, (byte) 0);
                    composer.f0(value5);
                }
                n60 onRecordPreview = (n60) value5;
                boolean invalid4 = composer.h(word);
                Object value6 = composer.K();
                if (invalid4 || value6 == empty) {
                    value6 = new f41(word, userRecordingKey, (byte) 1);
                    composer.f0(value6);
                }
                n60 onRecordUser = (n60) value6;
                m91 keyCompanion = EditorKey.Companion;
                kk entryCompanion = LessonEntry.Companion;
                // 8 | dirty & 0xe parses as 8 | (dirty & 0xe), passing state's slot on in bits
                // 1-3: a 4 from composer.h gives 12 and a 2 gives 10. The callee computes its
                // other slots itself.
                LessonItems(state, word, existing, onScorePreview, onScoreNaturalVoice, onRecordPreview, onRecordUser, composer, 8 | dirty & 0xe);
            }
            composer.p(false);
            // dirty >> 9 & 0xe extracts onBackToStart's slot, turning 2048 into 4 and 1024 into 2.
            ff0.c(onBackToStart, null, false, null, null, null, null, k42.e, composer, dirty >> 9 & 0xe | 0x30000000);
            OfflineSpeechNote(state, composer, 8 | dirty & 0xe);
            long noteSize = ek1.l(13);
            ut1.b("TinyLessons works fully offline. Speech is recognized on this device only; no audio is recorded or uploaded.\nהאפליקציה עובדת ללא אינטרנט. זיהוי הדיבור נעשה במכשיר בלבד, ושום הקלטה לא נשמרת או נשלחת.", null, yl.c, noteSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
            // The dialogs come after the layout. Each null check takes a branch with its own
            // composer.V key, one apart from the other branch's, and both branches end with
            // composer.p(false).
            EditorKey previewWord = (EditorKey) previewRecordingKey.getValue();
            if (previewWord == null) {
                composer.V(-166855503);
                composer.p(false);
            } else {
                composer.V(-166855502);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    // Built once with no change check, which holds because previewRecordingKey
                    // itself is created once.
                    onDismiss = new j9(previewRecordingKey, (byte) 9);
                    composer.f0(onDismiss);
                }
                // The preview dialog gets x31 tag 0, w5 tag 1, y31 tag 0 and k42.h. The user
                // dialog below uses tags 1, 2, 1 and k42.k.
                sl.a((n60) onDismiss, vn.H(1423209605, new x31(state, previewWord, previewRecordingKey, (byte) 0), composer), null,
                        vn.H(1421375239, new w5(previewRecordingKey, (byte) 1), composer), vn.H(1419540873, new y31(previewWord, (byte) 0), composer), k42.h,
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.p(false);
            }
            EditorKey userWord = (EditorKey) userRecordingKey.getValue();
            if (userWord == null) {
                composer.V(-166344685);
                composer.p(false);
            } else {
                composer.V(-166344684);
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new j9(userRecordingKey, (byte) 6);
                    composer.f0(onDismiss);
                }
                sl.a((n60) onDismiss, vn.H(-1892153554, new x31(state, userWord, userRecordingKey, (byte) 1), composer), null,
                        vn.H(639988016, new w5(userRecordingKey, (byte) 2), composer), vn.H(-1122837710, new y31(userWord, (byte) 1), composer),
                        k42.k, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        db1 scope = composer.r();
        if (scope != null) {
            scope.d = new fj(state, onScorePreviewChanged, onScorePrecisionChanged, onBackToStart, onStartFinalRecognition, changed, (byte) 2);
        }
    }

    public static final void NumberPractice(n60 onPractice, n60 onStartFinalRecognition, u70 composer, int changed) {
        composer.W(525649786);
        int dirty = changed | (composer.h(onPractice) ? 4 : 2) | (composer.h(onStartFinalRecognition) ? 32 : 16);
        // 0x13 keeps bit 0 and both lower flags, so the test is false only when dirty & 0x13
        // equals 18 (2 | 16).
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.K();
            p71 empty = ap.a;
            if (value == empty) {
                // state is an r31 made once with 0, and its g() value drives both per-round draws
                // below.
                value = new r31(0);
                composer.f0(value);
            }
            r31 state = (r31) value;
            // A new target is drawn only when composer.d(state.g()) returns true or the slot still
            // holds ap.a, so target stays fixed between changes of state.g().
            boolean roundChanged = composer.d(state.g());
            Object value2 = composer.K();
            if (roundChanged || value2 == empty) {
                me0 range = new me0(1, 9, 1);
                ta1 random = ua1.f;
                int picked;
                // If so.K throws IllegalArgumentException, its message goes to ci1.d and the
                // function returns at once, skipping the layout and the scope lambda at the end.
                try {
                    picked = so.K(range);
                } catch (IllegalArgumentException e) {
                    ci1.d(e.getMessage());
                    return;
                }
                value2 = picked;
                composer.f0(value2);
            }
            // target must lie in 1 to 9 for numberLabels.get(target - 1) below.
            int target = ((Number) value2).intValue();
            boolean roundChanged2 = composer.d(state.g());
            Object value3 = composer.K();
            // values is drawn separately from target under the same condition. The list from rl.p0
            // is shuffled in place before it is stored, so its order holds until state.g()
            // changes.
            if (roundChanged2 || value3 == empty) {
                List shuffled = rl.p0(new me0(1, 9, 1));
                value3 = shuffled;
                Collections.shuffle(shuffled);
                composer.f0(value3);
            }
            List values = (List) value3;
            Object value4 = composer.K();
            // lastNumber is a second r31 starting at 0. It is created once and, unlike target and
            // values, is not redrawn when state.g() changes.
            if (value4 == empty) {
                value4 = new r31(0);
                composer.f0(value4);
            }
            r31 lastNumber = (r31) value4;
            kt0 background = sl.k(il1.c, j2.a, f5.o0);
            ss0 boxPolicy = jg.c(l3.k, false);
            int hash = Long.hashCode(composer.T);
            l51 locals = composer.l();
            kt0 boxModifier = ym.J(composer, background);
            composer.Y();
            boolean inserting = composer.S;
            dh0 nodeFactory = uj0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            qm setMeasurePolicy = l3.E;
            ek1.v(setMeasurePolicy, composer, boxPolicy);
            qm setLocals = l3.D;
            ek1.v(setLocals, composer, locals);
            Integer hashValue = hash;
            qm setHash = l3.F;
            ek1.v(setHash, composer, hashValue);
            ek1.s(composer);
            qm setModifier = l3.C;
            ek1.v(setModifier, composer, boxModifier);
            jf horizontalAlignment = l3.t;
            ht0 baseModifier = ht0.a;
            kt0 columnSource = il1.i(jt.Y(baseModifier, 24.0F), 520.0F);
            om columnPolicy = mm.a(ff0.c, horizontalAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            l51 locals2 = composer.l();
            kt0 columnModifier = ym.J(composer, columnSource);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ek1.v(setMeasurePolicy, composer, columnPolicy);
            ek1.v(setLocals, composer, locals2);
            e3.q(hash2, composer, setHash, composer);
            ek1.v(setModifier, composer, columnModifier);
            ut1.b("For grown-ups · להורים", null, 0L, ek1.l(26), FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            ni1.a(composer, il1.b(baseModifier, 8.0F));
            // For example, target 3 reads index 2, giving "Tap the number three · שלוש".
            ut1.b("Tap the number " + numberLabels.get(target - 1), null, 0L, ek1.l(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            ni1.a(composer, il1.b(baseModifier, 24.0F));
            gm.f(null, new qc(12.0F, new mc((byte) 0)), new qc(12.0F, new mc((byte) 0)), null, 3, 0,
                    vn.H(-1052538695, new w31(values, target, onPractice, onStartFinalRecognition, lastNumber, state), composer), composer, 1597872, 41);
            ni1.a(composer, il1.b(baseModifier, 24.0F));
            // dirty >> 3 & 0xe moves onStartFinalRecognition's slot into bits 1-3, so 32 becomes 4
            // and 16 becomes 2.
            ff0.d(onStartFinalRecognition, null, false, null, null, null, k42.c, composer, dirty >> 3 & 0xe | 0x30000000);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        db1 scope = composer.r();
        if (scope != null) {
            scope.d = new i5((byte) 21, changed, onPractice, onStartFinalRecognition);
        }
    }
}
