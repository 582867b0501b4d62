package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PosScreens.saleCartScreen (kind 7, the only kind the first commit builds): composes the
 * cart screen again with the saved arguments and the saved changed flags with bit 0 set. Other kinds of
 * this merged lambda class are not in the first commit.
 */
public final class ActivityLoggerLambda implements Function2 {
    public final PosViewModel viewModel;
    public final ValueProvider2 onScan;
    public final ValueProvider2 onSearch;
    public final ActivityLogger onBarcode;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ActivityLoggerLambda(PosViewModel viewModel, ValueProvider2 onScan, ValueProvider2 onSearch, ActivityLogger onBarcode, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.onSearch = onSearch;
        this.onBarcode = onBarcode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("ActivityLoggerLambda kind " + this.kind + ": body not in the first commit");
        }
        ((Integer) changedFlags).getClass();
        PosScreens.saleCartScreen(this.viewModel, this.onScan, this.onSearch, this.onBarcode, this.modifier, (Composer) composer, ComposeInt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
