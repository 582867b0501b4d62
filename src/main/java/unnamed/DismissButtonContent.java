package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class DismissButtonContent, a dialog's dismiss button, as InventoryUi (kind 4, onDismiss),
 * MoreScreenKt (kind 18, the sign-out dialog state) and UserScreenContent (kind 1, the model) build it.
 * Its body is not in the first commit: a call declines with UnsupportedOperationException, except kind 18, the
 * sign-out dialog's Cancel, written from the dialog's flag and its first-commit label, and kind 4, the product search's
 * Close.
 */
public final class DismissButtonContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public DismissButtonContent(int kind, Object onDismiss) {
        this.kind = kind;
        this.captured = new Object[] {onDismiss};
    }

    public DismissButtonContent(Object model, int kind, byte marker) {
        this.kind = kind;
        this.captured = new Object[] {model};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("DismissButtonContent kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 18) {
            return signOutCancel((Composer) composer);
        }
        if (kind == 4) {
            return closeButton((Composer) composer);
        }
        throw declined();
    }

    /**
     * Kind 4, the product search dialog's dismiss button (InventoryUi.ProductSuggestions, over onDismiss): a text
     * button that closes the dialog as its dismiss request does, labelled "Close".
     */
    private Object closeButton(Composer composer) {
        boolean farsi = LocalKeys.isFarsi(composer);
        Material.button(composer, "TextButton", captured[0], androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inquiry_close_button"), true,
                (Function2) (c, ch) -> { Material.text((Composer) c, farsi ? "\u0628\u0633\u062a\u0646" : "Close", null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18, the sign-out dialog's dismiss button (MoreScreenKt, over the dialog flag): a text button that
     * closes the dialog as its dismiss request does (FlagSetter 15), labelled by the first commit's "Cancel"
     * singleton that follows the sign-out ones (ScreenContentLambda6 3).
     */
    private Object signOutCancel(Composer composer) {
        ComposeState flag = (ComposeState) captured[0];
        boolean flagChanged = composer.changed(flag);
        Object onCancel = composer.rememberedValue();
        if (flagChanged || onCancel == ComposerCompanion.Empty) {
            onCancel = new FlagSetter(15, flag);
            composer.updateRememberedValue(onCancel);
        }
        ButtonComposables.textButton(onCancel, null, false, null, null, null,
                new ComposableLambdaWrapper(new ScreenContentLambda6(3), false, 0), composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw declined();
    }
}
