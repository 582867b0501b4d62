package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The purchase cart's record button label (ComposeContent kind 3: PurchaseButtonLabel(savingState, formState, 1),
 * the button's content). Its body is not in the first commit; written from that caller: a spinner while the purchase
 * is being saved (savingState, PurchaseViewModel.isSaving), else "Save changes" for a purchase under edit (formState
 * holds its id) or "Record purchase", the name the walk-through gives the button (record_purchase_button: "Record").
 * Kind is the merged lambda class's case; the record button's label is kind 1.
 */
public final class PurchaseButtonLabel implements Function3 {
    public final ReadableState savingState;
    public final ReadableState formState;
    public final int kind;

    public PurchaseButtonLabel(ReadableState savingState, ReadableState formState, int kind) {
        this.savingState = savingState;
        this.formState = formState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((Boolean) this.savingState.getValue()) {
            Material.progress(composer, null, null);
        } else if (this.formState.getValue() != null) {
            Material.text(composer, LocaleStates.localized("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0627\u0635\u0644\u0627\u062d\u0627\u062a", "Save changes", composer), null, 0L, null);
        } else {
            Material.text(composer, LocaleStates.localized("\u062b\u0628\u062a \u062e\u0631\u06cc\u062f", "Record purchase", composer), null, 0L, null);
        }
        return Unit.INSTANCE;
    }
}
