package unnamed;

import java.util.List;

/**
 * Re-invokes a composable with its captured arguments. variant decides which fields are read and
 * how the flags are built.
 */
public final class TextFieldLambda implements bf1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final we1 action;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final int changed;

    /**
     * The flags argument is not stored. Only changed is kept and passed through.
     */
    public TextFieldLambda(String firstText, String secondText, String thirdText, vl1 icon, boolean enabled, we1 action, he2 modifier, ec0 firstSlot, ec0 secondSlot, int flags, int changed) {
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

    /**
     * Variant 1 puts the callbacks in third through seventh and reuses the shared action and
     * enabled fields.
     */
    public TextFieldLambda(TicketIdHolder holder, List items, xe1 firstCallback, xe1 secondCallback, xe1 thirdCallback, xe1 fourthCallback, xe1 fifthCallback, we1 action, boolean enabled, int changed) {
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
    public final Object i(Object o, Object o1) {
        tf4 unit = tf4.a;
        switch (variant) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    vl1 icon = (vl1) fourth;
                    he2 modifier = (he2) fifth;
                    ec0 firstSlot = (ec0) sixth;
                    ec0 secondSlot = (ec0) seventh;
                    hg0 composer = (hg0) o;
                    // Variant 0 passes oo1.K(1) and leaves changed untouched as a separate
                    // argument.
                    int flags = oo1.K(1);
                    o62.j(firstText, secondText, thirdText, icon, enabled, action, modifier, firstSlot, secondSlot, composer, flags, changed);
                    return unit;
                }
            default:
                {
                    TicketIdHolder holder = (TicketIdHolder) first;
                    List items = (List) second;
                    xe1 firstCallback = (xe1) third;
                    xe1 secondCallback = (xe1) fourth;
                    xe1 thirdCallback = (xe1) fifth;
                    xe1 fourthCallback = (xe1) sixth;
                    xe1 fifthCallback = (xe1) seventh;
                    hg0 composer = (hg0) o;
                    // Variant 1 merges its stored flags with the low bit forced on into a single
                    // argument.
                    int flags = oo1.K(changed | 1);
                    PosUiKt.TicketSection(holder, items, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, action, enabled, composer, flags);
                    return unit;
                }
        }
    }
}
