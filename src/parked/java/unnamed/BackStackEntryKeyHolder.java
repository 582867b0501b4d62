/*
 * Gives a back stack entry a stable UUID kept in saved state under a fixed key: a stored id is
 * reused, otherwise a new random one is created and stored. When cleared, it removes that id from
 * the weakly referenced registry and clears the reference. holderRef must be set before onCleared
 * runs, or that call fails with a lateinit error.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryKeyHolder extends HolderBase {

    public final String key;

    public WeakReference holderRef;

    public final UUID id;

    @Override
    public final void onCleared() {
        Reference ref = this.holderRef;
        if (ref == null) {
            ComposeNodes.throwLateinitError("saveableStateHolderRef");
            throw null;
        }
        SaveableStateRegistry registry = (SaveableStateRegistry) ref.get();
        // If the registry has already been collected, there is nothing to remove and only the
        // reference is cleared.
        if (registry != null) {
            registry.remove(this.id);
        }
        Reference refAgain = this.holderRef;
        if (refAgain == null) {
            ComposeNodes.throwLateinitError("saveableStateHolderRef");
            throw null;
        }
        refAgain.clear();
    }

    public BackStackEntryKeyHolder(SavedStateStore savedState) {
        this.key = "SaveableStateHolder_BackStackEntryKey";
        LinkedHashMap values = savedState.values;
        Object stored;
        try {
            stored = values.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException e) {
            // A value of the wrong type is dropped from every store.
            values.remove("SaveableStateHolder_BackStackEntryKey");
            // Dropping the bad value ends in throwUnexpected when a live data holder was
            // registered under the same key.
            if (savedState.liveData.remove("SaveableStateHolder_BackStackEntryKey") != null) {
                CoroutineErrors.throwUnexpected();
                throw null;
            }
            savedState.flows.remove("SaveableStateHolder_BackStackEntryKey");
            stored = null;
        }
        UUID uuid = (UUID) stored;
        // With no stored id, a fresh UUID is written back under the key so that a later holder
        // built from the same saved state reads the same id.
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedState.putValue(uuid, this.key);
        }
        this.id = uuid;
    }
}
