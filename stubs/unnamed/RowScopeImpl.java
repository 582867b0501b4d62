package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name ComposeContent and
 * ProductUiLambda give it (the obfuscated spelling is mh3): weight(modifier, weight, fill) gives the
 * modifier with a layout weight, as Modifier.weight does in a Row.
 */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return mh3.a.a(modifier, weight, fill);
    }
}
