/*
 * Bundles a color state list, a configuration and a theme's hash into one immutable value, keeping
 * the theme only as its hash.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateKey {
    public final ColorStateList colorStateList;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateKey(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.colorStateList = colorStateList;
        this.configuration = configuration;
        // A null theme gives hash 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
