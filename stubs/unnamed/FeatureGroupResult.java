package unnamed;

/** Stand-in for CameraX's feature-group resolution result: ResolvedFeatureGroup or UnresolvedFeatureGroup. */
public interface FeatureGroupResult {
}
