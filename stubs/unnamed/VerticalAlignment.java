package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Vertical. Canonical type; other spellings pointed at
 * it: xs, VerticalAlign, RowAlignment (where they type a vertical alignment). Implemented by the
 * first commit's VerticalBias and by the stand-in's BiasAlignment constants.
 */
public interface VerticalAlignment {
    int align(int size, int space);
}
