package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext, read by
 * InventoryUi's lazy list for item animations). The host draws nothing, so it is a marker type.
 */
public interface GraphicsLayerContext {
}
