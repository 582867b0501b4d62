package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment (two-dimensional, as Box takes it). Canonical type;
 * other spellings pointed at it: ys, Alignment2, AlignmentSpec, BiasKey (where they type a 2D
 * alignment). The stand-in does not place: align returns the offset the real BiasAlignment gives.
 */
public interface BoxAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
