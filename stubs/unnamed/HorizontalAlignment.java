package unnamed;

/**
 * Stand-in for androidx.compose.ui.Alignment.Horizontal. Canonical type; other spellings pointed
 * at it: ws, HorizontalAlign (where they type a horizontal alignment). Implemented by the first
 * commit's HorizontalBias and by the stand-in's BiasAlignment constants.
 */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
