/*
 * Stores the four arguments and change flags of one drawFeatureRow call so the row can be called
 * again later; invoke replays them with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of OnboardingScreensKt.drawFeatureRow: composes it again with the same arguments. */
public final class FeatureRowRestarter implements Function2 {
    public final boolean visible;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;

    public FeatureRowRestarter(boolean visible, ImageVector icon, String title, String subtitle, int changed) {
        this.visible = visible;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the saved changed value is passed on, with its low bit set by | 1, and the flags
        // argument is ignored.
        OnboardingScreensKt.drawFeatureRow(this.visible, this.icon, this.title, this.subtitle, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
