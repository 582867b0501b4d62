package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Takes the codes that the scanner found in one frame of BarcodeImageAnalyzer. Of the codes with a value it
 * keeps the one whose box centre lies nearest to the frame centre (centerX, centerY), and hands its value to
 * the analyzer's handler, the scan screen's Function2(text, selectedIds), with no selected ids. The same
 * value again within DEBOUNCE_MS of its last delivery is not handed on, so a code held in front of the
 * camera is delivered once.
 */
public final class ScanResultListener implements Function1 {

    public static final long DEBOUNCE_MS = 1500L;

    public final BarcodeImageAnalyzer analyzer;
    public final float centerX;
    public final float centerY;

    public ScanResultListener(BarcodeImageAnalyzer analyzer, float centerX, float centerY) {
        this.analyzer = analyzer;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final Object invoke(Object result) {
        List barcodes = (List) result;
        String nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        for (Object item : barcodes) {
            Barcode barcode = (Barcode) item;
            String value = barcode.getRawValue();
            if (value == null || value.isEmpty()) {
                continue;
            }
            Rect box = barcode.getBoundingBox();
            // A code without a box counts as farthest, so any code with one wins over it.
            float distance = Float.MAX_VALUE;
            if (box != null) {
                float dx = box.exactCenterX() - centerX;
                float dy = box.exactCenterY() - centerY;
                distance = dx * dx + dy * dy;
            }
            if (nearest == null || distance < nearestDistance) {
                nearest = value;
                nearestDistance = distance;
            }
        }
        if (nearest == null) {
            return Unit.INSTANCE;
        }
        BarcodeImageAnalyzer analyzer = this.analyzer;
        long now = SystemClock.elapsedRealtime();
        if (nearest.equals(analyzer.pending) && now - analyzer.lastTimestamp < DEBOUNCE_MS) {
            return Unit.INSTANCE;
        }
        analyzer.pending = nearest;
        analyzer.lastTimestamp = now;
        ((Function2) analyzer.handler).invoke(nearest, CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
