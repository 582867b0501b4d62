/*
 * PaymentReceiptContent is a Function2 whose constructor decides its kind: the six-argument form
 * sets kind 1 and keeps onPay in state, and the five-argument form sets kind 0 and keeps the
 * amount ComposeState there. Kind 0 emits a column with the total due, an amount-received field
 * bound to that state, and a caption with either the remaining sum or a nothing-received note.
 * Kind 1 hands the same total, paid, remaining and callback, plus onPay, to
 * PosScreens.showPaymentReceipt. Both kinds return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentReceiptContent implements Function2 {
    public final int kind;
    /**
     * Holds a Function0 when kind is 1 and a ComposeState when kind is 0, and each branch of
     * invoke casts it to the type its constructor stored.
     */
    public final Object state;
    public final double total;
    public final double paid;
    public final double remaining;
    public final Function1 onAmountChanged;

    /**
     * Always sets kind 1 and stores onPay in state; the trailing int is not kept.
     */
    public PaymentReceiptContent(double total, double paid, double remaining, Function1 onAmountChanged, Function0 onPay, int i) {
        this.kind = 1;
        this.total = total;
        this.paid = paid;
        this.remaining = remaining;
        this.onAmountChanged = onAmountChanged;
        this.state = onPay;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        final int i = this.kind;
        Unit u = Unit.INSTANCE;
        final Object value2 = this.state;
        switch(i) {
            case 0: {
                ComposeState amountState = (ComposeState)value2;
                Composer composer = (Composer)arg2;
                int intValue = ((Integer)arg3).intValue();
                if((intValue & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    MeasurePolicy columnPolicy = uc0.a(new BorderSpec(10.0F, true, NodeSetter.a0), e11.c0, composer, 6);
                    int ip = composer.P;
                    CompositionLocalMap compositionLocalMap1 = composer.n();
                    Modifier modifier3 = Flows.materialize(composer, ModifierCompanion.a);
                    ComposeNodeInitializer factory = yf0.b;
                    composer.a0();
                    if(composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    AppTheme.setValue(composer, yf0.f, columnPolicy);
                    AppTheme.setValue(composer, yf0.e, compositionLocalMap1);
                    NodeSetter setKeyHash = yf0.g;
                    if(composer.O || !AppUtil.equalsNullSafe(composer.N(), ip)) {
                        StringHelper.setCompositeKeyHash(ip, composer, ip, setKeyHash);
                    }
                    AppTheme.setValue(composer, yf0.d, modifier3);
                    boolean farsi = LocalKeys.isFarsi(composer);
                    // The total is formatted once for each language and selectLocalizedText
                    // chooses between the two strings.
                    String text = SaleInvoiceUtils.selectLocalizedText("\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a: ".concat(AmountFormatter.format(this.total, farsi)), "Total due: ".concat(AmountFormatter.format(this.total, LocalKeys.isFarsi(composer))), composer);
                    TextStyle bodyStyle0 = ((Typography)composer.l(if4.a)).k;
                    f94.b(text, null, ((ColorScheme)composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle0, composer, 0, 0, 65530);
                    String text1 = (String)amountState.getValue();
                    Function1 onChange = this.onAmountChanged;
                    // The setter is rebuilt only when onAmountChanged changes, and it captures
                    // both that callback and amountState.
                    boolean changed = composer.g(onChange);
                    Object amountSetter = composer.N();
                    if(changed || amountSetter == cg0.a) {
                        amountSetter = new AmountSetter(onChange, amountState, 5);
                        composer.f0(amountSetter);
                    }
                    AppUtils2.SwitchField(text1, ((Function1)amountSetter), SaleInvoiceUtils.selectLocalizedText("\u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc", "Amount received", composer), null, false, composer, 0, 24);
                    String text2;
                    // Only a paid value above 0.0 shows the remaining sum, so a paid of 0.0 shows
                    // the nothing-received note even when remaining is, say, 150.0.
                    if(this.paid > 0.0) {
                        composer.X(-722616788);
                        boolean farsi0 = LocalKeys.isFarsi(composer);
                        text2 = SaleInvoiceUtils.selectLocalizedText("\u0645\u0627\u0646\u062f\u0647: ".concat(AmountFormatter.format(this.remaining, farsi0)), "Remaining: ".concat(AmountFormatter.format(this.remaining, LocalKeys.isFarsi(composer))), composer);
                        composer.r(false);
                    }
                    else {
                        composer.X(-722481690);
                        text2 = SaleInvoiceUtils.selectLocalizedText("\u0686\u06cc\u0632\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647.", "Nothing received yet.", composer);
                        composer.r(false);
                    }
                    TextStyle captionStyle0 = ((Typography)composer.l(if4.a)).i;
                    f94.b(text2, null, ((ColorScheme)composer.l(kc0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle0, composer, 0, 0, 65530);
                    composer.r(true);
                }
                return u;
            }
            default: {
                ((Integer)arg3).getClass();
                // The flags passed on come from oo1.K with a constant rather than from arg3.
                int i3 = oo1.K(24577);
                PosScreens.showPaymentReceipt(this.total, this.paid, this.remaining, this.onAmountChanged, ((Function0)value2), ((Composer)arg2), i3);
                return u;
            }
        }
    }

    /**
     * Always sets kind 0 and keeps the amount state that the kind 0 field reads and the setter
     * writes.
     */
    public PaymentReceiptContent(double total, Function1 onAmountChanged, double paid, double remaining, ComposeState amountState) {
        this.kind = 0;
        this.total = total;
        this.onAmountChanged = onAmountChanged;
        this.paid = paid;
        this.remaining = remaining;
        this.state = amountState;
    }
}
