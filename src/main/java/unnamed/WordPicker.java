/*
 * Picks the sticker a lesson gives: one the child does not have yet, preferably of a word of the
 * lesson, in catalog order; null when the child has them all.
 */
package unnamed;

import java.util.List;

public final class WordPicker {
    private final AppContainer container;

    public WordPicker(AppContainer container) {
        this.container = container;
    }

    public RoundWord pickSticker(List<RoundWord> words) {
        List<String> owned = container.getProgress().store().load(container.getProfile().id).stickers;
        RoundWord other = null;
        for (RoundWord sticker : container.catalog.getData().getItems()) {
            if (owned.contains(sticker.id)) {
                continue;
            }
            if (words.contains(sticker)) {
                return sticker;
            }
            if (other == null) {
                other = sticker;
            }
        }
        return other;
    }
}
