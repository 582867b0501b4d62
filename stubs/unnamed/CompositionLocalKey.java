package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal. Canonical
 * type; other spellings pointed at it: d83, LocalKey, LocaleSource, CompositionKey, StaticLocalKey,
 * ComposeHelpers2Key (where they type a local's key). The default comes from the factory the
 * first time a composition reads the local without a provided value.
 */
public class CompositionLocalKey {
    private final Function0 defaultFactory;
    private boolean defaultComputed;
    private Object defaultValue;
    public final String name;

    public CompositionLocalKey(Function0 defaultFactory) {
        this(null, defaultFactory);
    }

    public CompositionLocalKey(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** A key whose default is a fixed value. */
    public static CompositionLocalKey withDefault(String name, Object value) {
        CompositionLocalKey key = new CompositionLocalKey(name, null);
        key.defaultValue = value;
        key.defaultComputed = true;
        return key;
    }

    public synchronized Object getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** Reads the local in the composer's current scope. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
