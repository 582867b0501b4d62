package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static holder EmptySlots as the minifier merged it (material3's ComposableSingletons for
 * Scaffold): the default top bar, bottom bar, snackbar host and floating action button, each an
 * empty composable ({}).
 */
public final class EmptySlots {
    private EmptySlots() {
    }
    private static final Function2 EMPTY = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 TOP_BAR = EMPTY;
    public static final Function2 BOTTOM_BAR = EMPTY;
    public static final Function2 SNACKBAR_HOST = EMPTY;
    public static final Function2 FLOATING_ACTION_BUTTON = EMPTY;
}
