package unnamed;

import com.example.data.local.entity.DamagedItemEntity;

/**
 * Static holder DamagedItemComposables: the faulty-goods card (item, flag, onClick) that
 * InvoiceSlotLambda case 2 restarts; DamagedItemListContent calls the same composable as
 * DamagedItemViews.f. Its body is not in the first commit, so composing it declines.
 */
public final class DamagedItemComposables {
    private DamagedItemComposables() {
    }

    public static void damagedItemCard(DamagedItemEntity item, boolean flag, ValueProvider2 onClick, Composer composer, int changed) { throw new UnsupportedOperationException("DamagedItemComposables.damagedItemCard: body not in the first commit"); }
}
