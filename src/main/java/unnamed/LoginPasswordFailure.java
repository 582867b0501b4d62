package unnamed;

/** The login state that marks LoginScreenContent's password field as an error. */
public final class LoginPasswordFailure implements LoginState {
    public static final LoginPasswordFailure INSTANCE = new LoginPasswordFailure();

    private LoginPasswordFailure() {
    }
}
