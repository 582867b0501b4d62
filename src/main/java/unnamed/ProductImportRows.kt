package unnamed

/** One product read from an import file (ProductCsvParser), with the file's row number. */
data class ProductRow(
    val rowNumber: Int,
    /** The name column. */
    val title: String,
    /** The name_en column, or the name. */
    val subtitle: String,
    val sku: String?,
    val barcode: String?,
    /** The shelf column. */
    val description: String?,
    val categoryName: String?,
    val unit: String?,
    val initialStock: Int,
    val lowStockThreshold: Int?,
    val defaultPurchasePrice: Double?,
    val defaultSalePrice: Double?,
)

/**
 * A row of an import file that was not taken, with the reason in Persian (fa; the summary screen
 * reads it as message) and English (en; read as detail).
 */
data class RowError(
    @JvmField val row: Int,
    val fa: String,
    val en: String,
) {
    @JvmField val message: String = fa
    @JvmField val detail: String = en
}

/** What ProductCsvParser read: the products and the rows it could not take. */
data class ParseResult(
    val rows: List<ProductRow>,
    val errors: List<RowError>,
)

/**
 * The outcome of a product import (ProductImportJob), shown by the import summary: products
 * created and updated, and the rows not taken (skippedRows).
 */
data class ImportSummary(
    @JvmField val created: Int,
    @JvmField val updated: Int,
    val errors: List<RowError>,
) {
    @JvmField val skippedRows: List<RowError> = errors
}
