package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda that Compose's LazyListScope.items(list, key = ...) builds (inlined
 * into the app's classes by the compiler, merged by the minifier into multi-case lambda classes):
 * index -> key(list[index]). The case number of the merged class is kept but every list-key case
 * does the same. Other spellings of it: KeyedItemLambda (SyncRunner), IndexedKeyProvider
 * (CsvExportContent), and the list-key cases of DisposeHandler (18, 22).
 */
public final class ItemLayoutFactory implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public ItemLayoutFactory(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
