/*
 * Static fields naming the node constructor and node setters under many spellings; each
 * constructor field is the one ComposeNodeInitializer.INSTANCE, and each setter field is its own
 * NodeSetter labelled with its field name.
 */
package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as the callers name it: the node
 * constructor and the node setters (NodeSetter) that the inlined node emission passes to Updater.set.
 */
public final class ComposeNodeLayout {
    private ComposeNodeLayout() {
    }
    /**
     * Invoking this constructor gives null in this stub, unlike Compose UI, whose
     * ComposeUiNode.Constructor builds a new LayoutNode; Composer.createNode here ignores the
     * factory and adds a UiNode itself.
     */
    public static final ComposeNodeInitializer CONSTRUCTOR = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer Constructor = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer INITIALIZER = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer NODE_CONSTRUCTOR = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer NODE_FACTORY = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer NODE_INITIALIZER = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter SET_ALIGNMENT = new NodeSetter("SET_ALIGNMENT");
    public static final NodeSetter SET_CALLBACKS = new NodeSetter("SET_CALLBACKS");
    public static final NodeSetter SET_COMPOSITE_KEY = new NodeSetter("SET_COMPOSITE_KEY");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("SET_COMPOSITE_KEY_HASH");
    public static final NodeSetter SET_COMPOSITION_CONTEXT = new NodeSetter("SET_COMPOSITION_CONTEXT");
    public static final NodeSetter SET_COMPOSITION_KEY = new NodeSetter("SET_COMPOSITION_KEY");
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter("SET_COMPOSITION_LOCAL_MAP");
    public static final NodeSetter SET_COMPOUND_KEY = new NodeSetter("SET_COMPOUND_KEY");
    public static final NodeSetter SET_CONTENT = new NodeSetter("SET_CONTENT");
    public static final NodeSetter SET_DENSITY = new NodeSetter("SET_DENSITY");
    public static final NodeSetter SET_KEY = new NodeSetter("SET_KEY");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("SET_KEY_HASH");
    public static final NodeSetter SET_LABEL = new NodeSetter("SET_LABEL");
    public static final NodeSetter SET_LOCALS = new NodeSetter("SET_LOCALS");
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter("SET_LOCAL_MAP");
    public static final NodeSetter SET_LOCAL_SCOPE = new NodeSetter("SET_LOCAL_SCOPE");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SET_MEASURE_POLICY");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("SET_MODIFIER");
    public static final NodeSetter SET_POLICY = new NodeSetter("SET_POLICY");
    public static final NodeSetter SET_RESOLVED_LOCALS = new NodeSetter("SET_RESOLVED_LOCALS");
    public static final NodeSetter SET_ROOT = new NodeSetter("SET_ROOT");
    public static final NodeSetter SET_VERSION = new NodeSetter("SET_VERSION");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    /**
     * In Compose UI, SetMeasurePolicy and SetModifier are functions that write the value into the
     * node; here they are NodeSetter objects that Composer.apply passes, with the value, to the
     * current UiNode's set.
     */
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetModifier = new NodeSetter("SetModifier");
    public static final NodeSetter SetResolvedLocals = new NodeSetter("SetResolvedLocals");
    public static final NodeSetter UPDATE_SLOT = new NodeSetter("UPDATE_SLOT");
    public static final ComposeNodeInitializer b = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer constructor = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer constructorFactory = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer constructorLambda = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer create = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer createNode = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer ctor = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter d = new NodeSetter("d");
    public static final NodeSetter defaultAlign = new NodeSetter("defaultAlign");
    public static final NodeSetter densitySetter = new NodeSetter("densitySetter");
    public static final NodeSetter e = new NodeSetter("e");
    public static final NodeSetter f = new NodeSetter("f");
    public static final ComposeNodeInitializer factory = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter g = new NodeSetter("g");
    public static final ComposeNodeInitializer initializer = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter keyHashSetter = new NodeSetter("keyHashSetter");
    public static final NodeSetter localsSetter = new NodeSetter("localsSetter");
    public static final NodeSetter measurePolicySetter = new NodeSetter("measurePolicySetter");
    public static final NodeSetter modifierSetter = new NodeSetter("modifierSetter");
    public static final ComposeNodeInitializer nodeConstructor = ComposeNodeInitializer.INSTANCE;
    public static final ComposeNodeInitializer nodeFactory = ComposeNodeInitializer.INSTANCE;
    public static final NodeSetter policySetter = new NodeSetter("policySetter");
    public static final NodeSetter setBlock = new NodeSetter("setBlock");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("setCompositeKeyHash");
    public static final NodeSetter setComposition = new NodeSetter("setComposition");
    public static final NodeSetter setCompositionLocalMap = new NodeSetter("setCompositionLocalMap");
    public static final NodeSetter setCompositionLocals = new NodeSetter("setCompositionLocals");
    public static final NodeSetter setCompoundHash = new NodeSetter("setCompoundHash");
    public static final NodeSetter setCompoundKeyHash = new NodeSetter("setCompoundKeyHash");
    public static final NodeSetter setContent = new NodeSetter("setContent");
    public static final NodeSetter setDensity = new NodeSetter("setDensity");
    public static final NodeSetter setHash = new NodeSetter("setHash");
    public static final NodeSetter setKeyHash = new NodeSetter("setKeyHash");
    public static final NodeSetter setLabel = new NodeSetter("setLabel");
    public static final NodeSetter setLayoutDirection = new NodeSetter("setLayoutDirection");
    public static final NodeSetter setLocalMap = new NodeSetter("setLocalMap");
    public static final NodeSetter setLocalScope = new NodeSetter("setLocalScope");
    public static final NodeSetter setLocals = new NodeSetter("setLocals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = new NodeSetter("setModifier");
    public static final NodeSetter updateSetter = new NodeSetter("updateSetter");
}
