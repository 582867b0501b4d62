package unnamed

import com.example.data.local.entity.UserEntity

/**
 * Outcome of a sign-in (LoginCoroutine): the signed-in user, a lockout with the seconds left, or why
 * it was refused. Other spellings pointed at it: AuthResult, AuthSuccess (LoginSuccess); the login form
 * reads it as LoginState, LoginUserNotFound as LoginResultFailure and LoginWrongPassword as LoginPasswordFailure.
 */
sealed interface LoginResult : LoginState

data class LoginSuccess(val user: UserEntity) : LoginResult

data class LoginLocked(val secondsLeft: Long) : LoginResult

data object LoginUserNotFound : LoginResult, LoginResultFailure

data object LoginInactive : LoginResult

data object LoginNoPassword : LoginResult

data object LoginWrongPassword : LoginResult, LoginPasswordFailure

typealias AuthResult = LoginResult
typealias AuthSuccess = LoginSuccess
