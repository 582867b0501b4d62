/*
 * Immutable value grouping a primary and a secondary StreamEdge with a list of output
 * configurations. It is compared, hashed and printed over all three fields. The constructor
 * refuses a null edge but stores outConfigs as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ConfigInput {
    public final ArrayList outConfigs;
    public final StreamEdge primarySurfaceEdge;
    public final StreamEdge secondarySurfaceEdge;

    public ConfigInput(StreamEdge primarySurfaceEdge, StreamEdge secondarySurfaceEdge, ArrayList outConfigs) {
        // If the AppLog call returns, throw null raises a NullPointerException, so a null edge
        // never reaches a field.
        if (primarySurfaceEdge == null) {
            AppLog.checkNotNull("Null primarySurfaceEdge");
            throw null;
        }
        this.primarySurfaceEdge = primarySurfaceEdge;
        if (secondarySurfaceEdge == null) {
            AppLog.checkNotNull("Null secondarySurfaceEdge");
            throw null;
        }
        this.secondarySurfaceEdge = secondarySurfaceEdge;
        this.outConfigs = outConfigs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConfigInput) {
            ConfigInput in = (ConfigInput) o;
            // ArrayList.equals compares elements in order, so the same configs in a different
            // order make two inputs unequal.
            return this.primarySurfaceEdge.equals(in.primarySurfaceEdge)
                    && this.secondarySurfaceEdge.equals(in.secondarySurfaceEdge)
                    && this.outConfigs.equals(in.outConfigs);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order, xoring and multiplying by 1000003 with int
        // overflow wrapping, so swapping the two edges normally changes the result.
        return ((((this.primarySurfaceEdge.hashCode() ^ 1000003) * 1000003) ^ this.secondarySurfaceEdge.hashCode()) * 1000003) ^ this.outConfigs.hashCode();
    }

    @Override
    public final String toString() {
        return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
    }
}
