package unnamed;

/**
 * The login form's state as LoginScreenContent reads it (loginState): null before any attempt, else the
 * outcome of the last sign-in. It is the sign-in outcome itself: LoginResult extends it, and the two states
 * the form singles out are its cases, LoginResultFailure = LoginUserNotFound (the message shows under the
 * e-mail field) and LoginPasswordFailure = LoginWrongPassword (the password field is marked).
 */
public interface LoginState {
}
