/*
 * Registers a new user or reactivates an inactive matching one, and reports the outcome as a
 * UserResult. Existing users are looked up by the normalized rawEmail value and by the lowercased
 * name, and the flow refuses if either match is active. It then checks the password length and for
 * conflicting matches. Finally it writes either an updated copy of the match or a new entity, each
 * with a fresh salt and hash.
 */
package unnamed

import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole

class RegisterUserFlow(
    private val rawName: String,
    private val deps: UserRepository,
    private val rawEmail: String,
    private val password: String,
    private val displayName: String,
    private val grantAdmin: Boolean,
    private val role: UserRole,
    private val customTitle: String,
    private val permissionOverrides: String
) {
    suspend operator fun invoke(): UserResult {
        val name = rawName.trim().lowercase()
        val email = normalizePhone(rawEmail)

        // When the normalized value is empty the lookup is skipped, so only the name match counts.
        val byEmail = if (email.isEmpty()) {
            null
        } else {
            val userDao = deps.userDao as ReportRepository
            DbUtil.performSuspending(userDao.database, true, false, UserQueryTask(email, 18, userDao)) as UserEntity?
        }
        val nameDao = deps.userDao as ReportRepository
        val existingByName =
            DbUtil.performSuspending(nameDao.database, true, false, UserQueryTask(name, 19, nameDao)) as UserEntity?

        // Only register when neither matching account is active.
        val activeExisting = (byEmail?.isActive == true) || (existingByName?.isActive == true)
        if (!activeExisting) {
            // This check runs after the active check, so an active match gives AlreadyExists even
            // with a short password. The minimum length is 6 characters.
            if (password.length < 6) return UserResult.PasswordTooShort
            if (byEmail != null && existingByName != null) {
                // Two inactive matches on different rows are a conflict, while a single row found
                // by both lookups is reused.
                if (byEmail.id != existingByName.id) return UserResult.AlreadyExists
            }

            val salt = PasswordHasher.generateSalt()
            // When both lookups match, the row found by the rawEmail lookup is used.
            val existing = byEmail ?: existingByName
            if (existing != null) {
                val userDao = deps.userDao as ReportRepository
                // Reactivation keeps the id but replaces the credentials and role, clears the
                // invoice prefix and start number, and keeps isFounder once it is set.
                userDao.saveUser(
                    existing.copy(
                        name = displayName.trim(),
                        email = name,
                        phone = email.ifEmpty { null },
                        passwordHash = PasswordHasher.hashPassword(password, salt),
                        passwordSalt = salt,
                        role = role,
                        isActive = true,
                        isFounder = existing.isFounder || grantAdmin,
                        updatedAt = System.currentTimeMillis(),
                        invoicePrefix = null,
                        invoiceStartNumber = null,
                        customTitle = customTitle,
                        permissionOverrides = permissionOverrides
                    )
                )
            } else {
                val userDao = deps.userDao as ReportRepository
                val newUser = UserEntity(
                    id = IdGenerator.generate(8, "usr-"),
                    name = displayName.trim(),
                    email = name,
                    phone = email.ifEmpty { null },
                    passwordHash = PasswordHasher.hashPassword(password, salt),
                    passwordSalt = salt,
                    role = role,
                    isFounder = grantAdmin,
                    customTitle = customTitle,
                    permissionOverrides = permissionOverrides
                )
                DbUtil.performSuspending(userDao.database, false, true, UserDaoWriteTask(userDao, newUser, 0))
            }
            return UserResult.Success
        }
        return UserResult.AlreadyExists
    }
}
