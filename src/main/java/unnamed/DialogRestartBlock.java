package unnamed;

/** Restart lambda of IconUtilsKt.ProductCeilingDialog (see RestartLambda): keeps the captured arguments. */
public final class DialogRestartBlock extends RestartLambda {
    public DialogRestartBlock(Object... captured) {
        super(captured);
    }
}
