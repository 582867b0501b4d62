package unnamed;

import com.example.data.local.entity.SaleEntity;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The receivables list content (AppUiUtils.ReceivablesScreen, kind 2): one card per open sale (AppUiUtils.SaleCard,
 * the (sale, balance) rows of ReceivablesManager.openSales as the screen filtered them). Its body is not in the first
 * commit; written from the screen around it: a card opens its invoice (onNavigate with the sale id, RouteNavigator 3:
 * "invoice/{id}"); its settle button (the first commit's SaleSaveAction kind 1) selects the sale for the settle dialog, the amount to pay starting at the whole
 * balance (the text the dialog's field and its confirm read, noteState here as the screen names it; amountState the
 * balance, the most to pay).
 */
public final class ListContents implements kotlin.jvm.functions.Function1 {
    public final java.util.List rows;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final ComposeState selectedSale;
    public final ComposeState amountState;
    public final ComposeState noteState;
    public final int kind;

    public ListContents(java.util.List rows, kotlin.jvm.functions.Function1 onNavigate, ComposeState selectedSale, ComposeState amountState, ComposeState noteState, int kind) {
        this.rows = rows;
        this.onNavigate = onNavigate;
        this.selectedSale = selectedSale;
        this.amountState = amountState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        List rows = this.rows;
        ((LazyListScope) listScope).items(rows.size(), null, null, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            Pair row = (Pair) rows.get((Integer) index);
            SaleEntity sale = (SaleEntity) row.getFirst();
            double balance = (Double) row.getSecond();
            kotlin.jvm.functions.Function0 onOpen = () -> this.onNavigate.invoke(sale.getId());
            // The first commit's settle action (SaleSaveAction kind 1): the sale, the balance, and the balance as text.
            kotlin.jvm.functions.Function0 onSettle = new SaleSaveAction(sale, balance, this.selectedSale, this.amountState, this.noteState);
            AppUiUtils.SaleCard(sale, balance, onOpen, onSettle, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
