package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A two-branch launcher over the view model (branch 0: the stock check, LoadTask kind 12 on the import/stock-check
 * holder's scope, as CaptureSwitchTask 20 launches it; branch 1: the merged view-model task ClearTask kind 5, whose
 * body is not in the first commit). The names its lines spelt are pointed at the build's classes: ErrorReporterLambda
 * is LoadTask (same shape: the reporter, a null continuation, kind 12), PosViewModelLambda is ClearTask (kind, null,
 * view model), the reporter's scope is ErrorReporter.clock. Nothing in the first commit builds this class.
 */
public final class ViewModelLauncher extends SuspendLambda2 implements Function2 {
    public final int branch;
    public final PosViewModel viewModel;

    public ViewModelLauncher(int i, Continuation fk, PosViewModel h) {
        super(2, fk);
        this.branch = i;
        this.viewModel = h;
    }

    /**
     * Builds a fresh copy for this branch through p and runs it at once, always returning unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation fk = (Continuation) obj2;
        switch (i) {
            case 0:
                ((ViewModelLauncher) p(fk, scope)).t(unit);
                return unit;
            default:
                ((ViewModelLauncher) p(fk, scope)).t(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation fk, Object obj) {
        // The copy keeps the same branch and view model.
        switch (this.branch) {
            case 0:
                return new ViewModelLauncher(0, fk, this.viewModel);
            default:
                return new ViewModelLauncher(1, fk, this.viewModel);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.branch;
        Unit unit = Unit.INSTANCE;
        PosViewModel model = this.viewModel;
        // Branch 0 launches the error reporter's job on the reporter's own scope. Any other branch
        // launches the view model job on the scope from tp1.H(model).
        switch (i) {
            case 0:
                en1.V(obj);
                ErrorReporter reporter = model.errorReporter;
                rq4.K(reporter.clock, null, new LoadTask(reporter, null, 12), 3);
                return unit;
            default:
                en1.V(obj);
                model.getClass();
                rq4.K(tp1.H(model), null, new ClearTask(5, null, model), 3);
                return unit;
        }
    }
}
