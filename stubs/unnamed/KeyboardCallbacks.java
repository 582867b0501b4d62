package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions (the IME action callbacks). The host does not lay out or draw, so it is only a marker type here. */
public interface KeyboardCallbacks {
}
