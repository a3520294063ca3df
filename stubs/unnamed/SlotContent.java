/* Stands in for the UI toolkit's remembered composable lambda: runs its body in a restart group of
 * its own and recomposes where it ran when its body is replaced. */
package unnamed;

import java.util.ArrayList;

public final class SlotContent implements BiAction {
    final int key;
    Object body;
    final ArrayList<RestartScope> scopes = new ArrayList<>();

    SlotContent(int key, Object body) {
        this.key = key;
        this.body = body;
    }

    void update(Object next) {
        if (next == body) return;
        body = next;
        for (RestartScope s : new ArrayList<>(scopes)) s.invalidate();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        RestartScope scope = c.currentScope();
        scope.updateBlock = this;
        scopes.removeIf(s -> s.released);
        if (!scopes.contains(scope)) scopes.add(scope);
        Object result = ((BiAction) body).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }
}
