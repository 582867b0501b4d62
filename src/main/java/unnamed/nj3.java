/*
 * Saves and restores bundles for saved-state handles through a SavedStateRegistry. b() merges the
 * registry's restored bundle for its key into c once, guarded by the flag b, and then obtains the
 * SavedStateHandlesVM from d. saveState() writes c plus each handle's non-empty bundle, then
 * clears b so that a later b() merges again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.lifecycle.SavedStateHandlesVM;

public final class nj3 implements SavedStateRegistry.SavedStateProvider {
    public boolean b;
    public Bundle c;
    public final SavedStateRegistry a;
    public final d54 d;

    public nj3(SavedStateRegistry registry, ViewModelStoreOwner owner) {
        registry.getClass();
        this.a = registry;
        bz2 initializer = new bz2(owner, 3);
        d = new d54(initializer);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        Bundle saved = this.c;
        if (saved != null) {
            // Entries from c go in first, so a handle's own bundle replaces any entry with the
            // same key.
            bundle.putAll(saved);
        }
        for (Map.Entry entry : (Set<Map.Entry>) (Set) ((SavedStateHandlesVM) d.getValue()).getHandles().entrySet()) {
            String key = (String) entry.getKey();
            Bundle handleState = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
            if (!up1.h(handleState, Bundle.EMPTY)) {
                bundle.putBundle(key, handleState);
            }
        }
        b = false;
        return bundle;
    }

    public final void b() {
        if (!b) {
            // The registry hands this bundle over only once; a second consume for the same key
            // returns null.
            Bundle restored = a.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = new Bundle();
            Bundle saved = this.c;
            if (saved != null) {
                merged.putAll(saved);
            }
            if (restored != null) {
                // Restored entries overwrite the entries in c that share a key.
                merged.putAll(restored);
            }
            this.c = merged;
            b = true;
            SavedStateHandlesVM value = (SavedStateHandlesVM) d.getValue();
        }
    }
}
