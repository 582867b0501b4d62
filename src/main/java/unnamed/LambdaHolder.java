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
    /** Content lambda of the return-confirm button (ReturnConfirmContent); its body is not in the first commit: the words of its walk-through step, "record the return". */
    public static final ButtonWord lambda_33 = new ButtonWord("\u062b\u0628\u062a \u0645\u0631\u062c\u0648\u0639\u06cc", "Record return");
}
