package unnamed;

/** The login state whose message LoginScreenContent shows under the e-mail field. */
public final class LoginResultFailure implements LoginState {
    public static final LoginResultFailure INSTANCE = new LoginResultFailure();

    private LoginResultFailure() {
    }
}
