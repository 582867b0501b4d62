package unnamed;

import kotlin.jvm.functions.Function1;

/** Static holder StatusBanners as ComposeLambda (kind 17) names it. */
public final class StatusBanners {
    private StatusBanners() {
    }

    /** A status banner (state, two callbacks, onDismiss), restarted by ComposeLambda kind 17; its body and callers are not in the first commit. */
    public static void banner(ScreenState state, Function1 onFirst, Function1 onSecond, ValueProvider2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("StatusBanners.banner: body not in the first commit");
    }
}
