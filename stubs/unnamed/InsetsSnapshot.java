package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat as the minified copy calls it (wrap / unwrap,
 * insets.impl.getInsets(typeMask), systemWindowInsetBottom()); it wraps the platform WindowInsets.
 */
public final class InsetsSnapshot {
    public final WindowInsets insets;
    /** The compat class keeps its data in an impl object; here the snapshot is its own impl. */
    public final InsetsSnapshot impl = this;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view); the view is not needed by the stand-in. */
    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public WindowInsets unwrap() {
        return insets;
    }

    public Insets getInsets(int typeMask) {
        return insets.getInsets(typeMask);
    }

    public int systemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InsetsSnapshot && insets.equals(((InsetsSnapshot) obj).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
