package unnamed;

import android.content.res.Resources;

/**
 * Stand-in for ResourcesCompat's colour-state-list cache key (ColorStateListCacheKey) under its
 * minified name: resources (a) and theme (b), equal by both.
 */
public final class xe3 {
    public final Resources a;
    public final Resources.Theme b;

    public xe3(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xe3 && a.equals(((xe3) other).a) && java.util.Objects.equals(b, ((xe3) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
