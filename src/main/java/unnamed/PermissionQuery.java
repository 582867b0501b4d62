/*
 * Looks up a permission's integer state, optionally with a flag.
 */
package unnamed;

import android.content.Context;

public interface PermissionQuery {
    int getPermissionState(Context context, String str);

    int getPermissionStateWithFlag(Context context, String str, boolean z);
}
