/*
 * A shared PropertyKey named MagnifierPositionInRoot and a check that is true on API level 28
 * (Android 9) and above.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierUtils {
    public static final PropertyKey magnifierPositionKey = new PropertyKey("MagnifierPositionInRoot");

    public static boolean isAndroidPOrAbove() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
