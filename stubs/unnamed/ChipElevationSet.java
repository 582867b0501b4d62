package unnamed;

/** Stand-in for androidx.compose.material3.ChipElevation / SelectableChipElevation. The host does not lay out or draw, so it is only a marker type here. */
public interface ChipElevationSet {
}
