/*
 * The app's content, read from the content.json resource when first asked for.
 */
package unnamed;

import java.io.InputStream;

public final class Catalog {
    private CatalogData data;

    public synchronized CatalogData getData() {
        if (data == null) {
            try (InputStream stream = Catalog.class.getResourceAsStream("/content.json")) {
                data = new CatalogData(stream);
            } catch (Exception exception) {
                throw new IllegalStateException("content.json cannot be read", exception);
            }
        }
        return data;
    }
}
