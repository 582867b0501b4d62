package unnamed;

public final class ViewModelLauncher extends m34 implements bf1 {
    public final int branch;
    public final PosViewModel viewModel;

    public ViewModelLauncher(int i, fk0 fk, PosViewModel h) {
        super(2, fk);
        this.branch = i;
        this.viewModel = h;
    }

    /**
     * Builds a fresh copy for this branch through p and runs it at once, always returning unit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.branch;
        tf4 unit = tf4.a;
        vl0 scope = (vl0) obj;
        fk0 fk = (fk0) obj2;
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
    public final fk0 p(fk0 fk, Object obj) {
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
        tf4 unit = tf4.a;
        PosViewModel model = this.viewModel;
        // Branch 0 launches the error reporter's job on the reporter's own scope. Any other branch
        // launches the view model job on the scope from tp1.H(model).
        switch (i) {
            case 0:
                en1.V(obj);
                ErrorReporter reporter = model.errorReporter;
                rq4.K(reporter.scope, null, new ErrorReporterLambda(reporter, null, 12), 3);
                return unit;
            default:
                en1.V(obj);
                model.getClass();
                rq4.K(tp1.H(model), null, new PosViewModelLambda(5, null, model), 3);
                return unit;
        }
    }
}
