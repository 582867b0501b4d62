/*
 * Creates backends by name on first request and caches them, under a lock on this registry.
 * Factories come from a lookup built with the context, and each backend gets a context bundling
 * the Android context, two clocks and its name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final BoundsHolder factories;
    public final UserRepository creationConfig;

    public BackendRegistry(Context context, UserRepository config) {
        BoundsHolder factories = new BoundsHolder(context, 11);
        this.backendCache = new HashMap<>();
        this.factories = factories;
        this.creationConfig = config;
    }

    public final BackendInstance getBackend(String name) {
        BackendInstance cached;
        synchronized (this) {
            // An unknown name returns null and caches nothing, so a later call tries the factory
            // lookup again.
            if (!backendCache.containsKey(name)) {
                CctBackendFactory factory = factories.getFactory(name);
                if (factory == null) {
                    return null;
                }
                UserRepository config = this.creationConfig;
                // The three config slots are cast to the Android Context and two AppCallbacks
                // clocks.
                Context context = (Context) config.first;
                AppCallbacks wallClock = (AppCallbacks) config.second;
                AppCallbacks monotonicClock = (AppCallbacks) config.third;
                BackendInstance backend = factory.create(new BackendContext(context, wallClock, monotonicClock, name));
                backendCache.put(name, backend);
                return backend;
            }
            cached = (BackendInstance) backendCache.get(name);
        }
        return cached;
    }
}
