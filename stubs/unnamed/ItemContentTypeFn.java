package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the content-type lambda that Compose's LazyListScope.items(list, ...) builds when
 * the caller gives no contentType: index -> contentType(list[index]) with the default contentType
 * { null }, so every item's content type is null. The case number of the merged class is kept.
 * Other spellings of it: ContentTypeProvider (CsvExportContent), ItemMapper (ItemListLayout).
 */
public final class ItemContentTypeFn implements Function1 {
    public final int kind;
    public final List list;

    public ItemContentTypeFn(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
