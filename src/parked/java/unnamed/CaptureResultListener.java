/*
 * Passes each completed capture result to the controller's listener, cast to
 * CaptureResultListener2, and always answers false.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CaptureResultCallback {
    public final CaptureCallbackHolder controller;

    public CaptureResultListener(CaptureCallbackHolder controller) {
        this.controller = controller;
    }

    @Override
    public final boolean onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
        ((CaptureResultListener2)controller.listener).onCaptureCompleted(totalCaptureResult);
        // The answer is false even when the listener handled the result.
        return false;
    }
}
