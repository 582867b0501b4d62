package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope. Canonical type; other spelling
 * pointed at it: SyncScope. Member aliases: addItems / renderItems = items; static launch /
 * addItem = item with defaults (item$default). It collects the items a LazyColumn /
 * LazyRow content lambda declares; the list then composes all of them (the host has no viewport).
 * Item content gets (scope, composer, changed) for item(...) and (scope, index, composer, changed)
 * for items(...).
 */
public class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, content, -1});
    }

    /** items(count, key(index), contentType(index), itemContent(scope, index)). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Function1 keyOf = Callbacks.function1(key);
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {keyOf == null ? null : keyOf.invoke(i), itemContent, i});
        }
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void renderItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) with a defaults mask (LazyListScope.item$default). */
    public static void launch(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    public static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** stickyHeader(key, contentType, content). */
    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    void composeItems(Composer composer) {
        for (Object[] item : items) {
            composer.startMovableGroup(207, item[0] != null ? item[0] : item[2]);
            int index = (Integer) item[2];
            Object content = item[1];
            if (index < 0) {
                if (content instanceof Function3) {
                    ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0);
                } else {
                    Callbacks.call(content, ComposeScope.INSTANCE, composer, 0);
                }
            } else if (content instanceof Function4) {
                ((Function4) content).invoke(ComposeScope.INSTANCE, index, composer, 0);
            } else {
                Callbacks.call(content, ComposeScope.INSTANCE, index, composer, 0);
            }
            composer.endGroup();
        }
    }
    /** items(count, key, contentType, itemContent) under the name ProductListContent calls. */
    public void add(int count, Object key, Object contentType, Object itemContent) { items(count, key, contentType, itemContent); }
}
