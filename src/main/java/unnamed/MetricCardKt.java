package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The report and dashboard metric cards (MetricCard of the sales summary, statCard of the dashboard
 * stock row, StringHelper.statCard): a card with an icon, a label, the value and a subtitle line,
 * written with the Compose stand-in's node builders. The callers pass the texts already in the
 * composition's language.
 */
public final class MetricCardKt {
    private MetricCardKt() {
    }

    /** Whether the detail cards show: the boolean the showDetails state holds. */
    public static boolean isDetailsVisible(ReadableState showDetails) {
        return ((Boolean) showDetails.getValue()).booleanValue();
    }

    /** MetricCard(label, value, subtitle, icon, modifier, highlighted, composer, changed, defaults). */
    public static void MetricCard(String label, String value, String subtitle, ImageVector icon, Modifier modifier, boolean highlighted, Composer composer, int changed, int defaults) {
        Material.container(composer, "Card", modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Material.icon(inner, icon, null, null, ColorValue.g);
            Material.text(inner, label, null, ColorValue.g, null);
            Material.text(inner, value, null, ColorValue.g, null);
            Material.text(inner, subtitle, null, ColorValue.g, null);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * statCard(title, value, subtitle, icon, loading, onClick, modifier, containerColor,
     * contentColor, composer, changed, defaults): a clickable card; while loading, a progress
     * indicator stands where the value goes.
     */
    public static void statCard(String title, String value, String subtitle, ImageVector icon, boolean loading, Function0 onClick, Modifier modifier, ColorValue containerColor, ColorValue contentColor, Composer composer, int changed, int defaults) {
        Material.button(composer, "Card", onClick, modifier, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Material.icon(inner, icon, null, null, ColorValue.g);
            Material.text(inner, title, null, ColorValue.g, null);
            if (loading) {
                Material.progress(inner, null, null);
            } else {
                Material.text(inner, value, null, ColorValue.g, null);
            }
            Material.text(inner, subtitle, null, ColorValue.g, null);
            return Unit.INSTANCE;
        }, false);
    }
}
