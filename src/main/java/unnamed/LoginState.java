package unnamed;

/**
 * The login form's state as LoginScreenContent reads it (loginState): null, LoginResultFailure (shown under
 * the e-mail field) or LoginPasswordFailure (marks the password field). Which other states exist and who
 * sets them is not in the first commit (the form's builder is missing, see LoginScreenLambda).
 */
public interface LoginState {
}
