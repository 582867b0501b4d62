package unnamed;

import android.content.Context;

/** Stand-in for Play services' DynamiteModule.VersionPolicy.IVersions: the module versions available. */
public interface VersionProvider {
    int getPreferredVersion(Context context, String moduleId, boolean forceStaging);

    int getFallbackVersion(Context context, String moduleId);
}
