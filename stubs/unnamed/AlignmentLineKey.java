package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.AlignmentLine (the key of a measure result's
 * alignment-line map; InventoryUi.calculateAlignmentAndPlace). Keys compare by identity.
 */
public class AlignmentLineKey {
}
