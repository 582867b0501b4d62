package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ContentCaptureSessionCompat (a content-capture session together with
 * the view it belongs to), with the constructor shape the minified callers use (session, view,
 * flag, kind 7 of a merged holder).
 */
public final class ContentSessionWrapper {
    public final Object session;
    public final View view;

    public ContentSessionWrapper(Object session, View view, boolean flag, int kind) {
        this.session = session;
        this.view = view;
    }
}
