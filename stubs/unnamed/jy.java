package unnamed;

import android.media.CamcorderProfile;

/** Stand-in for CameraX's CamcorderProfileHelper: j = get(cameraId, quality), l = hasProfile(cameraId, quality). */
public interface jy {
    CamcorderProfile j(int cameraId, int quality);

    boolean l(int cameraId, int quality);
}
