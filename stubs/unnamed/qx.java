package unnamed;

import android.hardware.camera2.CaptureResult;

/**
 * Stand-in for CameraX's CameraCaptureResult as ArrangementSpec implements it (the empty result):
 * m() AF state, o() AE state, r() AWB state, q() the camera2 result, e() timestamp, c() tag bundle.
 */
public interface qx {
    a10 m();

    c10 o();

    b10 r();

    CaptureResult q();

    long e();

    a64 c();
}
