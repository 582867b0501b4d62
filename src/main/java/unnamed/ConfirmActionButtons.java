/*
 * Compose content for one of two sale-dialog buttons, chosen by caseIndex. Each call receives a
 * Composer and an int of changed flags. It either takes the composer.R() path or builds button
 * colors from the current color scheme, tags the button, and passes a stored click action to zm.a.
 * The click action is a ConfirmActionLambda over the view model, sale and state. A new one is
 * stored only when the composer checks on the view model or sale report true, or nothing is stored
 * yet, so later calls otherwise reuse one instance.
 */
package unnamed;

import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0 renders the void-confirm button and any other value renders the delete-invoice
 * button. Both act on the same sale.
 * Canonical class; other spelling pointed at it: cs1 (UiHelpers.InvoiceListScreen's dialog
 * buttons, the same (view model, sale, state, kind) shape).
 */
public final class ConfirmActionButtons implements Function2 {
    /**
     * Fixed at construction: 0 takes the first branch of invoke, and any other value takes the
     * default branch.
     */
    public final int caseIndex;
    public final PosViewModel scope;
    public final SaleEntity entity;
    /**
     * Only handed on to the ConfirmActionLambda; invoke never reads it.
     */
    public final ComposeState state;

    public ConfirmActionButtons(PosViewModel posViewModel, SaleEntity saleEntity, ComposeState composeState, int i) {
        this.caseIndex = i;
        this.scope = posViewModel;
        this.entity = saleEntity;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty emptyMarker = cg0.a;
        ModifierCompanion composeLayout = ModifierCompanion.a;
        ComposeState composeState = this.state;
        SaleEntity saleEntity = this.entity;
        PosViewModel posViewModel = this.scope;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // With the low two flag bits equal to 2 and composer.E() true, only composer.R()
                // runs. Any other flag value, such as 0 or 3, builds the button.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.R();
                } else {
                    PaddingValues buttonStyleSpec = ex.a;
                    CompositionLocalKey localeSource = kc0.a;
                    // Both branches feed the same two color-scheme entries, w and x, read through
                    // kc0.a, into ex.a, so the two buttons share one color style.
                    ButtonColors createStyle = ex.a(((ColorScheme) composer.l(localeSource)).w, ((ColorScheme) composer.l(localeSource)).x, composer);
                    Modifier a2 = androidx.compose.ui.platform.a.a(composeLayout, "confirm_void_button");
                    // The checks are OR'd with a non-short-circuit operator, so both run on every
                    // call. The stored value cg0.a marks that nothing has been stored yet.
                    boolean changed = composer.i(posViewModel) | composer.g(saleEntity);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == emptyMarker) {
                        // This branch passes 1 to ConfirmActionLambda and the delete branch passes
                        // 0. That number follows the lambda's own numbering, not caseIndex.
                        rememberedValue = new ConfirmActionLambda(posViewModel, saleEntity, composeState, 1);
                        composer.f0(rememberedValue);
                    }
                    zm.a((Function0) rememberedValue, a2, false, null, createStyle, null, null, null, CoroutineBuilders.CONFIRM, composer, 805306416, 492);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    PaddingValues buttonStyleSpec2 = ex.a;
                    CompositionLocalKey localeSource2 = kc0.a;
                    ButtonColors createStyle2 = ex.a(((ColorScheme) composer2.l(localeSource2)).w, ((ColorScheme) composer2.l(localeSource2)).x, composer2);
                    // Only this tag, the lambda's number and the DELETE label differ from case 0.
                    Modifier a3 = androidx.compose.ui.platform.a.a(composeLayout, "confirm_delete_invoice_button");
                    boolean changed2 = composer2.i(posViewModel) | composer2.g(saleEntity);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ConfirmActionLambda(posViewModel, saleEntity, composeState, 0);
                        composer2.f0(rememberedValue2);
                    }
                    zm.a((Function0) rememberedValue2, a3, false, null, createStyle2, null, null, null, CoroutineBuilders.DELETE, composer2, 805306416, 492);
                }
                return unit;
        }
    }
}
