/*
 * Keeps a cache of weakly held image-vector entries in step with the device configuration. On a
 * change, it drops entries whose referent is gone or whose config flags overlap the changed
 * fields, and low-memory or any trim callback empties the cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Configuration originalConfig;
    public final ResourceCache resourceCache;

    public ConfigurationCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.originalConfig = configuration;
        this.resourceCache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.originalConfig;
        // updateFrom returns a bitmask of the changed fields, which needNewResources checks
        // against each entry's flags.
        int updateFrom = configuration2.updateFrom(configuration);
        Iterator it = this.resourceCache.cache.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) ((WeakReference) entry.getValue()).get();
            if (imageVectorEntry == null || Configuration.needNewResources(updateFrom, imageVectorEntry.configFlags)) {
                it.remove();
            }
        }
        // setTo makes the stored copy exactly equal the new configuration, so the next change is
        // diffed against it.
        configuration2.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.resourceCache.cache.clear();
    }

    @Override
    public final void onTrimMemory(int i) {
        // Clears the cache whatever the trim level.
        this.resourceCache.cache.clear();
    }
}
