package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush (minified hw). The host does not draw text or paths, so it has no members here. */
public abstract class hw {

}
