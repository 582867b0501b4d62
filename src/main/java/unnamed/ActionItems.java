package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An item of an action row (ButtonRowContent: save, grid, delete, report, copy/print): its icon content
 * and its label content in one clickable item that runs onClick.
 */
public final class ActionItems {
    private ActionItems() {
    }

    /** actionItem(icon, onClick, modifier, label, flag, ...) with a defaults mask; the flag's role is not in the first commit. */
    public static void actionItem(Object icon, ValueProvider2 onClick, Modifier modifier, Object label, boolean flag, Object extra1,
                                  Object extra2, Composer composer, int changed, int defaults) {
        Function2 content = (c, ch) -> {
            Callbacks.content(icon, (Composer) c);
            Callbacks.content(label, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.button(composer, "ActionItem", onClick, modifier, true, content, false);
    }
}
