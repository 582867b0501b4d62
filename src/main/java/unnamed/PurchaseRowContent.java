/*
 * Captures a purchase, its amount, four content slots and a modifier. When invoked as a
 * two-argument composable lambda, it renders one purchase row by passing them all, together with
 * the given Composer, to AppHelpers.renderPurchaseRow. The captured values are set once at
 * construction and read unchanged on every invocation, so recomposing the row always draws the
 * same data.
 */
package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseRowContent implements Function2 {
    public final PurchaseEntity purchase;
    public final double amount;
    public final ValueProvider2 headerSlot;
    public final ValueProvider2 bodySlot;
    public final ValueProvider2 footerSlot;
    public final ValueProvider2 actionSlot;
    public final Modifier modifier;

    public PurchaseRowContent(PurchaseEntity purchase, double amount, ValueProvider2 headerSlot, ValueProvider2 bodySlot,
                              ValueProvider2 footerSlot, ValueProvider2 actionSlot, Modifier modifier, int flags) {
        this.purchase = purchase;
        this.amount = amount;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        // The changed bits handed to the row come from interleaveBits applied to the constant 1,
        // so they are identical on every invocation.
        int mergedChanged = ComposeHelpers.interleaveBits(1);
        PurchaseEntity purchase = this.purchase;
        double amount = this.amount;
        ValueProvider2 header = this.headerSlot;
        ValueProvider2 body = this.bodySlot;
        ValueProvider2 footer = this.footerSlot;
        ValueProvider2 action = this.actionSlot;
        Modifier modifier = this.modifier;
        // The slots are passed in header, body, footer, action order, after the purchase and
        // amount and before the modifier.
        AppHelpers.renderPurchaseRow(
                purchase,
                amount,
                header,
                body,
                footer,
                action,
                modifier,
                composer2,
                mergedChanged);
        return Unit.INSTANCE;
    }
}
