package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The app's coach marks (first-use walk-through): the first commit calls coachTarget,
 * defaultStyle and CoachMarkOverlay but their bodies are not there. Here a target is a modifier
 * property "coachTarget" with its key, and the overlay is one node (kind CoachMarkOverlay) that
 * holds the steps and runs done when clicked.
 */
public final class CoachMarks {
    private CoachMarks() {
    }

    public static final nb0 defaultStyle = new nb0();

    public static Modifier coachTarget(Modifier modifier, String key) {
        return ModifierElement.prop(modifier, "coachTarget", key);
    }

    public static void CoachMarkOverlay(nb0 style, List steps, Function0 onDismiss, Function0 onBack, Function0 onDone,
                                        Composer composer, int changed) {
        UiNode node = composer.beginNode("CoachMarkOverlay");
        node.value = steps;
        node.onClick = onDone;
        composer.endNode();
    }
    /** The screen-entry coach effect (ComposeUtils.HistoryFilterChips, as js0.e) under the name InvoiceScreenContent calls. */
    public static void extractPoint(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
}
