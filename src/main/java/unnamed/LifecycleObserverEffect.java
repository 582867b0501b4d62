package unnamed;

/**
 * The disposable effect UserScreenContent registers on the lifecycle owner (kind 1). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class LifecycleObserverEffect implements ValueConverter {
    public final int kind;
    public final PosViewModel viewModel;
    public final androidx.lifecycle.LifecycleOwner owner;
    public LifecycleObserverEffect(int kind, PosViewModel viewModel, androidx.lifecycle.LifecycleOwner owner) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object convert(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": body not in the first commit");
    }
}
