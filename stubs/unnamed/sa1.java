package unnamed;

/**
 * Stand-in for Compose's FocusOwner under its minified name; androidx.compose.ui.focus.b
 * (FocusOwnerImpl) is the implementation the first-commit code casts it to.
 * Other spelling pointed here: FocusOwner (ViewStateAction cases 7 and 8).
 */
public interface sa1 {
}
