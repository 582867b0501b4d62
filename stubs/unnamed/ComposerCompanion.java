package unnamed;

/**
 * Stand-in for Composer.Companion (Compose runtime) as the callers name it: Composer.Empty, the
 * marker of an empty remembered slot (ComposerEmpty.EMPTY).
 */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
