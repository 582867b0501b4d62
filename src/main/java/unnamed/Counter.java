package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {

    public final AtomicInteger value = new AtomicInteger(0);

    /**
     * The marker argument is ignored; either constructor starts the count at zero.
     */
    public Counter(pp3 marker) {}

    public Counter() {}
    /** The same count under the name other callers read (count). */
    public final AtomicInteger count = value;
}
