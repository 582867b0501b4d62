package unnamed

/**
 * The account form checks (registration in SuspendTask2 kind 7, RegisterUserFlow): a phone number as
 * its ASCII digits only (Persian and Arabic-Indic digits read as ASCII, spaces, dashes and other
 * characters dropped), so "۰۹۱۲ ۱۲۳ ۴۵۶۷" is "09121234567"; and an e-mail address that is either
 * left empty (the account is then keyed on the phone) or of the form name@domain.tld.
 */
object Validation {
    private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    @JvmStatic
    fun normalizePhone(phone: String): String = Digits.toLatin(phone).filter { it in '0'..'9' }

    @JvmStatic
    fun isValidEmail(email: String): Boolean {
        val trimmed = email.trim()
        return trimmed.isEmpty() || EMAIL.matches(trimmed)
    }
}

/** RegisterUserFlow's unqualified call. */
fun normalizePhone(phone: String): String = Validation.normalizePhone(phone)

/** UserManagementViewModel's name for the form checks (its validator parameter). */
typealias InputValidator = Validation
