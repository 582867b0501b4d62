package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Writes exported data to a document or a document tree chosen by the user and reports the
 * outcome to [exporter].
 */
class ExportWriter private constructor(
    private val exporter: ReportExporter,
    private val appContext: Context,
    private val uri: Uri,
    private val many: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    /*
     * The launch blocks UriPickHandler builds. Each form keeps its values in the order its body
     * first reads them, which tells the two apart: writeMany reads the exporter, the tree URI and
     * then the context (UriPickHandler mode 0), writeSingle the exporter, the context and then the
     * URI (its other modes).
     */
    constructor(exporter: ReportExporter, uri: Uri, context: Context, completion: Continuation<Any?>?) :
        this(exporter, context, uri, true, completion)

    constructor(exporter: ReportExporter, context: Context, uri: Uri, completion: Continuation<Any?>?) :
        this(exporter, context, uri, false, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        ExportWriter(exporter, appContext, uri, many, completion as Continuation<Any?>).t(Unit)

    /** The copy a launch runs (CoroutineBuilders.launch creates the block over its completion). */
    override fun p(fk: Continuation<Any?>?, o: Any?): Continuation<Any?> = ExportWriter(exporter, appContext, uri, many, fk)

    override fun t(result: Any?): Any? =
        (if (many) ::writeMany else ::writeSingle).startCoroutineUninterceptedOrReturn(completion!!)

    /** Writes the exported bytes into the document at [uri]. */
    suspend fun writeSingle() {
        // When loadExportBytes returns null, nothing is written and neither outcome is reported.
        exporter.loadExportBytes()?.let { data ->
            val result = runCatching {
                // A null stream is turned into an exception so runCatching handles it like a
                // failed write.
                val stream = appContext.contentResolver.openOutputStream(uri)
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
                    appContext.contentResolver,
                    documentsTree,
                    "text/csv",
                    fileName,
                ) ?: return@runCatching
                appContext.contentResolver.openOutputStream(file)?.use {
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
