package unnamed;

/**
 * The trial arithmetic of the licence store's trial fields (LicenseStateCalculator): the trial length
 * rule and where an install stands in its trial at a given time. Times are in milliseconds, lengths
 * in days. Written from its callers and the rules LicenseStateCalculator spells out beside them:
 * a trial length of zero or less means 14 days and longer trials are capped at 3650 days; the trial
 * counts only once started (trialStart > 0) and with a length of zero or more; grace starts
 * normalizeTrialDays(trialDays) days after the trial start, or at zero when no trial was started,
 * and lasts graceDays (kept within 0..365) days.
 */
public final class TrialMath {

    private static final long DAY_MS = 86400_000L;

    private TrialMath() {
    }

    /** The trial length in days: 14 for a length of zero or less, at most 3650. */
    public static long normalizeTrialDays(long trialDays) {
        if (trialDays <= 0) {
            return 14L;
        }
        return trialDays > 3650 ? 3650L : trialDays;
    }

    /**
     * TRIAL while a started trial runs; GRACE from its end for graceDays days; ENDED otherwise
     * (also when no trial was started, since grace then starts at zero).
     */
    public static TrialPhase phaseAt(long trialStart, long now, long trialDays, long graceDays) {
        if (trialStart > 0 && trialDays >= 0 && now - trialStart < normalizeTrialDays(trialDays) * DAY_MS) {
            return TrialPhase.TRIAL;
        }
        long graceStart = trialStart <= 0 ? 0 : normalizeTrialDays(trialDays) * DAY_MS + trialStart;
        long graceEnd = RangeUtils.coerceInLong(graceDays, 0L, 365L) * DAY_MS + graceStart;
        if (now >= graceStart && now < graceEnd) {
            return TrialPhase.GRACE;
        }
        return TrialPhase.ENDED;
    }
}
