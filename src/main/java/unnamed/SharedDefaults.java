/*
 * Holds one process-wide SharedPool and one SharedScheduler, each built with argument 2.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final SharedPool defaultPool = new SharedPool(2);
    public static final SharedScheduler defaultScheduler = new SharedScheduler(2);
}
