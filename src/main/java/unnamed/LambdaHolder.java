package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content lambda that AppUtil.TextSurface hands to its Surface (case 6: the caller's row
 * content). The other cases of the minified class are not in the first commit. The stand-in
 * composes the content in the row scope and does no layout.
 */
public final class LambdaHolder implements Function2 {
    public final Object content;
    public final int kind;

    public LambdaHolder(Object content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Callbacks.content(content, ComposeScope.INSTANCE, (Composer) composer);
        return Unit.INSTANCE;
    }
    /** Content lambda of the return-confirm button (ReturnConfirmContent); its body is not in the first commit, so it renders nothing. */
    public static final SingletonLambdaStandIn lambda_33 = new SingletonLambdaStandIn(33) { };
}
