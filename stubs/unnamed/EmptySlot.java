package unnamed;

/** Composer.Empty under the name MoreScreenKt reads (EmptySlot.VALUE); see ComposerEmpty. */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static final ComposerEmpty VALUE = ComposerEmpty.EMPTY;
}
