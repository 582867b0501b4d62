package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name ComposeLambda gives
 * it (the cart amounts row, kind 21): weight(modifier, weight, fill) gives the modifier with a layout
 * weight, as Modifier.weight does in a Row (the same as mh3.a and RowScopeImpl).
 */
public final class ModifierHelper {
    public static final ModifierHelper INSTANCE = new ModifierHelper();

    private ModifierHelper() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return mh3.a.a(modifier, weight, fill);
    }
}
