package unnamed;

/**
 * Static holder CommonUi as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class CommonUi {
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    public static boolean sameValue(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** Animatable(initialValue) for a float. */
    public static AnimatedValue animatableOf(float initialValue) { return new AnimatedValue(initialValue); }
    /** The device code the locked screen shows for support (DeviceCodes.deviceFingerprint), as AppUtils4.licenseGate reads it. */
    public static String installIdOf(android.content.Context context) { return DeviceCodes.deviceFingerprint(context); }
}
