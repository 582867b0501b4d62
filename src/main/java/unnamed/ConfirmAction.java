package unnamed;

import kotlin.Unit;

/**
 * The minified composable lambda class ConfirmAction (ComposeHelpers' date picker dialog: the confirm button over
 * onDateSelected and the picked-date state, case 1). Its body is not in the first commit: a text button "OK" (tagged
 * date_confirm) handing the picked date to onDateSelected. (It was a stand-in composing nothing under stubs until this
 * body.)
 */
public final class ConfirmAction implements kotlin.jvm.functions.Function2 {
    public final ActivityLogger onDateSelected;
    public final ComposeState pickedDate;
    public final int kind;

    public ConfirmAction(ActivityLogger onDateSelected, ComposeState pickedDate, int kind) {
        this.onDateSelected = onDateSelected;
        this.pickedDate = pickedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function0 onConfirm = () -> this.onDateSelected.invoke(this.pickedDate.getValue());
        Material.button(composer, "TextButton", onConfirm, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "date_confirm"), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((Composer) c, LocaleStates.localized("\u062a\u0623\u06cc\u06cc\u062f", "OK", (Composer) c), null, 0L, null);
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }
}
