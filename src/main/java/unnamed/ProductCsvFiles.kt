package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The products CSV files of the export and import screen's import tab (ExportImportPanel), around the first
 * commit's import (ProductImportJob over ProductCsvParser, which takes the file's text): reading a picked file, and
 * writing the sample file into the file the user created. Not in the first commit: the file reading and writing.
 */
object ProductCsvFiles {
    @JvmStatic
    fun importProducts(scope: CoroutineScope, reporter: ErrorReporter, context: Context, uri: Uri) {
        scope.launch {
            val text = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes().toString(Charsets.UTF_8) } }
            }.getOrElse { reporter.report("خواندن فایل انجام نشد.", "Could not read the file.", null); return@launch } ?: ""
            ProductImportJob(reporter, text).run()
        }
    }

    @JvmStatic
    fun writeSample(scope: CoroutineScope, reporter: ErrorReporter, context: Context, uri: Uri) {
        scope.launch(Dispatchers.IO) {
            runCatching { context.contentResolver.openOutputStream(uri)?.use { it.write(ExportImportPanel.SAMPLE.toByteArray()) } }
                .onFailure { reporter.report("ذخیره فایل انجام نشد.", "Could not save the file.", null) }
        }
    }
}
