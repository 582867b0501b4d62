/*
 * Predicate that returns true when a string is absent from the item source's items; both kinds run
 * the same check.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NotContainedPredicate extends Lambda implements ValueConverter {
    public final ItemSource itemSource;
    public final int kind;

    public NotContainedPredicate(ItemSource itemSource, int kind) {
        super(1);
        this.kind = kind;
        this.itemSource = itemSource;
    }

    @Override
    public final Object convert(Object id) {
        final int mode = kind;
        ItemSource items = itemSource;
        switch (mode) {
            case 0:
                String s0 = (String) id;
                // getClass throws NullPointerException for a null id before the lookup, and
                // items() is called again on every convert, so each check sees the source's
                // current items.
                s0.getClass();
                // The Boolean result is autoboxed to fit convert's Object return type.
                return !items.items().contains(s0);
            default:
                String s1 = (String) id;
                s1.getClass();
                return !items.items().contains(s1);
        }
    }
}
