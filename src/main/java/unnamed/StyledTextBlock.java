package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's top bar as RouteScaffold hands it its parts (UiHelpers.StyledTextBlock delegates here):
 * the route title, the dashboard's headline and subtitle, a back button (or the navigation button
 * when back is off), and the optional actions: plan chip, backup label, help and the notification
 * badge. The first commit's bar (UiHelpers.ActionDialog, the same parameters) hands its parts to
 * slot lambdas (tb4, ub4) whose bodies are not in the first commit; this draws exactly those parts
 * with the Compose stand-in's nodes, each clickable part calling the handler RouteScaffold built for
 * it. Null parts are left out. Layout, colours and icons are not known; each icon is described in the app's words. The cart routes' action
 * (onAction, NavigateLambda 11 and 12, which tb4 takes) is not drawn: neither its icon nor where it
 * leads is in the first commit.
 */
public final class StyledTextBlock {
    private StyledTextBlock() {
    }

    public static void render(String title, int badge, Function0 onBadgeClick, boolean backEnabled, Function0 onBack,
                              Object unused, Function0 onNavigationClick, String headline, String subtitle,
                              String planLabel, ColorValue planBackground, ColorValue planForeground, Function0 onPlanClick,
                              Function0 onHelp, String backupLabel, Function0 onBackupClick, Function0 onAction,
                              Composer composer, int changed) {
        Function2 navigationIcon = (c, ch) -> {
            Composer cc = (Composer) c;
            if (backEnabled) {
                iconButton(cc, onBack, "ArrowBack", LocalKeys.localized("بازگشت", "Back", cc), null);
            } else if (onNavigationClick != null) {
                iconButton(cc, onNavigationClick, "Menu", LocalKeys.localized("منو", "Menu", cc), null);
            }
            return Unit.INSTANCE;
        };
        Function2 titleContent = (c, ch) -> {
            Composer cc = (Composer) c;
            Material.text(cc, title, null, 0L, null);
            if (headline != null) {
                Material.text(cc, headline, null, 0L, null);
            }
            if (subtitle != null) {
                Material.text(cc, subtitle, null, 0L, null);
            }
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, ch) -> {
            Composer cc = (Composer) c;
            if (planLabel != null) {
                Material.button(cc, "Surface", onPlanClick, null, true, text(planLabel), false);
            }
            if (backupLabel != null) {
                Material.button(cc, "TextButton", onBackupClick, null, true, text(backupLabel), false);
            }
            if (onHelp != null) {
                iconButton(cc, onHelp, "Help", LocalKeys.localized("راهنمای این بخش", "Help for this part", cc), null);
            }
            iconButton(cc, onBadgeClick, "Notifications", LocalKeys.localized("اعلان‌ها", "Notifications", cc), badge > 0 ? String.valueOf(badge) : null);
            return Unit.INSTANCE;
        };
        Material.topAppBar(composer, titleContent, null, navigationIcon, actions);
    }

    private static Function2 text(String value) {
        return (c, ch) -> {
            Material.text((Composer) c, value, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    private static void iconButton(Composer composer, Function0 onClick, String icon, String description, String badgeText) {
        Material.button(composer, "IconButton", onClick, null, true, (Function2) (c, ch) -> {
            Material.icon((Composer) c, ImageVector.named(icon), description, null, 0L);
            if (badgeText != null) {
                Material.text((Composer) c, badgeText, null, 0L, null);
            }
            return Unit.INSTANCE;
        }, false);
    }
}
