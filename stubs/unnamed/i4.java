package unnamed;

/**
 * Stand-in for Room's schema validation result (RoomOpenDelegate.ValidationResult): whether the
 * schema found matches, and the expected/found message when it does not. The third constructor
 * argument is kept as the code passes it.
 */
public final class i4 {
    public final boolean isValid;
    public final String expectedFoundMsg;
    public final int kind;

    public i4(boolean isValid, String expectedFoundMsg, int kind) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
        this.kind = kind;
    }
}
