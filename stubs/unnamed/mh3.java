package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified mh3): a (weight, fill)
 * gives the modifier with a layout weight, as Modifier.weight does in a Row.
 */
public final class mh3 {
    public static final mh3 a = new mh3();

    private mh3() {
    }

    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
