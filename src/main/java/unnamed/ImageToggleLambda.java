package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The full-size image viewer's dismiss that IconUtilsKt.ImageThumbnail remembers (case 0 of the
 * minified class): closes the viewer by setting its showViewer state to false (the viewer shows
 * while it is true). Other cases are not in the first commit.
 */
public final class ImageToggleLambda implements Function0 {
    public final int kind;
    public final ComposeState state;

    public ImageToggleLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ImageToggleLambda case " + kind + " is not in the first commit");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
