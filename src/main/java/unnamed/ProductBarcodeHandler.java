package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * Stand-in for the minified lambda class ProductBarcodeHandler (UiContentLambda case 15: the click handler over the value
 * converter and the product, case 1). Its body is not in the first commit. Case 1 is the product search's product
 * button (InventoryUi.ProductSuggestions hands UiContentLambda 15 its onOpenProduct and the picked product; the button
 * reads "Open product details"): it hands the product's id to onOpenProduct, as the product routes take an id
 * ("product/{productId}"). Other cases do nothing (see CapturedLambdaStandIn). The first commit casts it to
 * ValueProvider2.
 */
public final class ProductBarcodeHandler extends CapturedLambdaStandIn implements ValueProvider2 {
    public ProductBarcodeHandler(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured.length == 3 && Integer.valueOf(1).equals(captured[2])) {
            ((ValueConverter) captured[0]).convert(((ProductEntity) captured[1]).getId());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
