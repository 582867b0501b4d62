package unnamed;

/** Static holder FeatureSectionViews as DamagedItemListContent names it: m is FeatureSectionUi.FeatureSectionCard. */
public final class FeatureSectionViews {
    private FeatureSectionViews() {
    }
    public static void m(FeatureSection section, boolean first, boolean second, ValueProvider2 onClick, Composer composer, int changed) { FeatureSectionUi.FeatureSectionCard(section, first, second, onClick, composer, changed); }
}
