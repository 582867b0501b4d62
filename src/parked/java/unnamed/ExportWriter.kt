package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.launch

/**
 * Writes exported data to a document or a document tree chosen by the user and reports the
 * outcome to [exporter].
 */
private class ExportWriter(
    private val exporter: ReportExporter,
    private val context: Context,
    private val uri: Uri,
) {
    /** Writes the exported bytes into the document at [uri]. */
    suspend fun writeSingle() {
        // When loadExportBytes returns null, nothing is written and neither outcome is reported.
        exporter.loadExportBytes()?.let { data ->
            val result = runCatching {
                // A null stream is turned into an exception so runCatching handles it like a
                // failed write.
                val stream = context.contentResolver.openOutputStream(uri)
                    ?: throw IllegalStateException("no stream")
                stream.use { it.write(data) }
            }
            if (result.isSuccess) exporter.scope.launch { exporter.exportSucceeded() }
            result.exceptionOrNull()?.let { exporter.reportEmptyExport() }
        }
    }

    /** Creates one CSV document per exported file inside the document tree at [uri]. */
    suspend fun writeMany() {
        val files = exporter.exportFiles()
        // With no files, nothing is created and neither outcome is reported.
        if (files.isEmpty()) return
        // createDocument needs the document URI of the tree root as its parent, not the tree URI
        // itself.
        val documentsTree = DocumentsContract.buildDocumentUriUsingTree(
            uri,
            DocumentsContract.getTreeDocumentId(uri),
        )
        var written = 0
        for ((fileName, csv) in files) {
            // Each file is tried on its own, so one failure skips only that file and the loop
            // continues.
            runCatching {
                // A null document skips this file without counting it.
                val file = DocumentsContract.createDocument(
                    context.contentResolver,
                    documentsTree,
                    "text/csv",
                    fileName,
                ) ?: return@runCatching
                context.contentResolver.openOutputStream(file)?.use {
                    it.write(csv.toByteArray())
                }
                written++
            }
        }
        // Success is reported when at least one file was written, for example 2 of 3.
        if (written > 0) {
            // Tree document ids look like "volume:path"; keep only the path part.
            val label = uri.lastPathSegment?.substringAfter(':')
            exporter.scope.launch { exporter.exportSucceeded(written, label) }
        } else {
            exporter.reportEmptyExport()
        }
    }
}
