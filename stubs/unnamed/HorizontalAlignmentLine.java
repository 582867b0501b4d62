package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: an alignment line whose position is a y
 * offset (InventoryUi.calculateAlignmentAndPlace adds the child's y to it, and the child's x to any other line).
 */
public class HorizontalAlignmentLine extends AlignmentLineKey {
}
