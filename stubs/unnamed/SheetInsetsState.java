package unnamed;

/**
 * Stand-in for the state the minified material bottom sheet keeps for its insets listener: the
 * behavior it updates (target) and whether gesture insets are applied.
 */
public final class SheetInsetsState {
    public final Object target;
    public final boolean gestureInsetsEnabled;

    public SheetInsetsState(Object target, boolean gestureInsetsEnabled) {
        this.target = target;
        this.gestureInsetsEnabled = gestureInsetsEnabled;
    }
}
