package unnamed

import android.graphics.Bitmap
import com.google.mlkit.vision.barcode.BarcodeScanning
import java.util.concurrent.Executors

/**
 * The scan screen's camera (ScannerSection holds it as its scanner; ScanRunner takes a picture from it). Its class
 * is not in the first commit: it binds the camera's analysis (the stand-in CameraFrameSource, where a run's
 * `scan IMAGE` frame arrives) while the screen shows, and hands each frame to the first commit's
 * BarcodeImageAnalyzer (ML Kit's scanner, ScanResultListener's nearest code, debounced) in barcode mode; in label
 * mode the frames are only kept. The newest frame is the picture the text reader takes.
 */
class Scanner {
    private val camera = CameraFrameSource()
    private var executor = Executors.newSingleThreadExecutor()
    private var client = BarcodeScanning.getClient()
    private val analyzer = BarcodeImageAnalyzer().also { it.scanner = client }

    /** Whether frames are read for barcodes (false in the label mode, which reads text on demand). */
    @Volatile
    var readsBarcodes: Boolean = true

    @Volatile
    private var lastFrame: Bitmap? = null

    /** Binds the camera's analysis: codes read go to onCode (the scan screen's result handler: text, selected ids). */
    fun bind(onCode: Function2<Any?, Any?, Any?>) {
        analyzer.handler = onCode
        if (executor.isShutdown) {
            executor = Executors.newSingleThreadExecutor()
            client = BarcodeScanning.getClient()
            analyzer.scanner = client
        }
        camera.setAnalyzer(executor) { frame ->
            (frame.proxy.image as? FrameImage)?.let { lastFrame = it.bitmap }
            if (readsBarcodes) analyzer.analyze(frame) else frame.close()
        }
    }

    fun unbind() {
        camera.clearAnalyzer()
        executor.shutdown()
        client.close()
    }

    /** The picture for the text reader: the newest frame, null before any. */
    fun takePicture(): Bitmap? = lastFrame

    /** A picked photo as a frame: read for a barcode as the camera's frames are. */
    fun readPhoto(bitmap: Bitmap) {
        lastFrame = bitmap
        camera.submit(bitmap, 0)
    }
}
