/*
 * Runnable that either reports a finished capture session (kind 0) or closes it (other kinds).
 * Closing checks that sessionCompat is set, records the session in the registry's closingSessions
 * under the registry lock, closes the underlying CameraCaptureSession, and then posts a kind 0
 * task to the session's executor so onSessionFinished runs after the close.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

public final class CaptureSessionTask implements Runnable {
    public final int kind;
    public final CaptureSessionHandle session;

    public CaptureSessionTask(CaptureSessionHandle captureSessionHandle, int i) {
        this.kind = i;
        this.session = captureSessionHandle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.session.onSessionFinished(this.session);
                return;
            default: {
                this.session.debugLog("Session call super.close()");
                Guards.checkNotNull(this.session.sessionCompat, "Need to call openCaptureSession before using this API.");
                SessionRegistry registry = this.session.sessionRepository;
                synchronized (registry.lock) {
                    ((LinkedHashSet) registry.closingSessions).add(this.session);
                }
                ((CameraCaptureSession) ((SessionCompatImpl) this.session.sessionCompat.wrapped).session).close();
                this.session.executor.execute(new CaptureSessionTask(this.session, 0));
                return;
            }
        }
    }
}
