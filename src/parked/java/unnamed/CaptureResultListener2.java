/*
 * Contract for a listener that receives completed capture results and reports exposure time and
 * focus distance, with a request setter and a reset.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface CaptureResultListener2 {
    float getExposureTime();

    float getFocusDistance();

    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    void reset();

    void setRequest(CaptureRequestHolder captureRequestHolder);
}
