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

    /** The centre action of the bar; what it draws is not in the first commit, so it declines. */
    public static void centerActionItem(ComposeScope rowScope, Function0 onCenterAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavigationItems.centerActionItem: body not in the first commit");
    }
}
