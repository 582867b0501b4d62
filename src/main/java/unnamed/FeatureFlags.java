package unnamed;

/**
 * Which areas the plan in force restricts, as the "more" screen reads them
 * (PosViewModel.featureFlags; MoreScreenKt shows a restricted area disabled). Written from that
 * caller: only the two flags it reads.
 */
public final class FeatureFlags {
    public final boolean purchasingRestricted;
    public final boolean salesRestricted;

    public FeatureFlags(boolean purchasingRestricted, boolean salesRestricted) {
        this.purchasingRestricted = purchasingRestricted;
        this.salesRestricted = salesRestricted;
    }
}
