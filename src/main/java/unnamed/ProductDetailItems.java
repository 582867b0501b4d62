package unnamed;

import com.example.data.local.entity.ProductEntity;
import java.util.List;
import java.util.Set;

/**
 * The product detail screen's list content (AppUiUtils.ProductDetailScreen hands it to the lazy column; the first
 * commit spells it ProductDetailContent, a name another class carries): the product, its stock level and colour,
 * the signed-in user and permissions, the navigation callback, the adjust-dialog flag, the product's stock movements
 * and the user names. Its items are those of the first commit's ProductListContent, which builds this same list
 * over the same values but stays parked with ProductUiLambda (its action row is that merged class's kind 0, whose
 * other kinds, the purchase and cart rows, do not compile yet): the product card (ProductDetailsContent kind 1),
 * the action row (here as ProductUiLambda kind 0 draws it: "adjust stock" for ADJUST_STOCK raises the adjust
 * dialog, "edit" for EDIT_PRODUCT opens the product form), the movement-history header, then the empty block or
 * one row per movement (ProductItemRenderer).
 */
public final class ProductDetailItems implements kotlin.jvm.functions.Function1 {
    public final ProductEntity product;
    public final boolean persian;
    public final StockLevel stockLevel;
    public final long stockColor;
    public final Object userState;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Object permissionsState;
    public final ComposeState showAdjustDialog;
    public final Object transactionsState;
    public final Object userNamesState;

    public ProductDetailItems(ProductEntity product, boolean persian, StockLevel stockLevel, long stockColor, Object userState,
            kotlin.jvm.functions.Function1 onNavigate, Object permissionsState, ComposeState showAdjustDialog,
            Object transactionsState, Object userNamesState) {
        this.product = product;
        this.persian = persian;
        this.stockLevel = stockLevel;
        this.stockColor = stockColor;
        this.userState = userState;
        this.onNavigate = onNavigate;
        this.permissionsState = permissionsState;
        this.showAdjustDialog = showAdjustDialog;
        this.transactionsState = transactionsState;
        this.userNamesState = userNamesState;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        // The card's extras (its prices and stock value) show to a user who may see prices: the card reads that as a
        // Boolean state (the first commit hands it the session state it reads the user from; here the permissions).
        boolean viewPrices = ((Set) ((ReadableState) permissionsState).getValue()).contains(Permission.VIEW_PRICES);
        ProductDetailsContent card = new ProductDetailsContent(product, persian, stockLevel, stockColor, ComposeRuntime.mutableStateOf(viewPrices), 1);
        LazyListScope.launch(scope, null, new ComposableLambdaWrapper(card, true, 1605302684), 3);
        LazyListScope.launch(scope, null, new ComposableLambdaWrapper((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, changed) -> {
            actions((Composer) c);
            return kotlin.Unit.INSTANCE;
        }, true, 1553282451), 3);
        LazyListScope.launch(scope, null, ProductListBlocks.loadingBlock, 3);
        List items = (List) ((ReadableState) transactionsState).getValue();
        if (items.isEmpty()) {
            LazyListScope.launch(scope, null, ProductListBlocks.emptyBlock, 3);
        } else {
            scope.items(items.size(), null, null, new ComposableLambdaWrapper(new ProductItemRenderer(items, product, (ReadableState) userNamesState), true, -632812321));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The action row: adjust stock (adjust_stock_button) and edit (edit_product_button), each with its permission. */
    private void actions(Composer composer) {
        Set permissions = (Set) ((ReadableState) permissionsState).getValue();
        Material.container(composer, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer row = (Composer) c;
            if (permissions.contains(Permission.ADJUST_STOCK)) {
                row.startReplaceGroup(1);
                Material.button(row, "OutlinedButton", (kotlin.jvm.functions.Function0) () -> {
                    showAdjustDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "adjust_stock_button"), true, ProductActionContent.adjustStockLabel, true);
            } else {
                row.startReplaceGroup(2);
            }
            row.endReplaceGroup();
            if (permissions.contains(Permission.EDIT_PRODUCT)) {
                row.startReplaceGroup(3);
                Material.button(row, "Button", (kotlin.jvm.functions.Function0) () -> {
                    onNavigate.invoke(product.getId());
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "edit_product_button"), true, ProductActionContent.editProductLabel, true);
            } else {
                row.startReplaceGroup(4);
            }
            row.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
