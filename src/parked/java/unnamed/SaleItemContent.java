package unnamed;

import com.example.data.local.entity.SaleEntity;

public final class SaleItemContent implements bf1 {
    public final SaleEntity sale;
    public final double unitPrice;
    public final boolean showDiscount;
    public final double totalPrice;
    public final String currency;
    public final boolean showBadge;
    public final boolean isHighlighted;
    public final boolean onSelectFlag;
    public final we1 onSelect;
    public final we1 onLongClick;
    public final we1 onDelete;
    public final we1 onEdit;
    public final we1 onShare;
    public final we1 onHide;

    /**
     * The trailing int is accepted but never stored.
     */
    public SaleItemContent(SaleEntity sale, double unitPrice, boolean showDiscount, double totalPrice, String currency, boolean showBadge, boolean isHighlighted, boolean onSelectFlag, we1 onSelect, we1 onLongClick, we1 onDelete, we1 onEdit, we1 onShare, we1 onHide, int i) {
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

    /**
     * Recomposition entry that redraws the sale row with the captured values.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        hg0 composer = (hg0) obj;
        ((Integer) obj2).getClass();
        // The change flags passed on are always oo1.K(1), whatever the caller sent.
        UiHelpers.saleItem(this.sale, this.unitPrice, this.showDiscount, this.totalPrice, this.currency, this.showBadge, this.isHighlighted, this.onSelectFlag, this.onSelect, this.onLongClick, this.onDelete, this.onEdit, this.onShare, this.onHide, composer, oo1.K(1));
        return tf4.a;
    }
}
