package unnamed;

/**
 * Stand-in for Composer.Companion (Compose runtime) as the callers name it: Composer.Empty, the
 * marker of an empty remembered slot (ComposerEmpty.EMPTY).
 */
public final class cg0 {
    private cg0() {
    }
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;
}
