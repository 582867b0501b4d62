package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for ResourcesCompat's colour-state-list cache entry (ColorStateListCacheEntry) under its
 * minified name: the list (a), the configuration it was loaded under (b) and the theme's hash (c,
 * 0 for no theme).
 */
public final class we3 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public we3(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
