package unnamed;

/** Static holder ComposerConstants as the minifier merged it: Composer.Empty (the remembered-slot sentinel), as ComposerEmpty.EMPTY. */
public final class ComposerConstants {
    private ComposerConstants() {
    }
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
}
