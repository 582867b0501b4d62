package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The product draft as prepareDraft builds a new one: the product form's state. */
typealias ProductDraft = ProductFormState

// The catalog view model's session and messenger under the names the functions below use.
private val CatalogViewModel.access: AuthState get() = uiState

private suspend fun CatalogViewModel.requireAccess() = messenger.notifyPermissionDenied()

private suspend fun CatalogViewModel.showMessage(text: String, englishText: String) = messenger.sendMessage(text, englishText)

private suspend fun CatalogViewModel.addCategory(name: String) {
    // Permission is checked before the name, so a denied user sees only the access prompt.
    if (!access.check(Permission.MANAGE_CATEGORIES)) {
        requireAccess()
        return
    }
    if (StringUtils.isBlank(name)) {
        showMessage("نام دسته‌بندی الزامی است.", "Category name is required.")
        return
    }
    repository.createCategory(name)
    showMessage("دسته‌بندی افزوده شد.", "Category added.")
}

private suspend fun CatalogViewModel.updateDraftName(name: String) {
    // The lookup uses the trimmed name, while the draft keeps the name as typed.
    val linked = repository.productDao.findByName(StringUtils.trim(name).toString())
    val current = draft.value
    if (current != null) {
        // A same-named product is linked only when it is not the draft's own product.
        val resolved = if (linked != null && !AppUtil.equalsNullSafe(linked.id, current.productId)) linked else null
        draft.value = current.copy(productName = name, linkedProduct = resolved)
    }
}

private suspend fun CatalogViewModel.restoreProduct(productId: String) {
    repository.restoreProduct(productId)
    showMessage("کالا بازگردانده شد.", "Product restored.")
}

private suspend fun CatalogViewModel.prepareDraft(barcode: String) {
    val existing = repository.productDao.findByBarcode(barcode)
    draft.value = if (existing != null) {
        ComposeHelpers.toProductModel(existing)
    } else {
        val firstCategory = categoryState.categories.value.firstOrNull()
        // The new id gets the "prod-" prefix; with no categories the category id is empty.
        ProductDraft(IdGenerator.generate(8, "prod-"), null, null, null, null, null, null, null, firstCategory?.id ?: "")
    }
}

/**
 * The launched block CatalogActionCoroutine(host, argument, completion, kind) over the bodies of this file, in
 * their order here: 0 addCategory(name) (the categories screen's new category), 1 updateDraftName(name) (a name
 * read off a label into the product form: PosViewModel.updateTitle), 2 restoreProduct(productId) (ActionTask 11)
 * and 3 prepareDraft(barcode) (a scanned code into a new product form: PosViewModel.prefillProductForm), after
 * which a new draft holds the code as its barcode.
 */
class CatalogActionCoroutine(
    @JvmField val host: StockActions,
    @JvmField val argument: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation<Any?>?, scope) as CatalogActionCoroutine).t(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        CatalogActionCoroutine(host, argument, completion, kind)

    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        when (kind) {
            0 -> host.addCategory(argument)
            1 -> host.updateDraftName(argument)
            2 -> host.restoreProduct(argument)
            3 -> {
                host.prepareDraft(argument)
                // A new draft takes the scanned code as its barcode (the scan review's "create the product": the
                // barcode is filled in for you).
                host.draft.value?.takeIf { !it.isEditing }?.let { host.draft.value = it.copy(barcode = argument) }
            }
            else -> throw IllegalArgumentException("CatalogActionCoroutine kind $kind: its body appears nowhere")
        }
        return Unit
    }
}
