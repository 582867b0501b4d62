package unnamed

import com.example.data.local.entity.SaleEntity

/**
 * The text of one exported CSV file (ReportExporter.exportFiles; the first commit calls it
 * CommonFunctions.buildCsv, a holder name that stubs/unnamed/CommonFunctions, the Compose
 * pointer-input stand-in, already has). Written from the pieces the first commit keeps:
 * - the rows of each category come from its row builder: ReportRowsSupplier kinds 0 to 4 and its
 *   default kind, ReportRowsProvider (0 movements, else sale lines, which look sales up by id),
 *   OverdueInvoiceRows and ScreenAction kind 11 (payments, which look sales and purchases up by id);
 * - each cell is quoted by DaoQueryFunction kinds 13 (header) and 14 (rows): a cell with a comma,
 *   a quote or a line break is wrapped in quotes, its quotes doubled.
 * Column titles: only CATALOGUE's appear in the first commit, as the columns the product import
 * reads (ProductCsvParser.expectedColumns, the order ReportRowsSupplier's default kind writes), so
 * a catalogue file can be imported again. The titles of the other categories appear nowhere, so
 * their files start with the first data row.
 * The customer detail column of RECEIVABLES (OverdueInvoiceRows looks it up by customer id) is
 * not named anywhere; the customer's phone is used, the one detail a receivables list needs to
 * reach the customer.
 */
object CsvExport {

    @JvmStatic
    fun buildCsv(type: DataCategory, export: ExportContext): String {
        val header: List<String>? =
            if (type == DataCategory.CATALOGUE) ProductCsvParser.expectedColumns as List<String> else null
        val rows = when (type) {
            DataCategory.INVENTORY -> ReportRowsSupplier(export, 0)
            DataCategory.INVOICES -> ReportRowsSupplier(export, 1)
            DataCategory.PURCHASES -> ReportRowsSupplier(export, 2)
            DataCategory.EXPENSES -> ReportRowsSupplier(export, 3)
            DataCategory.CUSTOMERS -> ReportRowsSupplier(export, 4)
            DataCategory.CATALOGUE -> ReportRowsSupplier(export, 5)
            DataCategory.MOVEMENTS ->
                ReportRowsProvider(export, export.products.associateTo(LinkedHashMap()) { it.id to it.name }, 0)
            DataCategory.SALES ->
                ReportRowsProvider(export, export.sales.associateByTo(LinkedHashMap<String, SaleEntity>()) { it.id }, 1)
            DataCategory.RECEIVABLES ->
                OverdueInvoiceRows(
                    export,
                    export.customers.associateTo(LinkedHashMap()) { it.id to (it.phone ?: "") },
                    System.currentTimeMillis()
                )
            DataCategory.PAYMENTS ->
                ScreenAction(
                    export,
                    export.sales.associateByTo(LinkedHashMap()) { it.id },
                    export.purchases.associateByTo(LinkedHashMap()) { it.id },
                    11
                )
        }.invoke() as List<List<String>>
        val lines = ArrayList<String>(rows.size + 1)
        if (header != null) {
            lines.add(header.joinToString(",") { DaoQueryFunction(13).convert(it) as String })
        }
        for (row in rows) {
            lines.add(row.joinToString(",") { DaoQueryFunction(14).convert(it) as String })
        }
        return lines.joinToString("\n")
    }
}
