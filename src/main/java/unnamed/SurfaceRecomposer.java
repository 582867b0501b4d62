package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.SurfaceCard: composes it again with the same arguments (the index is
 * the minifier's case number of the merged lambda class).
 */
public final class SurfaceRecomposer implements Function2 {
    public final PosViewModel viewModel;
    public final Modifier modifier;
    public final int changed;
    public final int index;

    public SurfaceRecomposer(PosViewModel viewModel, Modifier modifier, int changed, int index) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.SurfaceCard(viewModel, modifier, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
