package unnamed;

/** Stand-in for the restart lambda class LicenseGateRecompose of AppUtils4 (body not in the first commit; see RestartLambda). */
public final class LicenseGateRecompose extends RestartLambda {
    public LicenseGateRecompose(Object... captured) {
        super(captured);
    }
}
