/* Stands in for the UI toolkit's activity-result launcher of a runtime-permission request: a
 * granted permission answers true at once, otherwise the host activity asks and hands the answer on. */
package unnamed;

import android.content.pm.PackageManager;

public final class Launcher {
    final Composer composer;
    Mapper onResult;

    Launcher(Composer composer) {
        this.composer = composer;
    }

    public void launch(Object permission) {
        ComposeHost host = composer.host;
        if (host.getContext().checkSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED) onResult.invoke(true);
        else host.request((String) permission, this);
    }
}
