package unnamed;

/** Stand-in for Compose's ModifierLocalBeyondBoundsLayout holder under its minified name: a = the local (default none). */
public final class ts {
    private ts() {
    }

    public static final e83 a = new e83(() -> null);
}
