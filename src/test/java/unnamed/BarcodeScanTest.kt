package unnamed

import android.graphics.Bitmap
import android.os.Looper
import com.example.LogiScanApplication
import com.example.MainActivity
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A barcode in front of the camera reaches the scan screen's result handler, SettingsActionHandler, built as
 * CaptureTypeHandler builds it for the route scan?capture=shelf: the code goes (trimmed) into the open product
 * form's shelf field and the scan screen closes. The same code held in front of the camera is not delivered
 * again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class BarcodeScanTest {
    @After
    fun tearDown() = com.example.AppDriver.closeApp()

    @Test
    fun aBarcodeInTheCameraFrameFillsTheShelfFieldOnce() {
        val matrix = MultiFormatWriter().encode("4006381333931", BarcodeFormat.EAN_13, 400, 200)
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xff000000.toInt() else 0xffffffff.toInt()
        }
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = activity.viewModel
        // The product form is open (its draft in the product manager) and the scan screen was opened from it.
        viewModel.syncManager.state.value = ProductFormState("prod-1", productName = "Tea")
        val graph = GraphNode("root")
        graph.nodes.add(DestinationNode("product-form", null, null))
        graph.nodes.add(DestinationNode("scan?capture={capture}", null, null))
        graph.startDestinationRoute = "product-form"
        val navigator = NavigationController()
        navigator.setGraph(graph)
        navigator.navigate("scan?capture=shelf")
        assertEquals("scan?capture={capture}", navigator.currentRoute)

        // CaptureTypeHandler's flags for "shelf": (cart, purchase, shelf, stocktake, stkshelf, inquiry).
        val handler = SettingsActionHandler(
            false, viewModel, false, true, false, false, false, activity, CategoryModel.BARCODE, navigator,
            ComposeRuntime.mutableStateOf(false), ComposeRuntime.mutableStateOf(null),
            ComposeRuntime.mutableStateOf(null), ComposeRuntime.mutableStateOf(null),
        )
        val analyzer = BarcodeImageAnalyzer()
        analyzer.scanner = BarcodeScanning.getClient()
        analyzer.handler = handler
        val camera = CameraFrameSource()
        camera.setAnalyzer(java.util.concurrent.Executor { it.run() }, analyzer)

        assertTrue(camera.submit(bitmap, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(camera.hasOpenFrame())
        assertEquals("4006381333931", viewModel.syncManager.state.value?.shelfLocation)
        assertEquals("Tea", viewModel.syncManager.state.value?.productName)
        assertEquals("product-form", navigator.currentRoute)

        // Held again: nothing is delivered, so the field cleared meanwhile stays empty.
        viewModel.syncManager.state.value = viewModel.syncManager.state.value?.copy(shelfLocation = "")
        assertTrue(camera.submit(bitmap, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", viewModel.syncManager.state.value?.shelfLocation)
    }
}
