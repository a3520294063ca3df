/*
 * The bodies of two suspending tasks, run by AppKt.launch as invoke(scope, continuation). Kind 9
 * says the prompt word through the resolver. Kind 13 turns the page state to the choice's page and
 * says the choice's word.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTask implements BiAction {
    private final AppServices services;
    private final Object target;
    private final Object subject;
    private final byte kind;

    public SuspendTask(AppServices services, WordPhraseResolver resolver, Prompt prompt, Object completion, byte kind) {
        this.services = services;
        target = resolver;
        subject = prompt;
        this.kind = kind;
    }

    public SuspendTask(AppServices services, PageState pageState, Choice choice, Object completion, byte kind) {
        this.services = services;
        target = pageState;
        subject = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return services.tts.speakAll(((WordPhraseResolver) target).wordAudio((Prompt) subject), (Continuation) continuation);
        }
        Choice choice = (Choice) subject;
        ((PageState) target).page.setValue(choice.index);
        return services.tts.speakAll(services.resolver().wordAudio(choice.word), (Continuation) continuation);
    }
}
