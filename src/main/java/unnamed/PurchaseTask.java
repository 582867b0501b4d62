/*
 * Holds the arguments for one of two deferred actions and runs that action when getValue2 is
 * called. Variant 0 turns an amount and three compose states into a PurchaseRequest for a
 * ValueConverter. Variant 1 launches a PurchaseSaver coroutine for a purchase. Each constructor
 * fixes the variant, and getValue2 casts the untyped fields back to the types that constructor
 * stored.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseTask implements ValueProvider2 {
    public final int variant;
    public final double amount;
    public final Object context;
    public final Object entity;
    public final Object handler;
    public final Object receiver;

    public PurchaseTask(double d, ValueConverter valueConverter, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.variant = 0;
        this.receiver = valueConverter;
        this.amount = d;
        this.handler = composeState;
        this.context = composeState2;
        this.entity = composeState3;
    }

    public PurchaseTask(CoroutineScope coroutineScope, PosViewModel posViewModel, Context context2, PurchaseEntity purchaseEntity, double d) {
        this.variant = 1;
        this.receiver = coroutineScope;
        this.handler = posViewModel;
        this.context = context2;
        this.entity = purchaseEntity;
        this.amount = d;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        double d = this.amount;
        Object contextArg = this.context;
        Object handlerArg = this.handler;
        Object receiverArg = this.receiver;
        // Any variant other than 0 takes the launch path; only the two constructors set the
        // variant, to 0 or 1.
        switch (this.variant) {
            case 0:
                ValueConverter valueConverter = (ValueConverter) receiverArg;
                ComposeState firstState = (ComposeState) handlerArg;
                ComposeState secondState = (ComposeState) contextArg;
                ComposeState thirdState = (ComposeState) this.entity;
                // The states are read when getValue2 runs, not at construction. A value that
                // StringUtils.isBlank reports as blank, such as "", becomes null before it enters
                // the request, while the third state's Long is passed as it is.
                String firstValue = (String) firstState.getValue();
                String firstText = StringUtils.isBlank(firstValue) ? null : firstValue;
                String secondValue = (String) secondState.getValue();
                String secondText = StringUtils.isBlank(secondValue) ? null : secondValue;
                valueConverter.convert(new PurchaseRequest(d, firstText, secondText, (Long) thirdState.getValue()));
                break;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) receiverArg;
                PosViewModel posViewModel = (PosViewModel) handlerArg;
                CoroutineBuilders.launch(coroutineScope, null, new PurchaseSaver(posViewModel, (Context) contextArg, (PurchaseEntity) this.entity, d, null, 0), 3);
                break;
        }
        return unit;
    }
}
