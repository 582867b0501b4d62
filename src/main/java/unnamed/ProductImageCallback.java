package unnamed;

/** Restart lambda of a composable in IconUtilsKt (see RestartLambda): keeps the captured arguments. */
public final class ProductImageCallback extends RestartLambda {
    public ProductImageCallback(Object... captured) {
        super(captured);
    }
}
