/*
 * Opens a camera capture session on the held CameraDevice from the SessionConfiguration stored in
 * the request params. A null configuration throws NullPointerException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.Objects;

public final class CaptureSessionRequest extends BoundsHolder {
    public CaptureSessionRequest(CameraDevice cameraDevice, CameraCaptureCallback callback) {
        super(cameraDevice, callback);
    }

    @Override
    public final void createSession(RequestParams params) throws CameraAccessWrapperException {
        SessionConfiguration config = (SessionConfiguration) params.value.get();
        Objects.requireNonNull(config);
        try {
            ((CameraDevice) this.device).createCaptureSession(config);
        } catch (CameraAccessException e) {
            // Wrapping keeps the checked CameraAccessException behind this method's own exception
            // type.
            throw new CameraAccessWrapperException(e);
        }
    }
}
