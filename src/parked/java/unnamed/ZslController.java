/*
 * Records whether zero-shutter-lag capture can be used for a camera and owns the resources that
 * capture uses. The constructor reads the camera's capability list and a device quirk, then
 * creates a queue of pending images guarded by its controller's lock. release closes the capture
 * session, sets the repository's flag to false, closes every queued image, and then closes the
 * output surface. It nulls each reference as it goes, so calling release again closes nothing
 * further.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ZslController {

    public final CameraProperties characteristics;

    public final CameraConfig config;

    public final LifecycleController pending;

    public boolean enabled;

    public boolean paused;

    public boolean zslCapable;

    public boolean quirkDisabled;

    public UserRepository repository;

    public CaptureSession session;

    public SurfaceOutputConfig output;

    public final void release() {
        CaptureSession captureSession = this.session;
        if (captureSession != null) {
            captureSession.close();
            this.session = null;
        }
        UserRepository userRepository = this.repository;
        if (userRepository != null) {
            ((AtomicBoolean) userRepository.get).set(false);
            this.repository = null;
        }
        drainQueue();
        DeferredSurface surface = this.output;
        if (surface != null) {
            surface.close();
            this.output = null;
        }
    }

    public final void drainQueue() {
        try {
            LifecycleController controller = this.pending;
            while (true) {
                boolean empty;
                // Emptiness is checked under the controller's lock, and images are taken and
                // closed one at a time until the queue reports empty.
                synchronized (controller.lock) {
                    empty = ((ArrayDeque) controller.queue).isEmpty();
                }
                if (empty) {
                    return;
                }
                ((CloseableImage) controller.poll()).close();
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ZslController(CameraProperties cameraProperties, CameraConfig config) {
        this.enabled = false;
        this.paused = false;
        this.zslCapable = false;
        this.quirkDisabled = false;
        this.characteristics = cameraProperties;
        this.config = config;
        int[] intArray = (int[]) cameraProperties.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean capable;
        search: {
            // A missing capability array counts as not capable.
            if (intArray != null) {
                for (int i : intArray) {
                    // 4 is the private reprocessing capability.
                    if (i == 4) {
                        capable = true;
                        break search;
                    }
                }
            }
            capable = false;
        }
        this.zslCapable = capable;
        // The quirk result is kept in its own flag rather than being folded into zslCapable.
        this.quirkDisabled = AppInitializer.instance.findQuirk(ZslDisablerQuirk.class) != null;
        TypedVariant v1 = new TypedVariant(17);
        LifecycleController lifecycleController = new LifecycleController();
        lifecycleController.lock = new Object();
        // 3 is only the deque's initial capacity; the queue grows as needed.
        lifecycleController.queue = new ArrayDeque(3);
        lifecycleController.variant = v1;
        this.pending = lifecycleController;
    }
}
