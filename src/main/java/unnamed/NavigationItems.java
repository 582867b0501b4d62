package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation bar's items (ScreenContent2 kind 0: dashboard, inventory, centre action,
 * invoices, more).
 */
public final class NavigationItems {
    private NavigationItems() {
    }

    /**
     * One destination: selected while route is the current route; a click hands route to onNavigate;
     * the icon above the label, the item tagged with tag.
     */
    public static void navItem(ComposeScope rowScope, String route, String currentRoute, ImageVector icon, String label, String tag, Function1 onNavigate, Composer composer, int changed) {
        Material.selectableItem(composer, "NavigationBarItem", route.equals(currentRoute), (Function0) () -> onNavigate.invoke(route),
                (kotlin.jvm.functions.Function2) (c, f) -> { Material.icon((Composer) c, icon, null, null, 0L); return kotlin.Unit.INSTANCE; },
                label, ModifierElement.testTag(ModifierCompanion.INSTANCE, tag), true);
    }

    /**
     * The centre action of the bar: what it draws is not in the first commit, so plainly a round add button tagged
     * nav_center, described by what it opens (the root passes the new-sale action; the top bar calls that route "New
     * invoice").
     */
    public static void centerActionItem(ComposeScope rowScope, Function0 onCenterAction, Composer composer, int changed) {
        UiNode node = Material.button(composer, "FloatingActionButton", onCenterAction, ModifierElement.testTag(ModifierCompanion.INSTANCE, "nav_center"), true,
                (kotlin.jvm.functions.Function2) (c, f) -> { Material.icon((Composer) c, ImageVector.named("Filled.Add"), null, null, 0L); return kotlin.Unit.INSTANCE; }, false);
        node.contentDescription = LocalKeys.localized("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062c\u062f\u06cc\u062f", "New invoice", composer);
    }
}
