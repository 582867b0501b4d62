package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Material;

/** Stand-in for androidx.compose.material3.SwitchKt as the minified build names it (class a). */
public final class a {
    private a() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Composer composer, int changed, int defaults) {
        Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
