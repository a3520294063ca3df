/*
 * The app's activity and navigation: creates the services and session, provides itself as the
 * speech provider and shows AppKt.Content for the route; back closes a dialog, then the route.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;

public final class MainActivity extends Activity implements ContentModel, ContentHandler {
    public AppServices services;
    public Session session;
    public ComposeHost host;
    /** Whether the grown-ups' gate was passed since the home screen was last shown. */
    final ValueState unlocked = States.mutableOf(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        services = new AppServices(this);
        session = new Session("home");
        host = new ComposeHost(this, (composer, changed) -> {
            UiKit.provide(CompositionLocals.LocalSpeechProvider.provides(this), (BiAction) (c, f) -> {
                String route = (String) UiKit.collect(session.route, (Composer) c).getValue();
                AppKt.Content((Boolean) unlocked.getValue(), this, this, null, route, null, (Composer) c, 0);
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        setContentView(host);
    }

    @Override
    protected void onDestroy() {
        host.composer.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!host.back() && !back()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        host.onPermissionResult(requestCode, grantResults);
    }

    /** Returns to the previous route, false at the start; the home screen locks the grown-ups' screen again. */
    boolean back() {
        boolean went = session.back();
        if ("home".equals(session.route.getValue())) {
            unlocked.setValue(false);
        }
        return went;
    }

    Content backAction() {
        return () -> {
            back();
            return Unit.INSTANCE;
        };
    }

    Content open(String route) {
        return () -> {
            Session.navigate(session, route);
            return Unit.INSTANCE;
        };
    }

    /** ActionHandler's kind: 0 edits a child, 1 plays as a child (who then plays), 2 opens a lesson. */
    Mapper to(byte kind) {
        return key -> {
            if (kind == 1) {
                services.container.select((EditorKey) key);
            }
            return new ActionHandler(session, kind).invoke(key);
        };
    }

    Content unlock() {
        return () -> {
            unlocked.setValue(true);
            return Unit.INSTANCE;
        };
    }
}
