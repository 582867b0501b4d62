package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Works out how long ago the last sync ran: never synced, whole days, or whole hours.
 * Returns null when sync is off or the last sync was less than two hours ago.
 */
public final class RemainingTrialTimeStep extends SuspendLambda2 implements Function3 {
    public AppSettings settings;
    public long nowMillis;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AppSettings appSettings = (AppSettings) o;
        long now = ((Number) o1).longValue();
        Continuation continuation = (Continuation) o2;
        // A fresh step is built on each call, so no state is shared between calls.
        RemainingTrialTimeStep step = new RemainingTrialTimeStep(3, continuation);
        step.settings = appSettings;
        step.nowMillis = now;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppSettings appSettings = settings;
        long now = nowMillis;
        // If the resumed result is a failure, it is rethrown before any settings are read.
        ResultUtil.throwOnFailure(result);
        boolean syncEnabled = appSettings.syncEnabled;
        long lastAt = appSettings.syncLastAt;
        Number elapsed;
        if (syncEnabled) {
            // A zero or negative timestamp means sync never ran. Long.MAX_VALUE marks that case so
            // it can be told apart below.
            if (lastAt <= 0L) {
                elapsed = Long.MAX_VALUE;
            } else {
                // A timestamp in the future makes sinceLast negative, which falls below the
                // threshold and returns null.
                long sinceLast = lastAt == 0L ? now : now - lastAt;
                // Less than two hours since the last sync stays silent
                if (sinceLast >= 7200000L) {
                    elapsed = sinceLast;
                } else {
                    elapsed = null;
                }
            }
        } else {
            elapsed = null;
        }
        if (elapsed != null) {
            long elapsedMs = elapsed.longValue();
            if (elapsedMs == Long.MAX_VALUE) {
                return NeverSynced.INSTANCE;
            }
            // One day or more is reported in days, otherwise in hours
            if (elapsedMs >= 86400000L) {
                return new Days((int) (elapsedMs / 86400000L));
            }
            return new Hours((int) (elapsedMs / 3600000L));
        }
        return null;
    }

    public RemainingTrialTimeStep(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
