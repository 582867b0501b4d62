/*
 * Builds a PlanStatus from a settings snapshot and a current time in milliseconds, as a suspend
 * lambda of three arguments plus a continuation. invoke creates a fresh instance, keeps the
 * snapshot and the time, and runs invokeSuspend at once. That method resolves the product from the
 * plan code and the licence plan code. It then derives the trial flag, the whole days left, the
 * normalized trial length, the phase from TrialMath and the grace days remaining.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;

public final class LicenseStateCalculator extends SuspendLambda2 implements Function4 {

    public SettingsSnapshot L$0;
    public long J$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SettingsSnapshot j = (SettingsSnapshot) obj;
        ProductNameInput productName = (ProductNameInput) obj2;
        long longValue = ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        LicenseStateCalculator calculator = new LicenseStateCalculator(4, continuation);
        calculator.L$0 = j;
        calculator.J$0 = longValue;
        return calculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SettingsSnapshot subscription = this.L$0;
        long now = this.J$0;
        ResultChecks.throwOnFailure(obj);
        ProductNameInput.Companion.getClass();
        ProductNameInput productName = ProductNameInputCompanion.resolve(ProductNameInputCompanion.parse(subscription.planCode), ProductNameInputCompanion.parse(subscription.licensePlanCode));
        long trialStart = subscription.trialStartedAt;
        long trialDays = subscription.trialDays;
        // A trial length of zero or less means 14 days; longer trials are capped at 3650 days
        boolean inTrial = ProductNameInput.FREE == productName && trialStart > 0 && trialDays >= 0 && now - trialStart < (trialDays <= 0 ? 14 : trialDays > 3650 ? 3650 : trialDays) * 86400_000L;
        int days_and_such = 0;
        if (inTrial) {
            if (trialStart <= 0 || trialDays < 0) {
                days_and_such = 0;
            } else {
                // Example: 3.5 days after the trial start with trialDays 14, elapsedDays is 3 and
                // remaining is 11.
                long elapsedDays = (now - trialStart) / 86400_000L;
                long trialLength = 3650L;
                if (trialDays <= 0) {
                    trialLength = 14;
                } else if (trialDays <= 3650) {
                    trialLength = trialDays;
                }
                long remaining = trialLength - elapsedDays;
                // Negative remainders are clamped to 0 before narrowing to int.
                days_and_such = (int) (remaining < 0L ? 0L : remaining);
            }
        }
        int normalizedDays = (int) TrialMath.normalizeTrialDays(trialDays);
        long startTime = subscription.trialStartedAt;
        TrialPhase phase = TrialMath.phaseAt(startTime, now, subscription.trialDays, subscription.graceDays);
        long graceTrialStart = subscription.trialStartedAt;
        long trialLengthDays = subscription.trialDays;
        long graceLengthDays = subscription.graceDays;
        int grace_days = 0;
        if (TrialMath.phaseAt(graceTrialStart, now, trialLengthDays, graceLengthDays) == TrialPhase.GRACE) {
            // Grace begins where the normalized trial ends, counted from the trial start; with no
            // start it is 0.
            long graceStart = graceTrialStart <= 0 ? 0 : TrialMath.normalizeTrialDays(trialLengthDays) * 86400_000L + graceTrialStart;
            // Remaining grace days, rounded up, at least one
            int remainingGrace = (int) ((RangeUtils.coerceInLong(graceLengthDays, 0L, 365L) * 86400_000L + graceStart - now + 86399_999L) / 86400_000L);
            // Example: grace length 7 and now 2.5 days past graceStart give 4.5 days plus just
            // under one day, divided by a day, so 5. The grace length is clamped to 0..365 first.
            grace_days = remainingGrace < 1 ? 1 : remainingGrace;
        }
        return new PlanStatus(productName, days_and_such, inTrial, normalizedDays, startTime, phase, grace_days);
    }

    public LicenseStateCalculator(int i, Continuation continuation) {
        super(i, continuation);
    }
}
