package unnamed;

/**
 * Stand-in for androidx.compose.ui.Modifier: an immutable chain of elements. Canonical type; other
 * spellings pointed at it: he2, ComposeModifier, UiModifier, ElementModifier. Elements record
 * what the host shows (test tag, click handler, enabled flag, weight, padding, size ...) onto the
 * node the modifier is set on. Member alias: k = then.
 */
public interface Modifier {
    /** Real: Modifier.Companion, the empty modifier. */
    ModifierCompanion Companion = ModifierCompanion.shared();
    ModifierCompanion EMPTY = ModifierCompanion.shared();
    ModifierCompanion INSTANCE = ModifierCompanion.shared();

    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default Modifier k(Modifier other) {
        return then(other);
    }

    /** Records this modifier's facts on the node (elements override it). */
    default void applyTo(UiNode node) {
    }
}
