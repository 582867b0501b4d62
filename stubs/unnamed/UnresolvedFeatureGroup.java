package unnamed;

/** Stand-in for CameraX's unresolved feature-group result (no supported combination). */
public final class UnresolvedFeatureGroup implements FeatureGroupResult {
    public static final UnresolvedFeatureGroup INSTANCE = new UnresolvedFeatureGroup();
}
