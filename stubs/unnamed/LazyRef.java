package unnamed;

import kotlin.Lazy;

/** A kotlin.Lazy as Kotlin code reads it through getValue() (the stdlib's Lazy.value). */
public final class LazyRef {
    public final Lazy lazy;

    public LazyRef(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
