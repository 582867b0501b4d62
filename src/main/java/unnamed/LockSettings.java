package unnamed;

/**
 * What AppLockContent's second form (stateIndex 1, the submit button) keeps as its first capture and
 * hands to AppLockLambda. Only its identity is used in the first commit; its members do not appear.
 */
public final class LockSettings {
}
