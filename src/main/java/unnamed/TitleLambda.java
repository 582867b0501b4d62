package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two text slots of the app's snackbar card (ProductCardContent), built with two constructor shapes; their bodies
 * are not in the first commit and are written from the card: with the message's action label, the action (a text
 * button in the content colour that runs the action); with the kind's icon, the content (the icon and the message in
 * the content colour).
 */
public final class TitleLambda implements Function2 {
    public final AccessibilityTimeout data;
    public final String label;
    public final ImageVector icon;
    public final long color;

    /** The action slot: the label of the message's action. */
    public TitleLambda(AccessibilityTimeout data, String label, long color) {
        this.data = data;
        this.label = label;
        this.icon = null;
        this.color = color;
    }

    /** The content slot: the kind's icon before the message. */
    public TitleLambda(ImageVector icon, long color, AccessibilityTimeout data) {
        this.data = data;
        this.label = null;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if (this.icon == null) {
            AccessibilityTimeout data = this.data;
            String label = this.label;
            Material.button(composer, "TextButton", (ValueProvider2) () -> { data.performAction(); return Unit.INSTANCE; }, null, true,
                    (Function2) (c, f) -> { Material.text((Composer) c, label, null, this.color, null); return Unit.INSTANCE; }, false);
        } else {
            Material.container(composer, "Row", null, (Function2) (c, f) -> {
                Material.icon((Composer) c, this.icon, null, null, this.color);
                Material.text((Composer) c, this.data.style.message, null, this.color, null);
                return Unit.INSTANCE;
            }, false);
        }
        return Unit.INSTANCE;
    }
}
