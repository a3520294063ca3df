/*
 * Drives MainActivity through its views under Robolectric. The helpers find text views by their
 * text or by an EditText's hint, click them and then idle the main looper so the screen updates.
 * The tests cover the grown-ups number gate, the parents screen, the children editor, the sticker
 * album, and a full lesson played by matching spoken words to buttons. start must run first in
 * each test, because it creates the activity and the child that the other helpers act on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity app;

    /** Starts the app as the launcher does, with the speech engine ready and one child, Noa. */
    private EditorKey start() {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The speech engine exists only after setup, so its init callback is fired here.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        EditorKey noa = app.services.container.saveChild(new EditorKey(null, "Noa", Gender.GIRL, HebrewHelp.AUTO, "he", false, 3));
        idle();
        return noa;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<TextView> views() {
        List<TextView> found = new ArrayList<>();
        collect(app.host, found);
        return found;
    }

    /**
     * Walks the tree depth first, each parent before its children. For a view that is not a
     * ViewGroup, the loop condition is false at once.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private TextView find(String text) {
        for (TextView view : views()) {
            // An EditText also matches on its hint, so an empty field can be found by its label.
            if (view.getText().toString().equals(text) || view instanceof EditText && view.getHint().toString().equals(text)) {
                return view;
            }
        }
        // Returns null when no view matches; tap then fails with the wanted text as its message.
        return null;
    }

    private void tap(String text) {
        TextView view = find(text);
        assertNotNull(text, view);
        view.performClick();
        idle();
    }

    private void type(String field, String text) {
        ((EditText) find(field)).setText(text);
        idle();
    }

    private void passGate() {
        tap("For grown-ups · להורים");
        int target = target();
        // target % 9 + 1 is another number between 1 and 9: for example, target 4 taps 5 and
        // target 9 taps 1. That wrong tap must leave the gate closed.
        tap(String.valueOf(target % 9 + 1));
        assertNull(find("Parents · הורים"));
        // The target is read again from the screen instead of being reused, so the test works even
        // if the number changes after the wrong tap.
        tap(String.valueOf(target()));
        assertNotNull(find("Parents · הורים"));
    }

    private int target() {
        // Removes the 15-character prefix "Tap the number " and turns the label's index into a
        // 1-based number, so index 0 gives 1. A missing label gives index -1 and so returns 0.
        return NumberLessonContent.numberLabels.indexOf(startingWith("Tap the number ").substring(15)) + 1;
    }

    private String startingWith(String prefix) {
        // Returns the first view text that has the prefix, or null if none does.
        return views().stream().map(view -> view.getText().toString()).filter(text -> text.startsWith(prefix)).findFirst().orElse(null);
    }

    @Test
    public void grownUpsGateParentsScreenAndChildrenSettings() {
        EditorKey noa = start();
        // Seeds the progress with two lessons and one correct outcome, which the parents screen
        // shows as Correct 1/1.
        app.services.container.getProgress().store().edit(noa.id, entry -> {
            entry.lessons = 2;
            entry.outcomes.put("dog", Attempt.Correct);
        });
        passGate();
        assertNotNull(find("Lessons 2 · Stickers 0 · Correct 1/1"));
        tap("Listen Noa");
        assertNotNull(find("\uD83D\uDD0A Noa"));
        // Back closes the listen screen and returns to the parents screen.
        app.onBackPressed();
        idle();
        assertNull(find("\uD83D\uDD0A Noa"));
        assertNotNull(find("Parents · הורים"));

        tap("Children's settings · הגדרות ילדים");
        tap("Add child · הוספת ילד/ה");
        assertFalse(find("Add · הוספה").isEnabled());
        // The trailing space is dropped when the child is saved, since the editor later shows
        // "Dan". A name of spaces alone disables Save.
        type("Name · שם", "Dan ");
        tap("Girl · ילדה");
        tap("English · אנגלית");
        tap("Always · תמיד");
        tap("8");
        // The permission is granted before Add; when the child is edited afterwards, its switch
        // shows as checked.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        tap("Add · הוספה");
        assertNotNull(find("Dan: Lessons 0 · Stickers 0 · Correct 0/0"));
        tap("Close · סגירה");
        tap("Edit Dan");
        assertEquals("Dan", find("Name · שם").getText().toString());
        // Options that are chosen are labelled with a leading check mark.
        for (String chosen : List.of("✓ Girl · ילדה", "✓ English · אנגלית", "✓ Always · תמיד", "✓ 8")) {
            assertNotNull(chosen, find(chosen));
        }
        assertTrue(((CompoundButton) views().stream().filter(v -> v instanceof Switch).findFirst().get()).isChecked());
        type("Name · שם", "  ");
        assertFalse(find("Save · שמירה").isEnabled());
    }

    @Test
    public void stickerAlbumCountsTheChildsStickers() {
        EditorKey noa = start();
        app.services.container.getProgress().store().edit(noa.id, entry -> {
            entry.addSticker("dog");
            entry.addSticker("apple");
        });
        tap("Play Noa");
        tap("Stickers · מדבקות");
        // Counts the two seeded stickers out of ten.
        assertNotNull(find("⭐ 2 / 10"));
        tap("🐶");
        assertNotNull(find("🐶 dog · כלב"));
        assertNull(find("Tap a sticker to hear its word · הקישו על מדבקה כדי לשמוע"));
    }

    @Test
    public void lessonOpenedFromItsRouteReachesTheEndWithTaps() {
        start();
        tap("Play Noa");
        tap("Food");
        // The lesson's pauses run on the main looper's clock, so the test moves that clock on.
        for (int step = 0; startingWith("Food · DONE") == null && step < 3_000; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            String said = startingWith("\uD83D\uDD0A ");
            for (TextView view : views()) {
                if (said != null && view instanceof Button && view.getText().toString().endsWith(said.substring(2))) {
                    view.performClick();
                }
            }
        }
        assertEquals("Food · DONE · ⭐ 6", startingWith("Food · DONE"));
        assertNotNull(find("New sticker · מדבקה חדשה: 🍎"));
        // Finishing the lesson adds one to the child's lesson count.
        assertEquals(1, app.services.container.getProgress().scores.getValue().get(app.services.container.getProfile().id).lessons);
    }
}
