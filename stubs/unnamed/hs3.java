package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shadow (minified hs3). The host does not draw text or paths, so it has no members here. */
public abstract class hs3 {

}
