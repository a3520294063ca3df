/*
 * The app's data: the content catalog, the children and their progress, and the profile (the child
 * who plays now, or null before any child is saved).
 */
package unnamed;

import android.content.Context;

public final class AppContainer extends SettingsModel {
    public final Catalog catalog = new Catalog();

    public AppContainer(Context context) {
        super(context);
    }

    public EditorKey getProfile() {
        String id = getProgress().request.getValue();
        return id == null ? null : getChildren().findById(id);
    }
}
