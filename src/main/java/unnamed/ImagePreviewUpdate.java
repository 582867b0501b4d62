package unnamed;

/** Restart lambda of a composable in IconUtilsKt (see RestartLambda): keeps the captured arguments. */
public final class ImagePreviewUpdate extends RestartLambda {
    public ImagePreviewUpdate(Object... captured) {
        super(captured);
    }
}
