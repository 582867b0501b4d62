package unnamed;

/**
 * The callback LoginScreenContent hands, with the view model, to its e-mail field's change handler
 * (ValueChangeLambda kind 7). Its members are not in the first commit.
 */
public interface LoginPasswordCallback {
}
