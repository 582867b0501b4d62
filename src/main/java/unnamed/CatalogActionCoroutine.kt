package unnamed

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
        ProductForms.toProductModel(existing)
    } else {
        val firstCategory = categoryState.categories.value.firstOrNull()
        // The new id gets the "prod-" prefix; with no categories the category id is empty.
        ProductFormState(IdGenerator.generate(8, "prod-"), null, null, null, null, null, null, null, firstCategory?.id ?: "")
    }
}
