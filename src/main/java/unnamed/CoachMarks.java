package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's coach marks (first-use walk-through): the first commit calls coachTarget,
 * defaultStyle and CoachMarkOverlay but their bodies are not there. Here a target is a modifier
 * property "coachTarget" with its key, and the overlay is one node (kind CoachMarkOverlay, its
 * "coachTarget" the current step's key) that shows the steps (CoachTip) one at a time.
 */
public final class CoachMarks {
    private CoachMarks() {
    }

    public static final CoachMarkStyle defaultStyle = new CoachMarkStyle();

    public static Modifier coachTarget(Modifier modifier, String key) {
        return ModifierElement.prop(modifier, "coachTarget", key);
    }

    /**
     * The walk-through over a screen (ComposeUtils.HistoryFilterChips): the current step's title and text in the
     * app's language, then its buttons: skip (onBack for a walk-through the help button started, else onDismiss;
     * none when both are null, as for a forced one), back to the previous step, next, and on the last step
     * "Got it", which ends it (onDone: the screen is marked seen). The system back button skips too. Button
     * words are not in the first commit; the app's own words for them elsewhere are used.
     */
    public static void CoachMarkOverlay(CoachMarkStyle style, List steps, Function0 onDismiss, Function0 onBack, Function0 onDone,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(-1425716137);
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = ComposeRuntime.mutableStateOf(0);
            composer.updateRememberedValue(slot);
        }
        ComposeState step = (ComposeState) slot;
        int index = Math.max(0, Math.min((Integer) step.getValue(), steps.size() - 1));
        boolean fa = composer.consume(LocalKeys.language) == AppLanguage.FA;
        Function0 close = onBack != null ? onBack : onDismiss;
        // Each way out starts the next showing at the first step.
        Function0 skip = close == null ? null : () -> { step.setValue(0); return close.invoke(); };
        Function0 done = () -> { step.setValue(0); return onDone.invoke(); };
        ComposeRuntime.backHandler(composer, skip != null, skip);
        UiNode node = composer.beginNode("CoachMarkOverlay");
        if (!steps.isEmpty()) {
            CoachTip tip = (CoachTip) steps.get(index);
            node.props.put("coachTarget", tip.key);
            Material.text(composer, fa ? tip.titleFa : tip.titleEn, null, 0L, null);
            Material.text(composer, fa ? tip.bodyFa : tip.bodyEn, null, 0L, null);
        }
        if (skip != null) {
            label(composer, skip, fa ? "\u0631\u062f \u0634\u062f\u0646" : "Skip");
        }
        if (index > 0) {
            label(composer, () -> { step.setValue(index - 1); return Unit.INSTANCE; }, fa ? "\u0628\u0627\u0632\u06af\u0634\u062a" : "Back");
        }
        if (index < steps.size() - 1) {
            label(composer, () -> { step.setValue(index + 1); return Unit.INSTANCE; }, fa ? "\u0628\u0639\u062f\u06cc" : "Next");
        } else {
            label(composer, done, fa ? "\u0641\u0647\u0645\u06cc\u062f\u0645" : "Got it");
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A text button of the overlay. */
    private static void label(Composer composer, Function0 onClick, String text) {
        Material.button(composer, "TextButton", onClick, null, true, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            Material.text((Composer) c, text, null, 0L, null);
            return Unit.INSTANCE;
        }, false);
    }
    /** The screen-entry coach effect (ComposeUtils.HistoryFilterChips, as js0.e) under the name InvoiceScreenContent calls. */
    public static void extractPoint(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
}
