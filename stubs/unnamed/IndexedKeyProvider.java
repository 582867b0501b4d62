package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the key lambda that Compose's LazyListScope.items(list, key = ...) builds:
 * index -> key(list[index]). The case number of the merged class is kept. Other spelling
 * pointed at it: DisposeHandler (SubscriptionOverlayContent).
 */
public final class IndexedKeyProvider implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public IndexedKeyProvider(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
