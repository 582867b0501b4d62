package unnamed;

/** Stand-in for Compose's Shape.createOutline(size, layoutDirection, density), as ArrangementSpec implements it. */
public interface me2 {
    vo2 p(long size, LayoutDirection layoutDirection, Density density);
}
