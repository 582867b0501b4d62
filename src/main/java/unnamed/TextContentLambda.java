package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows one text (LoginScreenContent kind 15: the login message under the
 * password field). Other kinds are not in the first commit.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (kind != 15) {
            throw new UnsupportedOperationException("TextContentLambda kind " + kind + ": body not in the first commit");
        }
        ComposeUtils.AnimatedLabel(text, null, null, 0L, 0.0f, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
