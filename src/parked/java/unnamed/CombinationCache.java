/*
 * Keeps one SurfaceCombinationSupport per camera id, each built from the context, the
 * characteristics provider, a shared ArrangementSpec and a path filter chosen by SDK level. The
 * constructor seeds the cache from the given ids. onItems then rebuilds the cache keyed by the
 * listed ids, reusing existing entries and building only new ones. Build failures come out of
 * onItems as InitializationException, which the constructor unwraps back to
 * CameraUnavailableException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public final class CombinationCache implements ListCallback {
    public final Context context;
    public final ArrangementSpec resultPool = new ArrangementSpec(9);
    public final CameraServiceProvider characteristics;
    public final Object lock = new Object();
    public final HashMap cache = new HashMap();

    public CombinationCache(Context context2, Object obj, LinkedHashSet linkedHashSet) throws CameraUnavailableException {
        this.context = context2;
        // The passed object becomes the provider only when it already is one. Otherwise a new
        // provider is created on the main handler.
        if (obj instanceof CameraServiceProvider) {
            this.characteristics = (CameraServiceProvider) obj;
        } else {
            this.characteristics = CameraServiceProvider.create(context2, DashboardComposables.getMainHandler());
        }
        try {
            onItems(new ArrayList(linkedHashSet));
        } catch (InitializationException e) {
            throw (e.getCause() instanceof CameraUnavailableException ? (CameraUnavailableException) e.getCause() : new CameraUnavailableException(e));
        }
    }

    @Override
    public final void onItems(List list) throws InitializationException {
        HashMap hashMap = new HashMap();
        HashSet<String> hashSet = new HashSet<>();
        // Only ids not yet cached are built, and the building runs outside the lock. Because the
        // cache is touched only after every build succeeds, a failure leaves it unchanged.
        synchronized (this.lock) {
            hashSet.addAll(list);
            hashSet.removeAll(this.cache.keySet());
        }
        try {
            for (String str : hashSet) {
                hashMap.put(str, createCombination(str));
            }
        } catch (CameraUnavailableException | RuntimeException e) {
            throw new InitializationException("Failed to create SupportedSurfaceCombination", e);
        }
        synchronized (this.lock) {
            HashMap hashMap2 = new HashMap();
            for (Object item : list) {
                String str2 = (String) item;
                // Listed ids keep their cached instance, and unlisted ids drop out. A cache of 0
                // and 1 with list [1, 2] ends with 1 reused and 2 newly built.
                if (this.cache.containsKey(str2)) {
                    hashMap2.put(str2, (SurfaceCombinationSupport) this.cache.get(str2));
                } else {
                    hashMap2.put(str2, (SurfaceCombinationSupport) hashMap.get(str2));
                }
            }
            this.cache.clear();
            this.cache.putAll(hashMap2);
        }
    }

    public final SurfaceCombinationSupport createCombination(String str) throws CameraUnavailableException {
        PathFilter pathFilter = Build.VERSION.SDK_INT >= 35 ? new Api35PathFilter(this.context, str, this.characteristics) : PathFilter.cache;
        return new SurfaceCombinationSupport(this.context, str, this.characteristics, this.resultPool, pathFilter);
    }
}
