package unnamed;

/**
 * Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter): something an Icon or
 * Image composable draws. Other spellings in the code: hr2, IconPainter (IconRenderer). The
 * stand-in's icon/image composables only record it on their node.
 */
public abstract class Painter {
}
