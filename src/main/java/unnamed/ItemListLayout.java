/*
 * Fills a lazy list with one row per element of items. convert casts its argument to LazyListScope
 * and passes renderItems the item count, a key factory and a content-type function built over the
 * same list, and a composable row renderer. That renderer receives the list and the other six
 * fields, and convert then returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ItemListLayout implements ValueConverter {
    /**
     * Shared by reference with the key, content-type and row lambdas, so all of them index the
     * same elements as the count passed to renderItems.
     */
    public final ArrayList items;
    public final boolean enabled;
    public final ValueConverter header;
    public final ValueConverter trailing;
    public final ComposeState dateFormat;
    public final ComposeState cornerShape;
    public final ComposeState padding;

    public ItemListLayout(ArrayList arrayList, boolean z, ValueConverter valueConverter, ValueConverter valueConverter2, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.items = arrayList;
        this.enabled = z;
        this.header = valueConverter;
        this.trailing = valueConverter2;
        this.dateFormat = composeState;
        this.cornerShape = composeState2;
        this.padding = composeState3;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        LazyListScope syncScope = (LazyListScope) obj;
        ArrayList arrayList = this.items;
        syncScope.renderItems(arrayList.size(), new ItemLayoutFactory(18, new DaoQueryFunction(0), arrayList), new ItemContentTypeFn(4, arrayList), new ComposableLambdaWrapper(new ItemRenderer(this.items, this.enabled, this.header, this.trailing, this.dateFormat, this.cornerShape, this.padding), true, -632812321));
        return Unit.INSTANCE;
    }
}
