package unnamed

/**
 * The export screen's model as ProductSaveCoroutine kind 0 names it (the "N file(s) saved" message
 * that ExportWriter reports through ReportExporter.exportSucceeded(written, label)).
 */
typealias FileExportViewModel = ReportExporter
