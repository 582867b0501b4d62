/*
 * Wraps raw window insets in an hn1, using the in1 form from API level 31 up, and returns null for
 * null input. Equality compares the impl objects, while hashCode and toString use impl.a.
 */
package unnamed;

import android.os.Build;

public final class WindowInsetsWrapper {
    public final hn1 impl;

    public static WindowInsetsWrapper wrap(Object windowInsets) {
        if (windowInsets == null) {
            return null;
        }
        // Below API level 31 the base hn1 form is used instead.
        if (Build.VERSION.SDK_INT >= 31) {
            return new WindowInsetsWrapper(new in1(windowInsets));
        }
        return new WindowInsetsWrapper(new hn1(windowInsets));
    }

    @Override
    public final boolean equals(Object windowInsetsCompat) {
        if (!(windowInsetsCompat instanceof WindowInsetsWrapper)) {
            return false;
        }
        hn1 obj2 = ((WindowInsetsWrapper) windowInsetsCompat).impl;
        return this.impl.equals(obj2);
    }

    @Override
    public final int hashCode() {
        return this.impl.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.a.toString();
    }

    public WindowInsetsWrapper(hn1 insetsImpl) {
        this.impl = insetsImpl;
    }
}
