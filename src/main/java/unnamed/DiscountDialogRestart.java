/*
 * Holds the arguments of one PosScreens.ValueRow call. When invoked with a composer and change
 * flags, it replays that call with them. The second constructor turns an ActivityLogger into the
 * ValueConverter that the row takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DiscountDialogRestart implements Function2 {
    public final String label;
    public final double offsetX;
    public final double offsetY;
    public final ValueConverter onClick;
    public final ValueProvider2 onLongPress;

    /**
     * The flags argument is accepted but not stored.
     */
    public DiscountDialogRestart(String label, double offsetX, double offsetY, ValueConverter onClick, ValueProvider2 onLongPress, int flags) {
        this.label = label;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
    }

    /** PosScreens.discountDialog restarts itself with its ActivityLogger onConfirm (it named this class DiscountFieldLambda). */
    public DiscountDialogRestart(String label, double offsetX, double offsetY, ActivityLogger onClick, ValueProvider2 onLongPress, int flags) {
        this(label, offsetX, offsetY, (ValueConverter) onClick::invoke, onLongPress, flags);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed value is only cast and null-checked. The row always receives flags
        // built from the fixed constant instead.
        PosScreens.ValueRow(this.label, this.offsetX, this.offsetY, this.onClick, this.onLongPress, composer, ComposeHelpers.interleaveBits(24577));
        return Unit.INSTANCE;
    }
}
