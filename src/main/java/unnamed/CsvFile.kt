package unnamed

/** One exported CSV file (ReportExporter.exportFiles): its file name and its text. */
data class CsvFile(val name: String, val content: String)
