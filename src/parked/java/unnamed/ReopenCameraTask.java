/*
 * Runs on the camera session to switch its enabled flag and start a new callback round for the
 * given completer.
 */
package unnamed;

import java.util.HashSet;

/** Applies a new enabled state to the session and registers a fresh callback. */
public final class ReopenCameraTask implements Runnable {
    public final CameraSession owner;
    public final boolean enabled;
    public final FutureCompleter completer;

    public ReopenCameraTask(CameraSession cameraSession, boolean z, FutureCompleter completer) {
        this.owner = cameraSession;
        this.enabled = z;
        this.completer = completer;
    }

    @Override
    public final void run() {
        CameraSession session = this.owner;
        boolean z = this.enabled;
        FutureCompleter completer = this.completer;
        SessionRegistry nodeCamera = session.registry;
        SessionCallback sessionState = session.currentCallback;
        ((HashSet) nodeCamera.callbackTracker.callbacks).remove(sessionState);
        session.enabled = z;
        if (!session.active) {
            // An inactive session fails the completer with ApiException, and no callback is
            // registered.
            completer.setException(new ApiException("Camera is not active."));
        } else {
            // The new callback takes the registry's next id and the completer; the session keeps
            // it so the next run can remove it.
            session.currentCallback = new SessionCallback(session, session.registry.nextId(), completer);
            session.registry.addCallback(session.currentCallback);
        }
    }
}
