package unnamed;

/**
 * Stand-in for Composer.Companion (Compose runtime) as the callers name it: Composer.Empty, the
 * marker of an empty remembered slot (ComposerEmpty.EMPTY).
 */
public final class CompositionMarkers {
    private CompositionMarkers() {
    }
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
