/*
 * Five-argument suspend lambda that works out an EntitlementStatus from a settings snapshot, a
 * time and a set of extra entitlements. The second argument is ignored. invoke copies the inputs
 * into a fresh instance and runs invokeSuspend at once; that method has no suspension point and
 * returns a status directly. The outcome depends on SubscriptionStates.stateAt: ACTIVE gives full
 * access, GRACE merges some flags with the extras, and any other state gives the plan's own
 * status.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * Calculates the entitlement status from the plan codes, the subscription period and the extra entitlements.
 */
public final class SubscriptionStatusCalculator extends SuspendLambda2 implements Function5 {
    public SettingsSnapshot input;
    public long timestamp;
    public EntitlementSet entitlements;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object serializable) {
        SettingsSnapshot snapshot = (SettingsSnapshot) o;
        long now = ((Number) o2).longValue();
        EntitlementSet extra = (EntitlementSet) o3;
        Continuation continuation = (Continuation) serializable;
        // A new instance is built for each call, so concurrent invocations never share the input
        // fields.
        SubscriptionStatusCalculator calculator = new SubscriptionStatusCalculator(5, continuation);
        calculator.input = snapshot;
        calculator.timestamp = now;
        calculator.entitlements = extra;
        return calculator.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        SettingsSnapshot snapshot = input;
        long now = timestamp;
        EntitlementSet extra = entitlements;
        ResultChecks.throwOnFailure(o);
        String planCode = snapshot.planCode;
        // The product is combined from the plan code and the add-on code.
        ProductName productName = ProductNameCompanion.combine(ProductNameCompanion.fromCode(planCode), ProductNameCompanion.fromCode(snapshot.addOnCode));
        long periodStart = snapshot.periodStart;
        long periodEnd = snapshot.periodEnd;
        long graceEnd = snapshot.graceEnd;
        // Arguments are passed in the order period start, now, period end, grace end.
        SubscriptionState state = SubscriptionStates.stateAt(periodStart, now, periodEnd, graceEnd);
        switch (state) {
            case ACTIVE:
                return EntitlementStatus.ALL_ENABLED;
            case GRACE:
                {
                    // During the grace period the plan's entitlements are merged with the extra ones
                    EntitlementStatus status = SharedUtils.entitlementsFor(productName);
                    // For example, a plan without export but extras with export yields
                    // canExportData true.
                    boolean canExportData = status.canExportData || extra.canExportData;
                    boolean enablePosPrint = status.enablePosPrint || extra.enablePosPrint;
                    boolean siteAccess = status.siteAccess || extra.siteAccess;
                    boolean enableBluetooth = status.enableBluetooth || extra.enableBluetooth;
                    // The two limits and basicEnabled come from the plan alone; the extras never
                    // change them.
                    int primaryLimit = status.primaryLimit;
                    int secondaryLimit = status.secondaryLimit;
                    boolean basicEnabled = status.basicEnabled;
                    return new EntitlementStatus(primaryLimit, secondaryLimit, basicEnabled, enableBluetooth, canExportData, enablePosPrint, siteAccess);
                }
            default:
                // Covers every state other than ACTIVE and GRACE.
                return SharedUtils.entitlementsFor(productName);
        }
    }

    public SubscriptionStatusCalculator(int arity, Continuation completion) {
        super(arity, completion);
    }
}
