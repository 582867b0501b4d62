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
    /** The count as a plain int, under the name SyncCoroutine2.writeCounter writes the new store version to (id). */
    public int getId() { return value.get(); }
    public void setId(int id) { value.set(id); }
}
