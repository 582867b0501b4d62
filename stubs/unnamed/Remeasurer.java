package unnamed;

/** Stand-in for Compose's Remeasurement (a layout's handle to remeasure now: forceRemeasure). */
public interface Remeasurer {
    void remeasure();
}
