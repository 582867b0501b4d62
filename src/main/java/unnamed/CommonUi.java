package unnamed;

/**
 * Static holder CommonUi as the minifier merged it: iconButton, sameValue and animatableOf are one-liners onto
 * the Compose stand-in and Kotlin; installIdOf is the app's device code (DeviceCodes).
 */
public final class CommonUi {
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) { Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    public static boolean sameValue(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** Animatable(initialValue) for a float. */
    public static AnimatedValue animatableOf(float initialValue) { return new AnimatedValue(initialValue); }
    /** The device code the locked screen shows for support (DeviceCodes.deviceFingerprint), as AppUtils4.licenseGate reads it. */
    public static String installIdOf(android.content.Context context) { return DeviceCodes.deviceFingerprint(context); }
}
