package unnamed;

import com.example.data.local.entity.DamagedItemEntity;

/**
 * Static holder DamagedItemComposables: the faulty-goods card (item, flag, onClick) that
 * InvoiceSlotLambda case 2 restarts; DamagedItemListContent calls the same composable as
 * DamagedItemViews.f. Its body is not in the first commit: a clickable card with the product's
 * name, the quantity and unit, the invoice it came back on, and its status (the Persian label when
 * the flag is set, else the English one), tagged damaged_item_ and the item's id.
 */
public final class DamagedItemComposables {
    private DamagedItemComposables() {
    }

    public static void damagedItemCard(DamagedItemEntity item, boolean flag, ValueProvider2 onClick, Composer composer, int changed) {
        Material.button(composer, "Card", onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "damaged_item_" + item.getId()), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer card = (Composer) c;
                    Material.text(card, item.getProductName(), null, 0L, null);
                    Material.text(card, AmountFormatter.formatCount(item.getQuantity(), flag) + " " + item.getUnit() + " \u2014 " + item.getInvoiceNumber(), null, 0L, null);
                    Material.text(card, flag ? item.getStatus().getFaLabel() : item.getStatus().getEnLabel(), null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
