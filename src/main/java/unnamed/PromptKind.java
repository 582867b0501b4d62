package unnamed;

/** PageStatus under the name CacheStalenessCheck returns its constants by (PromptKind.FIRST / STALE): the same objects. */
public final class PromptKind {
    public static final PageStatus FIRST = PageStatus.FIRST;
    public static final PageStatus STALE = PageStatus.STALE;

    private PromptKind() {
    }
}
