/*
 * Camera failures are wrapped in one exception type with an integer reason code. The reason comes
 * from the wrapped platform exception, or is 10001 for the Do Not Disturb case on some API 28
 * devices, or 10002 when building camera characteristics fails.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraAccessWrapperException extends Exception {
    /**
     * Holds the codes 1 through 5, which each constructor checks its own reason against.
     */
    public static final Set<Integer> COMMON_REASON_CODES = Collections.unmodifiableSet(new HashSet(Arrays.asList(Integer.valueOf(4), Integer.valueOf(5), 1, 2, 3)));
    public final int reason;

    static {
        Collections.unmodifiableSet(new HashSet(Arrays.asList(Integer.valueOf(10001), Integer.valueOf(10002))));
    }

    /**
     * Wraps the runtime exception as the cause and fixes the reason at 10001.
     */
    public CameraAccessWrapperException(RuntimeException wrappedSecurityException) {
        super("Some API 28 devices cannot access the camera when the device is in \"Do Not Disturb\" mode. The camera will not be accessible until \"Do Not Disturb\" mode is disabled.", wrappedSecurityException);
        this.reason = 10001;
        if (COMMON_REASON_CODES.contains(10001)) {
            new CameraAccessException(10001, null, wrappedSecurityException);
        }
    }

    public CameraAccessWrapperException(String serviceName, AssertionError wrappedActualCameraCharacteristicsCreationError) {
        // Example message with serviceName "0": "CAMERA_CHARACTERISTICS_CREATION_ERROR (10002):
        // 0".
        super(String.format("%s (%d): %s", "CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, serviceName), wrappedActualCameraCharacteristicsCreationError);
        this.reason = 10002;
        if (COMMON_REASON_CODES.contains(10002)) {
            new CameraAccessException(10002, serviceName, wrappedActualCameraCharacteristicsCreationError);
        }
    }

    /**
     * Copies the platform exception's message, cause and reason code.
     */
    public CameraAccessWrapperException(CameraAccessException e) {
        super(e.getMessage(), e.getCause());
        this.reason = e.getReason();
    }
}
