package unnamed;

/**
 * Stand-in for androidx.compose.foundation.interaction.InteractionSource (press, drag and focus
 * interactions as a flow). The host emits no interactions, so it is only a marker type.
 */
public interface InteractionSource {
}
