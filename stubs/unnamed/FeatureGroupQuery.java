package unnamed;

import java.util.List;
import java.util.Set;

/** Stand-in for CameraX's feature-group query: the required features and the use cases they are for. */
public final class FeatureGroupQuery {
    public final Set<?> features;
    public final List<?> useCases;

    public FeatureGroupQuery(Set<?> features, List<?> useCases) {
        this.features = features;
        this.useCases = useCases;
    }
}
