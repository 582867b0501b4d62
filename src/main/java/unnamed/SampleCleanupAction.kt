/*
 * Three suspend view-model actions: write a timestamped stocktake log row, save a stocktake count
 * for the signed-in user, and delete all sample products. Each permission-gated action shows a
 * denial and stops when the check fails. Writes run on the repository's dispatcher, and results
 * are reported in Persian and English.
 */
package unnamed

import kotlinx.coroutines.withContext

class StocktakeLogAction(
    private val viewModel: InventoryViewModel,
    private val productId: String,
    private val count: Int,
    private val reference: String,
    private val productName: String
) {
    suspend operator fun invoke() {
        val logRepository = viewModel.repositories.stocktakeLogRepository
        // The timestamp is taken when invoke runs, not when the action is built.
        val entry = StocktakeLogEntity(count, System.currentTimeMillis(), productId, reference, productName)
        withContext(logRepository.dispatcher) { logRepository.dao.insert(entry) }
    }
}

class StocktakeCountAction(
    private val viewModel: InventoryViewModel,
    private val productId: String,
    private val reference: String,
    private val count: Int,
    private val productName: String?
) {
    suspend operator fun invoke() {
        val session = viewModel.session
        // Without a signed-in user it returns silently, before the permission check, so no denial
        // appears.
        val user = session.currentUser.value ?: return
        if (!session.permissions.value.contains(Permission.STOCKTAKE)) {
            viewModel.showPermissionDenied()
            return
        }
        val repository = viewModel.repository
        val userId = user.id
        val counted = withContext(repository.ioDispatcher) {
            repository.saveStocktakeCount(productId, count, reference, userId)
        }
        // Only a recorded count with a non-null name shows success; otherwise it stays silent.
        if (counted && productName != null) {
            viewModel.showMessage(
                "«$productName» ${count.toPersianDigits(true)} شمرده شد.",
                "$productName: $count counted.",
                MessageType.SUCCESS
            )
        }
    }
}

class SampleCleanupAction(private val viewModel: ProductCatalogViewModel) {
    suspend operator fun invoke() {
        if (!viewModel.authRepository.hasPermission(Permission.DELETE_PRODUCT)) { viewModel.showPermissionDenied(); return }
        val sampleIds = viewModel.databaseProvider.database.productDao().getSampleProductIds()
        sampleIds.forEach { viewModel.inventoryRepository.deleteProduct(it) }
        // An empty list still reports, saying none are left; three ids give "3 sample products
        // removed."
        viewModel.showMessage(
            if (sampleIds.isEmpty()) "کالای نمونه\u200cای نمانده." else "${sampleIds.size.toPersianDigits(true)} کالای نمونه پاک شد.",
            if (sampleIds.isEmpty()) "No sample products left." else "${sampleIds.size} sample products removed."
        )
    }
}
