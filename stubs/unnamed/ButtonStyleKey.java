package unnamed;

/**
 * Static holder ButtonStyleKey as TaxSettingsContent names it: BUTTONS is the material Shapes
 * composition local (the same key as ShapesKey.LOCAL), whose button shape the open-reports button takes.
 */
public final class ButtonStyleKey {
    private ButtonStyleKey() {
    }

    public static final CompositionLocalKey BUTTONS = ShapesKey.LOCAL;
    /** BUTTONS under the name SalesContentLambda reads (its sample and import buttons take the shapes' colors shape). */
    public static final CompositionLocalKey INSTANCE = BUTTONS;
}
