/*
 * Holds every argument of one PosScreens.shopStampSection call so the composer can run that call
 * again; invoke passes them back unchanged, along with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosScreens.shopStampSection: composes the section again with the saved arguments and
 * the saved changed flags with bit 0 set.
 */
public final class StampSectionLambda implements Function2 {
    public final FileStamp stamp;
    public final boolean stampEnabled;
    public final boolean loading;
    public final ActivityLogger onImagePicked;
    public final ActivityLogger onEnabledChange;
    public final ValueProvider2 onRemove;
    public final Modifier modifier;
    /**
     * The changed flags of the original call; invoke reuses them instead of the flags it receives.
     */
    public final int changed;

    public StampSectionLambda(FileStamp stamp, boolean stampEnabled, boolean loading, ActivityLogger onImagePicked, ActivityLogger onEnabledChange, ValueProvider2 onRemove, Modifier modifier, int changed) {
        this.stamp = stamp;
        this.stampEnabled = stampEnabled;
        this.loading = loading;
        this.onImagePicked = onImagePicked;
        this.onEnabledChange = onEnabledChange;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The cast and getClass throw if changedFlags is null or not an Integer; its value is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // For example, saved flags 6 become 7 before updateChangedFlags.
        PosScreens.shopStampSection(this.stamp, this.stampEnabled, this.loading, this.onImagePicked, this.onEnabledChange, this.onRemove, this.modifier, (Composer) composer, ComposeInt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
