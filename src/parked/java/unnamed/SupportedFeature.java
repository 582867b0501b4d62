package unnamed;

/**
 * Wraps a ResolvedFeatureGroup as a FeatureSupport value. Equality compares the wrapped group by
 * reference, and the hash delegates to the group's hashCode, so two equal wrappers always share a
 * hash.
 */
public final class SupportedFeature implements FeatureSupport {
    public final ResolvedFeatureGroup resolvedFeatureGroup;

    public SupportedFeature(ResolvedFeatureGroup resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two wrappers around distinct but equal-valued groups are not equal, because == compares
        // references.
        return (obj instanceof SupportedFeature) && this.resolvedFeatureGroup == ((SupportedFeature) obj).resolvedFeatureGroup;
    }

    @Override
    public final int hashCode() {
        // A null group throws here, although equals accepts it.
        return this.resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ')';
    }
}
