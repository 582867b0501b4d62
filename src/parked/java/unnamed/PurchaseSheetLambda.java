package unnamed;

import com.example.data.local.entity.PurchaseEntity;

/**
 * Callback that renders PurchaseSheet again with the values captured at construction.
 */
public final class PurchaseSheetLambda implements TwoArgFunction {
    public final ComposableLambdaWrapper modifier;
    public final boolean enabled;
    public final boolean          selected;
    public final ValueConverter         colors;
    public final PurchaseEntity purchase;
    public final double                price;
    public final NoArgFunction                  labelColor;
    public final NoArgFunction                  textColor;
    public final NoArgFunction                  iconColor;
    public final NoArgFunction                  borderColor;
    public final NoArgFunction                  backgroundColor;

    public PurchaseSheetLambda(ComposableLambdaWrapper modifier, boolean enabled, boolean selected, ValueConverter colors, PurchaseEntity purchase, double price, NoArgFunction labelColor, NoArgFunction textColor, NoArgFunction iconColor, NoArgFunction borderColor, NoArgFunction backgroundColor, int i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.purchase = purchase;
        this.price = price;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        UiComposer composer = (UiComposer) object;
        Integer integer0 = (Integer) object1;
        // A null integer argument throws NullPointerException here.
        integer0.getClass();
        // The flags passed to render always come from interleaveBits(7), whatever integer is
        // passed in.
        int changed = ComposeHelpers.interleaveBits(7);
        // The argument order must match PurchaseSheet.render exactly, because two doubles or
        // booleans would swap silently.
        PurchaseSheet.render(this.modifier, this.enabled, this.selected, this.colors, this.purchase, this.price, this.labelColor, this.textColor, this.iconColor, this.borderColor, this.backgroundColor, composer, changed);
        return UnitValue.INSTANCE;
    }
}
