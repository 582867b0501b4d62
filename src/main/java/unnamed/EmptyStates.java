package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's empty-state block, EmptyState(icon, title, body, modifier, actionLabel, onAction,
 * composer, changed, defaults): the first commit calls it but its body is not there. This one
 * shows the same parts as nodes of the Compose stand-in: the icon, the title, the body and, when
 * a label and an action are given, a button that runs the action.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyState(ImageVector icon, String title, String body, Modifier modifier, String actionLabel,
                                  Function0 onAction, Composer composer, int changed, int defaults) {
        UiNode box = composer.beginNode("EmptyState");
        if (modifier != null) {
            box.setModifier(modifier);
        }
        Material.icon(composer, icon, null, null, 0L);
        Material.text(composer, title, null, 0L, null);
        Material.text(composer, body, null, 0L, null);
        if (actionLabel != null && onAction != null) {
            Function2 label = (c, ch) -> {
                Material.text((Composer) c, actionLabel, null, 0L, null);
                return Unit.INSTANCE;
            };
            Material.button(composer, "Button", onAction, null, true, label, false);
        }
        composer.endNode();
    }
}
