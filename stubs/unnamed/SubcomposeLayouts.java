package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayout (UiFormat.subcomposeLayout, InventoryUi's
 * scaffold layout): emits a SubcomposeLayout node and runs the measure policy once with a
 * SubcomposeScope and no constraints (0L), so its slots compose inside that node.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        Function2 content = (c, ch) -> {
            measurePolicy.invoke(new SubcomposeScope(composer), 0L);
            return Unit.INSTANCE;
        };
        Material.container(composer, "SubcomposeLayout", modifier, content, false);
    }
}
