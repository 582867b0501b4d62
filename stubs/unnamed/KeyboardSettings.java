package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (keyboard type, IME action ...). The host does not lay out or draw, so it is only a marker type here. */
public interface KeyboardSettings {
}
