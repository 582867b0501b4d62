/*
 * Turns each camera frame into an ML Kit InputImage with the frame's rotation and runs the barcode
 * scanner on it. Successful results go to a ScanResultListener together with half the image's
 * width and height. The frame is closed once the task finishes, or at once if it has no media
 * image.
 */
package unnamed;

import android.media.Image;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.common.InputImage;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

public final class BarcodeImageAnalyzer implements ImageAnalyzer {

    public Object scanner;

    public Object pending;

    public int state;

    public long lastTimestamp;

    public Object handler;

    @Override
    public void analyze(SizedImageProxy imageProxy) {
        Image mediaImage = imageProxy.proxy.getImage();
        // With no media image there is nothing to scan, but the proxy is still closed before
        // returning, as it is after a scan.
        if (mediaImage == null) {
            imageProxy.close();
            return;
        }
        InputImage fromMediaImage = InputImage.fromMediaImage(mediaImage, imageProxy.info.getRotationDegrees());
        fromMediaImage.getClass();
        // Half of each dimension, for example 640 by 480 gives 320.0 and 240.0, so the listener
        // receives the midpoint coordinates.
        float width = fromMediaImage.getWidth() / 2.0F;
        float height = fromMediaImage.getHeight() / 2.0F;
        Task task = ((BarcodeScanner) this.scanner).process(fromMediaImage);
        ScanResultListener callback = new ScanResultListener(this, width, height);
        TaskCallback taskCallback = new TaskCallback(callback, 1);
        Task taskImpl = (Task) task;
        taskImpl.getClass();
        // Success results are delivered on the task library's default pool executor.
        taskImpl.addSuccessListener(TaskExecutors.defaultPool, taskCallback);
        // The frame is closed once the scan completes.
        taskImpl.addCompleteListener(new TaskCallback(imageProxy, 2));
    }
}
