package unnamed;

import com.example.data.local.entity.SaleEntity;

/**
 * The edit (kind 0), delete (kind 1) and void (kind 2) actions of one sale row (SaleItemComposable):
 * each puts the row's sale into the screen state of that action (the sale the dialog acts on).
 */
public final class SaleCallback implements ValueProvider2 {
    public final SaleEntity sale;
    public final ComposeState state;
    public final int kind;

    public SaleCallback(SaleEntity sale, ComposeState state, int kind) {
        this.sale = sale;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(sale);
        return kotlin.Unit.INSTANCE;
    }
}
