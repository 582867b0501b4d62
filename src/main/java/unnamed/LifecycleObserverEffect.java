package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The disposable effect UserScreenContent registers on the lifecycle owner (kind 1): its body is not in the first
 * commit. Each time the app comes to the foreground (ON_START) it sends the licence report with the trigger
 * "foreground" that PanelSync throttles (nothing else sends that trigger) and runs the view model's battery check;
 * the observer goes when the effect is disposed.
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
        ComposeRuntime.DisposableEffectScope scope = (ComposeRuntime.DisposableEffectScope) value;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                viewModel.onForeground();
            }
        };
        Lifecycle lifecycle = owner == null ? null : owner.getLifecycle();
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
        return scope.onDispose(() -> {
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
