package unnamed;

/**
 * Static holder ListSupport as the minifier merged it (library part): append(element, list) is the
 * Kotlin stdlib's list + element (a new list with the element at the end), as UploadTask kind 8 adds a
 * cart line.
 */
public final class ListSupport {
    private ListSupport() {
    }

    public static java.util.List append(Object element, java.util.Collection list) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
