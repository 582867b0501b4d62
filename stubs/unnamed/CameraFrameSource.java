package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.SystemClock;

import java.util.concurrent.Executor;

/**
 * Stand-in for the camera with CameraX's ImageAnalysis use case bound to it: instead of camera frames it
 * hands the analyzer the images that a test or a run supplies (submit), each as a FrameImage in a
 * SizedImageProxy. As with ImageAnalysis's keep-only-latest strategy, a frame that arrives while the
 * analyzer still holds an open one is dropped. A run names an image file with the system property
 * camera.frame; submitConfiguredFrame() sends it.
 */
public final class CameraFrameSource {

    public static final String FRAME_PROPERTY = "camera.frame";

    /** The camera whose analyzer was set last and not cleared: where a run's `scan IMAGE` frame goes. */
    public static volatile CameraFrameSource current;

    private Executor executor;
    private ImageAnalyzer analyzer;
    private Frame open;

    /** As ImageAnalysis.setAnalyzer: frames go to analyzer, each run on executor. */
    public synchronized void setAnalyzer(Executor executor, ImageAnalyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        current = this;
    }

    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
        if (current == this) {
            current = null;
        }
    }

    /**
     * Hands the analyzer one frame showing bitmap, with the given rotation. False when no analyzer is set
     * or the previous frame is still open (the frame is dropped).
     */
    public boolean submit(Bitmap bitmap, int rotationDegrees) {
        Executor runOn;
        ImageAnalyzer target;
        Frame frame;
        synchronized (this) {
            if (analyzer == null || open != null) {
                return false;
            }
            frame = new Frame(new FrameImage(bitmap, SystemClock.elapsedRealtimeNanos()), rotationDegrees);
            open = frame;
            runOn = executor;
            target = analyzer;
        }
        SizedImageProxy proxy = new SizedImageProxy(frame, frame);
        runOn.execute(() -> target.analyze(proxy));
        return true;
    }

    /** Sends the image file named by the system property camera.frame; false when it is unset or unreadable. */
    public boolean submitConfiguredFrame() {
        String path = System.getProperty(FRAME_PROPERTY);
        if (path == null || path.isEmpty()) {
            return false;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap != null && submit(bitmap, 0);
    }

    /** True while the analyzer holds a frame it has not closed. */
    public synchronized boolean hasOpenFrame() {
        return open != null;
    }

    private synchronized void release(Frame frame) {
        if (open == frame) {
            open = null;
        }
    }

    private final class Frame implements ImageProxy, ImageInfo {
        private final FrameImage image;
        private final int rotationDegrees;

        Frame(FrameImage image, int rotationDegrees) {
            this.image = image;
            this.rotationDegrees = rotationDegrees;
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            return rotationDegrees;
        }

        @Override
        public void close() {
            image.close();
            release(this);
        }
    }
}
