package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The items of a sale row's dropdown menu (SaleRowComposable: open, share, return, pay and void with
 * their flags, and the menu's expanded state). Its body is not in the first commit, so it declines.
 */
public final class InvoiceRowMenuContent implements Function3 {
    public final Function0 onOpen;
    public final Function0 onShare;
    public final boolean canReturn;
    public final boolean isVoided;
    public final Function0 onReturn;
    public final boolean canPay;
    public final Function0 onPay;
    public final boolean canVoid;
    public final Function0 onVoid;
    public final ComposeState expanded;

    public InvoiceRowMenuContent(Function0 onOpen, Function0 onShare, boolean canReturn, boolean isVoided, Function0 onReturn, boolean canPay, Function0 onPay, boolean canVoid, Function0 onVoid, ComposeState expanded) {
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.canReturn = canReturn;
        this.isVoided = isVoided;
        this.onReturn = onReturn;
        this.canPay = canPay;
        this.onPay = onPay;
        this.canVoid = canVoid;
        this.onVoid = onVoid;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("InvoiceRowMenuContent: body not in the first commit");
    }
}
