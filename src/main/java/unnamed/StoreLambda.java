package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A purchase row's click as FormSectionLambda (variant 0) builds it: StoreLambda(onOpen, purchase, 0). onOpen is
 * RouteNavigator 7 ("purchases?query=..."), handed the purchase's reference, as the cheque card's
 * PurchaseValueProvider mode 0 hands it to RouteNavigator 9.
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
        this.onOpen.invoke(this.purchase.getReference());
        return Unit.INSTANCE;
    }
}
