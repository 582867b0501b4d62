package androidx.compose.material3;

import unnamed.Modifier;
import unnamed.ModifierCompanion;

/**
 * Stand-in for androidx.compose.material3.MinimumInteractiveModifier (minimum touch-target size):
 * the host does not measure, so the element is the empty modifier.
 */
public final class MinimumInteractiveModifier {
    private MinimumInteractiveModifier() {
    }

    public static final Modifier a = ModifierCompanion.INSTANCE;
}
