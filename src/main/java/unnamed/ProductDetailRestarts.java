package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.ProductDetailScreen (kind 0: the not-found branch, 1: the screen; both re-run the screen).
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class ProductDetailRestarts implements Function2 {
    public final PosViewModel viewModel;
    public final String productId;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ProductDetailRestarts(PosViewModel viewModel, String productId, kotlin.jvm.functions.Function1 onNavigate, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.productId = productId;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.ProductDetailScreen(this.viewModel, this.productId, this.onNavigate, this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
