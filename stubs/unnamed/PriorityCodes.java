package unnamed;

/**
 * Static holder PriorityCodes (datatransport's PriorityMapping): the stored priority codes.
 * Stand-in for library code; other parts may add their statics.
 */
public final class PriorityCodes {
    private PriorityCodes() {
    }
    /** PriorityMapping.valueOf: 0 DEFAULT, 1 VERY_LOW, 2 HIGHEST; any other code is refused. */
    public static Priority fromCode(int code) {
        if (code < 0 || code >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
        return Priority.values()[code];
    }
}
