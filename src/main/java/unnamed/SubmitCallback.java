package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * onClick of the recovery submit button (ComposeContent kind 0, the one kind its callers build):
 * passes the entered code and password, as the two states hold them, to the submit callback.
 */
public final class SubmitCallback implements ValueProvider2 {
    public final Function2 onSubmit;
    public final ComposeState codeState;
    public final ComposeState passwordState;
    public final int kind;

    public SubmitCallback(Function2 onSubmit, ComposeState codeState, ComposeState passwordState, int kind) {
        this.onSubmit = onSubmit;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        this.onSubmit.invoke(this.codeState.getValue(), this.passwordState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
