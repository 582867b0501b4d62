package unnamed;

import com.example.data.local.entity.SaleEntity;

/**
 * Click callback of one sale row (SaleItemComposable, kind 0): hands the row's sale id to the list's
 * onItemClick (the invoice list's RouteNavigator 2 opens "invoice/" + id). Only kind 0 is constructed
 * in the first commit.
 */
public final class SaleLambda implements ValueProvider2 {
    public final ValueConverter onItemClick;
    public final SaleEntity sale;
    public final int kind;

    public SaleLambda(ValueConverter onItemClick, SaleEntity sale, int kind) {
        this.onItemClick = onItemClick;
        this.sale = sale;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        onItemClick.invoke(sale.getId());
        return kotlin.Unit.INSTANCE;
    }
}
