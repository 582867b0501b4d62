package unnamed;

/**
 * Stand-in for a lazy layout's LazyLayoutBeyondBoundsState under its minified name: a = itemCount,
 * b = lastPlacedIndex, c = hasVisibleItems, d = remeasure, e = firstPlacedIndex.
 */
public interface rx1 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
