package unnamed;

/**
 * Static holder of Compose's LocalPinnableContainer (IconUtilsKt.ObservedContent reads and provides
 * it as SpecHolder.defaultSpec; the first commit's SpecHolder is another class): the enclosing
 * pinnable item, none by default.
 */
public final class PinnableLocals {
    private PinnableLocals() {
    }

    public static final CompositionLocalKey defaultSpec = new CompositionLocalKey("LocalPinnableContainer", () -> null);
}
