package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the window insets of one
 * host (INSTANCES, one holder per key, like the real per-view map). The host has no system bars, so
 * systemBars is zero on every side.
 */
public final class InsetsHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();

    public final InsetsSpec systemBars = new InsetsSpec(0, 0, 0, 0);
}
