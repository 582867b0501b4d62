package unnamed;

/**
 * LoginScreenContent's name for the sign-in outcome that marks the password field: the wrong password,
 * LoginWrongPassword (which implements this name; INSTANCE is that object).
 */
public interface LoginPasswordFailure extends LoginState {
    LoginPasswordFailure INSTANCE = LoginWrongPassword.INSTANCE;
}
