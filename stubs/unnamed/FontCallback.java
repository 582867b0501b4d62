/*
 * Callback with one method for a retrieved typeface and one for a failed request with an int
 * reason.
 */
package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontRequestCallback / ResourcesCompat.FontCallback. */
public abstract class FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);
}
