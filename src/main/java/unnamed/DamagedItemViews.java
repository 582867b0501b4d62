package unnamed;

import com.example.data.local.entity.DamagedItemEntity;

/** Static holder DamagedItemViews as DamagedItemListContent names it: f is DamagedItemComposables.damagedItemCard. */
public final class DamagedItemViews {
    private DamagedItemViews() {
    }
    public static void f(DamagedItemEntity item, boolean flag, ValueProvider2 onClick, Composer composer, int changed) { DamagedItemComposables.damagedItemCard(item, flag, onClick, composer, changed); }
}
