/*
 * Runs one of three composable calls, chosen by kind, when invoked with a Composer and an Integer.
 * The Integer is only null-checked and its value is ignored; the stored value, flag and two
 * integers are what reach the call. The first constructor fixes kind 1 with a String value. The
 * second takes kind and value as given, so the value must have the type the chosen branch casts
 * to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other number for the default branch.
     */
    public final int kind;
    public final int first;
    public final int second;
    public final Object value;
    public final boolean flag;

    // case 1
    public ActionInvoker(int i, int j, String str, boolean l, int flags) {
        this.kind = 1;
        this.first = i;
        this.second = j;
        this.value = str;
        this.flag = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ValueProvider2 action = (ValueProvider2) value;
                Composer composer = (Composer) obj;
                ((Integer)obj2).getClass();
                // first | 1 turns on the lowest bit before interleaveBits, so a first of 4 becomes
                // 5 and an odd first such as 5 is unchanged.
                tp1.p(ComposeHelpers.interleaveBits(first | 1), second, composer, action, flag);
                return Unit.INSTANCE;
            case 1:
                String str = (String) value;
                Composer composer1 = (Composer) obj;
                ((Integer)obj2).getClass();
                // Unlike the other branches, this one passes interleaveBits(1) no matter what
                // first is, and hands first and second to StockLevelMeter as plain arguments.
                int bits = ComposeHelpers.interleaveBits(1);
                SaleInvoiceUtils.StockLevelMeter(first, second, str, flag, composer1, bits);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) value;
                Composer composer2 = (Composer) obj;
                ((Integer)obj2).getClass();
                // The argument order differs from the kind 0 call: modifier, flag, composer, the
                // derived bits, then second.
                AppUtils3.showLoadingIndicator(modifier, flag, composer2, ComposeHelpers.interleaveBits(first | 1), second);
                return Unit.INSTANCE;
        }
    }

    public ActionInvoker(Object action, boolean l, int i, int j, int kind) {
        this.kind = kind;
        this.value = action;
        this.flag = l;
        this.first = i;
        this.second = j;
    }
}
