package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static holder CloseHelper as the minifier merged it (Compose part, a ComposableSingletons-like
 * holder): its content lambdas draw an Icon node through the stand-in (Material.icon).
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** IconButton content of the month header: the previous-month arrow, the first commit's ComposableContentLambda 27 ("Previous month"). */
    public static final Function2 PREVIOUS_ICON = new ComposableContentLambda(27);

    /** IconButton content of the month header: the next-month arrow, ComposableContentLambda 28 ("Next month"). */
    public static final Function2 NEXT_ICON = new ComposableContentLambda(28);
    /** Text(text, modifier, style, color, letter spacing ...) as SaleButtonContent calls it. */
    public static void show(String text, Modifier modifier, TextStyle style, long color, float spacing, Composer composer, int changed, int defaults) { Material.text(composer, text, modifier, color, style); }
    /** show under the name SettingsDialogContent calls (a Text: text, modifier, style, color, letter spacing). */
    public static void textButton(String text, Modifier modifier, TextStyle style, long color, float spacing, Composer composer, int changed, int defaults) { show(text, modifier, style, color, spacing, composer, changed, defaults); }
    /** The Filled.DeleteSweep icon, built once by SettingsDialogContent kind 1 (cache field). */
    public static ImageVector defaultContentStyle;
    public static void AnimatedLabel(String text, Modifier modifier, TextStyle style, long color, float minScale, Composer composer, int changed, int defaults) { Material.text(composer, text, modifier, color, style); }
}
