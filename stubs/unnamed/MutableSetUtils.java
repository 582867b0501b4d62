package unnamed;

import java.util.Set;

/** Kotlin SetsKt.plus(set, elements) as the minified callers call it. */
public final class MutableSetUtils {
    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }
}
