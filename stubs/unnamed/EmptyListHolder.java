package unnamed;

/**
 * Static holder EmptyListHolder as the minifier merged it: the stdlib's empty list singleton
 * (kotlin.collections.EmptyList, what emptyList() returns) under the names its callers use.
 */
public final class EmptyListHolder {
    private EmptyListHolder() {
    }
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = INSTANCE;
}
