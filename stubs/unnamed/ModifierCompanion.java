package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier every chain starts
 * from. Canonical type; other spellings pointed at it: ee2 (ee2.a), EmptyModifier (where they type
 * the companion). Alias fields: INSTANCE, Companion, EMPTY, DEFAULT, a.
 */
public final class ModifierCompanion implements Modifier {
    /**
     * The one instance, made by the first call of shared(). Modifier's own constants read it too, and Java
     * initialises Modifier (it has default methods) before this class: a plain `new` here left them null when this
     * class was touched first.
     */
    private static ModifierCompanion shared;

    static ModifierCompanion shared() {
        if (shared == null) {
            shared = new ModifierCompanion();
        }
        return shared;
    }

    public static final ModifierCompanion INSTANCE = shared();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
