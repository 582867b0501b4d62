/*
 * Draws one of three things chosen by kind: 0 draws an amount row, 1 draws the save-expense
 * button, and any other value draws the cheque input section. The five Object fields hold
 * different types for each kind and are cast in invoke. Each constructor must therefore receive
 * values of the types its kind expects, or invoke fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class SaveExpenseContent implements Function2 {

    public final int kind;

    public final double amount;
    public final Object onDismiss;
    public final Object onSave;
    public final Object onEdit;
    public final Object onDelete;

    /**
     * In the amount and cheque kinds this holds a String; in kind 1 it holds the Function5 save
     * callback.
     */
    public final Object value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.onDelete;
        Object obj4 = this.onEdit;
        Object obj5 = this.onSave;
        Object obj6 = this.onDismiss;
        Object obj7 = this.value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj7;
                String str2 = (String) obj6;
                String str3 = (String) obj5;
                ValueConverter valueConverter = (ValueConverter) obj4;
                ValueProvider2 valueProvider2 = (ValueProvider2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored; the renderer receives the value of
                // ComposeHelpers.interleaveBits(196609) instead, as the cheque branch does.
                int N = ComposeHelpers.interleaveBits(196609);
                AppHelpers.renderAmountRow(str, str2, this.amount, str3, valueConverter, valueProvider2, composer, N);
                return unit;
            case 1:
                Function5 callback = (Function5) obj7;
                ComposeState composeState = (ComposeState) obj6;
                ComposeState composeState2 = (ComposeState) obj5;
                ComposeState composeState3 = (ComposeState) obj4;
                ComposeState composeState4 = (ComposeState) obj3;
                Composer composer2 = (Composer) obj;
                // The button is drawn unless the low two flag bits equal 2 and composer2.E()
                // returns true; in that case R is called and nothing is drawn.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    double d = this.amount;
                    // The button is enabled only for a positive amount, so an amount of 0.0 or
                    // less leaves it disabled.
                    boolean z = d > 0.0;
                    Modifier modifier = ComposeLayout.a;
                    Modifier a = androidx.compose.ui.platform.a.a(modifier, "save_expense");
                    // The SaveExpenseAction is rebuilt when the callback or amount check returns
                    // true, or when the value from N is the ComposerEmpty.a sentinel. Otherwise
                    // the cached action is reused along with the states it captured.
                    boolean c = composer2.g(callback) | composer2.c(d);
                    Object action = composer2.N();
                    if (c || action == ComposerEmpty.a) {
                        action = new SaveExpenseAction(d, callback, composeState, composeState2, composeState3, composeState4);
                        composer2.f0(action);
                    }
                    ButtonComposables.a((ValueProvider2) action, a, z, null, null, null, null, null, DashboardComposables.B, composer2, 805306416, 504);
                    return unit;
                }
                composer2.R();
                return unit;
            default:
                String str4 = (String) obj7;
                String str5 = (String) obj6;
                String str6 = (String) obj5;
                Function5 callback2 = (Function5) obj4;
                ValueProvider2 valueProvider22 = (ValueProvider2) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int N2 = ComposeHelpers.interleaveBits(196609);
                AppUtils4.ChequeInputSection(str4, str5, this.amount, str6, callback2, valueProvider22, composer3, N2);
                return unit;
        }
    }

    public SaveExpenseContent(double d, Function5 callback, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4) {
        this.kind = 1;
        this.amount = d;
        this.value = callback;
        this.onDismiss = composeState;
        this.onSave = composeState2;
        this.onEdit = composeState3;
        this.onDelete = composeState4;
    }

    /**
     * The int i is not stored, and i2 becomes kind. composeState2 must be a ValueConverter for
     * kind 0 or a Function5 for the cheque kind.
     */
    public SaveExpenseContent(String str, String str2, double d, String str3, Function composeState2, ValueProvider2 valueProvider2, int i, int i2) {
        this.kind = i2;
        this.value = str;
        this.onDismiss = str2;
        this.amount = d;
        this.onSave = str3;
        this.onEdit = composeState2;
        this.onDelete = valueProvider2;
    }
}
