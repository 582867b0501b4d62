package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * onClick of the app-lock confirm button (ComposeContentLambda case 5: the view model and the method, PIN,
 * alternative and extra states; kind 0). The button is enabled only for a valid entry; what confirming does
 * is not in the first commit, so a click declines with UnsupportedOperationException.
 */
public final class PinValidationLambda implements Function0 {
    public final PosViewModel viewModel;
    public final ComposeState methodState;
    public final ComposeState pinState;
    public final ComposeState alternativeState;
    public final ComposeState extraState;
    public final int kind;

    public PinValidationLambda(PosViewModel viewModel, ComposeState methodState, ComposeState pinState, ComposeState alternativeState,
            ComposeState extraState, int kind) {
        this.viewModel = viewModel;
        this.methodState = methodState;
        this.pinState = pinState;
        this.alternativeState = alternativeState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PinValidationLambda kind " + kind + ": body not in the first commit");
    }
}
