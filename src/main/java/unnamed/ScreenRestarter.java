package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a screen composable, chosen by kind. Kind 1 composes OnboardingScreensKt.OnboardingScreen
 * again with the same callback and modifier; no other kind appears in the first commit.
 */
public final class ScreenRestarter implements Function2 {
    public final Object value;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object value, Modifier modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ScreenRestarter kind " + this.kind + ": body not in the first commit");
        }
        OnboardingScreensKt.OnboardingScreen((ValueProvider2) this.value, this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
