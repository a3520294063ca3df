/*
 * Two-argument callback that redraws dialog content from the captured values: invoke takes the
 * canvas from its first argument, only unboxes the second, and forwards everything to
 * AppKt.Content.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda
    extends LambdaBase
    implements BiAction
{

    public final boolean enabled;
    public final ContentModel model;
    public final ContentHandler handler;
    public final ContentListener listener;
    public final String text;
    public final ContentStyle style;
    public final int changed;

    public DialogLambda(boolean flag, ContentModel contentModel, ContentHandler contentHandler, ContentListener contentListener, String s, ContentStyle contentStyle, int i)
    {
        super(2);
        enabled = flag;
        model = contentModel;
        handler = contentHandler;
        listener = contentListener;
        text = s;
        style = contentStyle;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Composer canvas = (Composer)obj;
        ((Number)obj1).intValue();
        // changed is passed to ChangeFlags.update with its lowest bit set, and the result becomes
        // the last argument to Content.
        int i = ChangeFlags.update(changed | 1);
        AppKt.Content(enabled, model, handler, listener, text, style, canvas, i);
        return Unit.INSTANCE;
    }
}
