package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a view's Content by kind. Kind 4 composes ComposeContentView.Content again with
 * the same changed flags; no other kind appears in the first commit.
 */
public final class ViewContentRestarter implements Function2 {
    public final Object view;
    public final int changed;
    public final int kind;

    public ViewContentRestarter(Object view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("ViewContentRestarter kind " + this.kind + ": body not in the first commit");
        }
        ((ComposeContentView) this.view).Content(ComposeRuntime.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
