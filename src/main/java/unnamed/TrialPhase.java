package unnamed;

/**
 * Where the install stands in its trial (PlanStatus.trialPhase, computed by TrialMath.phaseAt):
 * in the trial, in the grace days after it, or past both. The callers name GRACE and ENDED; the
 * access check (AccessStatusUseCase) treats every other phase, "the trial itself", as unrestricted.
 */
public enum TrialPhase {
    TRIAL,
    GRACE,
    ENDED
}
