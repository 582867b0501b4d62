package unnamed;

/** Restart lambda of a composable in IconUtilsKt (see RestartLambda): keeps the captured arguments. */
public final class CardRestartBlock extends RestartLambda {
    public CardRestartBlock(Object... captured) {
        super(captured);
    }
}
