/*
 * Captures every argument of one sale row and replays them when invoked as a two-argument
 * composable lambda. invoke forwards the fields in constructor order, together with the composer,
 * to UiHelpers.saleItem.
 */
package unnamed;

import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SaleItemContent implements Function2 {
    public final SaleEntity sale;
    public final double unitPrice;
    public final boolean showDiscount;
    public final double totalPrice;
    public final String currency;
    public final boolean showBadge;
    public final boolean isHighlighted;
    public final boolean onSelectFlag;
    public final Function0 onSelect;
    public final Function0 onLongClick;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onHide;

    /**
     * The trailing int is accepted but not stored.
     */
    public SaleItemContent(SaleEntity sale, double unitPrice, boolean showDiscount, double totalPrice, String currency, boolean showBadge, boolean isHighlighted, boolean onSelectFlag, Function0 onSelect, Function0 onLongClick, Function0 onDelete, Function0 onEdit, Function0 onShare, Function0 onHide, int i) {
        this.sale = sale;
        this.unitPrice = unitPrice;
        this.showDiscount = showDiscount;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.showBadge = showBadge;
        this.isHighlighted = isHighlighted;
        this.onSelectFlag = onSelectFlag;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onHide = onHide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments must stay in the order saleItem declares them. The final flag argument is
        // computed from oo1.K(1) rather than taken from the incoming value.
        UiHelpers.saleItem(this.sale, this.unitPrice, this.showDiscount, this.totalPrice, this.currency, this.showBadge, this.isHighlighted, this.onSelectFlag, this.onSelect, this.onLongClick, this.onDelete, this.onEdit, this.onShare, this.onHide, composer, oo1.K(1));
        return Unit.INSTANCE;
    }
}
