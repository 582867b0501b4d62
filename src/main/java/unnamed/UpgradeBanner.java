package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The purchase list's upgrade banner (UiExtras.banner(planName, message, onUpgrade, actionLabel,
 * modifier, composer, changed), shown while PosViewModel.banner says visible): the first commit calls
 * it but its body is not there. This one shows the parts it is given as nodes of the Compose
 * stand-in: the plan name, the message and, when a label is given, a button that runs onUpgrade.
 */
public final class UpgradeBanner {
    private UpgradeBanner() {
    }

    public static void banner(String planName, String message, Function0 onUpgrade, String actionLabel, Modifier modifier,
                              Composer composer, int changed) {
        UiNode box = composer.beginNode("Banner");
        if (modifier != null) {
            box.setModifier(modifier);
        }
        Material.text(composer, planName, null, 0L, null);
        Material.text(composer, message, null, 0L, null);
        if (actionLabel != null && onUpgrade != null) {
            Function2 label = (c, ch) -> {
                Material.text((Composer) c, actionLabel, null, 0L, null);
                return Unit.INSTANCE;
            };
            Material.button(composer, "TextButton", onUpgrade, null, true, label, false);
        }
        composer.endNode();
    }
}
