package unnamed;

/**
 * Static holder xg1 as the minifier merged it (material3 SegmentedButtonDefaults): u = itemShape(index, count),
 * the shape of one segment. The host draws nothing, so the shape is a plain marker.
 */
public final class xg1 {
    private xg1() {
    }

    public static ks3 u(int index, int count, Composer composer) { return new ks3() { }; }
}
