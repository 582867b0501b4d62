/*
 * Runs one of four background jobs for the POS view model, chosen by mode: 0 writes a setting, 1
 * looks up a product and shows it or reports it missing, 2 saves or clears the app lock, and any
 * other value marks a damaged item returned. The two string fields change meaning per mode:
 * barcode is the key, code, secret or record id, and requestType the value, display type, lock
 * type or note. invoke builds a fresh instance bound to the caller's continuation, and t starts
 * execute on that continuation.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.withContext
import java.security.MessageDigest
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs one of the view model's background actions; [mode] selects which one. */
class ProductLookupAction(
    private val viewModel: PosViewModel,
    private val barcode: String,
    private val requestType: String?,
    private val mode: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * The launch block as the launchers build it (DatabaseTask kind 5:
     * `ProductLookupAction(viewModel, itemId, note, null, 3)` on the view model's scope).
     */
    constructor(viewModel: PosViewModel, barcode: String, requestType: String?, completion: Continuation<Any?>?, mode: Int) :
        this(viewModel, barcode, requestType, mode, completion)

    /**
     * The scope argument is ignored; the copy carries the same four fields plus the real
     * completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ProductLookupAction(viewModel, barcode, requestType, mode, completion as Continuation<Any?>).t(Unit)

    /**
     * Returns the suspension marker if execute suspends, otherwise its result; a null completion
     * throws here.
     */
    override fun t(result: Any?): Any? = ::execute.startCoroutineUninterceptedOrReturn(completion!!)

    suspend fun execute() {
        when (mode) {
            // Stores a setting, but only for keys the settings repository knows.
            0 -> {
                val settings = viewModel.services.settingsRepository
                // The check is on requestType, which write receives as its second argument; a null
                // or unlisted requestType writes nothing.
                if (requestType in SettingKeys.all) {
                    // The write runs on the repository's own dispatcher rather than the caller's.
                    withContext(settings.ioDispatcher) {
                        settings.write(barcode, requestType)
                    }
                }
            }
            // Looks the code up in the local product table.
            1 -> {
                val product: ProductEntity? = viewModel.inventoryRepository.findProduct(barcode)
                if (product == null) {
                    viewModel.notifyUser(
                        titleFa = "\u06a9\u0627\u0644\u0627\u06cc\u06cc \u0628\u0627 \u00ab$barcode\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        titleEn = "No product matches \"$barcode\".",
                        kind = MessageKind.ERROR,
                    )
                } else {
                    // Only id and name of the found entity are passed on, together with
                    // requestType.
                    viewModel.showProduct(1, requestType, product.id, product.name)
                }
            }
            // Saves or clears the app lock; a non-blank secret is kept as "salt:sha256(salt:secret)".
            2 -> {
                // Each save draws a new salt, so the same secret stores a different value every
                // time; a 36-character UUID, a colon and 64 hex digits of the 32-byte digest give
                // 101 characters.
                val stored = if (barcode.isBlank()) {
                    ""
                } else {
                    val salt = UUID.randomUUID().toString()
                    val digest = MessageDigest.getInstance("SHA-256")
                        .digest("$salt:$barcode".toByteArray(Charsets.UTF_8))
                    "$salt:${digest.joinToString("") { "%02x".format(it) }}"
                }
                viewModel.preferences.put(PreferenceKeys.LOCK_SECRET, stored)
                // A null requestType is stored as "PIN", and any type other than "PATTERN" gets
                // the PIN labels.
                viewModel.preferences.put(PreferenceKeys.LOCK_TYPE, requestType ?: "PIN")
                val labelFa = if (requestType == "PATTERN") {
                    "\u0627\u0644\u06af\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647"
                } else {
                    "\u0631\u0645\u0632 \u0628\u0631\u0646\u0627\u0645\u0647"
                }
                val labelEn = if (requestType == "PATTERN") "App pattern" else "App PIN"
                viewModel.notifyUser(
                    titleFa = labelFa + (if (barcode.isBlank()) " \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f." else " \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f."),
                    titleEn = labelEn + (if (barcode.isBlank()) " removed." else " saved."),
                )
            }
            // Marks the record as returned, if the user is allowed to accept returns.
            else -> {
                // Without the permission no record changes.
                if (!viewModel.permissions.has(Permission.ACCEPT_RETURN)) {
                    viewModel.showPermissionDenied()
                } else {
                    // Example: "  ok " becomes "ok", while a blank or null note is passed as null.
                    val note = requestType?.trim()?.takeIf { it.isNotEmpty() }
                    // The return time is taken in epoch milliseconds, and barcode selects the
                    // record.
                    viewModel.container.inventoryRepository.damagedItemDao.markReturned(note, System.currentTimeMillis(), barcode)
                }
            }
        }
    }
}
