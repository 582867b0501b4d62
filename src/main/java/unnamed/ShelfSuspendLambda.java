package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect block ShelfSuspendLambda as StocktakeFilterScreen builds it (case 8: the shelf lookup
 * LaunchedEffect, with the lookup state, the view model and the shelf-code state), called as
 * (scope, continuation). Its body is not in the first commit: running it declines with
 * UnsupportedOperationException.
 */
public final class ShelfSuspendLambda implements Function2 {
    public final Object lookupState;
    public final PosViewModel viewModel;
    public final Object codeState;
    public final int kind;

    public ShelfSuspendLambda(Object lookupState, PosViewModel viewModel, Object codeState, Object completion, int kind) {
        this.lookupState = lookupState;
        this.viewModel = viewModel;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ShelfSuspendLambda case " + kind + ": body not in the first commit");
    }
}
