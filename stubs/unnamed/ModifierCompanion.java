package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier every chain starts
 * from. Canonical type; other spellings pointed at it: ee2 (ee2.a), EmptyModifier (where they type
 * the companion). Alias fields: INSTANCE, Companion, EMPTY, DEFAULT, a.
 */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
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
