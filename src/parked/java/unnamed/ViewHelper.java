/*
 * Singleton whose apply hands a view to MathUtils.disableForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE;

    static {
        INSTANCE = new ViewHelper();
    }

    public final void apply(final View view) {
        MathUtils.disableForceDark(view);
    }
}
