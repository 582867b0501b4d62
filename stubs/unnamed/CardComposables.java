package unnamed;

/**
 * Static holder CardComposables as PosScreens names it (Material 3 Surface): the clickable surface
 * (ButtonComposable.Button) and the plain one (Surface.show). Stand-in for library code.
 */
public final class CardComposables {
    private CardComposables() {
    }
    public static void animatedCard(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) { ButtonComposable.Button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults); }
    public static void surfaceCard(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { Surface.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
