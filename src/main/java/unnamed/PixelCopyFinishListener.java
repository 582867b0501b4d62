/*
 * Logs the outcome of a PixelCopy request, at debug level on success and as an error with the
 * result code otherwise, then releases the semaphore.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyFinishListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyFinishListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            AppUtils3.logDebug("SurfaceViewImpl",
                    "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            AppUtils3.logError("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() "
                    + "failed with error " + copyResult);
        }
        // Released after either branch, so a thread blocked on this semaphore wakes on failure as
        // well as on success.
        semaphore.release();
    }
}
