/*
 * Runs one product import: it checks that a user is present and may create products, parses the
 * file, then upserts each parsed row under a resolved category. Parse errors and per-row failures
 * are collected into one list, so a failing row does not stop the rest. The loading flag is
 * cleared in a finally block, so it resets on early return, on completion and on exceptions.
 */
package unnamed

/**
 * Imports the products read from a file and tells the user how many were created or updated.
 */
public class ProductImportJob(
    private val errorReporter: ErrorReporter,
    private val fileUri: String,
) {
    public suspend fun run(): Unit {
        errorReporter.isLoadingState.value = true
        try {
            val repository = errorReporter.repository
            val preferences = errorReporter.preferences
            val user = preferences.receivables.user.value
            // Without a user or the CREATE_PRODUCT permission, nothing is parsed: the reporter is
            // refreshed and the run stops.
            if (user == null || !preferences.hasPermission(Permission.CREATE_PRODUCT)) {
                errorReporter.refresh()
                return
            }
            val parsed = ProductCsvParser.parse(fileUri)
            // Only a file with neither rows nor errors stops here; a file with only parse errors
            // goes on, so those errors still reach the summary.
            if (parsed.rows.isEmpty() && parsed.errors.isEmpty()) {
                errorReporter.report("فایل خالی است.", "The file is empty.")
                return
            }

            // This is the fallback category for rows: the first existing category, or a newly
            // created one when none exists.
            val defaultCategoryId =
                repository.getFirstCategoryId()
                    ?: repository.createCategory("دسته‌بندی نشده").id
            val errors = parsed.errors.toMutableList()
            var created = 0
            var updated = 0
            parsed.rows.forEach { row ->
                val action =
                    runCatching {
                        val categoryId = repository.resolveCategoryId(row.categoryName, defaultCategoryId)
                        repository.upsertProductStock(
                            name = row.title,
                            nameEn = row.subtitle,
                            sku = row.sku,
                            barcode = row.barcode,
                            shelfCode = row.description,
                            categoryId = categoryId,
                            unit = row.unit ?: "عدد",
                            quantityOnHand = row.initialStock,
                            minimumAlert = row.lowStockThreshold ?: 10,
                            costPrice = row.defaultPurchasePrice ?: 0.0,
                            salePrice = row.defaultSalePrice ?: 0.0,
                            fileName = user.id,
                        )
                    }.fold(
                        onSuccess = { it },
                        onFailure = { error ->
                            errors +=
                                RowError(
                                    row = row.rowNumber,
                                    fa = "ثبت نشد: ${error.message ?: "خطای نامشخص"}",
                                    en = "Not imported: ${error.message ?: "unknown error"}",
                                )
                            null
                        },
                    )
                // Null counts as neither; for example, four rows with one failure, two creations
                // and one update give created 2 and updated 1.
                when (action) {
                    EntityChangeType.CREATED -> created++
                    EntityChangeType.UPDATED -> updated++
                    null -> Unit
                }
            }
            errorReporter.warningState.value = ImportSummary(created, updated, errors)
            val faSummary =
                "${AmountFormatter.format(created, true)} کالای جدید و ${AmountFormatter.format(updated, true)} کالای به‌روزشده وارد شد."
            val enSummary = "$created products created, $updated updated."
            errorReporter.report(faSummary, enSummary, MessageKind.SUCCESS)
        } finally {
            errorReporter.isLoadingState.value = false
        }
    }
}
