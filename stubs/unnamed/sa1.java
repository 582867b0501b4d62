package unnamed;

/**
 * Stand-in for Compose's FocusOwner under its minified name; androidx.compose.ui.focus.b
 * (FocusOwnerImpl) is the implementation the first-commit code casts it to.
 */
public interface sa1 {
}
