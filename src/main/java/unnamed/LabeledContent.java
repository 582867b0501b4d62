/*
 * Renders ComposeScreens.t with the stored modifier, spacing and content. It ignores the incoming
 * int flags and passes the value of ComposeHelpers.interleaveBits(391) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledContent extends Lambda implements Function2 {
    public final ComposableLambdaWrapper content;
    public final Modifier modifier;
    public final float spacing;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public LabeledContent(Modifier modifier, float f, ComposableLambdaWrapper p1, int p2) {
        super(2);

        this.modifier = modifier;
        this.spacing = f;
        this.content = p1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int N = ComposeHelpers.interleaveBits(391);
        Modifier modifier = this.modifier;
        float f = this.spacing;
        ComposableLambdaWrapper content = this.content;
        ComposeScreens.t(modifier, f, content, composer, N);
        return Unit.INSTANCE;
    }
}
