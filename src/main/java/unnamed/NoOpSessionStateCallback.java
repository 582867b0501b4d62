/*
 * Camera capture-session callback whose two methods only null-check the session and otherwise do
 * nothing, so configuration success and failure are both ignored.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class NoOpSessionStateCallback extends CameraCaptureSession.StateCallback {
    @Override
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        cameraCaptureSession.getClass();
    }

    @Override
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        cameraCaptureSession.getClass();
    }
}
