package unnamed;

/** Stand-in for the minified effect class ShopNameEffect (ShopSettingsComposables case 4: the LaunchedEffect keyed on the flag, over the flag, the settings, the field's focus requester; body not in the first commit; see CapturedLambdaStandIn). */
public final class ShopNameEffect extends CapturedLambdaStandIn {
    public ShopNameEffect(Object... captured) {
        super(captured);
    }
}
