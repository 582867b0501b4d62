package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (InventoryUi's lazy list). */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
