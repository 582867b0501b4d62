/*
 * Starts the sale receipt print work without waiting for it. Each getValue2 call copies the
 * action's fields into a new SaleReceiptPrintJob, launches it in the stored CoroutineScope and
 * returns Unit at once. The three ComposeState holders and the enabled flag go to the job
 * unchanged, so any change to them comes from the job and not from this class.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SaleCompletionAction implements ValueProvider2 {
    public final CoroutineScope scope;
    public final PosViewModel repository;
    public final SaleEntity sale;
    public final Context context;
    public final boolean enabled;
    public final ComposeState onSuccess;
    public final ComposeState onFailure;
    public final ComposeState onComplete;

    public SaleCompletionAction(CoroutineScope coroutineScope, PosViewModel posViewModel, SaleEntity saleEntity, Context context, boolean enabled, ComposeState successState, ComposeState failureState, ComposeState completeState) {
        this.scope = coroutineScope;
        this.repository = posViewModel;
        this.sale = saleEntity;
        this.context = context;
        this.enabled = enabled;
        this.onSuccess = successState;
        this.onFailure = failureState;
        this.onComplete = completeState;
    }

    @Override // unnamed.ValueProvider2
    public final Object getValue2() {
        ComposeState onComplete = this.onComplete;
        PosViewModel repository = this.repository;
        SaleEntity sale = this.sale;
        Context context = this.context;
        boolean enabled = this.enabled;
        ComposeState onSuccess = this.onSuccess;
        ComposeState onFailure = this.onFailure;
        // A new job object is built on every call, so repeated calls start separate launches of
        // the same sale.
        SaleReceiptPrintJob block = new SaleReceiptPrintJob(repository, sale, context, enabled, onSuccess, onFailure, onComplete, null);
        CoroutineBuilders.launch(this.scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
