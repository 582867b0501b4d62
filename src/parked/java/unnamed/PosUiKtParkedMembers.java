/*
 * Holds three static helpers: a pure allocator that splits an amount across ordered (key, limit)
 * entries, and two composable functions that follow the Compose restart-group protocol. Each
 * composable opens a restart group with a fixed key and builds a dirty mask from its parameters.
 * It skips its body when nothing changed and the composer is skipping, and otherwise emits its
 * content. It then closes the group and, when a scope comes back, stores a block that re-invokes
 * it with the same arguments. The dialog also keeps two saveable selection states and a remembered
 * dismiss callback across recompositions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.BorderModifierNodeElement;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/*
 * App members of PosUiKt moved out of it, lines unchanged, so PosUiKt can compile. No code in the first commit calls
 * them, and they are built over types that are not in it: allocateAmount (spreading an amount over (key, limit)
 * entries: KeyValuePair and AmountShare are missing), invoiceLineCard (InvoiceLine and CardPalette are missing; its
 * content is ProductUiLambda kind 4, parked with the products form), tradePickerDialog (its lambdas ModifierSetLambda,
 * PickerLauncherLambda, ValueLambda, TradePickerContent and ComposableButtons.tradePicker* are missing). Not compiled.
 */
abstract class PosUiKtParkedMembers {

    // Spreads the amount over the entries in order, each capped at its own limit.
    public static ArrayList allocateAmount(List entries, double amount) {
        // A negative amount is clamped to zero, so the loop breaks on its first entry and an empty
        // list is returned.
        if (amount < 0.0) {
            amount = 0.0;
        }
        ArrayList shares = new ArrayList<>();
        // Entries are filled strictly in list order. For example, amount 100 over (a, 60), (b,
        // 30), (c, 50) gives shares a = 60, b = 30, c = 10.
        for (KeyValuePair entry : (List<KeyValuePair>) entries) {
            String key = (String) entry.first;
            double limit = ((Number) entry.second).doubleValue();
            // The remaining amount is checked before the entry's limit is used, so once it is
            // exhausted the later entries get no share at all.
            if (amount <= 0.0) {
                break;
            }
            // A negative limit counts as zero, so it yields no share instead of a negative one
            // that would raise the remaining amount.
            if (limit < 0.0) {
                limit = 0.0;
            }
            double share = Math.min(amount, limit);
            // A share of zero, from a zero or negative limit, is not recorded, so the list only
            // holds entries that actually received part of the amount.
            if (!(share <= 0.0)) {
                shares.add(new AmountShare(key, share));
                // Subtracting keeps amount equal to the still unallocated remainder, so the
                // recorded shares never sum to more than the clamped input.
                amount -= share;
            }
        }
        return shares;
    }

    /**
     * Renders one invoice line as a full-width card whose content lambda captures the line, both
     * callbacks and the shop colors read from the composition.
     */
    public static final void invoiceLineCard(InvoiceLine line, ActivityLogger onRemove, ValueProvider2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1276798142);
        // Each parameter contributes 4 when changed and 2 when not, shifted three bits apart (4/2,
        // 32/16, 256/128). With all three unchanged, 2|16|128 = 146 and the 0x93 mask keeps 146,
        // so the body is skipped. If only line changed, 4|16|128 masked gives 144, so it
        // recomposes.
        if (((changed | (composer.changed(line) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three theme reads come from composition locals, so the card follows whichever
            // colors and shape are provided above it in the tree.
            ShopColors keyboard = (ShopColors) composer.consume(LocalShopColors.LOCAL);
            CardPalette colors = AdminIconCache.cardColorsFor(((ColorScheme) composer.consume(LocalAppColors.LOCAL)).cardContainer, composer);
            Shape shape = ((ShapeSet) composer.consume(LocalShopTheme.LOCAL)).largeShape;
            ComposableCallWrapper.badgeRow(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F), shape, colors, null,
                    ComposableButtons.composableLambda(73389580, new ProductUiLambda(line, onRemove, keyboard, onClick, 4), composer), composer, 196614, 24);
        }
        // endRestartGroup returns null when nothing inside can trigger a restart. Otherwise the
        // block re-invokes this function with the original changed flags, not the computed mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(line, onRemove, onClick, changed, 20);
        }
    }

    /**
     * Shows the trade picker as an action dialog that holds two selection states, a dismiss action
     * and a confirm lambda that receives the callback and both selections.
     */
    public static final void tradePickerDialog(Function2 onTradeSelected, Composer composer, int changed) {
        composer.startRestartGroup(2042958973);
        // The callback's change flag is 4 if changedInstance reports it changed and 2 if not. The
        // test below skips only when the low two bits equal 2 and the composer allows skipping.
        int dirty = changed | (composer.changedInstance(onTradeSelected) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            // rememberedValue returns ComposerEmpty.EMPTY on first composition. The initializer is
            // then created once and stored, so later compositions reuse the same instance. These
            // remembered slots are positional, so this call order must stay fixed.
            Object firstInitValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (firstInitValue == empty) {
                firstInitValue = new ModifierSetLambda(2);
                composer.updateRememberedValue(firstInitValue);
            }
            // The empty inputs array gives the saveable value no keys that could force it to be
            // recreated.
            ComposeState primarySelection = (ComposeState) SheetHelpers.rememberSaveableValue(noInputs, null, (ValueProvider2) firstInitValue, composer, 0, 6);
            Object[] noInputsSecond = new Object[0];
            Object secondInitValue = composer.rememberedValue();
            if (secondInitValue == empty) {
                secondInitValue = new ModifierSetLambda(3);
                composer.updateRememberedValue(secondInitValue);
            }
            ComposeState secondarySelection = (ComposeState) SheetHelpers.rememberSaveableValue(noInputsSecond, null, (ValueProvider2) secondInitValue, composer, 0, 6);
            Modifier pickerModifier = androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "trade_picker");
            // (dirty & 0xe) == 4 means the callback was reported as changed. In that case the
            // dismiss lambda is rebuilt so it captures the new callback instead of a stale one.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (callbackChanged != 0 || dismissValue == empty) {
                dismissValue = new PickerLauncherLambda(onTradeSelected, 1);
                composer.updateRememberedValue(dismissValue);
            }
            // The confirm lambda captures the callback together with both selection states, so it
            // sees the user's current choices when it runs.
            OverlayComposables.actionDialog((ValueProvider2) dismissValue, ComposableButtons.composableLambda(1082405842, new ScreenComposable((Object) onTradeSelected, (Object) primarySelection, (Object) secondarySelection, 28), composer), pickerModifier,
                    ComposableButtons.composableLambda(749762704, new ValueLambda(onTradeSelected, 4, (byte) 0), composer), ComposableButtons.tradePickerIcon, ComposableButtons.tradePickerTitle,
                    ComposableButtons.composableLambda(-1896685651, new TradePickerContent(primarySelection, secondarySelection, 3), composer), null, null, composer, 1797552, 384);
        }
        // As in the card above, the restart block re-runs the dialog with the original callback
        // and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLambda(onTradeSelected, changed);
        }
    }
}
