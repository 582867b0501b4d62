/*
 * Recomposes OnboardingScreensKt.SweepIndicator with the captured progress and content values when
 * its restart scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.SweepIndicator: composes it again with the same arguments. */
public final class SweepIndicatorRestarter implements Function2 {
    public final float progress;
    public final float content;
    public final int changed;

    public SweepIndicatorRestarter(float progress, float content, int changed) {
        this.progress = progress;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed flags get bit 1 set before updateChangedFlags; the flags argument
        // passed to invoke is ignored.
        OnboardingScreensKt.SweepIndicator(this.progress, this.content, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
