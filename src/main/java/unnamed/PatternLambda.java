package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content under the app-lock code item (AppLockContent): it captures the PIN-form flag and the
 * app-code state. Its body is not in the first commit, so composing it declines.
 */
public final class PatternLambda implements Function2 {
    public final ComposeState formOpen;
    public final ReadableState codeSet;

    public PatternLambda(ComposeState formOpen, ReadableState codeSet) {
        this.formOpen = formOpen;
        this.codeSet = codeSet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PatternLambda: body not in the first commit");
    }
}
