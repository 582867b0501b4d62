package unnamed;

/**
 * The dismiss (kind 0) and "never" (kind 1) actions of UserScreenContent's battery/backup nudge (SaleMatcher.render:
 * kind 0 is its "Later" and its dismissal, kind 1 the card's "Don't show again"). Their bodies are not in the first
 * commit: kind 0 marks the nudge shown now, kind 1 sets battery_nudge_never, the two settings the nudge's choice
 * (CacheStalenessCheck) reads.
 */
public final class RequestAction implements ValueProvider2 {
    public final int kind;
    public final PosViewModel viewModel;
    public RequestAction(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind == 0) {
            viewModel.markBatteryNudgeShown();
        } else {
            viewModel.neverShowBatteryNudge();
        }
        return kotlin.Unit.INSTANCE;
    }
}
