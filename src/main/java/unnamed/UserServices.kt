package unnamed

/**
 * The login-lockout service under the name UserManagementViewModel is built with (securityService:
 * evictExpiredLockouts on start). The lockout state is AuthService's (UserRepository.authService).
 */
typealias SecurityService = AuthService

/**
 * The e-mail sender UserManagementViewModel is built with (emailService). Not in the first commit:
 * the view model keeps it and calls nothing on it, so it has no members.
 */
interface EmailService
