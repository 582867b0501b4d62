package unnamed;

/** Stand-in for Compose's DrawTransform as used: rotate(degrees, pivot). */
public interface DrawTarget {
    void rotate(float degrees, long pivot);
}
