package unnamed

/**
 * Where ReportExporter reads the full backup from (its dataSource; loadExportBytes saves the bytes
 * as stockbook-backup-DATE.json.gz). In the compiled app this was a suspend lambda that the
 * view model handed over; RefreshCoroutine.kt keeps its body, PosViewModel.loadSnapshot (the
 * compressed snapshot that the sync engine builds from the current settings).
 */
fun interface RefreshCoroutine {
    suspend fun loadBytes(): ByteArray
}
