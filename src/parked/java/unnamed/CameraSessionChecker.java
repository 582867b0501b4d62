/*
 * Asks whether a camera session configuration is supported, either by one camera or by a list of
 * checkers. The single-camera constructor stores the CameraDeviceSetup for a camera id; the list
 * constructor stores child checkers. A single camera answers 1 for supported and 2 for
 * unsupported. The list form returns the first nonzero child result, or 0 when the list is empty
 * or every child returns 0.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.ArrayList;

public final class CameraSessionChecker {
    public final int mode;
    public final Object cameraSetup;

    public CameraSessionChecker(CameraManager manager, String cameraId) throws CameraAccessException {
        mode = 1;
        cameraSetup = manager.getCameraDeviceSetup(cameraId);
    }

    public final SupportResult checkSupported(SessionConfiguration cfg) throws CameraAccessException {
        switch (mode) {
            case 0: {
                for (CameraSessionChecker val : (ArrayList<CameraSessionChecker>) cameraSetup) {
                    SupportResult marker = val.checkSupported(cfg);
                    // A nonzero code stops the scan, so later checkers are never asked.
                    if (marker.code != 0) {
                        return marker;
                    }
                }
                return new SupportResult(0);
            }
            default: {
                // Maps the platform boolean to code 1 when supported and 2 when not.
                int supported = ((CameraDevice.CameraDeviceSetup) cameraSetup).isSessionConfigurationSupported(cfg) ? 1 : 2;
                String buildDate = System.getProperty("ro.build.date.utc");
                if (buildDate != null) {
                    // the parsed value is not used
                    try {
                        Long.parseLong(buildDate);
                    } catch (NumberFormatException e) {
                    }
                }
                return new SupportResult(supported);
            }
        }
    }

    public CameraSessionChecker(ArrayList<CameraSessionChecker> checkers) {
        mode = 0;
        cameraSetup = checkers;
    }
}
