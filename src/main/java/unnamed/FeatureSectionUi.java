package unnamed;

/** Static holder FeatureSectionUi as the restart lambda ConfirmDialogContentLambda case 1 names it. */
public final class FeatureSectionUi {
    private FeatureSectionUi() {
    }

    /**
     * The card of one feature section (section, expanded, Persian labels, onClick); ConfirmDialogContentLambda
     * case 0 is the content it shows. The card itself is not in the first commit, so it declines.
     */
    public static void FeatureSectionCard(FeatureSection section, boolean expanded, boolean alternateLabels, ValueProvider2 onClick, Composer composer, int changed) { throw new UnsupportedOperationException("FeatureSectionUi.FeatureSectionCard: body not in the first commit"); }
}
