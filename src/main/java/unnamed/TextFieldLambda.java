/*
 * Adapter that calls a composable again with the arguments it captured. Variant 0 forwards three
 * texts, an icon, the enabled flag, an action, a modifier and two ColorValue slots to o62.j.
 * Variant 1 forwards a ticket holder, an item list, five callbacks, the action and the enabled
 * flag to PosScreens.TicketSection. invoke reads the composer from its first argument and ignores
 * the second.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * to the ticket branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final Function0 action;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Stored change mask; variant 0 passes it on unchanged, while variant 1 folds it into the
     * flags value.
     */
    public final int changed;

    /**
     * The Object slots hold the three texts, icon, modifier and colours in order and are cast back
     * in invoke.
     */
    public TextFieldLambda(String firstText, String secondText, String thirdText, ImageVector icon, boolean enabled, Function0 action, Modifier modifier, ColorValue firstSlot, ColorValue secondSlot, int flags, int changed) {
        this.variant = 0;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = icon;
        this.enabled = enabled;
        this.action = action;
        this.fifth = modifier;
        this.sixth = firstSlot;
        this.seventh = secondSlot;
        this.changed = changed;
    }

    public TextFieldLambda(TicketIdHolder holder, List items, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function0 action, boolean enabled, int changed) {
        this.variant = 1;
        this.first = holder;
        this.second = items;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.sixth = fourthCallback;
        this.seventh = fifthCallback;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    ImageVector icon = (ImageVector) fourth;
                    Modifier modifier = (Modifier) fifth;
                    ColorValue firstSlot = (ColorValue) sixth;
                    ColorValue secondSlot = (ColorValue) seventh;
                    Composer composer = (Composer) o;
                    // Variant 0 passes oo1.K(1) plus the raw changed mask, whereas variant 1
                    // passes oo1.K(changed | 1), so the two branches derive their flags
                    // differently.
                    int flags = oo1.K(1);
                    o62.j(firstText, secondText, thirdText, icon, enabled, action, modifier, firstSlot, secondSlot, composer, flags, changed);
                    return unit;
                }
            default:
                {
                    TicketIdHolder holder = (TicketIdHolder) first;
                    List items = (List) second;
                    Function1 firstCallback = (Function1) third;
                    Function1 secondCallback = (Function1) fourth;
                    Function1 thirdCallback = (Function1) fifth;
                    Function1 fourthCallback = (Function1) sixth;
                    Function1 fifthCallback = (Function1) seventh;
                    Composer composer = (Composer) o;
                    int flags = oo1.K(changed | 1);
                    PosScreens.TicketSection(holder, items, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, action, enabled, composer, flags);
                    return unit;
                }
        }
    }
}
