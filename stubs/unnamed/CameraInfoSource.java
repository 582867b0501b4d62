package unnamed;

/** Stand-in for CameraX's CameraInfoInternal as the feature-group resolver uses it. */
public interface CameraInfoSource {
    /** Throws when the camera cannot run this feature set for the query's use cases. */
    void checkResolvedFeatureGroup(FeatureGroupQuery query, SetWrapper features) throws CameraInfoException;
}
