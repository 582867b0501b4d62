package unnamed;

/**
 * Restart lambda of a composable in IconUtilsKt (see RestartLambda): keeps the captured arguments.
 * It is ComposeLambda kind 23 (IconUtilsKt.LabeledCard's restart); once ComposeLambda is compiled, the
 * reference points at it and this stand-in goes.
 */
public final class CardRestartBlock extends RestartLambda {
    public CardRestartBlock(Object... captured) {
        super(captured);
    }
}
