package unnamed;

/**
 * Other spelling pointed here: PlanState (MultiSuspendLambda, typealias in MultiSuspendLambdaCalls.kt).
 * Equality covers every field. plan and trialPhase are compared with ==, so distinct instances
 * that are otherwise equal do not match.
 */
public final class PlanStatus {

    public final ProductNameInput plan;

    public final int trialDaysLeft;

    public final boolean trialActive;

    public final int trialTotalDays;

    public final long trialStartedAt;

    public final TrialPhase trialPhase;

    public final int graceDaysLeft;

    // The names the plans screen (UiHelpers) reads: a = plan, b = trialDaysLeft, c = trialActive.
    public final ProductNameInput a;

    public final int b;

    public final boolean c;

    // The name RouteScaffold reads the plan under (its tier badge).
    public final ProductNameInput tier;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanStatus)) {
            return false;
        }
        PlanStatus other = (PlanStatus) obj;
        return this.plan == other.plan && this.trialDaysLeft == other.trialDaysLeft && this.trialActive == other.trialActive && this.trialTotalDays == other.trialTotalDays && this.trialStartedAt == other.trialStartedAt && this.trialPhase == other.trialPhase && this.graceDaysLeft == other.graceDaysLeft;
    }

    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order, from plan through
        // graceDaysLeft. plan and trialPhase must be non-null or this throws.
        return Integer.hashCode(this.graceDaysLeft) + ((this.trialPhase.hashCode() + FloatHashKt.hashLong(this.trialStartedAt, DataClassHelpers.hashInt(this.trialTotalDays, FloatHashKt.hashBoolean(DataClassHelpers.hashInt(this.trialDaysLeft, this.plan.hashCode() * 31, 31), 31, this.trialActive), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanStatus(plan=");
        sb.append(this.plan);
        sb.append(", trialDaysLeft=");
        sb.append(this.trialDaysLeft);
        sb.append(", trialActive=");
        sb.append(this.trialActive);
        sb.append(", trialTotalDays=");
        sb.append(this.trialTotalDays);
        sb.append(", trialStartedAt=");
        sb.append(this.trialStartedAt);
        sb.append(", trialPhase=");
        sb.append(this.trialPhase);
        sb.append(", graceDaysLeft=");
        sb.append(this.graceDaysLeft);
        sb.append(")");
        return sb.toString();
    }

    /**
     * No ranges are checked. Negative day counts or timestamps are stored as given.
     */
    public PlanStatus(ProductNameInput plan, int trialDaysLeft, boolean trialActive, int trialTotalDays, long trialStartedAt, TrialPhase trialPhase, int graceDaysLeft) {
        this.plan = plan;
        this.trialDaysLeft = trialDaysLeft;
        this.trialActive = trialActive;
        this.trialTotalDays = trialTotalDays;
        this.trialStartedAt = trialStartedAt;
        this.trialPhase = trialPhase;
        this.graceDaysLeft = graceDaysLeft;
        this.a = plan;
        this.b = trialDaysLeft;
        this.c = trialActive;
        this.tier = plan;
    }
    /**
     * Whether the shop plan's features are open: the shop plan or above, or a running trial ("Everything is unlocked
     * until the trial ends", the plans screen's trial note). BackupSyncAction: the Bale backup needs it;
     * SubscriptionStatus.shopPlan pointed here.
     */
    public final boolean getShopPlan() { return plan != ProductNameInput.FREE || trialActive; }
    /** Whether the full plan's features are open (ProductNameInput.FULL, shown as Pro, or a running trial, as getShopPlan); CreateUserJob reads it as isPro. */
    public final boolean isPro() {
        return this.plan == ProductNameInput.FULL || this.trialActive;
    }
    /** isPro under the name the purchase record and edit read it (MultiSuspendLambda, where this class is spelt PlanState). */
    public final boolean isFullVersion() { return isPro(); }
}
