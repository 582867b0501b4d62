/*
 * Builds a scrollable content area and fills it with one of three product views chosen from the
 * captured fields. invoke first checks whether the composition may skip. Otherwise it builds the
 * modifier and measure policy, emits a layout node, and writes the policy, locals, key hash and
 * modifier into it. It then picks the view: the product list when product is null, the summary
 * when leadingContent is set, and the detailed view in all other cases. Every field is fixed at
 * construction and read only inside invoke.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductDetailContent implements Function2 {
    public final ProductEntity product;
    public final String title;
    public final ValueConverter onSearchChange;
    public final List items;
    public final boolean showSearch;
    public final boolean isEditable;
    public final ValueConverter onSearchSubmit;
    public final ValueProvider2 onSelect;
    public final Function2 leadingContent;
    public final boolean showPrice;
    public final ValueConverter onPriceChange;
    public final boolean showStock;
    public final boolean showTax;
    public final double taxRate;
    public final boolean showDiscount;
    public final ContentFunction discount;
    public final Function2 emptyContent;
    /**
     * Passed only to productDetails, as are showStock, showTax, taxRate, showDiscount, discount
     * and emptyContent.
     */
    public final int flags;

    public ProductDetailContent(ProductEntity entity, String title, ValueConverter onSearchChange,
            List items, boolean showSearch, boolean editable,
            ValueConverter searchSubmit, ValueProvider2 onSelect,
            Function2 leadingContent, boolean showPrice,
            ValueConverter onPriceChange, boolean showStock,
            boolean showTax, double taxRate,
            boolean showDiscount, ContentFunction discount,
            Function2 emptyContent, int flags) {
        this.product = entity;
        this.title = title;
        this.onSearchChange = onSearchChange;
        this.items = items;
        this.showSearch = showSearch;
        isEditable = editable;
        onSearchSubmit = searchSubmit;
        this.onSelect = onSelect;
        this.leadingContent = leadingContent;
        this.showPrice = showPrice;
        this.onPriceChange = onPriceChange;
        this.showStock = showStock;
        this.showTax = showTax;
        this.taxRate = taxRate;
        this.showDiscount = showDiscount;
        this.discount = discount;
        this.emptyContent = emptyContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer) p1;
        // Skips when the low two bits of the change argument equal 2 and c.E() is true. For
        // example, 2 or 6 qualify, while 0 or 3 do not.
        if ((((Integer) p2).intValue() & 3) == 2 && c.E()) {
            c.R();
        } else {
            // ComposeLayout.empty goes through c.h with 0 and 520, and then the vertical scroll is
            // applied with the padding from rememberDefaultPadding.
            final Modifier modifierO =
                    AppUiUtils.applyVerticalScroll(
                            androidx.compose.foundation.layout.c
                                    .h(ComposeLayout.empty, 0.0f, 520.0f, 1), AppUiUtils.rememberDefaultPadding(c));
            MeasurePolicy contentSlot =
                    ComposableRunner.compose(DashboardComposables.contentFn, InvoiceHelper.TOP_ALIGN, c, 0);
            // Read before the node is emitted, then compared below with the value from c.N() to
            // decide whether the key hash is rewritten.
            int snapshotId = c.P;
            CompositionLocalMap snapshotMap = c.n();
            Modifier appliedModifier = AppTheme.applyModifier(c, modifierO);
            // emit the layout node that holds either the product list or the product view
            ComposeNodeInitializer SLOT_TABLE_POOL =
                    ComposeNodeLayout.nodeFactory;
            c.a0();
            // When c.O is true a new node is created from the factory; otherwise c.i0 is called
            // instead.
            if (c.O) {
                c.m(SLOT_TABLE_POOL);
            } else {
                c.i0();
            }
            NodeUpdater.update(c, ComposeNodeLayout.policySetter, contentSlot);
            NodeUpdater.update(c, ComposeNodeLayout.localsSetter, snapshotMap);
            final NodeSetter hashSetter = ComposeNodeLayout.keyHashSetter;
            // The key hash is written when c.O is true or the stored value differs from
            // snapshotId, and skipped otherwise.
            if (c.O
                    || !AppUtil.equalsNullSafe(c.N(), snapshotId)) {
                StringHelper.updateKeyHash(
                        snapshotId, c,
                        snapshotId, hashSetter);
            }
            NodeUpdater.update(c, ComposeNodeLayout.modifierSetter, appliedModifier);
            // With no product, the list gets title, items, showSearch and the search and select
            // callbacks, which no other branch uses.
            if (this.product == null) {
                c.X(1372897422);
                InventoryUi.productList(
                        this.title,
                        this.onSearchChange,
                        this.items,
                        this.showSearch,
                        this.isEditable,
                        this.onSearchSubmit,
                        this.onSelect,
                        c, 0);
                c.r(false);
            } else {
                c.X(1373299616);
                Function2 leading = this.leadingContent;
                ValueConverter priceChange = this.onPriceChange;
                // showPrice reaches only the summary, while onPriceChange goes to both product
                // views.
                if (leading != null) {
                    c.X(1373661727);
                    InventoryUi.productSummary(
                            this.product, this.isEditable, this.showPrice,
                            leading, priceChange, c, 0);
                    c.r(false);
                } else {
                    c.X(1373993985);
                    InventoryUi.productDetails(
                            this.product, this.isEditable, this.showStock, this.showTax,
                            this.taxRate, this.showDiscount, this.discount, this.emptyContent,
                            this.flags, priceChange, c, 0);
                    c.r(false);
                }
                // Pairs with c.X(1373299616), after the inner group has been closed.
                c.r(false);
            }
            // Pairs with the c.a0 call made before the node was emitted.
            c.r(true);
        }
        return Unit.INSTANCE;
    }
}
