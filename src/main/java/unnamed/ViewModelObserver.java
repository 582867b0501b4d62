package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for the minified lifecycle observer that DatabaseTask kind 1 registers on the activity
 * for the view model (ViewModelObserver(viewModel, 0)); its body is not in the first commit, so it
 * observes nothing (see CapturedLambdaStandIn).
 */
public final class ViewModelObserver extends CapturedLambdaStandIn implements LifecycleObserver {
    public ViewModelObserver(Object... captured) {
        super(captured);
    }
}
