package unnamed;

/**
 * The value ActionTask 13 stores in a state. No caller builds ActionTask 13 and nothing in the
 * first commit makes or reads one, so it has no members.
 */
public final class PendingSelection {
}
