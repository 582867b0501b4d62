package unnamed;

import java.util.Collections;

/**
 * Stand-in for CameraX's DeviceQuirks holder: shared = the device's quirk list. The stand-in camera
 * device loads no quirks, so the list is empty.
 */
public final class QuirkRegistry {
    private QuirkRegistry() {
    }

    public static final Quirks shared = new Quirks(Collections.emptyList());
}
