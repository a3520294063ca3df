/*
 * The README's start command: runs MainActivity under Robolectric, prints the screen as text and
 * then reads typed commands until the end of input: tap <label>, type <field label> = <text>,
 * say <words>, back. After each it lets the main looper run and prints the screen again; each
 * utterance the app speaks through TextToSpeech is printed as it is said. Not a test: surefire
 * runs it only when asked for by name.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Robolectric runs the app on the JVM with shadows for TextToSpeech, the speech recognizer, the
 * package manager and the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /**
     * How many of the engine's spoken texts have already been printed; printSpoken prints from
     * here and advances it.
     */
    private int spoken;

    @Test
    public void run() throws Exception {
        // A device with Hebrew speech, an on-device recognizer and the microphone allowed.
        Application app = RuntimeEnvironment.getApplication();
        // Makes he-IL report as available when the app asks TextToSpeech about it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("he-IL"));
        // Registers a service in the app's package that answers the RecognitionService intent,
        // which is what SpeechRecognizer.isRecognitionAvailable looks for.
        ComponentName recognition = new ComponentName(app.getPackageName(), "Recognition");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(recognition);
        shadowOf(app.getPackageManager()).addIntentFilterForService(recognition, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // setup takes the activity through create, start and resume before any command is read.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Reports a successful start to the init listener of the engine made during setup, so
        // anything waiting for the engine to be ready can go on.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        settle();
        print(activity);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Reads until end of input; a blank line is skipped without a reprint.
        for (String line; (line = input.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            // command returns a message to print, or null when the command ran.
            String result = command(activity, line);
            if (result != null) {
                System.out.println(result);
            }
            settle();
            print(activity);
        }
        controller.pause().stop().destroy();
    }

    private String command(MainActivity activity, String line) {
        // The first word is the verb: for "type Name = Noa" rest is "Name = Noa".
        String[] verb = line.split(" ", 2);
        String rest = verb.length > 1 ? verb[1].trim() : "";
        switch (verb[0]) {
            case "tap": {
                // While a dialog is open the label is looked up only inside it, so controls behind
                // it cannot be tapped.
                View view = find(reachable(activity), rest, false);
                if (view == null) {
                    return "nothing to tap is labelled \"" + rest + "\"";
                }
                if (!view.isEnabled()) {
                    return "\"" + rest + "\" is disabled";
                }
                view.performClick();
                return null;
            }
            case "type": {
                // The label is what comes before the first '=' and the text is everything after
                // it, both trimmed, so "type Name = a=b" types "a=b" into the field labelled Name.
                int equals = rest.indexOf('=');
                if (equals < 0) {
                    return "usage: type <field label> = <text>";
                }
                View field = find(reachable(activity), rest.substring(0, equals).trim(), true);
                if (field == null) {
                    return "no field is labelled \"" + rest.substring(0, equals).trim() + "\"";
                }
                ((EditText) field).setText(rest.substring(equals + 1).trim());
                return null;
            }
            case "say": {
                // The recognizer made last is the one the app listens with; once it is destroyed
                // no attempt is in progress.
                SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                if (recognizer == null || shadowOf(recognizer).isDestroyed()) {
                    return "nobody is listening";
                }
                Bundle results = new Bundle();
                // Delivers the words as the single candidate under RESULTS_RECOGNITION, as a
                // finished recognition would.
                results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(rest)));
                shadowOf(recognizer).triggerOnResults(results);
                return null;
            }
            case "back":
                // Runs the activity's back handling, as the system back button would.
                activity.onBackPressed();
                return null;
            default:
                return "commands: tap <label> | type <field label> = <text> | say <words> | back";
        }
    }

    /** Runs the main looper as time would pass, until the app waits for the child (or nothing is due). */
    private void settle() {
        // Each step runs what is due, prints new speech, then advances the clock to the next task.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int step = 0; step < 100_000; step++) {
            looper.idle();
            printSpoken();
            // The uptime at which the next queued task is due, 0 when the queue is empty.
            long next = looper.getNextScheduledTaskTime().toMillis();
            long wait = next - SystemClock.uptimeMillis();
            // A task more than 2 seconds away is taken as the app waiting for the child, so
            // settling stops; a task due in 500 ms is instead reached by advancing the clock 500
            // ms.
            if (next == 0 || wait > 2_000) {
                return;
            }
            // Advancing at least 1 ms keeps the clock moving when the next task is already due.
            looper.idleFor(Duration.ofMillis(Math.max(wait, 1)));
        }
    }

    private void printSpoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        List<String> said = shadowOf(tts).getSpokenTextList();
        // Prints only the texts said since the previous call, each once.
        for (; spoken < said.size(); spoken++) {
            System.out.println("  (says) " + said.get(spoken));
        }
    }

    private static ViewGroup root(MainActivity activity) {
        // The activity's content frame, which holds the app's views.
        return activity.findViewById(android.R.id.content);
    }

    /** The open dialog on top, if any: while one is up, only its controls can be reached. */
    private static View reachable(MainActivity activity) {
        // Dialogs are gathered in tree order, so the last one is the deepest or latest and is
        // taken as the one on top.
        List<View> dialogs = new ArrayList<>();
        collectDialogs(root(activity), dialogs);
        return dialogs.isEmpty() ? root(activity) : dialogs.get(dialogs.size() - 1);
    }

    private static void collectDialogs(View view, List<View> dialogs) {
        // A hidden view hides its whole subtree, dialogs included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if ("dialog".equals(view.getTag())) {
            dialogs.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectDialogs(((ViewGroup) view).getChildAt(i), dialogs);
            }
        }
    }

    private static String label(View view) {
        // Fields are named by their hint, not by what has been typed, so a field keeps its name
        // after a type command.
        if (view instanceof EditText) {
            CharSequence hint = ((EditText) view).getHint();
            return hint == null ? "" : hint.toString();
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        // A switch without a text of its own is named by the title that its row shows with it.
        return view instanceof Switch && view.getParent() instanceof ViewGroup ? firstText((ViewGroup) view.getParent()) : "";
    }

    /**
     * Depth-first, the first non-empty text of a view that is not a switch; "" when there is none.
     */
    private static String firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Switch is itself a TextView, so it is excluded, otherwise a switch could be named by
            // its own text.
            String text = child instanceof ViewGroup ? firstText((ViewGroup) child)
                    : child instanceof TextView && !(child instanceof Switch) ? ((TextView) child).getText().toString() : "";
            if (!text.isEmpty()) {
                return text;
            }
        }
        return "";
    }

    /** The last visible view under view with that label: a field, or else a control. */
    private static View find(View view, String label, boolean field) {
        // Children are searched first and a later match replaces an earlier one, so with two
        // buttons labelled "OK" the second is returned, and a match inside a view beats the view
        // itself.
        View found = null;
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = find(group.getChildAt(i), label, field);
                if (inner != null) {
                    found = inner;
                }
            }
        }
        // A field search accepts only an EditText; a control search accepts any clickable view
        // other than an EditText.
        boolean kind = field ? view instanceof EditText : view.isClickable() && !(view instanceof EditText);
        // Labels compare ignoring case, so "tap save" finds a button labelled "Save".
        if (found == null && kind && label(view).equalsIgnoreCase(label)) {
            found = view;
        }
        return found;
    }

    private static void print(MainActivity activity) {
        StringBuilder out = new StringBuilder("----- screen -----\n");
        describe(root(activity), 0, out);
        System.out.print(out);
    }

    /**
     * Writes one line per visible view that has something to show; the branches are tried in
     * order, so a Switch is never shown as a checkbox or a plain button.
     */
    private static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = "[" + label(view) + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof Switch) {
            line = label(view) + " (switch " + (((Switch) view).isChecked() ? "on" : "off") + ")";
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + label(view);
        } else if (view instanceof Button || view.isClickable() && !label(view).isEmpty()) {
            line = "( " + label(view) + " )" + (view.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView && !label(view).isEmpty()) {
            line = label(view);
        } else if ("dialog".equals(view.getTag())) {
            line = "== dialog ==";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup && !(view instanceof Button)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Only a dialog's children are indented one step deeper; all other views keep
                // their parent's depth.
                describe(group.getChildAt(i), line != null && line.startsWith("==") ? depth + 1 : depth, out);
            }
        }
    }
}
