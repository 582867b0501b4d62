package unnamed;

/**
 * Stand-in for the node-setter lambdas of Compose UI (ComposeUiNode.SetModifier,
 * SetMeasurePolicy, SetCompositeKeyHash, SetResolvedCompositionLocals ...; in the minified build
 * the merged lambda class jc, which also holds the spacedBy alignment lambda jc.a0). Canonical
 * type; other spellings pointed at it: jc, NodeLambda, LambdaGroup, LayoutLambda, SharedLambda,
 * ComposeFunctions, ComposeSetter, UpdateLambda, LayoutCallback, LayoutLambdas, ComposeLambdas,
 * ComposeUpdater, NodeUpdater, CompoundKeySetter, KeyHashSetter (and Alignment / ComposeLambda
 * where they type a setter). Applying a setter hands the value to the node (UiNode.set), which
 * keeps what the host shows (modifier facts, layout kind) and ignores the rest.
 */
public final class NodeSetter {
    public static final NodeSetter SET = new NodeSetter("set");
    /** jc.a0: the alignment lambda of Arrangement.spacedBy (centre horizontally). */
    public static final NodeSetter a0 = new NodeSetter("spacedByAlignment");
    /** Spellings of jc.a0 in the callers. */
    public static final NodeSetter ALIGNMENT = a0;
    public static final NodeSetter ALIGN_START = a0;
    public static final NodeSetter CENTER = a0;
    public static final NodeSetter CENTER_ALIGN = a0;
    public static final NodeSetter CENTER_HORIZONTAL = a0;
    public static final NodeSetter CENTER_START = a0;
    public static final NodeSetter CenterHorizontally = a0;
    public static final NodeSetter DEFAULT = a0;
    public static final NodeSetter HORIZONTAL_ALIGNMENT = a0;
    public static final NodeSetter HORIZONTAL_START = a0;
    public static final NodeSetter ROW_ALIGNMENT = a0;
    public static final NodeSetter SPACED = a0;
    public static final NodeSetter SPACED_ALIGNMENT = a0;
    public static final NodeSetter SPACED_BY_DEFAULT = a0;
    public static final NodeSetter SPACING_ALIGN = a0;
    public static final NodeSetter SPACING_ALIGNMENT = a0;
    public static final NodeSetter START = a0;
    public static final NodeSetter START_ALIGNMENT = a0;
    public static final NodeSetter Start = a0;
    public static final NodeSetter TOP_START = a0;
    public static final NodeSetter alignment = a0;
    public static final NodeSetter arrangementAlignment = a0;
    public static final NodeSetter centerStart = a0;
    public static final NodeSetter defaultAlignment = a0;
    public static final NodeSetter rowSpacing = a0;
    public static final NodeSetter spacedAlignment = a0;
    public static final NodeSetter spacedByAlignment = a0;
    public static final NodeSetter startAlign = a0;
    public static final NodeSetter spacingAlignment = a0;
    public static final NodeSetter TopStart = a0;
    public static final NodeSetter centerAlign = a0;
    /** jc.p0: an empty composable body (Function2 of composer and flags). */
    public static final Object p0 = (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE;

    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }

    public void apply(UiNode node, Object value) {
        node.set(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
