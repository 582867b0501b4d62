package unnamed;

/** Stand-in for CameraX's resolved feature group: the supported set of features. */
public final class ResolvedFeatureGroup implements FeatureGroupResult {
    public final SetWrapper features;

    public ResolvedFeatureGroup(SetWrapper features) {
        this.features = features;
    }
}
