/*
 * Contract for a clip source that exposes its description, a data object and two URIs, plus a
 * release call.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipDataSource {
    ClipDescription getClipDescription();

    Object getData();

    Uri getLinkUri();

    Uri getUri();

    void release();
}
