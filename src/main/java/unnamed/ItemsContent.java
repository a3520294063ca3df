/*
 * The album's grid cells: an owned sticker is a button that chooses it (the chosen one shows its
 * label), a missing one a question mark.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemsContent implements Mapper {
    private final Catalog catalog;
    /**
     * The set holds ids of owned stickers and is matched against each sticker's id.
     */
    private final Set owned;
    private final MutableValue chosen;
    private final ItemState item;

    public ItemsContent(Catalog catalog, Set owned, SpecProvider chosen, ItemState item, byte kind) {
        this.catalog = catalog;
        this.owned = owned;
        // The cast means the given SpecProvider must be a MutableValue, or construction throws
        // ClassCastException.
        this.chosen = (MutableValue) chosen;
        this.item = item;
    }

    @Override
    public Object invoke(Object cells) {
        // One cell is added per catalog item, in catalog order. Each cell's Choice index is its
        // position, so the third sticker gets index 2.
        List<RoundWord> stickers = catalog.getData().getItems();
        for (int i = 0; i < stickers.size(); i++) {
            RoundWord sticker = stickers.get(i);
            // The Choice is made once per sticker while the list is built and reused by every
            // recomposition of that cell.
            Choice choice = new Choice(i, sticker);
            ((List) cells).add((BiAction) (composer, changed) -> {
                // Ownership is checked when the cell composes, so a sticker won later shows
                // without rebuilding the list.
                if (owned.contains(sticker.id)) {
                    Choice current = (Choice) chosen.getValue();
                    // This compares references, so a cell counts as chosen only when the chosen
                    // Choice holds this exact RoundWord object.
                    boolean isChosen = current != null && current.word == sticker;
                    // The chosen cell shows the value, a space and the label, and every other
                    // owned cell shows only the value.
                    ScreenParts.button((Composer) composer, sticker.value + (isChosen ? " " + sticker.label : ""),
                            new DispatchAction(choice, item.services, item.scope, chosen, item.hint, item.page, (byte) 0));
                } else {
                    // A missing sticker is plain text, so it cannot be tapped.
                    ScreenParts.text((Composer) composer, "❔", 28);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
