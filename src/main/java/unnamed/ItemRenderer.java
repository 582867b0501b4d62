package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function4;

/**
 * The row lambda of ItemListLayout's lazy list (item scope, index, composer, changed flags), holding the items,
 * the enabled flag, two callbacks and three states. Its body is not in the first commit (nothing builds an
 * ItemListLayout either), so composing a row declines.
 */
public final class ItemRenderer implements Function4 {
    public final ArrayList items;
    public final boolean enabled;
    public final ValueConverter header;
    public final ValueConverter trailing;
    public final ComposeState first;
    public final ComposeState second;
    public final ComposeState third;

    public ItemRenderer(ArrayList items, boolean enabled, ValueConverter header, ValueConverter trailing, ComposeState first, ComposeState second, ComposeState third) {
        this.items = items;
        this.enabled = enabled;
        this.header = header;
        this.trailing = trailing;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemRenderer: body not in the first commit");
    }
}
