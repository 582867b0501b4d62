/*
 * Supplies the per-index content for a lazy list: invoke receives an item scope, an index, a
 * Composer and change flags, fetches items.get(index) and draws one row. Which constructor was
 * used sets tag, and the three Object fields hold different types per tag, so invoke casts them
 * accordingly. For expense rows three ExpenseActionLambda callbacks, variants 0 to 2, are
 * remembered per expense and rebuilt when the expense changes. For stocktake rows the selected id,
 * view model and search text are handed to a StocktakeRowContent, and the row whose id matches the
 * selected id is tagged.
 */
package unnamed;

import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// tag 0 renders expense rows, tag 1 renders stocktake product rows.
public final class ItemRowLambda extends Lambda implements Function4 {
    public final int tag;
    public final List items;
    public final boolean enabled;
    /**
     * For tag 0 this and the next two fields hold ComposeStates given to the expense callbacks;
     * for tag 1 they hold the selected id String, the PosViewModel and the search text String.
     */
    public final Object selectedId;
    public final Object onSelect;
    public final Object searchText;

    /**
     * Creates the stocktake form, tag 1.
     */
    public ItemRowLambda(List list, String selectedId, PosViewModel viewModel, String searchText, boolean enabled) {
        super(4);
        this.tag = 1;
        this.items = list;
        this.selectedId = selectedId;
        this.onSelect = viewModel;
        this.searchText = searchText;
        this.enabled = enabled;
    }

    /**
     * Creates the expense form, tag 0; the three states feed ExpenseActionLambda variants 0, 1 and
     * 2 in that order.
     */
    public ItemRowLambda(List list, boolean enabled, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        super(4);
        this.tag = 0;
        this.items = list;
        this.enabled = enabled;
        this.selectedId = composeState;
        this.onSelect = composeState2;
        this.searchText = composeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.tag) {
            case 0:
                ComposeScope itemScope = (ComposeScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 are filled only when the caller left them unset: 4 or 2 from
                // composer.g on the scope, then 32 or 16 from composer.e on the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Example: incoming flags 128 with both checks false give 128|2|16 = 146; 146 &
                // 147 equals 146, so when composer.E() is also true the body is bypassed and
                // composer.R() runs instead.
                if ((intValue2 & 147) != 146 || !composer.E()) {
                    // An index outside the list throws here, so the list must match the item count
                    // the caller reports.
                    ExpenseEntity expenseEntity = (ExpenseEntity) this.items.get(intValue);
                    composer.X(387248393);
                    boolean changed = composer.g(expenseEntity);
                    ComposeState composeState = (ComposeState) this.selectedId;
                    Object remembered = composer.N();
                    ComposerEmpty companion = cg0.a;
                    // Each callback is rebuilt when composer.g reports true for the expense or the
                    // stored slot equals cg0.a, then stored with f0; otherwise the stored instance
                    // is reused.
                    if (changed || remembered == companion) {
                        remembered = new ExpenseActionLambda(expenseEntity, composeState, 0);
                        composer.f0(remembered);
                    }
                    ValueProvider2 valueProvider2 = (ValueProvider2) remembered;
                    boolean changed2 = composer.g(expenseEntity);
                    ComposeState composeState2 = (ComposeState) this.onSelect;
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == companion) {
                        remembered2 = new ExpenseActionLambda(expenseEntity, composeState2, 1);
                        composer.f0(remembered2);
                    }
                    ValueProvider2 valueProvider22 = (ValueProvider2) remembered2;
                    boolean changed3 = composer.g(expenseEntity);
                    Object remembered3 = composer.N();
                    ComposeState composeState3 = (ComposeState) this.searchText;
                    if (changed3 || remembered3 == companion) {
                        remembered3 = new ExpenseActionLambda(expenseEntity, composeState3, 2);
                        composer.f0(remembered3);
                    }
                    // The final 0 is passed as the flags argument, and enabled is forwarded
                    // unchanged.
                    ExpenseItemContent.ExpenseRow(expenseEntity, this.enabled, valueProvider2, valueProvider22, (ValueProvider2) remembered3, composer, 0);
                    composer.r(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope itemScope2 = (ComposeScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composer2.E()) {
                    ProductEntity productEntity = (ProductEntity) this.items.get(intValue3);
                    composer2.X(-1904903654);
                    // The row colours are built from a colour-scheme value copied at half alpha.
                    CardColors rowStyle = DashboardComposables.textStyleFor(Colors.copyWithAlpha(0.5f, ((ColorScheme) composer2.l(ColorSchemeKey.KEY)).r), composer2);
                    // Compares the product id with the selected id null-safely, so at most the
                    // matching row is tagged "stk_row".
                    boolean selected = AppUtil.equalsNullSafe(productEntity.getId(), (String) this.selectedId);
                    Modifier modifier2 = ComposeLayout.EMPTY;
                    if (selected) {
                        modifier2 = TagModifiers.withTag(modifier2, "stk_row");
                    }
                    // The content lambda captures the product, the view model, the search text,
                    // the selected id and the enabled flag.
                    AppUtils.BadgeRow(modifier2, null, rowStyle, null, ButtonComposables.composableLambda(1021366838, new StocktakeRowContent(productEntity, (PosViewModel) this.onSelect, (String) this.searchText, (String) this.selectedId, this.enabled), composer2), composer2, 196608, 26);
                    composer2.r(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
