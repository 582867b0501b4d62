package unnamed;

/** Static holder LabeledActions as ComposeLambda (kind 11) names it. */
public final class LabeledActions {
    private LabeledActions() {
    }

    /** ComposableCallWrapper.infoBanner (message, onCancel, tag, modifier) under the name its restart lambda ComposeLambda kind 11 calls. */
    public static void actionRow(String message, ValueProvider2 onCancel, String tag, Modifier modifier, Composer composer, int changed) { ComposableCallWrapper.infoBanner(message, onCancel, tag, modifier, composer, changed); }
}
