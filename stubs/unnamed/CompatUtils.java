package unnamed;

import android.content.Context;

/** Static holder CompatUtils as the minifier merged it: each static is a one-liner onto androidx.core or the Kotlin runtime. */
public final class CompatUtils {
    private CompatUtils() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermission(Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }

    /** An iterator over the array (Kotlin's ArrayIterator). */
    public static NotificationIterator iterate(Object[] array) { return new NotificationIterator(array); }
}
