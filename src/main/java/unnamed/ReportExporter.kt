package unnamed

import com.example.data.local.entity.UserEntity

import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReportExporter(
    val session: InventoryRepository,
    val settings: UserRepository,
    val permissions: AuthState,
    val notifier: DualHolder,
    val scope: CoroutineScope,
    val dataSource: RefreshCoroutine,
) {

    @JvmField val viewSelection = CoroutineUtils.mutableStateFlow(DEFAULT_EXPORT_TYPES)
    val viewSelectionState = viewSelection.asStateFlow()

    @JvmField val periodSelection = CoroutineUtils.mutableStateFlow(DateRangeType.THIS_MONTH)
    val periodSelectionState = periodSelection.asStateFlow()

    /**
     * The default custom range covers 30 days: the start of the day 29 days ago through the end of
     * today.
     */
    val rangeStartDate = CoroutineUtils.mutableStateFlow(DateUtils.startOfDaysAgo(29, TimeZone.getDefault()))
    val rangeStartDateState = rangeStartDate.asStateFlow()

    val rangeEndDate = CoroutineUtils.mutableStateFlow(DateUtils.endOfToday())
    val rangeEndDateState = rangeEndDate.asStateFlow()

    val loading = CoroutineUtils.mutableStateFlow(false)
    val loadingState = loading.asStateFlow()

    fun visibleExportTypes(): List<DataCategory> {
        // Without TRANSFER_DATA nothing is exportable, whatever else is granted.
        if (!permissions.isVisible(Permission.TRANSFER_DATA)) return emptyList()
        val granted = (permissions.grantedPermissions as StateFlow<*>).value as Set<Permission>
        // Categories not listed here need no permission beyond TRANSFER_DATA.
        return DataCategory.entries.filter {
            when (it) {
                DataCategory.RECEIVABLES, DataCategory.PAYMENTS -> Permission.VIEW_RECEIVABLES in granted
                DataCategory.CUSTOMERS -> Permission.MANAGE_CUSTOMERS in granted
                DataCategory.SALES, DataCategory.INVOICES, DataCategory.PURCHASES -> Permission.VIEW_REPORTS in granted
                else -> true
            }
        }
    }

    suspend fun loadExportBytes(): ByteArray? {
        if (!permissions.isVisible(Permission.TRANSFER_DATA)) {
            notifier.notifyPermissionDenied()
            return null
        }
        loading.value = true
        val bytes = try {
            val csv = dataSource.loadBytes()
            // An empty CSV counts as no data, the same as a failed read.
            if (csv.isEmpty()) null else csv
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed read is reported the same way as an empty export.
            null
        } finally {
            // Runs even when the read throws, so loading never stays true.
            loading.value = false
        }
        // Reached only after the permission check. Both empty and failed loads report through
        // reportEmptyExport.
        if (bytes == null) reportEmptyExport()
        return bytes
    }

    suspend fun exportFiles(): List<CsvFile> {
        if (!permissions.isVisible(Permission.TRANSFER_DATA)) {
            notifier.notifyPermissionDenied()
            return emptyList()
        }
        // Dropping types the user can no longer see keeps a stale selection from exporting hidden
        // categories.
        val types = viewSelection.getValue().intersect(visibleExportTypes().toSet())
        if (types.isEmpty()) {
            notifier.emitException("چیزی برای خروجی گرفتن انتخاب نشده است.", "Nothing is ticked to export.")
            return emptyList()
        }
        loading.value = true
        try {
            val range = DateRanges.dateRange(periodSelection.getValue(), rangeStartDate.getValue(), rangeEndDate.getValue(), 8)
            val canViewPrices = ((permissions.grantedPermissions as StateFlow<*>).value as Set<Permission>)
                .contains(Permission.VIEW_PRICES)
            val users = FlowReader.firstValue(settings.users as DataFlow) as Iterable<UserEntity>
            // If users share an id, associateBy keeps the last name for it.
            val userNames = users.associateBy({ it.id }, { it.name })
            val export = session.exportContext(range.start, range.end, canViewPrices, userNames)
            val stamp = todayStamp()
            // Files follow the enum declaration order, not the order of selection.
            return DataCategory.entries
                .filter { it in types }
                .map { type -> CsvFile("${type.fileName()}-$stamp.csv", CsvExport.buildCsv(type, export)) }
        } finally {
            // Always resets loading, including when building any CSV throws.
            loading.value = false
        }
    }

    /** The selection under the name ActionTask kind 18 stores the ticked types into. */
    @JvmField val exportTypesFlow = viewSelection

    /** Unticks every type (the clearSelection reference, CaptureSwitchTask kind 6). */
    fun clearSelection() {
        viewSelection.value = emptySet()
    }

    /** Picks the period (the setPreset reference of the preset bar, ViewStateAction kind 5). */
    fun setPreset(type: DateRangeType) {
        periodSelection.value = type
    }

    /** exportFiles under the name its continuation frame (KeySetContinuation) resumes. */
    suspend fun export(): List<CsvFile> = exportFiles()

    /**
     * Reports a saved full backup (ExportWriter.writeSingle): BackupResultCoroutine mode 0, run in
     * the caller's coroutine.
     */
    suspend fun exportSucceeded() {
        suspendCoroutineUninterceptedOrReturn<Any?> { BackupResultCoroutine(this, null, 0).invoke(null, it) }
    }

    /** The messenger under the name ProductSaveCoroutine kind 0 sends through (messages). */
    val messages: DualHolder get() = notifier

    /**
     * Reports CSV files written into a folder (ExportWriter.writeMany): ProductSaveCoroutine kind 0,
     * "N file(s) saved" and the folder label when there is one, run in the caller's coroutine.
     */
    suspend fun exportSucceeded(written: Int, label: String?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { ProductSaveCoroutine(label, this, written, null, 0).invoke(null, it) }
    }

    /** reportEmptyExport ("the files could not be saved") under the name the backup save calls it (UploadTask kind 17). */
    fun reportFailure() = reportEmptyExport()

    fun reportEmptyExport() {
        val task = BackupResultCoroutine(this, null, 1)
        CoroutineBuilders.launchTask(scope, null, task, 3)
    }

    companion object {
        val DEFAULT_EXPORT_TYPES = setOf(DataCategory.INVENTORY, DataCategory.SALES, DataCategory.RECEIVABLES)

        @JvmStatic fun todayStamp(): String {
            val parts = DateUtils.toDateParts(System.currentTimeMillis())
            // Zero-padded, so month 3 and day 7 are written as 03 and 07.
            return String.format(Locale.ROOT, "%04d-%02d-%02d", parts.year, parts.month, parts.day)
        }

        /** todayStamp under the name the backup save (UploadTask kind 17, BackupManager) names the file with. */
        @JvmStatic fun timestamp(): String = todayStamp()
    }
}
