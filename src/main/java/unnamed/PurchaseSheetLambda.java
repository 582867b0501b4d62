/*
 * Captures the arguments of a PurchaseSheet.render call so it can be replayed later as a
 * two-argument function given a Composer. The constructor stores the values as given. invoke
 * forwards them with the composer and a fixed changed mask.
 */
package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseSheetLambda implements Function2 {
    public final ComposableLambdaWrapper modifier;
    public final boolean enabled;
    public final boolean          selected;
    public final ValueConverter         colors;
    public final PurchaseEntity purchase;
    public final double                price;
    /**
     * The five Function0 values are forwarded to render unchanged and in this order.
     */
    public final Function0                  labelColor;
    public final Function0                  textColor;
    public final Function0                  iconColor;
    public final Function0                  borderColor;
    public final Function0                  backgroundColor;

    public PurchaseSheetLambda(ComposableLambdaWrapper modifier, boolean enabled, boolean selected, ValueConverter colors, PurchaseEntity purchase, double price, Function0 labelColor, Function0 textColor, Function0 iconColor, Function0 borderColor, Function0 backgroundColor, int i) {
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
        Composer composer = (Composer) object;
        Integer integer0 = (Integer) object1;
        // getClass throws NullPointerException when the second argument is null; its value is
        // otherwise ignored.
        integer0.getClass();
        // The changed mask is always derived from the constant 7, whatever integer was passed in.
        int changed = ComposeHelpers.interleaveBits(7);
        PurchaseSheet.render(this.modifier, this.enabled, this.selected, this.colors, this.purchase, this.price, this.labelColor, this.textColor, this.iconColor, this.borderColor, this.backgroundColor, composer, changed);
        return Unit.INSTANCE;
    }
}
