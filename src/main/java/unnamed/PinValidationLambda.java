package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * onClick of the app-lock confirm button (ComposeContentLambda case 5: the view model and the method, PIN,
 * alternative and extra states; kind 0). The button is enabled only for a valid entry (a PIN of 4 or more
 * digits typed twice the same, or a pattern drawn twice the same: the alternative state holds it). Confirming
 * saves that code with its type (PosViewModel.saveAppLockCode) and closes the form: extraState is the flag
 * that opened it (the settings' app-lock section raises it).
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
        String method = (String) this.methodState.getValue();
        String code = "PIN".equals(method) ? (String) this.pinState.getValue() : (String) this.alternativeState.getValue();
        this.viewModel.saveAppLockCode(code, "PIN".equals(method) ? "PIN" : "PATTERN");
        this.extraState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
