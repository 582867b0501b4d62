package unnamed;

/**
 * The dismiss button of a dialog that closes by clearing a remembered state (AppUiUtils: kind 15 the template preview, kind 22 the settle dialog).
 * Missing from the first commit; its body is written from those dialogs: a text button that clears the state, which
 * closes the dialog, as the dialog's own onDismiss does (kind 22 "Cancel", tagged settle_cancel; kind 15 "Close", the
 * preview only shows a receipt).
 */
public final class DismissButtons implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ComposeState state;

    public DismissButtons(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 22 && kind != 15) {
            throw new UnsupportedOperationException("DismissButtons kind " + kind + ": body not in the first commit");
        }
        kotlin.jvm.functions.Function0 onCancel = () -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        Material.button((Composer) composer, "TextButton", onCancel, kind == 22 ? androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "settle_cancel") : null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((Composer) c, kind == 22 ? LocaleStates.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c)
                            : LocaleStates.localized("\u0628\u0633\u062a\u0646", "Close", (Composer) c), null, 0L, null);
                    return kotlin.Unit.INSTANCE;
                }, false);
        return kotlin.Unit.INSTANCE;
    }
}
