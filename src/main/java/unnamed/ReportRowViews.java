package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Static holder ReportRowViews as DamagedItemListContent's sale rows (its last kind, the reports' sales table through
 * SalesTableLambda) name it: k draws one sold line (date, product, quantity, unit price, total) over h(state), the
 * state's value. The row's body is not in the first commit; plainly: the product, then its quantity times the unit
 * price and the total when the flag says amounts show (the reports screen's money figures rule, VIEW_PRICES), then the
 * date, in a column tagged sales_row.
 */
public final class ReportRowViews {
    private ReportRowViews() {
    }
    public static Object h(ComposeState state) { return state.getValue(); }
    public static void k(String date, String product, String quantity, String unitPrice, String total, Object flag, Composer composer, int changed) {
        boolean amounts = Boolean.TRUE.equals(flag);
        Material.container(composer, "Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "sales_row"), (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            Material.text(column, product, null, 0L, null);
            Material.text(column, amounts ? quantity + " \u00d7 " + unitPrice + " = " + total : quantity, null, 0L, null);
            Material.text(column, date, null, 0L, null);
            return Unit.INSTANCE;
        }, false);
    }
}
