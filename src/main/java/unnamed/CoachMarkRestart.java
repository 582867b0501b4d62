package unnamed;

/** Stand-in for the restart lambda class CoachMarkRestart (body not in the first commit; see RestartLambda). */
public final class CoachMarkRestart extends RestartLambda {
    public CoachMarkRestart(Object... captured) {
        super(captured);
    }
}
