package unnamed;

/**
 * The submit action of AppLockContent's second form: it captures the settings, the saved role and
 * the form's states. Its body is not in the first commit, so a call declines.
 */
public final class AppLockLambda implements ValueProvider2 {
    public final LockSettings settings;
    public final SavedRole savedRole;
    public final ComposeState[] states;

    public AppLockLambda(LockSettings settings, SavedRole savedRole, ComposeState flag, ComposeState first, ComposeState second, ComposeState third, ComposeState code, ComposeState extra) {
        this.settings = settings;
        this.savedRole = savedRole;
        this.states = new ComposeState[] {flag, first, second, third, code, extra};
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException("AppLockLambda: body not in the first commit");
    }
}
