package unnamed;

/**
 * A feature switch as ScreenAction 7 confirms it: PosViewModel.setFeatureEnabled(toggle.feature,
 * !toggle.isEnabled()). Only these two members appear in the code; nothing in the first commit builds one.
 */
public final class FeatureToggle {
    public final Object feature;
    private final boolean enabled;

    public FeatureToggle(Object feature, boolean enabled) {
        this.feature = feature;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
