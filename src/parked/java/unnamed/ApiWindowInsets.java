/*
 * Wraps a platform WindowInsets, which the base class holds as platformInsets, and answers inset
 * queries from it. Stable insets are read lazily on the first getStableInsets call and cached in a
 * field that setStableInsets can overwrite. The consume methods wrap the platform's consumed copy
 * in a new WindowInsetsCompat rather than changing this one.
 */
package unnamed;

import android.view.WindowInsets;

public class ApiWindowInsets extends InsetsImplBase {
    public InsetsValue stableInsets = null;

    public ApiWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        return WindowInsetsCompat.wrap(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.wrap(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsValue getStableInsets() {
        // Storing null through setStableInsets makes the next call rebuild the cache from the
        // platform values.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            this.stableInsets = InsetsValue.of(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetsValue insets) {
        this.stableInsets = insets;
    }
}
