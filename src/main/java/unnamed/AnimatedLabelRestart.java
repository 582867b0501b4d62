package unnamed;

/** Stand-in for the restart lambda class AnimatedLabelRestart (body not in the first commit; see RestartLambda). */
public final class AnimatedLabelRestart extends RestartLambda {
    public AnimatedLabelRestart(Object... captured) {
        super(captured);
    }
}
