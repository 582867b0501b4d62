package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the snackbar card's dismiss button (StatefulContentLambda 1): the close icon in the card's content
 * colour. Its body is not in the first commit; written from the button it fills.
 */
public final class SnackbarContent implements Function2 {
    public final long tint;

    public SnackbarContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Material.icon((Composer) p0, ButtonComposables.getCloseIcon(), LocalKeys.localized("بستن", "Close", (Composer) p0), null, this.tint);
        return Unit.INSTANCE;
    }
}
