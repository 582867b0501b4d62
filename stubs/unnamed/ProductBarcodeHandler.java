package unnamed;

/**
 * Stand-in for the minified lambda class ProductBarcodeHandler (UiContentLambda case 15: the click handler over the value converter and the product, case 1); its body is not in the first commit, so a
 * call does nothing (see CapturedLambdaStandIn). The first commit casts it to ValueProvider2.
 */
public final class ProductBarcodeHandler extends CapturedLambdaStandIn implements ValueProvider2 {
    public ProductBarcodeHandler(Object... captured) {
        super(captured);
    }

    @Override
    public Object getValue2() {
        return invoke();
    }
}
