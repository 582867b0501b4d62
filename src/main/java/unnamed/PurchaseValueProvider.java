/*
 * Passes one field of a purchase entity to a converter and returns Unit. Mode 0 passes the
 * reference, and any other mode passes the supplier id.
 */
package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;

public final class PurchaseValueProvider implements ValueProvider2 {
    public final int mode;
    public final ValueConverter store;
    public final PurchaseEntity entity;

    public PurchaseValueProvider(ValueConverter purchaseEntity, PurchaseEntity purchaseEntity2, int i) {
        mode = i;
        store = purchaseEntity;
        entity = purchaseEntity2;
    }

    @Override
    public final Object getValue2() {
        switch (mode) {
            case 0:
                // The converter's result is discarded; the converter is called only for its
                // effect.
                store.convert(entity.getReference());
                return Unit.INSTANCE;
            default:
                String supplierId = entity.getSupplierId();
                store.convert(supplierId);
                return Unit.INSTANCE;
        }
    }
}
