package unnamed;

/** Stand-in for CameraX's GroupableFeature: one feature and whether a camera supports it for a query. */
public interface CameraFeature {
    boolean isSupportedBy(FeatureGroupQuery query, CameraInfoSource camera);
}
