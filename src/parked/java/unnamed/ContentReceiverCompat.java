/*
 * Bridges platform content receiving. onReceiveContent converts the wrapped value to a ContentInfo
 * and lets the view process it, and getMimeTypes returns the MIME types the view accepts.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat {
    public static ValueWrapper2 onReceiveContent(View view, ValueWrapper2 wrapper) {
        ContentInfo info = wrapper.value.toContentInfo();
        Objects.requireNonNull(info);
        ContentInfo info1 = view.performReceiveContent(info);
        // A null result returns null. The same instance returns the original wrapper unchanged,
        // and any other result is wrapped anew.
        if (info1 == null) {
            return null;
        }
        if (info1 == info) {
            return wrapper;
        }
        return new ValueWrapper2(new ContentInfoWrapper(info1));
    }

    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }
}
