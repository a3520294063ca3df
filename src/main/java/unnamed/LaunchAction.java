/*
 * Callback that starts background work from captured values: run builds a SuspendTask from the
 * services, resolver and prompt, hands it to AppKt.launch on the captured scope and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchAction
    implements Content
{

    public final Scope scope;
    public final AppServices services;
    public final WordPhraseResolver resolver;
    public final Prompt prompt;

    public LaunchAction(Scope scope, AppServices services, WordPhraseResolver wordphraseresolver, Prompt prompt)
    {
        this.scope = scope;
        this.services = services;
        resolver = wordphraseresolver;
        this.prompt = prompt;
    }

    @Override
    public final Object run()
    {
        Prompt prompt = this.prompt;
        AppServices services = this.services;
        WordPhraseResolver wordphraseresolver = resolver;
        SuspendTask task = new SuspendTask(services, wordphraseresolver, prompt, null, (byte)9);
        AppKt.launch(scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
