package unnamed;

/** Stand-in for the restart lambda class PagerRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class PagerRecompose extends RestartLambda {
    public PagerRecompose(Object... captured) {
        super(captured);
    }
}
