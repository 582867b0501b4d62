package unnamed

import android.hardware.biometrics.BiometricPrompt
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import java.security.MessageDigest
import kotlinx.coroutines.launch

/**
 * The app lock's own code as ProductLookupAction mode 2 stores it (SettingsStores.appLockPinKey: a random salt, ':',
 * then the hex SHA-256 of "salt:code") and the unlock screen checks it. A drawn pattern is kept as the code of its
 * dots (0-8, row by row, in the order drawn), the same for the lock form (KeyLambda kind 4) and the unlock screen.
 *
 * The wait after wrong entries: the first commit keeps app_lock_fails and app_lock_until but names no numbers, so a
 * plain rule: every FAILS_BEFORE_WAIT-th wrong entry in a row makes the unlock screen wait WAIT_MILLIS; the right code
 * clears both.
 */
object AppLockCodes {
    const val FAILS_BEFORE_WAIT = 5
    const val WAIT_MILLIS = 30_000L

    @JvmStatic
    fun patternCode(cells: List<*>): String = cells.joinToString("")

    /** Whether [code] is the code [stored] was saved from. */
    @JvmStatic
    fun matches(stored: String?, code: String): Boolean {
        val colon = stored?.indexOf(':') ?: -1
        if (stored == null || colon <= 0) return false
        val salt = stored.substring(0, colon)
        val digest = MessageDigest.getInstance("SHA-256").digest("$salt:$code".toByteArray(Charsets.UTF_8))
        val hex = digest.joinToString("") { "%02x".format(it) }
        return MessageDigest.isEqual(hex.toByteArray(), stored.substring(colon + 1).toByteArray())
    }
}

/**
 * The unlock screen's tries: its unlock button with the PIN typed in [pinState] (invoke()), or its pattern pad with
 * the drawn dots (AppUnlockPattern). While a wait runs the code is not checked; the right code opens the app; a wrong
 * one is counted and, every FAILS_BEFORE_WAIT-th time, starts the wait. [message] gets what the screen says (null when
 * the app opens).
 */
class AppUnlockAttempt(
    private val viewModel: PosViewModel,
    private val pinState: ComposeState?,
    private val fa: Boolean,
    private val message: ComposeState,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() = attempt(pinState!!.getValue() as String, false)

    fun attempt(code: String, pattern: Boolean) {
        viewModel.viewModelScope.launch { message.setValue(check(code, pattern, System.currentTimeMillis())) }
    }

    private suspend fun check(code: String, pattern: Boolean, now: Long): String? {
        val store = viewModel.preferences.dataStore
        var waitMillis = 0L
        var opened = false
        store.edit { prefs ->
            val until = prefs[SettingsStores.appLockUntilKey]?.toLongOrNull() ?: 0L
            if (until > now) {
                waitMillis = until - now
                return@edit
            }
            if (AppLockCodes.matches(prefs[SettingsStores.appLockPinKey], code)) {
                opened = true
                prefs.remove(SettingsStores.appLockFailsKey)
                prefs.remove(SettingsStores.appLockUntilKey)
                return@edit
            }
            val fails = (prefs[SettingsStores.appLockFailsKey]?.toIntOrNull() ?: 0) + 1
            prefs[SettingsStores.appLockFailsKey] = fails.toString()
            if (fails % AppLockCodes.FAILS_BEFORE_WAIT == 0) {
                waitMillis = AppLockCodes.WAIT_MILLIS
                prefs[SettingsStores.appLockUntilKey] = (now + waitMillis).toString()
            }
        }
        if (opened) {
            viewModel.unlockApp()
            return null
        }
        if (waitMillis > 0) {
            val seconds = (waitMillis + 999) / 1000
            return if (fa) "تلاش نادرست زیاد شد. ${Digits.toPersian(seconds.toString())} ثانیه دیگر دوباره امتحان کنید." else "Too many wrong tries. Try again in $seconds seconds."
        }
        return when {
            pattern -> if (fa) "الگو درست نیست." else "Wrong pattern."
            else -> if (fa) "رمز درست نیست." else "Wrong PIN."
        }
    }
}

/** The unlock screen's pattern pad callback (IconUtilsKt.PatternPad's onPatternComplete): the drawn dots are tried as the code. */
class AppUnlockPattern(private val attempt: AppUnlockAttempt) : kotlin.jvm.functions.Function1<Any?, Unit> {
    override fun invoke(cells: Any?) = attempt.attempt(AppLockCodes.patternCode(cells as List<*>), true)
}

/** The unlock screen's device prompt (fingerprint, face or the phone's lock): a success opens the app; a refusal leaves it locked. */
class AppUnlockCallback(private val viewModel: PosViewModel) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        viewModel.unlockApp()
    }
}
