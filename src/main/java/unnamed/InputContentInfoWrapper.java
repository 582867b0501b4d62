/*
 * Adapts Android's InputContentInfo to ClipDataSource, either building one from a content URI, a
 * description and a link URI or taking an existing instance, and forwards each accessor to it.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ClipDataSource {
    public final InputContentInfo mObject;

    public InputContentInfoWrapper(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.mObject = new InputContentInfo(uri, clipDescription, uri2);
    }

    /**
     * Throws ClassCastException if obj is not an InputContentInfo.
     */
    public InputContentInfoWrapper(Object obj) {
        this.mObject = (InputContentInfo) obj;
    }

    @Override // unnamed.ClipDataSource
    public Uri getLinkUri() {
        return this.mObject.getLinkUri();
    }

    @Override // unnamed.ClipDataSource
    public Object getData() {
        return this.mObject;
    }

    @Override // unnamed.ClipDataSource
    public Uri getUri() {
        return this.mObject.getContentUri();
    }

    @Override // unnamed.ClipDataSource
    public ClipDescription getClipDescription() {
        return this.mObject.getDescription();
    }

    @Override // unnamed.ClipDataSource
    public void release() {
        this.mObject.releasePermission();
    }
}
