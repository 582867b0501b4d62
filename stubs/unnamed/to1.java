package unnamed;

/** Static holder to1 as the minifier merged it: stands in for Room's databaseBuilder, lifecycle's SavedStateHandle, the Compose node updater and theme reads, window-insets padding and a material icon. */
public final class to1 {
    /** Room.databaseBuilder(context, class, name) (qg3). */
    public static qg3 y(android.content.Context context, Class klass, String name) { return new qg3(context, klass, name); }
    /** SavedStateHandle.createHandle(restored, defaults) (androidx.lifecycle). */
    public static androidx.lifecycle.SavedStateHandle x(android.os.Bundle restoredState, android.os.Bundle defaultState) { return androidx.lifecycle.SavedStateHandle.createHandle(restoredState, defaultState); }
    public static void W(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ColorScheme E(Composer composer) { return ComposeRuntime.colorScheme(composer); }
    public static ShapeSet I(Composer composer) { return ComposeRuntime.shapes(composer); }
    public static Typography K(Composer composer) { return ComposeRuntime.typography(composer); }
    /** SavedStateHandle.ACCEPTABLE_CLASSES (private in the real class; read by reflection). */
    public static Class[] acceptableClasses() { try { java.lang.reflect.Field f = androidx.lifecycle.SavedStateHandle.class.getDeclaredField("ACCEPTABLE_CLASSES"); f.setAccessible(true); return (Class[]) f.get(null); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
    /** A window-insets padding (imePadding and the like): nothing to record. */
    public static Modifier N(Modifier modifier) { return modifier; }
    /** An icon of ScreenContent5 case 23 (minified getter H; shown without a description). */
    public static ImageVector H() { return unnamed.ImageVector.named("to1.H"); }
    /** A window-insets padding modifier (ComposeContentLambda case 4 wraps fillMaxSize in it); the stand-in has no window insets, so the modifier is unchanged (as LayoutHelpers.withSystemBarsPadding). */
    public static Modifier b0(Modifier modifier) { return LayoutHelpers.withSystemBarsPadding(modifier); }
}
