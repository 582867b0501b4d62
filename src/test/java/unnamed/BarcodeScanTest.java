package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A barcode in front of the camera reaches the scan screen's handler once. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanTest {
    @Test
    public void aBarcodeInTheCameraFrameReachesTheScanHandlerOnce() throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode("4006381333931", BarcodeFormat.EAN_13, 400, 200);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        // The scan screen builds the analyzer with the scanner and its result handler, a Function2(text,
        // selectedIds) (SettingsActionHandler in the app).
        List<List<Object>> delivered = new ArrayList<>();
        BarcodeImageAnalyzer analyzer = new BarcodeImageAnalyzer();
        analyzer.scanner = BarcodeScanning.getClient();
        analyzer.handler = (Function2<Object, Object, Unit>) (text, selectedIds) -> {
            delivered.add(List.of(text, selectedIds));
            return Unit.INSTANCE;
        };
        CameraFrameSource camera = new CameraFrameSource();
        camera.setAnalyzer(Runnable::run, analyzer);

        assertTrue(camera.submit(bitmap, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(camera.hasOpenFrame());
        // The same code held in front of the camera is not delivered again.
        assertTrue(camera.submit(bitmap, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(List.of("4006381333931", List.of())), delivered);
    }
}
