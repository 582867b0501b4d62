package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (spelt PopupState where a
 * clickable's remembered interaction source is built). The host emits no interactions.
 */
public final class PopupState implements InteractionSource {
}
