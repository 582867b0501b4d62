package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.jvm.functions.Function1;

/**
 * A purchase row's click as FormSectionLambda (variant 0) builds it: StoreLambda(onOpen, purchase, 0). What
 * onOpen is handed for the purchase (its id, its reference ...) appears nowhere in the first commit, and nothing
 * builds that variant yet, so a click declines.
 */
public final class StoreLambda implements ValueProvider2 {
    public final Function1 onOpen;
    public final PurchaseEntity purchase;
    public final int kind;

    public StoreLambda(Function1 onOpen, PurchaseEntity purchase, int kind) {
        this.onOpen = onOpen;
        this.purchase = purchase;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("StoreLambda kind " + this.kind + ": body not in the first commit");
    }
}
