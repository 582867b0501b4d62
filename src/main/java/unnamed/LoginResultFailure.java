package unnamed;

/**
 * LoginScreenContent's name for the sign-in outcome whose message shows under the e-mail field: the
 * unknown user, LoginUserNotFound (which implements this name; INSTANCE is that object).
 */
public interface LoginResultFailure extends LoginState {
    LoginResultFailure INSTANCE = LoginUserNotFound.INSTANCE;
}
