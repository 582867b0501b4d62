package com.example

import android.os.Handler
import android.os.Looper
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView

/**
 * The device's print service for the app run under Robolectric (registered in robolectric.properties): a print job
 * (PrintManager.print, as DocumentPrintClient sends the invoice, purchase and return pages) is kept with its name and
 * the page it prints, where AppDriver reports it ("the app prints ..."). Nothing is printed.
 */
@Implements(PrintManager::class)
class PrintServiceStandIn {
    @Implementation
    fun print(printJobName: String, documentAdapter: PrintDocumentAdapter, attributes: PrintAttributes?): PrintJob? {
        jobs += PrintedDocument(printJobName, (documentAdapter as? PageAdapter)?.html)
        return null
    }

    companion object {
        /** The jobs sent since the process started (AppDriver counts what it has reported). */
        @JvmField
        val jobs = mutableListOf<PrintedDocument>()
    }
}

/** A print job as the stand-in keeps it: the job's name and the HTML of the page it prints. */
data class PrintedDocument(val name: String, val html: String?)

/**
 * The WebView of the app run: Robolectric's, plus what a real one does after loadDataWithBaseURL, which the app's
 * printing and its picture share wait for: the page finishes loading (the client's onPageFinished, posted on the main
 * thread), the page can be handed to the print service (createPrintDocumentAdapter: an adapter that carries the
 * loaded page), and what is posted to it runs.
 */
@Implements(WebView::class)
class PageLoadingWebView : ShadowWebView() {
    @RealObject
    private lateinit var view: WebView

    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        Handler(Looper.getMainLooper()).post { webViewClient?.onPageFinished(view, baseUrl ?: "about:blank") }
    }

    @Implementation
    fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = PageAdapter(lastLoadDataWithBaseURL?.data)

    /**
     * What the page's code posts to the view runs on the main thread, as on a WebView that draws its page (the
     * invoice picture's capture waits for it); Robolectric keeps what a view that is not in a window posts.
     */
    @Implementation
    override fun postDelayed(action: Runnable, delayMillis: Long): Boolean = Handler(Looper.getMainLooper()).postDelayed(action, delayMillis)
}

/** The print adapter of a loaded page: the page itself; the print service stand-in lays nothing out. */
class PageAdapter(val html: String?) : PrintDocumentAdapter() {
    override fun onLayout(oldAttributes: PrintAttributes?, newAttributes: PrintAttributes?, cancellationSignal: android.os.CancellationSignal?,
        callback: LayoutResultCallback?, extras: android.os.Bundle?) {
    }

    override fun onWrite(pages: Array<out PageRange>?, destination: android.os.ParcelFileDescriptor?, cancellationSignal: android.os.CancellationSignal?,
        callback: WriteResultCallback?) {
    }
}

/**
 * The manifest's FileProvider (the invoice picture shared from the cache's reports folder, res/xml/file_paths.xml) for
 * the app run: Robolectric here reads neither the manifest nor the app's resources, so the provider's paths are put
 * where FileProvider keeps what it read from them (its cache of path strategies, by authority), as the manifest gives
 * them. AppDriver.start installs it.
 */
object FileProviderStandIn {
    fun install(context: android.content.Context) {
        val authority = context.packageName + ".fileprovider"
        val strategyClass = Class.forName("androidx.core.content.FileProvider\$SimplePathStrategy")
        val strategy = strategyClass.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(authority)
        strategyClass.getDeclaredMethod("addRoot", String::class.java, java.io.File::class.java).apply { isAccessible = true }
            .invoke(strategy, "reports", java.io.File(context.cacheDir, "reports").canonicalFile)
        val cacheField = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val cache = cacheField.get(null) as java.util.HashMap<String, Any>
        synchronized(cache) { cache[authority] = strategy }
    }
}
