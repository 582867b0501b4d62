package unnamed;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified jz0). The host does not draw text or paths, so it has no members here. */
public abstract class jz0 {

}
