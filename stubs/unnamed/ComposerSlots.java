package unnamed;

/**
 * Stand-in for Composer.Companion (Compose runtime) as the callers name it: Composer.Empty, the
 * marker of an empty remembered slot (ComposerEmpty.EMPTY).
 */
public final class ComposerSlots {
    private ComposerSlots() {
    }
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
