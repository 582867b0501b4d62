package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor lambda) that createNode gets;
 * in the minified build the merged no-argument lambda class qg0, which also holds the default
 * factories l0 / m0 of a composition local. Canonical type; other spellings pointed at it: qg0,
 * NodeConstructor, NodeFactory, ComposeNodeFactory (where they type the constructor). The
 * stand-in's createNode makes a UiNode itself; invoking one of these gives null.
 */
public final class ComposeNodeInitializer implements Function0 {
    public static final ComposeNodeInitializer INSTANCE = new ComposeNodeInitializer();
    public static final ComposeNodeInitializer Companion = INSTANCE;
    /** qg0.l0 / qg0.m0: default factories of DashboardDefaults' local (their values are unknown). */
    public static final ComposeNodeInitializer l0 = new ComposeNodeInitializer();
    public static final ComposeNodeInitializer m0 = new ComposeNodeInitializer();

    private ComposeNodeInitializer() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
