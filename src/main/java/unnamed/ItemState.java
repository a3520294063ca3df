/*
 * What a sticker tap needs: services, the album's scope, its hint flag and page.
 */
package unnamed;

public final class ItemState {
    public final AppServices services;
    public final Scope scope;
    public final StateHolder hint = States.mutableOf(true);
    public final PageState page = new PageState();

    public ItemState(AppServices services, Scope scope) {
        this.services = services;
        this.scope = scope;
    }
}
