package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions that IconUtilsKt's image thumbnails remember over their showViewer state (cases of
 * the minified class as the first commit builds them): 27 and 29 are the thumbnail's "View photo"
 * click, which opens the full-size viewer (the viewer shows while the state is true); 28 is the
 * viewer's dismiss, which closes it. Other cases are not in the first commit.
 */
public final class StateToggle implements Function0 {
    public final int kind;
    public final ComposeState state;

    public StateToggle(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
            case 29:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateToggle case " + kind + " is not in the first commit");
        }
    }
}
