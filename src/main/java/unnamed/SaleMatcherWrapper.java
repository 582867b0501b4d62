package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda of ComposeLambda's header layout (kind 2) that composes the headline (case 0)
 * or the subtitle (case 1) slot it captured, inside the text style the layout provides around it.
 */
public final class SaleMatcherWrapper implements Function2 {
    public final Function2 content;
    public final int kind;

    public SaleMatcherWrapper(Function2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
