package unnamed;

/** Stand-in for the restart lambda class PulseRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class PulseRecompose extends RestartLambda {
    public PulseRecompose(Object... captured) {
        super(captured);
    }
}
