package unnamed;

/**
 * Stand-in for Compose's Composer.Empty, the marker a remembered slot holds before anything was
 * stored in it. Canonical type of the marker; other spellings pointed at it: cg0 (cg0.a),
 * EmptyMarker, EmptySlot, EmptyToken (where they type the marker). The static fields are the
 * member spellings the callers use; all are the one instance.
 */
public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty Empty = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
