package unnamed;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status: the state of a text
 * context menu (ClosedState is its Closed object; ContextMenuStateHolder holds it in a state).
 * Other spelling pointed at it: ResourceState (ClosedState's base).
 */
public abstract class ContextMenuStatus {
}
