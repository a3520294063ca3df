/*
 * Builds a child's settings screens on a slot-based UI runtime: a panel listing children, an
 * editor screen for an existing child, and the add/edit form, plus two helpers for titled sections
 * and checkbox rows. Each function opens a restart group and merges per-argument change bits into
 * a dirty mask. It then either draws or skips to the group end, and finally registers a block
 * holding the same arguments so the runtime can run it again. The form keeps its fields in
 * remembered mutable states seeded from the child found by id, and the save action receives all of
 * them. Layout nodes are opened, given policy, locals, key hash and modifier, and closed with
 * end(true) in strict nesting order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class ChildSettingsScreens {
    // Six-colour palette built from ARGB values.
    public static final List colors = CollectionsKt.listOf(new Colors[]{
            new Colors(Color.fromArgb(4294954112L)),
            new Colors(Color.fromArgb(4287679225L)),
            new Colors(Color.fromArgb(4289058471L)),
            new Colors(Color.fromArgb(4294217649L)),
            new Colors(Color.fromArgb(4291728344L)),
            new Colors(Color.fromArgb(4294964637L))});

    /**
     * Serves both adding and editing: a null editingChildId, or an id that finds no child, gives a
     * blank new-child form; otherwise the fields start from that child. onSave is handed to the
     * save action, and a non-null onDismiss adds a Cancel button.
     */
    public static final void ChildSettingsForm(SettingsModel settings, String editingChildId, BiAction onSave, Content onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(1719192257);
        // Each parameter owns a slot in the dirty mask holding a changed/unchanged code: 4/2 for
        // settings, 32/16 for editingChildId, 256/128 for onSave and 2048/1024 for onDismiss.
        // settings is always compared by the composer and ORed over the caller's bits, while
        // editingChildId and onDismiss are compared only when the caller left their slot at zero.
        int i1 = ($composer.changedInstance(settings) ? 4 : 2) | $changed;
        int i2 = (($changed & 0x30) == 0 ? i1 | ($composer.changed(editingChildId) ? 32 : 16) : i1) | ($composer.changedInstance(onSave) ? 256 : 128);
        int $dirty = ($changed & 0xc00) == 0 ? i2 | ($composer.changedInstance(onDismiss) ? 2048 : 1024) : i2;
        // Worked mask: with all four unchanged, 2+16+128+1024 = 1170, and 1170 & 0x493 is still
        // 1170, so the condition is false and the else branch skips. If only settings changed,
        // 4+16+128+1024 = 1172 and 1172 & 0x493 = 1168, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EditorKey editor;
            // A null id skips the lookup, and findById may also return null; every later editor ==
            // null test treats both cases as a new child.
            if (editingChildId != null) {
                editor = settings.getChildren().findById(editingChildId);
            } else {
                editor = null;
            }
            // Successive rememberedValue calls hand back successive stored slots, so these
            // remember blocks must keep their order. Seeding runs only while a slot is EMPTY, so a
            // later change of editingChildId does not reseed fields that are already stored.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                String str;
                // The name defaults to an empty string when there is no child or its name is null,
                // which keeps the save button disabled until something is typed.
                if (editor == null || (str = editor.name) == null) {
                    str = "";
                }
                it$iv = States.mutableOf(str);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder name$delegate = (StateHolder) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                // A new child starts as Gender.BOY.
                it$iv = States.mutableOf(editor != null ? editor.getGender() : Gender.BOY);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder gender$delegate = (StateHolder) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                HebrewHelp hebrewHelp;
                // An existing child whose hebrewHelp is null also falls back to AUTO.
                if (editor == null || (hebrewHelp = editor.hebrewHelp) == null) {
                    hebrewHelp = HebrewHelp.AUTO;
                }
                it$iv = States.mutableOf(hebrewHelp);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder hebrewPref$delegate = (StateHolder) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                String str;
                // The speech language defaults to "he"; the hint and the Hebrew-help section
                // further down compare against the exact strings "he" and "en".
                if (editor == null || (str = editor.speechLanguage) == null) {
                    str = "he";
                }
                it$iv = States.mutableOf(str);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder realLangPref$delegate = (StateHolder) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                // The microphone defaults to on, and the next block gives a new child 5 words per
                // lesson.
                it$iv = States.mutableOf(editor != null ? editor.useMicrophone : true);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder useMicrophone$delegate = (StateHolder) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                it$iv = States.mutableOf(editor != null ? editor.wordsPerLesson : 5);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder wordsPerSession$delegate = (StateHolder) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                // The error state starts null and is passed both to the object given to
                // rememberLauncher and to the save action.
                it$iv = States.mutableOf(null);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder error$delegate = (StateHolder) it$iv;
            Marker contract = new Marker((byte) 14);
            int settingsBits = $dirty & 0xe;
            // A slot value of 4 means the caller already reported a settings change; otherwise the
            // composer compares the instance itself.
            boolean settingsChanged = settingsBits == 4 || $composer.changedInstance(settings);
            int onSaveBits = $dirty & 0x380;
            // The non-short-circuit | makes every comparison run. The object is rebuilt when
            // settings, onSave (slot value 256) or the looked-up editor differ, or when the slot
            // is still EMPTY.
            boolean invalidate$iv = settingsChanged | onSaveBits == 256 | $composer.changedInstance(editor);
            Object it$iv2 = $composer.rememberedValue();
            if (invalidate$iv || it$iv2 == Remembered.EMPTY) {
                it$iv2 = new MicrophoneAnswer(error$delegate, settings, onSave, editor, (byte) 10);
                $composer.updateRememberedValue(it$iv2);
            }
            // form is captured by the save action below, and a different launcher instance also
            // forces that action to be rebuilt.
            Launcher form = Controls.rememberLauncher(contract, (Mapper) it$iv2, $composer, 0);
            // The outer box fills the screen with the base background and places its content at
            // the top centre.
            Modifier boxModifier = Backgrounds.background(Sizing.fillSize, Backgrounds.base, Presets.plainShape);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Layouts.topCenter, false);
            // Every layout below repeats this node setup: hash the compound key, read the current
            // locals and materialize the modifier. It then creates a node when inserting or reuses
            // the existing one, and pushes policy, locals, key hash and modifier into it.
            int id$iv = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            Modifier modifier = UiKit.materialize($composer, boxModifier);
            $composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = Layouts.setPolicy;
            Updaters.update(setPolicy, $composer, boxPolicy);
            NodeSetter setLocals = Layouts.setLocals;
            Updaters.update(setLocals, $composer, locals);
            Integer keyHash = id$iv;
            NodeSetter setKeyHash = Layouts.setKeyHash;
            Updaters.update(setKeyHash, $composer, keyHash);
            Updaters.commitKeyHash($composer);
            NodeSetter setModifier = Layouts.setModifier;
            Updaters.update(setModifier, $composer, modifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column is at most 640 wide yet fills the available width, scrolls vertically
            // with remembered scroll state and is padded 24 on every side. Its children are spaced
            // 18 apart and aligned to the start.
            Modifier widthModifier = Sizing.widthAtMost(emptyModifier, 640.0F);
            FillModifier fillWidth = Sizing.fillWidth;
            Modifier columnModifier = Paddings.pad(Scrolling.verticalScroll(widthModifier.then(fillWidth), Scrolling.rememberScroll($composer)), 24.0F);
            Spacing spacing = new Spacing(18.0F, Layouts.start);
            HorizontalAlignment start = Layouts.start;
            ColumnPolicy measurePolicy = Columns.measurePolicy(spacing, start, $composer, 6);
            int id$iv2 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals2 = $composer.currentLocals();
            Modifier modifier2 = UiKit.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.update(setPolicy, $composer, measurePolicy);
            Updaters.update(setLocals, $composer, locals2);
            KeyHashes.update(id$iv2, $composer, setKeyHash, $composer);
            Updaters.update(setModifier, $composer, modifier2);
            // The title uses the new-child text when no child was found and the settings text
            // otherwise.
            String title = editor == null ? "New child \u00b7 \u05d9\u05dc\u05d3/\u05d4 \u05d7\u05d3\u05e9/\u05d4"
                    : "Child settings \u00b7 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
            Texts.text(title, null, 0L, Updaters.sp(28), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262062);
            String str2 = (String) name$delegate.getValue();
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == Remembered.EMPTY) {
                // This change handler captures only the name state, so it is remembered once with
                // no invalidation check.
                it$iv3 = new FormFieldUpdate(name$delegate, (byte) 3);
                $composer.updateRememberedValue(it$iv3);
            }
            UiKit.textField(str2, (Mapper) it$iv3, fillWidth, false, null, Presets.nameLabel, null, null, null, true, 0, 0, null, null, $composer, 1573296);
            // Each SectionTitle receives a remembered lambda with a fixed key that wraps the state
            // it edits; the trailing 54 is the flags value for its two arguments.
            SectionTitle("Hebrew talks to a\u2026 \u00b7 \u05d4\u05e2\u05d1\u05e8\u05d9\u05ea \u05e4\u05d5\u05e0\u05d4 \u05dc\u2026",
                    Lambdas.rememberLambda(-1605184372, new StateButtons(gender$delegate, (byte) 3), $composer), $composer, 54);
            SectionTitle("Assistant speaks \u00b7 \u05d4\u05d7\u05d1\u05e8 \u05de\u05d3\u05d1\u05e8",
                    Lambdas.rememberLambda(-2124319307, new StateButtons(realLangPref$delegate, (byte) 4), $composer), $composer, 54);
            // The hint follows the language state: exactly "he" gives the Hebrew-speaking hint,
            // and any other value gives the English-only one.
            String hint = Intrinsics.areEqual((String) realLangPref$delegate.getValue(), "he")
                    ? "The friend talks Hebrew; the new words are always said in English. \u00b7 \u05d4\u05d7\u05d1\u05e8 \u05de\u05d3\u05d1\u05e8 \u05e2\u05d1\u05e8\u05d9\u05ea, \u05d5\u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05d4\u05d7\u05d3\u05e9\u05d5\u05ea \u05e0\u05d0\u05de\u05e8\u05d5\u05ea \u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea."
                    : "The friend talks English only, with short Hebrew help below. \u00b7 \u05d4\u05d7\u05d1\u05e8 \u05de\u05d3\u05d1\u05e8 \u05e8\u05e7 \u05d0\u05e0\u05d2\u05dc\u05d9\u05ea, \u05e2\u05dd \u05e2\u05d6\u05e8\u05d4 \u05e7\u05e6\u05e8\u05d4 \u05d1\u05e2\u05d1\u05e8\u05d9\u05ea.";
            long hintSize = Updaters.sp(13);
            long mutedColor = Colors.muted;
            Texts.text(hint, null, mutedColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // The Hebrew-help choice appears only for exactly "en"; a stored "fr", for example,
            // would show the English-only hint with no help section. Each branch opens a replace
            // group with its own key, so the end(false) below always closes one.
            if (Intrinsics.areEqual((String) realLangPref$delegate.getValue(), "en")) {
                $composer.startReplaceGroup(1330462259);
                SectionTitle("Hebrew help \u00b7 \u05e2\u05d6\u05e8\u05d4 \u05d1\u05e2\u05d1\u05e8\u05d9\u05ea",
                        Lambdas.rememberLambda(-431805935, new StateButtons(hebrewPref$delegate, (byte) 5), $composer), $composer, 54);
            } else {
                $composer.startReplaceGroup(-1705021955);
            }
            $composer.end(false);
            SectionTitle("Words per lesson \u00b7 \u05de\u05d9\u05dc\u05d9\u05dd \u05d1\u05e9\u05d9\u05e2\u05d5\u05e8",
                    Lambdas.rememberLambda(-1223251372, new StateButtons(wordsPerSession$delegate, (byte) 6), $composer), $composer, 54);
            // This row puts the microphone text and the toggle at opposite ends, centred
            // vertically.
            VerticalAlignment centerVertically = Layouts.centerVertically;
            RowPolicy measurePolicy2 = Rows.measurePolicy(Controls.spaceBetween, centerVertically, $composer, 48);
            int id$iv3 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals3 = $composer.currentLocals();
            Modifier modifier3 = UiKit.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.update(setPolicy, $composer, measurePolicy2);
            Updaters.update(setLocals, $composer, locals3);
            KeyHashes.update(id$iv3, $composer, setKeyHash, $composer);
            Updaters.update(setModifier, $composer, modifier3);
            // Weight 1 with fill true makes the text column take all the width the toggle leaves
            // free.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy measurePolicy3 = Columns.measurePolicy(Controls.top, start, $composer, 0);
            int id$iv4 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals4 = $composer.currentLocals();
            Modifier modifier4 = UiKit.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.update(setPolicy, $composer, measurePolicy3);
            Updaters.update(setLocals, $composer, locals4);
            KeyHashes.update(id$iv4, $composer, setKeyHash, $composer);
            Updaters.update(setModifier, $composer, modifier4);
            Texts.text("Repeat words out loud \u00b7 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05e2\u05dc \u05d4\u05de\u05d9\u05dc\u05d9\u05dd \u05d1\u05e7\u05d5\u05dc",
                    null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            Texts.text("Uses the microphone on this device only. Nothing is recorded or sent. Off = the child taps the picture instead.\n\u05d4\u05de\u05d9\u05e7\u05e8\u05d5\u05e4\u05d5\u05df \u05e4\u05d5\u05e2\u05dc \u05e8\u05e7 \u05d1\u05de\u05db\u05e9\u05d9\u05e8. \u05e9\u05d5\u05dd \u05d3\u05d1\u05e8 \u05dc\u05d0 \u05de\u05d5\u05e7\u05dc\u05d8 \u05d0\u05d5 \u05e0\u05e9\u05dc\u05d7.",
                    null, mutedColor, Updaters.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24960, 0, 262122);
            // This closes the text column; the end(true) after the toggle closes the row.
            $composer.end(true);
            // The toggle shows the state's value, and its change handler is remembered once, like
            // the name handler.
            boolean useMicrophone = (Boolean) useMicrophone$delegate.getValue();
            Object it$iv4 = $composer.rememberedValue();
            if (it$iv4 == Remembered.EMPTY) {
                it$iv4 = new FormFieldUpdate(useMicrophone$delegate, (byte) 4);
                $composer.updateRememberedValue(it$iv4);
            }
            Switches.toggle(useMicrophone, (Mapper) it$iv4, null, false, null, $composer, 48);
            $composer.end(true);
            // The button row spaces its children 12 apart, aligned to the top.
            RowPolicy measurePolicy4 = Rows.measurePolicy(new Spacing(12.0F, Layouts.start), Layouts.topVertically, $composer, 6);
            int id$iv5 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals5 = $composer.currentLocals();
            Modifier modifier5 = UiKit.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.update(setPolicy, $composer, measurePolicy4);
            Updaters.update(setLocals, $composer, locals5);
            KeyHashes.update(id$iv5, $composer, setKeyHash, $composer);
            Updaters.update(setModifier, $composer, modifier5);
            // The save action is rebuilt when editor, settings, the launcher or onSave change. It
            // receives every field state and the error state as holders, not as their current
            // values.
            boolean invalidate$iv2 = $composer.changedInstance(editor) | (settingsBits == 4 || $composer.changedInstance(settings)) | $composer.changedInstance(form) | onSaveBits == 256;
            Object it$iv5 = $composer.rememberedValue();
            if (invalidate$iv2 || it$iv5 == Remembered.EMPTY) {
                it$iv5 = new SaveChildSettings(editor, settings, form, onSave, name$delegate, gender$delegate, hebrewPref$delegate, realLangPref$delegate, useMicrophone$delegate, wordsPerSession$delegate, error$delegate);
                $composer.updateRememberedValue(it$iv5);
            }
            ReadableValue name = name$delegate;
            // Save is enabled only when the name has a non-blank character, so a name of "  "
            // keeps it disabled; the button's label lambda is built from editor.
            Controls.button((Content) it$iv5, null, !CharUtil.isBlank((String) name.getValue()), null, null, null, null, null,
                    Lambdas.rememberLambda(1772544346, new FormPart(editor, (byte) 6), $composer), $composer, 805306368, 506);
            if (onDismiss != null) {
                $composer.startReplaceGroup(1540066019);
                // $dirty >> 9 & 0xe moves onDismiss's slot into the first-argument position, so
                // 2048 becomes 4 and 1024 becomes 2.
                Controls.textButton(onDismiss, null, false, null, null, null, Presets.cancelLabel, $composer, $dirty >> 9 & 0xe | 0x30000000);
            } else {
                $composer.startReplaceGroup(497461112);
            }
            $composer.end(false);
            // These three end(true) calls close the button row, the scrolling column and the box,
            // in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            // This branch is taken when the dirty mask reports nothing changed.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the update block gets the original
        // arguments and the caller's $changed, not the local $dirty.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChildSettingsFormRestart(settings, editingChildId, onSave, onDismiss, $changed);
        }
    }

    /**
     * Draws a checkbox row whose box follows checked and whose label is label, with the help text
     * supplied through a remembered lambda.
     */
    public static final void HelpToggle(boolean checked, String help, Content label, Composer $composer, int $changed) {
        $composer.startRestartGroup(2091801194);
        // Slot codes are 4/2 for checked via changedFlag, 32/16 for help and 256/128 for label;
        // help and label are compared only when the caller's slot is zero.
        int $dirty = ($composer.changedFlag(checked) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(help) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(label) ? 256 : 128;
        }
        // The body is skipped when all three slots read unchanged: 2+16+128 = 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The flags pass checked's bits unchanged, set 0x180, and shift label's slot down
            // three bits, so 256 becomes 32 for the row's second argument.
            ToggleRows.checkboxRow(checked, label, Lambdas.rememberLambda(-289698153, new HelpToggleLabel(help, (byte) 19), $composer), null, false, null, null, null, null, $composer,
                    $dirty & 0xe | 0x180 | $dirty >> 3 & 0x70);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new HelpToggleRestart(checked, help, label, $changed);
        }
    }

    /**
     * Draws a column holding a semibold title above a flow row, spaced 6 apart; the flow row
     * spaces its items 8 apart and hosts content.
     */
    public static final void SectionTitle(String title, SlotContent content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1174845213);
        // Only the caller's $changed is consulted, with no composer comparisons: slot codes 2 and
        // 16 (sum 18) mean both arguments are unchanged, and the body is skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ColumnPolicy measurePolicy = Columns.measurePolicy(new Spacing(6.0F, Layouts.start), Layouts.start, $composer, 6);
            int id$iv = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            Modifier modifier = UiKit.materialize($composer, EmptyModifier.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.layoutNode);
            } else {
                $composer.useNode();
            }
            Updaters.update(Layouts.setPolicy, $composer, measurePolicy);
            Updaters.update(Layouts.setLocals, $composer, locals);
            Integer keyHash = id$iv;
            Updaters.update(Layouts.setKeyHash, $composer, keyHash);
            Updaters.commitKeyHash($composer);
            Updaters.update(Layouts.setModifier, $composer, modifier);
            Texts.text(title, null, 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
            FlowRows.flowRow(null, new Spacing(8.0F, Layouts.start), null, null, 0, 0, Lambdas.rememberLambda(1782400446, new FormPart(content, (byte) 5), $composer), $composer,
                    1572912, 61);
            // This closes the column node opened above.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PracticeOrTitleRestart((byte) 22, $changed, title, content);
        }
    }

    /**
     * Editor screen for an existing child: it looks the child up by id and draws nothing when none
     * is found.
     */
    public static final void SettingEditor(SettingsModel settings, String editingChildId, Content onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-528183244);
        // All three arguments are compared by the composer and ORed into $changed, without the
        // zero-slot checks the other functions use.
        int $dirty = $changed | ($composer.changedInstance(settings) ? 4 : 2) | ($composer.changed(editingChildId) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EditorKey editor = settings.getChildren().findById(editingChildId);
            // When no child is found, the restart group is closed here before returning so group
            // calls stay balanced, and a block with byte 1 is registered in place of the one at
            // the end.
            if (editor == null) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new SettingEditorRestart(settings, editingChildId, onDismiss, $changed, (byte) 1);
                }
                return;
            }
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                it$iv = States.mutableOf(null);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder error$delegate = (StateHolder) it$iv;
            // stats and request come from the progress object and are collected into states.
            StateHolder stats$delegate = UiKit.collect(settings.getProgress().stats, $composer);
            StateHolder request$delegate = UiKit.collect(settings.getProgress().request, $composer);
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                // The task scope is remembered once and passed to the surface content.
                it$iv = Effects.rememberScope($composer);
                $composer.updateRememberedValue(it$iv);
            }
            Scope scope = (Scope) it$iv;
            it$iv = $composer.rememberedValue();
            if (it$iv == Remembered.EMPTY) {
                // langAdvice starts TRUE and is given both to the effect object and to the surface
                // content.
                it$iv = States.mutableOf(Boolean.TRUE);
                $composer.updateRememberedValue(it$iv);
            }
            StateHolder langAdvice$delegate = (StateHolder) it$iv;
            // The effect object is rebuilt when settings or editor change, but the effect is
            // launched with the constant key Unit.INSTANCE.
            boolean invalidate$iv = (($dirty & 0xe) == 4 || $composer.changedInstance(settings)) | $composer.changedInstance(editor);
            it$iv = $composer.rememberedValue();
            if (invalidate$iv || it$iv == Remembered.EMPTY) {
                it$iv = new LanguageTipEffect(settings, editor, langAdvice$delegate, null, (byte) 12);
                $composer.updateRememberedValue(it$iv);
            }
            Effects.launched((BiAction) it$iv, $composer, Unit.INSTANCE);
            // The surface fills the available size, and its content lambda receives every state,
            // the scope and onDismiss.
            Surfaces.surface(Sizing.fillSize, Lambdas.rememberLambda(391013790, new ChildCard(settings, scope, editor, error$delegate, langAdvice$delegate, stats$delegate, request$delegate, onDismiss), $composer), $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.updateBlock = new SettingEditorRestart(settings, editingChildId, onDismiss, $changed, (byte) 0);
    }

    /**
     * Panel that collects the children list, stats and request from settings and hands them, with
     * both callbacks, to the surface content.
     */
    public static final void SettingsPanel(SettingsModel settings, Content onOpenEditor, Content onDismiss, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1849796220);
        int $dirty = ($composer.changedInstance(settings) ? 4 : 2) | $changed | ($composer.changedInstance(onOpenEditor) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            StateHolder children$delegate = UiKit.collect(settings.getChildren().items, $composer);
            StateHolder stats$delegate = UiKit.collect(settings.getProgress().stats, $composer);
            StateHolder request$delegate = UiKit.collect(settings.getProgress().request, $composer);
            // The effect object depends only on settings, and the launch key is the constant
            // Unit.INSTANCE.
            boolean invalidate$iv = ($dirty & 0xe) == 4 || $composer.changedInstance(settings);
            Object it$iv = $composer.rememberedValue();
            if (invalidate$iv || it$iv == Remembered.EMPTY) {
                it$iv = new ProgressEntriesEffect(settings, null, (byte) 7);
                $composer.updateRememberedValue(it$iv);
            }
            Effects.launched((BiAction) it$iv, $composer, Unit.INSTANCE);
            Surfaces.surface(Sizing.fillSize, Lambdas.rememberLambda(1532531674, new SettingsPanelContent(onDismiss, children$delegate, settings, onOpenEditor, stats$delegate, request$delegate), $composer), $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsPanelRestart(settings, onOpenEditor, onDismiss, $changed, (byte) 7);
        }
    }
}
