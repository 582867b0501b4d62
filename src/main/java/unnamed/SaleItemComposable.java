/*
 * Composes one row of a sales list. Given a list scope and an index, it looks up that sale, reads
 * its amount, discount, selection and seller name from shared state maps, and passes them with six
 * callbacks to UiHelpers.SaleItemCard. Each callback is kept in the composer's remembered slots
 * and rebuilt only when the values it captures change. Counts, totals and discounts are hidden
 * while the loading state is true. The row is skipped when the composer reports that neither the
 * scope nor the index changed.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.SaleEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Four-argument lambda taking scope, index, composer and change flags; its fields are captured
 * once and shared by every row it draws.
 */
public final class SaleItemComposable extends Lambda implements Function4 {
    /**
     * Read by the row index passed to invoke, so every index handed in must lie within this list.
     */
    public final List sales;
    public final boolean showCount;
    public final boolean showTotal;
    public final boolean showDiscount;
    public final ValueConverter onItemClick;
    public final CoroutineScope scope;
    public final PosViewModel dispatcher;
    public final Context context;
    public final ComposeState productNames;
    public final ComposeState userNames;
    public final boolean hasDiscount;
    public final ComposeState discountAmounts;
    public final ValueProvider2 onSaleClick;
    /**
     * Map from sale id to amount; a missing id shows as 0.0.
     */
    public final ComposeState amounts;
    /**
     * Set of selected sale ids; membership sets the card's selected argument.
     */
    public final ComposeState selectedIds;
    /**
     * While true, the count, total and discount flags passed to the card are forced off.
     */
    public final ComposeState isLoading;
    public final ComposeState onEdit;
    public final ComposeState onDelete;
    public final ComposeState onVoid;

    public SaleItemComposable(List list, boolean z, boolean z2, boolean z3, ValueConverter function1, CoroutineScope coroutineScope, PosViewModel PosViewModel, Context context, ComposeState stateFlow, ComposeState stateFlow2, boolean z4, ComposeState stateFlow3, ValueProvider2 function2, ComposeState stateFlow4, ComposeState stateFlow5, ComposeState stateFlow6, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        super(4);
        this.sales = list;
        this.showCount = z;
        this.showTotal = z2;
        this.showDiscount = z3;
        this.onItemClick = function1;
        this.scope = coroutineScope;
        this.dispatcher = PosViewModel;
        this.context = context;
        this.productNames = stateFlow;
        this.userNames = stateFlow2;
        this.hasDiscount = z4;
        this.discountAmounts = stateFlow3;
        this.onSaleClick = function2;
        this.amounts = stateFlow4;
        this.selectedIds = stateFlow5;
        this.isLoading = stateFlow6;
        this.onEdit = composeState;
        this.onDelete = composeState2;
        this.onVoid = composeState3;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope columnScope = (ComposeScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Starts from the caller's flags and fills in change bits only for the arguments the
        // caller left undetermined.
        int i = iIntValue2;
        // Bits 2 and 4 describe the scope: 4 means changed, 2 means unchanged.
        if ((iIntValue2 & 6) == 0) {
            i |= composer.changed(columnScope) ? 4 : 2;
        }
        // Bits 16 and 32 do the same for the index.
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146: scope and index unchanged (2 and 16), bit
        // 128 set in the incoming flags, and bit 1 clear. For example, incoming 128 with both
        // unchanged gives 128|2|16 = 146.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaleEntity sale = (SaleEntity) this.sales.get(iIntValue);
            Composer composerImplWhen = composer;
            // Must be matched by the endGroup below; the group keeps this row's remembered slots
            // together.
            composerImplWhen.startReplaceGroup(1786924505);
            Double d = (Double) ((Map) this.amounts.getValue()).get(sale.getId());
            double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
            boolean zContains = ((Set) this.selectedIds.getValue()).contains(sale.getId());
            Double d2 = (Double) ((Map) this.discountAmounts.getValue()).get(sale.getId());
            double dDoubleValue2 = d2 != null ? d2.doubleValue() : 0.0d;
            // Keyed by the sale's user id; a user absent from the map yields null.
            String str = (String) ((Map) this.userNames.getValue()).get(sale.getUserId());
            boolean z = this.showCount && !((Boolean) this.isLoading.getValue()).booleanValue();
            boolean z2 = this.showTotal && !((Boolean) this.isLoading.getValue()).booleanValue();
            boolean z3 = this.showDiscount && !((Boolean) this.isLoading.getValue()).booleanValue();
            ValueConverter function1 = this.onItemClick;
            boolean zG = composerImplWhen.changed(function1) | composerImplWhen.changed(sale);
            // Remembered slots are read by position, so these six reads must stay in this order on
            // every composition; EMPTY marks a slot that was never filled.
            Object objN = composerImplWhen.rememberedValue();
            Object obj5 = ComposerEmpty.EMPTY;
            if (zG || objN == obj5) {
                objN = new SaleLambda(function1, sale, 0);
                composerImplWhen.updateRememberedValue(objN);
            }
            ValueProvider2 function0 = (ValueProvider2) objN;
            CoroutineScope coroutineScope = this.scope;
            // The completion action captures the scope, view model, context and the name and
            // discount states, so a change in any of them rebuilds it.
            boolean zI = composerImplWhen.changedInstance(coroutineScope) | composerImplWhen.changedInstance(this.dispatcher) | composerImplWhen.changed(sale) | composerImplWhen.changedInstance(this.context) | composerImplWhen.changed(this.productNames) | composerImplWhen.changed(this.userNames) | composerImplWhen.changedBoolean(this.hasDiscount) | composerImplWhen.changed(this.discountAmounts);
            Object objN2 = composerImplWhen.rememberedValue();
            if (zI || objN2 == obj5) {
                ComposeState stateFlow = this.userNames;
                ComposeState stateFlow2 = this.discountAmounts;
                PosViewModel PosViewModel = this.dispatcher;
                Object saleCompletionAction = new SaleCompletionAction(coroutineScope, PosViewModel, sale, this.context, this.hasDiscount, this.productNames, stateFlow, stateFlow2);
                composerImplWhen.updateRememberedValue(saleCompletionAction);
                objN2 = saleCompletionAction;
            }
            ValueProvider2 function02 = (ValueProvider2) objN2;
            boolean coroutineImpl = composerImplWhen.changed(sale);
            Object objN3 = composerImplWhen.rememberedValue();
            // The edit, delete and void callbacks each depend only on the sale, so only a
            // different sale rebuilds them.
            if (coroutineImpl || objN3 == obj5) {
                ComposeState composeState = this.onEdit;
                objN3 = new SaleCallback(sale, composeState, 0);
                composerImplWhen.updateRememberedValue(objN3);
            }
            ValueProvider2 function03 = (ValueProvider2) objN3;
            boolean coroutineImpl2 = composerImplWhen.changedInstance(this.dispatcher) | composerImplWhen.changed(sale);
            ValueProvider2 valueProvider2 = this.onSaleClick;
            boolean zG2 = coroutineImpl2 | composerImplWhen.changed(valueProvider2);
            Object objN4 = composerImplWhen.rememberedValue();
            // Rebuilt when the view model, the sale or the outer onSaleClick callback changes.
            if (zG2 || objN4 == obj5) {
                objN4 = new FinishCallback(this.dispatcher, sale, valueProvider2, 4);
                composerImplWhen.updateRememberedValue(objN4);
            }
            ValueProvider2 function04 = (ValueProvider2) objN4;
            boolean zG3 = composerImplWhen.changed(sale);
            Object objN5 = composerImplWhen.rememberedValue();
            if (zG3 || objN5 == obj5) {
                ComposeState composeState2 = this.onDelete;
                objN5 = new SaleCallback(sale, composeState2, 1);
                composerImplWhen.updateRememberedValue(objN5);
            }
            ValueProvider2 function05 = (ValueProvider2) objN5;
            boolean zG4 = composerImplWhen.changed(sale);
            Object objN6 = composerImplWhen.rememberedValue();
            if (zG4 || objN6 == obj5) {
                ComposeState composeState3 = this.onVoid;
                objN6 = new SaleCallback(sale, composeState3, 2);
                composerImplWhen.updateRememberedValue(objN6);
            }
            // The final 0 leaves each argument's change state for the card to determine.
            UiHelpers.SaleItemCard(sale, dDoubleValue, zContains, dDoubleValue2, str, z, z2, z3, function0, function02, function03, function04, function05, (ValueProvider2) objN6, composerImplWhen, 0);
            composerImplWhen.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
