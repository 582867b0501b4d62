package unnamed

import com.example.data.local.entity.UserEntity

/**
 * Outcome of a sign-in (LoginCoroutine): the signed-in user, a lockout with the seconds left, or why
 * it was refused. Other spellings pointed at it: AuthResult, AuthSuccess (LoginSuccess).
 */
sealed interface LoginResult

data class LoginSuccess(val user: UserEntity) : LoginResult

data class LoginLocked(val secondsLeft: Long) : LoginResult

data object LoginUserNotFound : LoginResult

data object LoginInactive : LoginResult

data object LoginNoPassword : LoginResult

data object LoginWrongPassword : LoginResult

typealias AuthResult = LoginResult
typealias AuthSuccess = LoginSuccess
