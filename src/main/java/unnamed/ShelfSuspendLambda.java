package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect block ShelfSuspendLambda as StocktakeFilterScreen builds it (case 8: the shelf lookup
 * LaunchedEffect, with the lookup state, the view model and the shelf-code state), called as
 * (scope, continuation). Its body is not in the first commit; case 8 is written from its inputs: the
 * lookup state is the code the scan screen handed over for a stocktake by shelf (PosViewModel.queryFlow,
 * the shelf button's scan, capture "stkshelf"); a code there becomes the shelf code and is taken out
 * of the view model, so it is used once. Other cases decline with UnsupportedOperationException.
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
        if (kind != 8) {
            throw new UnsupportedOperationException("ShelfSuspendLambda case " + kind + ": body not in the first commit");
        }
        String code = (String) ((ComposeState) lookupState).getValue();
        if (code != null && !code.isEmpty()) {
            ((ComposeState) codeState).setValue(code);
            viewModel.queryFlow.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
