/*
 * Holds a camera2 CaptureCallback and refuses null at construction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSessionCallback extends CaptureCallbackBase {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureSessionCallback(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            AppLog.fail("captureCallback is null");
            // If AppLog.fail returns, throw null raises a NullPointerException.
            throw null;
        }
        this.captureCallback = captureCallback;
    }
}
