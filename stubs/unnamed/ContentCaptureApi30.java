package unnamed;

import android.view.View;

/** Stand-in for Compose's ViewCompatShims.Api30Impl (API 30 View calls). */
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) { view.setImportantForContentCapture(mode); }
}
