package unnamed;

/**
 * Static holder UiExtras as the minifier merged it: scale is a one-liner onto the Compose stand-in
 * (GraphicsModifiers); banner is the app's upgrade banner (UpgradeBanner).
 */
public final class UiExtras {
    public static Modifier scale(Modifier modifier, float scale) { return GraphicsModifiers.scale(modifier, scale); }
    /** The purchase list's upgrade banner (UpgradeBanner.banner; body not in the first commit). */
    public static void banner(String planName, String message, kotlin.jvm.functions.Function0 onUpgrade, String actionLabel, Modifier modifier, Composer composer, int changed) { UpgradeBanner.banner(planName, message, onUpgrade, actionLabel, modifier, composer, changed); }
}
