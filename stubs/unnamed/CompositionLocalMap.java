package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals provided at a
 * point of the composition. Canonical type; other spellings pointed at it: cu2, CallbackSet,
 * ComposedLabel, LocalMap, LocalValues, LocalValueMap, LocalsMap, Locales, CompositionLocals
 * (where they type the composer's current local map). Immutable; plus() returns a new map.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocalKey, Object> values;

    private CompositionLocalMap(Map<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    /** The provided value, else the key's default. */
    public Object resolve(CompositionLocalKey key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.getDefaultValue();
    }

    public Object get(Object key) {
        return resolve((CompositionLocalKey) key);
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        Map<CompositionLocalKey, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) {
            if (p.canOverride || !next.containsKey(p.local)) {
                next.put(p.local, p.value);
            }
        }
        return new CompositionLocalMap(next);
    }

    public CompositionLocalMap plus(CompositionLocalKey key, Object value) {
        Map<CompositionLocalKey, Object> next = new HashMap<>(values);
        next.put(key, value);
        return new CompositionLocalMap(next);
    }
}
