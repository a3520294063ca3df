/*
 * The app's top-level functions: launch starts a suspend task on a composition scope; Content shows
 * the screen of a route.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AppKt {
    // Bit 0 of defaults leaves out context.
    public static void launch(Scope scope, Object context, SuspendTask task, int defaults) {
        scope.launch((defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, task);
    }

    /**
     * The screen of a route: home, parents (the gate, then the parents' screen), settings, new,
     * editor/<name>, friend/<name>, album/<name> or lesson/<name>. model gives the services and
     * handler the navigation (both the activity); listener and style are unused (null).
     */
    public static void Content(boolean unlocked, ContentModel model, ContentHandler handler, ContentListener listener, String route, ContentStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-1316461562);
        MainActivity app = (MainActivity) model, go = (MainActivity) handler;
        AppContainer container = app.services.container;
        String name = route.substring(route.indexOf('/') + 1);
        EditorKey child = container.getChildren().findByName(name);
        composer.startReplaceGroup(route.hashCode());
        if (route.equals("home")) {
            AppScreens.home(composer, app);
        } else if (route.equals("parents") && unlocked) {
            NumberLessonContent.LessonsScreen(new LessonData(app.services), go.to((byte) 0), go.to((byte) 1), go.open("settings"), go.backAction(), (Composer) composer, 0);
        } else if (route.equals("parents")) {
            NumberLessonContent.NumberPractice(go.unlock(), go.backAction(), (Composer) composer, 0);
        } else if (route.equals("settings")) {
            ChildSettingsScreens.SettingsPanel(container, go.open("new"), go.backAction(), composer, 0);
        } else if (route.equals("new")) {
            Content back = go.backAction();
            ChildSettingsScreens.ChildSettingsForm(container, null, (editor, allowed) -> back.run(), back, composer, 0);
        } else if (route.startsWith("editor/")) {
            ChildSettingsScreens.SettingEditor(container, child == null ? null : child.id, go.backAction(), composer, 0);
        } else if (route.startsWith("friend/")) {
            AppScreens.friend(composer, app, name);
        } else if (route.startsWith("album/")) {
            AppScreens.album(composer, app, child);
        } else {
            AppScreens.lesson(composer, app, name);
        }
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogLambda(unlocked, model, handler, listener, route, style, changed);
        }
    }
}
