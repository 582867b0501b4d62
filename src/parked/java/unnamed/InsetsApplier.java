/*
 * Window-insets listener that wraps the platform insets in a snapshot and passes them to an
 * InsetsListener. It returns the listener's result unwrapped. Below API 30, it remembers the last
 * snapshot so that repeated identical insets do not trigger another insets request.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public InsetsSnapshot lastInsets;

    public InsetsApplier(View view, InsetsListener insetsListener) {
        this.view = view;
        this.listener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsSnapshot snapshot = InsetsSnapshot.wrap(windowInsets, view);
        int i2 = Build.VERSION.SDK_INT;
        InsetsListener insetsListener = this.listener;
        // Below API 30, when the snapshot equals the previous one, the listener still runs, but
        // lastInsets stays as it is and requestApplyInsets is skipped.
        if (i2 < 30) {
            InsetsHelper.record(windowInsets, this.view);
            if (snapshot.equals(this.lastInsets)) {
                return insetsListener.onApplyInsets(view, snapshot).unwrap();
            }
        }
        this.lastInsets = snapshot;
        InsetsSnapshot applied = insetsListener.onApplyInsets(view, snapshot);
        if (i2 >= 30) {
            return applied.unwrap();
        }
        WeakHashMap weakHashMap = ViewHelpers.viewMap;
        // Below API 30, changed insets prompt a fresh dispatch so that child views see them.
        view.requestApplyInsets();
        return applied.unwrap();
    }
}
