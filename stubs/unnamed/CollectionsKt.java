package unnamed;

import java.util.List;

/**
 * kotlin.collections.CollectionsKt as the files that do not import it call it (package unnamed):
 * one-liners onto the real one. joinToString is the compiled default-arguments form (mask bit 1
 * separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object last(List list) { return kotlin.collections.CollectionsKt.last(list); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) { return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, (mask & 16) != 0 ? "..." : truncated, null); }
}
