/*
 * Draws the point-of-sale cart, its customer card and dialog, the discount and down-payment
 * dialogs, the shop stamp section with its preview, a product card and an amount button, all as
 * composables that follow Compose's changed-bit convention. Each of them, aliases aside, opens a
 * restart group, merges the caller's changed bits with the composer's answers into dirty, skips
 * its body when every compared slot reads unchanged and the composer is skipping, and on the way
 * out gives its restart scope a lambda that calls it again with the same arguments. Dialog and
 * sheet flags live in remembered snapshot states, so flipping one recomposes the owner:
 * saleCartScreen drives the down-payment dialog, options sheet and discount dialog this way, and
 * cartCustomerSummary opens cartCustomerDialog. shopStampSection embeds stampPreview, which loads
 * its bitmap in a keyed effect. The trailing aliases adapt plain function callbacks to
 * ActivityLogger and ValueProvider2 through logger.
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
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * The point-of-sale screens and dialogs that came out of PosUiKt (whose other statics are Compose
 * internals): the sale cart, its customer section and picker dialog, the discount and down-payment
 * dialogs, the shop stamp section and preview and the product card. The callers name some of them
 * differently; those names are one-line aliases at the end.
 */
public final class PosScreens {
    /**
     * Holds only static composables and aliases, so no instance is ever made.
     */
    private PosScreens() {
    }

    /**
     * A slot already set in changed is taken as is. The composer is asked only about parameters
     * whose slot is zero.
     */
    public static final void cartCustomerDialog(TicketIdHolder cart, List customers, ActivityLogger onNameChange, ActivityLogger onPhoneChange, ActivityLogger onAddressChange, ActivityLogger onCustomerSelected, ActivityLogger onWalkInChange, ValueProvider2 onDismiss, boolean highlight, Composer composer,
            int changed) {
        // The restart group spans the whole body; endRestartGroup at the end closes it and hands
        // back the scope that receives this dialog's restart lambda.
        composer.startRestartGroup(-440051895);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: cart has bits 1-3,
        // customers 4-6, and so on up to highlight at 25-27. For a slot the caller left at zero,
        // the composer's answer adds 4, 32, 256 and so on for a changed argument, or 2, 16, 128
        // and so on for the same one. Example: changed == 0 and the same cart instance give dirty
        // == 2 after this step.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(customers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNameChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPhoneChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAddressChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCustomerSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onWalkInChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(highlight) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492: all nine slots read unchanged and bit 0 is clear, which is the
        // only case where the dialog body may be skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 21 & 0xe moves onDismiss's bits 22-23 down to bits 1-2, the first slot,
            // where actionDialog takes onDismiss; the rest of that argument is fixed bits. The
            // title is AppUtils2.customerDialogTitle and the body is CartContentLambda carrying
            // the cart, the customers, highlight and all five field callbacks.
            OverlayComposables.actionDialog(onDismiss, ComposableButtons.composableLambda(-120282796, new DialogButtonLambda(7, onDismiss), composer), null, null, null, AppUtils2.customerDialogTitle,
                    ComposableButtons.composableLambda(2134566425, new CartContentLambda(cart, highlight, onNameChange, customers, onPhoneChange, onAddressChange, onWalkInChange, onCustomerSelected), composer), null, null, composer,
                    dirty >> 21 & 0xe | 0x1b0030, 412);
        }
        // When a scope comes back, its block is TextFieldLambda with the same arguments and the
        // caller's changed rather than dirty, so a restart runs these slot checks again from the
        // start.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(cart, customers, onNameChange, onPhoneChange, onAddressChange, onCustomerSelected, onWalkInChange, onDismiss, highlight, changed);
        }
    }

    /**
     * Customer summary card for the cart. Tapping it opens cartCustomerDialog, whose visibility
     * lives in a remembered state. highlight is the cart's guidance flag (PosViewModel.guidanceHighlight).
     */
    public static final void cartCustomerSummary(TicketIdHolder cart, List customers, ActivityLogger onNameChange, ActivityLogger onPhoneChange, ActivityLogger onAddressChange, ActivityLogger onCustomerSelected, ActivityLogger onWalkInChange, boolean highlight, Composer composer, int changed) {
        composer.startRestartGroup(2051580356);
        // Unlike cartCustomerDialog, every argument is compared with the composer whatever changed
        // says, and the caller's bits are ORed on top. highlight sits at bits 22-24 here because
        // this function has no onDismiss slot between onWalkInChange and highlight.
        int dirty = changed | (composer.changedInstance(cart) ? 4 : 2) | (composer.changedInstance(customers) ? 32 : 16) | (composer.changedInstance(onNameChange) ? 256 : 128) | (composer.changedInstance(onPhoneChange) ? 2048 : 1024)
                | (composer.changedInstance(onAddressChange) ? 16384 : 8192) | (composer.changedInstance(onCustomerSelected) ? 131072 : 65536) | (composer.changedInstance(onWalkInChange) ? 1048576 : 524288)
                | (composer.changedBoolean(highlight) ? 8388608 : 4194304);
        // 4793490 is 0x492492: all eight parameter slots read unchanged and bit 0 is clear.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object dialogStateValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The open flag is created once, starts closed and is kept across recompositions.
            if (dialogStateValue == empty) {
                dialogStateValue = SaleInvoiceUtils.createSnapshotState(Boolean.FALSE, LayoutConstants.structuralEquality);
                composer.updateRememberedValue(dialogStateValue);
            }
            ComposeState showDialog = (ComposeState) dialogStateValue;
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean highlightFallback = false;
            // Reading showDialog here ties this composition to the flag, so setting it true or
            // false recomposes the summary and adds or drops the dialog.
            if (dialogVisible) {
                // The shown and hidden branches open replace groups with different keys; the
                // endGroup after the if closes whichever one was opened.
                composer.startReplaceGroup(1246252760);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Remembered once with no key, so the dialog gets the same dismiss instance on
                    // every recomposition and its onDismiss slot can read unchanged. It is built
                    // over showDialog, the flag read just above.
                    dismissValue = new ComposeState2Lambda(22, showDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                // Slots 0 to 6 keep their positions in the dialog, and onDismiss gets the fixed
                // bits 0xc00000. highlight moves from bits 22-24 here to bits 25-27 there, hence the
                // << 3.
                cartCustomerDialog(cart, customers, onNameChange, onPhoneChange, onAddressChange, onCustomerSelected, onWalkInChange, (ValueProvider2) dismissValue, highlight, composer,
                        dirty << 3 & 0xe000000 | (dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                        | 0x70000 & dirty | 0x380000 & dirty));
            } else {
                composer.startReplaceGroup(1197705086);
            }
            composer.endGroup(false);
            CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
            // surface and onSurface become the card's container and content colours; the border
            // built below is one unit wide in the outline colour.
            long surface = ((ColorScheme) composer.consume(colorsKey)).surface;
            long onSurface = ((ColorScheme) composer.consume(colorsKey)).onSurface;
            CompositionLocalKey themeKey = LocalShopTheme.LOCAL;
            Shape shape = ((ShapeSet) composer.consume(themeKey)).largeShape;
            fu border = AdminIconCache.borderOf(1.0F, ((ColorScheme) composer.consume(colorsKey)).outline);
            // The border is highlighted only when highlight is on, the customer is not locked, the
            // name is not blank and the cart has items. highlightFallback is always false, so no
            // other case highlights.
            Modifier summaryModifier = androidx.compose.ui.platform.a.a(AppUtils2.highlightBorder(androidx.compose.foundation.layout.c.d(EmptyModifier.INSTANCE, 1.0F),
                    highlight && !cart.customerLocked && StringUtils.isNotBlank(cart.customerName) && !cart.items.isEmpty() ? true : highlightFallback, ((ShapeSet) composer.consume(themeKey)).largeShape),
                    "cart_customer_summary");
            // The card's click action is remembered once over the same showDialog flag as the
            // dismiss action, so opening and closing act on one state.
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = new ComposeState2Lambda(24, showDialog);
                composer.updateRememberedValue(openValue);
            }
            // The card's content is CartScreenLambda over the cart, and its modifier carries the
            // highlight border and the test tag cart_customer_summary.
            CardComposables.animatedCard((ValueProvider2) openValue, summaryModifier, false, shape, surface, onSurface, 0.0F, 0.0F, border, null, ComposableButtons.composableLambda(-187804785, new CartScreenLambda(cart, 17), composer), composer, 6,
                    708);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts re-enter cartCustomerSummary through CartContentLambda with the original
            // changed value.
            scope.block = new CartContentLambda(cart, customers, onNameChange, onPhoneChange, onAddressChange, onCustomerSelected, onWalkInChange, highlight, changed);
        }
    }

    /**
     * Dialog for the invoice discount. 9362 is 0x2492, the value when title, subtotal, discount
     * and onConfirm all read unchanged.
     */
    public static final void discountDialog(String title, double subtotal, double discount, ActivityLogger onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) {
        // Only bit 0 and the slots of title, subtotal, discount and onConfirm are filled here;
        // onDismiss is passed on without a comparison, so bit 13 comes only from the caller.
        // Example: saleCartScreen passes 24576, which sets bit 13; with the four slots unchanged,
        // 2 | 16 | 128 | 1024 | 8192 = 9362 and the body may be skipped.
        composer.startRestartGroup(-121385178);
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedDouble(subtotal) ? 32 : 16) | (composer.changedDouble(discount) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x2493)
                == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // actionDialog receives onDismiss, a DialogButtonLambda over onDismiss,
            // DiscountSummaryLambda over onConfirm, onDismiss and the current discount, the title
            // as a TextHolder and DiscountSummary as the body; 1772598 and 404 are fixed bit
            // values for that call.
            OverlayComposables.actionDialog(onDismiss, ComposableButtons.composableLambda(977899707, new DialogButtonLambda(8, onDismiss), composer), null, ComposableButtons.composableLambda(-1157983495, new DiscountSummaryLambda(onConfirm, onDismiss, discount), composer), null,
                    ComposableButtons.composableLambda(1001100599, new TextHolder(title, 20, (byte) 0), composer), ComposableButtons.composableLambda(2080642646, new DiscountSummary(subtotal, discount, onConfirm), composer), null, null,
                    composer, 1772598, 404);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // DiscountDialogRestart re-runs the dialog with all five arguments and the original
            // changed.
            scope.block = new DiscountDialogRestart(title, subtotal, discount, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Down-payment dialog: an amount field whose text lives in a remembered state, with the total,
     * the current down payment and the remaining amount handed to its body. The skip test is the
     * one discountDialog uses, with downPayment, total, remaining and onConfirm in the four
     * compared slots and onDismiss not compared.
     */
    public static final void downPaymentDialog(double downPayment, double total, double remaining, ActivityLogger onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1756249037);
        if (((changed | (composer.changedDouble(downPayment) ? 4 : 2) | (composer.changedDouble(total) ? 32 : 16) | (composer.changedDouble(remaining) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)) & 0x2493)
                == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The input text is created only on first composition. Later changes to downPayment do
            // not reset what the user typed while the dialog stays composed.
            Object inputValue = composer.rememberedValue();
            if (inputValue == ComposerEmpty.EMPTY) {
                Double positiveAmount = downPayment;
                String initialText = null;
                // Only a positive amount pre-fills the field, truncated to whole units: 1250.75
                // gives "1250". Zero, negative amounts and NaN start with an empty field.
                if (!(downPayment > 0.0)) {
                    positiveAmount = null;
                }
                if (positiveAmount != null) {
                    // The cast to long truncates toward zero and saturates: an amount above
                    // Long.MAX_VALUE becomes Long.MAX_VALUE rather than failing.
                    initialText = Long.valueOf((long) positiveAmount.doubleValue()).toString();
                }
                inputValue = SaleInvoiceUtils.createSnapshotState(initialText == null ? "" : initialText, LayoutConstants.structuralEquality);
                composer.updateRememberedValue(inputValue);
            }
            // The same receivedInput goes to AmountFieldLambda and to PaymentReceiptContent, so
            // the confirm slot and the body read one text state. The title is
            // AppUtils2.downPaymentDialogTitle.
            ComposeState receivedInput = (ComposeState) inputValue;
            OverlayComposables.actionDialog(onDismiss, ComposableButtons.composableLambda(1426626072, new DialogButtonLambda(9, onDismiss), composer), null, ComposableButtons.composableLambda(1270645530, new AmountFieldLambda(onConfirm, onDismiss, downPayment, receivedInput), composer), null,
                    AppUtils2.downPaymentDialogTitle, ComposableButtons.composableLambda(1036674717, new PaymentReceiptContent(total, onConfirm, downPayment, remaining, receivedInput), composer), null, null, composer, 1772598, 404);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Here PaymentReceiptContent is the restart lambda, built with the three amounts, both
            // callbacks and the original changed; the body above uses a different constructor of
            // the same class.
            scope.block = new PaymentReceiptContent(downPayment, total, remaining, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Shop stamp settings: a preview, a pick button, a remove button when a stamp exists, a hint
     * and the switch for printing the stamp on invoices.
     */
    public static final void shopStampSection(FileStamp stamp, boolean stampEnabled, boolean loading, ActivityLogger onImagePicked, ActivityLogger onEnabledChange, ValueProvider2 onRemove, Modifier modifier, Composer composer, int changed) {
        // spacingAlign is the arrangement every BorderSpec in this section is built with: the
        // outer column, both rows and the buttons column.
        NodeSetter spacingAlign = NodeSetter.spacingAlignment;
        composer.startRestartGroup(-61293936);
        // Slots: stamp bits 1-3, stampEnabled 4-6, loading 7-9, onImagePicked 13-15,
        // onEnabledChange 16-18, onRemove 19-21. The modifier's slot is forced to 0xc00000, so the
        // modifier argument is never compared.
        int dirty = changed | (composer.changed(stamp) ? 4 : 2) | (composer.changedBoolean(stampEnabled) ? 32 : 16) | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedInstance(onImagePicked) ? 16384 : 8192)
                | (composer.changedInstance(onEnabledChange) ? 131072 : 65536) | (composer.changedInstance(onRemove) ? 1048576 : 524288) | 0xc00000;
        Modifier resolvedModifier;
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The restart lambda gets modifier as passed after a skip and EmptyModifier after a
            // full run, because the body lays out on base.
            resolvedModifier = modifier;
        } else {
            // This contract and the remembered LauncherCallback, which wraps onImagePicked, make
            // the launcher that the pick button's LaunchPickerLambda starts.
            RequestPermissionContract contract = new RequestPermissionContract(0);
            // The image callback is rebuilt only when onImagePicked's slot reads changed (16384)
            // or nothing is remembered yet.
            int pickedChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object callbackValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (pickedChanged != 0 || callbackValue == empty) {
                callbackValue = new LauncherCallback(1, onImagePicked);
                composer.updateRememberedValue(callbackValue);
            }
            LauncherDelegate launcher = ComposableButtons.rememberLauncher(contract, (ActivityLogger) callbackValue, composer, 0);
            ModifierCompanion base = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            BorderSpec columnSpacing = new BorderSpec(10.0F, true, spacingAlign);
            BiasAlignment start = LayoutConstants.start;
            // Every layout node in this section follows one order: measure policy, compound key
            // hash, composition locals and materialized modifier are fetched, then
            // startReusableNode, createNode on first insert or useNode on reuse, then policy,
            // locals, hash and modifier are set. Each node is closed with endGroup(true); starts
            // and ends must pair up in this order.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AppUtils2.materialize(composer, columnModifier);
            ComposeNodeInitializer factory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposeLayout.setNodeValue(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_COMPOSITION_CONTEXT;
            ComposeLayout.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeNodeLayout.SET_VERSION;
            // The hash is written only on insert or when it differs from the remembered one, so a
            // reused node with the same hash skips that write.
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), columnHash)) {
                ComposeErrors.updateNode(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeLayout.setNodeValue(composer, setModifier, columnMaterialized);
            CompositionLocalKey languageKey = LocalLanguage.LOCAL;
            Object language = composer.consume(languageKey);
            AppLanguage farsi = AppLanguage.FA;
            // Farsi gets the Persian title and every other language the English one; the same FA
            // test picks the hint and the switch label below.
            String title = language == farsi ? "\u0645\u0647\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647" : "Shop stamp";
            CompositionLocalKey typographyKey = LocalTypography.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
            TextFieldStyles.styledText(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            BiasAlignment centerVertically = LayoutConstants.centerVertically;
            BorderSpec rowSpacing = new BorderSpec(12.0F, true, spacingAlign);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            // The row lays the preview and the buttons column side by side, centred vertically
            // with 12 units between them.
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AppUtils2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeLayout.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), rowHash)) {
                ComposeErrors.updateNode(rowHash, composer, rowHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, setModifier, rowMaterialized);
            int shifted = dirty >> 3;
            // Forwards the change bits: stamp keeps slot 0 through dirty & 0xe, and loading moves
            // from bits 7-8 to bits 4-5 by the shift of 3.
            stampPreview(stamp, loading, composer, dirty & 0xe | shifted & 0x70);
            ComposeScope weights = ComposeScope.INSTANCE;
            // With weight 1 and fill on, the buttons column takes all the row width the 92-unit
            // preview leaves.
            Modifier buttonsModifier = weights.weight(base, 1.0F, true);
            MeasurePolicy buttonsPolicy = ColumnPolicies.columnPolicy(new BorderSpec(4.0F, true, spacingAlign), start, composer, 6);
            int buttonsHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = AppUtils2.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, setPolicy, buttonsPolicy);
            ComposeLayout.setNodeValue(composer, setLocals, buttonsLocals);
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), buttonsHash)) {
                ComposeErrors.updateNode(buttonsHash, composer, buttonsHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, setModifier, buttonsMaterialized);
            // Picking a new image is disabled while a load is in progress.
            boolean idle = !loading;
            Modifier pickModifier = androidx.compose.ui.platform.a.a(base, "stamp_pick_button");
            // The pick action is rebuilt when the launcher instance changes, so it always starts
            // the current launcher.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object pickValue = composer.rememberedValue();
            if (launcherChanged || pickValue == empty) {
                pickValue = new LaunchPickerLambda(launcher, 6);
                composer.updateRememberedValue(pickValue);
            }
            // The pick button carries the tag stamp_pick_button, is enabled only while idle, and
            // shows StampButtonContent over the stamp.
            ComposableButtons.outlinedButton((ValueProvider2) pickValue, pickModifier, idle, null, null, null, null, ComposableButtons.composableLambda(-240240114, new StampButtonContent(stamp, 8), composer), composer, 805306416, 504);
            // The remove button appears only when a stamp exists. Each branch opens its own
            // replace group so the slot table keeps the two shapes apart.
            if (stamp != null) {
                // The remove button is enabled while nothing loads and shows
                // ShapeModifiers.removeStampContent.
                composer.startReplaceGroup(-1826995948);
                // dirty >> 18 & 0xe carries onRemove's bits (19-20) into the first slot of
                // textButton.
                ComposableButtons.textButton(onRemove, null, !loading, null, null, null, ShapeModifiers.removeStampContent, composer, dirty >> 18 & 0xe | 0x30000000, 506);
            } else {
                composer.startReplaceGroup(-1831019934);
            }
            // Closes, in order, the remove replace group, the buttons column and the preview row.
            // This order must match the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The hint is a caption below the preview row, chosen by the same language check as
            // the title.
            String hint = composer.consume(languageKey) == farsi
                    ? "\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647\u0654 \u062a\u0635\u0648\u06cc\u0631 \u0647\u0646\u06af\u0627\u0645 \u0630\u062e\u06cc\u0631\u0647 \u062d\u0630\u0641 \u0648 \u062f\u0648\u0631 \u0645\u0647\u0631 \u0628\u0631\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0639\u06a9\u0633 \u0645\u0647\u0631 \u0631\u0648\u06cc \u06a9\u0627\u063a\u0630 \u0633\u0641\u06cc\u062f \u0628\u0647\u062a\u0631\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f."
                    : "The background is removed and the image cropped when it is saved. A photo of the stamp on white paper gives the best result.";
            TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
            TextFieldStyles.styledText(hint, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            BorderSpec switchRowSpacing = new BorderSpec(12.0F, true, spacingAlign);
            Modifier switchRowModifier = androidx.compose.foundation.layout.c.d(base, 1.0F);
            MeasurePolicy switchRowPolicy = LayoutFactory.rowPolicy(switchRowSpacing, centerVertically, composer, 54);
            int switchRowHash = composer.compoundKeyHash;
            CompositionLocalMap switchRowLocals = composer.currentCompositionLocalMap();
            Modifier switchRowMaterialized = AppUtils2.materialize(composer, switchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, setPolicy, switchRowPolicy);
            ComposeLayout.setNodeValue(composer, setLocals, switchRowLocals);
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), switchRowHash)) {
                ComposeErrors.updateNode(switchRowHash, composer, switchRowHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, setModifier, switchRowMaterialized);
            String switchLabel = composer.consume(languageKey) == farsi
                    ? "\u0686\u0627\u067e \u0645\u0647\u0631 \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631"
                    : "Print the stamp on invoices";
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
            // The label has weight 1 with fill, so it takes the free width and pushes the switch
            // to the row's far end.
            TextFieldStyles.styledText(switchLabel, weights.weight(base, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            // The switch can change only when there is a stamp to print and nothing is loading.
            boolean switchEnabled = stamp != null && !loading;
            // shifted & 0xe carries stampEnabled's bits into slot 0, and dirty >> 12 & 0x70 moves
            // onEnabledChange's bits (16-17) into slot 1.
            androidx.compose.material3.a.a(stampEnabled, onEnabledChange, androidx.compose.ui.platform.a.a(base, "stamp_enabled_switch"), switchEnabled,
                    null, composer, shifted & 0xe | 0x180 | dirty >> 12 & 0x70, 104);
            // These close the switch row and then the outer column, the reverse of the order they
            // were started in.
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = base;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StampSectionLambda(stamp, stampEnabled, loading, onImagePicked, onEnabledChange, onRemove, resolvedModifier, changed);
        }
    }

    /**
     * 92 dp preview of the stamp. While loading it shows a spinner, even if a bitmap is already
     * decoded. Otherwise it shows the bitmap, or a caption when there is none.
     */
    public static final void stampPreview(FileStamp stamp, boolean loading, Composer composer, int changed) {
        composer.startRestartGroup(-2079401026);
        int dirty;
        // As in cartCustomerDialog, only slots the caller left at zero are asked about: stamp
        // through composer.changed, loading through changedBoolean.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(stamp) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the same-bits of both slots; 18 is 2 | 16, both arguments
        // unchanged. Example: a changed stamp gives 4 | 16 = 20, which fails the test and re-runs
        // the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The decode size follows screen density, so a density change yields a new loader.
            int sizePx = ((Density) composer.consume(DensityLocals.LOCAL_DENSITY)).roundToPx(92.0F);
            // The effect keys come from the stamp: its imageBase64 data and imageHash, both null
            // when there is no stamp.
            String imagePath = stamp != null ? stamp.imageBase64 : null;
            Long imageHash = stamp != null ? Long.valueOf(stamp.imageHash) : null;
            Integer sizeKey = sizePx;
            // (dirty & 0xe) == 4 means stamp's slot reads changed.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.changedInt(sizePx);
            Object loaderValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (loaderChanged || loaderValue == empty) {
                // StampLoader captures the stamp and the pixel size and is replaced only when one
                // of them changes.
                loaderValue = new StampLoader(stamp, sizePx, null);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 loader = (Function2) loaderValue;
            // Remembered without a key, so a stamp or size change does not recreate it; whatever
            // it holds stays until the state is written again.
            Object bitmapValue = composer.rememberedValue();
            if (bitmapValue == empty) {
                // Starts as null, so the caption shows until a bitmap is stored.
                bitmapValue = SaleInvoiceUtils.createSnapshotState(null, LayoutConstants.structuralEquality);
                composer.updateRememberedValue(bitmapValue);
            }
            ComposeState bitmapState = (ComposeState) bitmapValue;
            // A new loader instance gives a new StampLoadEffect holding bitmapState; the effect
            // itself is launched by launchedEffectKeys below.
            boolean loaderInstanceChanged = composer.changedInstance(loader);
            Object effectValue = composer.rememberedValue();
            if (loaderInstanceChanged || effectValue == empty) {
                effectValue = new StampLoadEffect(loader, bitmapState, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the image data, its hash and the pixel size, so a change in any of them
            // restarts the load.
            FocusUtils.launchedEffectKeys(imagePath, imageHash, sizeKey, (Function2) effectValue, composer);
            ModifierCompanion base = EmptyModifier.INSTANCE;
            Modifier boxSize = androidx.compose.foundation.layout.c.l(base, 92.0F);
            CompositionLocalKey themeKey = LocalShopTheme.LOCAL;
            // The box is 92 units square, clipped to the theme's medium shape and painted white,
            // so the preview sits on white in any colour scheme.
            Modifier background = androidx.compose.foundation.a.b(ShapeModifiers.clip(boxSize, ((ShapeSet) composer.consume(themeKey)).mediumShape), Colors.white, ShapeModifiers.rectangle);
            CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
            long outlineColor = ((ColorScheme) composer.consume(colorsKey)).outline;
            Shape borderShape = ((ShapeSet) composer.consume(themeKey)).mediumShape;
            SolidColorBrush borderBrush = new SolidColorBrush(outlineColor);
            // The one-unit outline border is added after the background, so it is drawn over the
            // clipped white area.
            Modifier bordered = background.then(new BorderModifierNodeElement(1.0F, borderBrush, borderShape));
            // The box centres its single child: the spinner, the image or the caption.
            MeasurePolicy boxPolicy = BoxPolicies.boxOf(LayoutConstants.center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = AppUtils2.materialize(composer, bordered);
            ComposeNodeInitializer factory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MEASURE_POLICY, boxPolicy);
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_COMPOSITION_CONTEXT, boxLocals);
            NodeSetter setHash = ComposeNodeLayout.SET_VERSION;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), boxHash)) {
                ComposeErrors.updateNode(boxHash, composer, boxHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, boxMaterialized);
            // Each branch opens and closes its own replace group key before the box node closes at
            // endGroup(true).
            if (loading) {
                composer.startReplaceGroup(-649505122);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c.l(base, 24.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                composer.endGroup(false);
            } else if ((Bitmap) bitmapState.getValue() != null) {
                composer.startReplaceGroup(1340281209);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                // The image fills the box width at 92 units high with 6 units of padding and fit
                // scaling; its description follows the app language.
                ImageComposables.stampImage(new BitmapImage(bitmap),
                        composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA ? "\u0645\u0647\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647"
                        : "Shop stamp",
                        androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base,
                        1.0F), 92.0F), 6.0F), ColorHolder.fit, composer, 24960);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1340806256);
                String noStamp = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA ? "\u0628\u062f\u0648\u0646 \u0645\u0647\u0631" : "No stamp";
                TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).captionStyle;
                TextFieldStyles.styledText(noStamp, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                        65530);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda3(stamp, loading, changed, 2);
        }
    }

    /**
     * Product tile. Bit 8 of defaults means modifier was not passed, and the body then uses
     * EmptyModifier.
     */
    public static final void productCard(ProductEntity product, boolean showPrice, ValueProvider2 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(294246848);
        int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changedBoolean(showPrice) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // defaults & 8 is set when the caller left modifier out; then the modifier's slot is
        // forced to 0xc00 and not compared.
        int modifierDefault = defaults & 8;
        int dirtyAll;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // Mask 0x493 checks bit 0 and the same-bits of product, showPrice, onClick and modifier;
        // 1170 is 2 | 16 | 128 | 1024. Example: with modifier left out, 0xc00 supplies bit 10, so
        // unchanged product, showPrice and onClick are enough to skip the card.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // The stock status feeds both the colour and ProductCardDetails, so the tile's colour
            // and its details come from one reading of the product.
            StockLevel stockStatus = ComposeScreens.getStockStatus(product);
            long stockColor = ComposeScreens.getStockColor(stockStatus, composer);
            String name;
            // Farsi shows the product's name and other languages its English display name; the
            // same language check formats the quantity and the price.
            if (LocalLanguage.isFarsi(composer)) {
                name = product.getName();
            } else {
                name = product.getDisplayNameEn();
            }
            String quantityText = ListFactory.join(NumberFormatter.formatQuantity(product.getQuantityOnHand(), LocalLanguage.isFarsi(composer)), " ", product.getUnit());
            String priceText = NumberFormatter.formatPrice(product.getSalePrice(), LocalLanguage.isFarsi(composer));
            composer.startReplaceGroup(-696605599);
            // The spoken description is the name, a separator, the quantity word, a space and
            // quantityText, followed by the separator and priceText only when showPrice is set.
            StringBuilder builder = new StringBuilder();
            builder.append(name);
            builder.append("\u060c ");
            builder.append(composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA ? "\u0645\u0648\u062c\u0648\u062f\u06cc" : "quantity");
            builder.append(' ');
            builder.append(quantityText);
            if (showPrice) {
                builder.append("\u060c ");
                builder.append(priceText);
            }
            String description = builder.toString();
            composer.endGroup(false);
            // The card takes the cardContainer colour and the default card elevation.
            CardColors colors = AdminIconCache.cardColorsFor(((ColorScheme) composer.consume(LocalAppColors.LOCAL)).cardContainer, composer);
            CardElevationSpec elevation = AdminIconCache.defaultCardElevation();
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(resolvedModifier, 1.0F);
            // composer.changed compares the text by equality, so a rebuilt but identical
            // description keeps the remembered semantics lambda.
            boolean descriptionChanged = composer.changed(description);
            Object semanticsValue = composer.rememberedValue();
            // The semantics lambda is rebuilt only when the description text itself changes.
            if (descriptionChanged || semanticsValue == ComposerEmpty.EMPTY) {
                semanticsValue = new SemanticsLabelLambda(description, 20);
                composer.updateRememberedValue(semanticsValue);
            }
            // The test tag includes the product id, so each card in a list gets its own tag.
            // dirtyAll >> 6 & 0xe moves onClick's bits (7-8) into the first slot.
            ComposableCallWrapper.clickableCard(onClick, androidx.compose.ui.platform.a.a(SemanticsModifiers.semantics(fullWidth, false, (ActivityLogger) semanticsValue), "product_card_" + product.getId()),
                    false, null, colors, elevation, ComposableButtons.composableLambda(-103795019, new ProductCardDetails(stockColor, product, name, stockStatus, quantityText, showPrice, priceText), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x6000000, 204);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // StocktakeComposable receives resolvedModifier, which is EmptyModifier after a run
            // with the modifier left out, together with the original changed and defaults.
            scope.block = new StocktakeComposable(product, showPrice, onClick, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Sale cart screen: scan and search buttons, the cart items or an empty state, a footer, and
     * the down payment, options and discount overlays driven by remembered flags.
     */
    public static final void saleCartScreen(PosViewModel viewModel, ValueProvider2 onScan, ValueProvider2 onSearch, ActivityLogger onBarcode, Modifier modifier, Composer composer, int changed) {
        SnapshotMutationPolicy equalityPolicy = LayoutConstants.structuralEquality;
        NodeSetter spacingAlign = NodeSetter.spacingAlignment;
        AuthState lookups = viewModel.lookups;
        SaleViewModel sale = viewModel.saleState;
        composer.startRestartGroup(-1339448569);
        // Slots: viewModel bits 1-3, onScan 4-6, onBarcode 10-12. onSearch, bits 7-9, is not
        // compared, and the modifier's slot is forced to 0x6000, so the skip test below counts
        // onSearch as unchanged only when the caller set bit 7.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onScan) ? 32 : 16) | (composer.changedInstance(onBarcode) ? 2048 : 1024) | 0x6000;
        Modifier resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The coach scaffold for SALE_CART is drawn first; dirty << 3 & 0x70 moves viewModel's
            // bits 1-2 to bits 4-5, the second slot, where scaffold takes the view model.
            ScopeHelper.scaffold(CoachScreen.SALE_CART, viewModel, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            // The cart, settings and permissions states collected here are read below and handed
            // to the sheet and footer content lambdas.
            ComposeState cartState = FlowStates.collectAsState(sale.cart, composer);
            ComposeState settingsState = FlowStates.collectAsState(lookups.settingsState, composer);
            ComposeState userPermissionsState = FlowStates.collectAsState(lookups.permissions, composer);
            boolean hasCustomer;
            // A customer counts only when the cart has items and a non-blank customer label, so an
            // empty cart never has one.
            if (!((TicketIdHolder) cartState.getValue()).items.isEmpty() && StringUtils.isNotBlank(((TicketIdHolder) cartState.getValue()).getCustomerLabel())) {
                hasCustomer = true;
            } else {
                hasCustomer = false;
            }
            ComposeState highlightState = FlowStates.collectAsState(viewModel.guidanceHighlight, composer);
            // The details button is highlighted only with that customer and the guidance highlight on.
            boolean highlightDetails = hasCustomer && (Boolean) highlightState.getValue();
            ComposeState editingNumberState = FlowStates.collectAsState(sale.editingInvoiceNumber, composer);
            ComposeState suggestionsState = FlowStates.collectAsState(sale.customerSuggestions, composer);
            ComposeState busyState = FlowStates.collectAsState(sale.busyState, composer);
            ComposeState barcodeState = FlowStates.collectAsState(sale.pendingBarcode, composer);
            // The shop colours read here are passed on to the footer's CartSummaryContent.
            ShopColors keyboard = (ShopColors) composer.consume(LocalShopColors.LOCAL);
            Object optionsValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The options, discount and down-payment flags are each remembered once and start
            // false; the three overlay blocks below read them and build their dismiss actions over
            // them.
            if (optionsValue == empty) {
                optionsValue = SaleInvoiceUtils.createSnapshotState(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(optionsValue);
            }
            ComposeState showOptionsSheet = (ComposeState) optionsValue;
            nt3 sheetState = SheetComposables.rememberSheetState(6, 2, composer);
            Object discountValue = composer.rememberedValue();
            if (discountValue == empty) {
                discountValue = SaleInvoiceUtils.createSnapshotState(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(discountValue);
            }
            ComposeState showDiscount = (ComposeState) discountValue;
            Object downPaymentValue = composer.rememberedValue();
            if (downPaymentValue == empty) {
                downPaymentValue = SaleInvoiceUtils.createSnapshotState(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(downPaymentValue);
            }
            ComposeState showDownPayment = (ComposeState) downPaymentValue;
            // The cart's down payment, total and deductions are read from the current cart value
            // each time this block recomposes.
            if ((Boolean) showDownPayment.getValue()) {
                composer.startReplaceGroup(1031486650);
                double downPayment = ((TicketIdHolder) cartState.getValue()).downPayment;
                double total = ((TicketIdHolder) cartState.getValue()).getTotal();
                TicketIdHolder cart = (TicketIdHolder) cartState.getValue();
                // Remaining is the total minus the deductions: a total of 1000 with 300 deducted
                // shows 700.
                double remaining = cart.getTotal() - cart.getDeductions();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object setterValue = composer.rememberedValue();
                if (viewModelChanged || setterValue == empty) {
                    // The setter is rebuilt when the view model instance changes, so it always
                    // writes to the current view model.
                    ViewStateAction setter = new ViewStateAction(1, viewModel, PosViewModel.class, "setCartDownPayment", "setCartDownPayment(D)V", 0, 0, 18);
                    composer.updateRememberedValue(setter);
                    setterValue = setter;
                }
                ActivityLogger onDownPayment = (ActivityLogger) setterValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ComposeState2Lambda(25, showDownPayment);
                    composer.updateRememberedValue(dismissValue);
                }
                // 24576 is 0x6000: it sets onDismiss's slot, bits 13-14, to fixed bits and leaves
                // the four compared slots at zero so downPaymentDialog asks the composer about
                // them. With those four unchanged its test gives 9362 and it may skip.
                downPaymentDialog(downPayment, total, remaining, onDownPayment, (ValueProvider2) dismissValue, composer, 24576);
                composer.endGroup(false);
            } else {
                // The hidden branch still opens and closes a group, with the key 1024561467 that
                // the options and discount blocks also use when hidden.
                composer.startReplaceGroup(1024561467);
                composer.endGroup(false);
            }
            if ((Boolean) showOptionsSheet.getValue()) {
                composer.startReplaceGroup(1032553484);
                SheetHelpers.showEmptyPlaceholder(0, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ComposeState2Lambda(26, showOptionsSheet);
                    composer.updateRememberedValue(dismissValue);
                }
                // SalesFormContent receives the cart, settings, suggestions, highlight,
                // editing-number and permission states plus the discount, down-payment and options
                // flags, the same states the overlay blocks here read.
                SheetComposables.sheet((ValueProvider2) dismissValue, null, sheetState, 0.0F, null, 0L, 0L, 0L, null, null, null,
                        ComposableButtons.composableLambda(-855211336, new SalesFormContent(viewModel, settingsState, cartState, suggestionsState, highlightState, showDiscount, editingNumberState, showDownPayment, userPermissionsState, showOptionsSheet),
                        composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1024561467);
                composer.endGroup(false);
            }
            // Unlike the two blocks above, this branch leaves its replace group open. The endGroup
            // after the if closes whichever group was started.
            if ((Boolean) showDiscount.getValue()) {
                composer.startReplaceGroup(1046355397);
                String title = composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA ? "\u062a\u062e\u0641\u06cc\u0641 \u0641\u0627\u06a9\u062a\u0648\u0631"
                        : "Invoice discount";
                double subtotal = ((TicketIdHolder) cartState.getValue()).getSubtotal();
                double discount = ((TicketIdHolder) cartState.getValue()).discount;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object setterValue = composer.rememberedValue();
                if (viewModelChanged || setterValue == empty) {
                    ViewStateAction setter = new ViewStateAction(1, viewModel, PosViewModel.class, "setCartDiscount", "setCartDiscount(D)V", 0, 0, 26);
                    composer.updateRememberedValue(setter);
                    setterValue = setter;
                }
                ActivityLogger onDiscount = (ActivityLogger) setterValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ComposeState2Lambda(27, showDiscount);
                    composer.updateRememberedValue(dismissValue);
                }
                // The same 24576 marks onDismiss fixed; discountDialog compares the other four
                // slots itself.
                discountDialog(title, subtotal, discount, onDiscount, (ValueProvider2) dismissValue, composer, 24576);
            } else {
                composer.startReplaceGroup(1024561467);
            }
            composer.endGroup(false);
            String pendingBarcode = (String) barcodeState.getValue();
            // The barcode effect is rebuilt when the barcode state, the view model or onBarcode
            // (its slot reading 2048) changes.
            boolean barcodeChanged = composer.changed(barcodeState) | composer.changedInstance(viewModel) | (dirty & 0x1c00) == 2048;
            Object effectValue = composer.rememberedValue();
            if (barcodeChanged || effectValue == empty) {
                BarcodeEffect effect = new BarcodeEffect(1, null, onBarcode, viewModel, barcodeState);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on the pending barcode value, so the effect restarts each time a new barcode
            // arrives.
            FocusUtils.launchedEffect(composer, (Function2) effectValue, pendingBarcode);
            // The screen is one column tagged sale_cart_screen: the editing banner, the button
            // row, the list or empty state, then the footer card.
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "sale_cart_screen");
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(AdminIconCache.rowArrangement, LayoutConstants.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = AppUtils2.materialize(composer, screenModifier);
            ComposeNodeInitializer factory = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            ComposeLayout.setNodeValue(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_COMPOSITION_CONTEXT;
            ComposeLayout.setNodeValue(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeNodeLayout.SET_VERSION;
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), columnHash)) {
                ComposeErrors.updateNode(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposeLayout.setNodeValue(composer, setModifier, columnMaterialized);
            String editingNumber = (String) editingNumberState.getValue();
            // The banner shows only while an invoice is being edited. Both branches open a replace
            // group so the slot table stays aligned.
            if (editingNumber == null) {
                composer.startReplaceGroup(-602109676);
            } else {
                composer.startReplaceGroup(-602109675);
                String farsiMessage = "\u062f\u0631 \u062d\u0627\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0641\u0627\u06a9\u062a\u0648\u0631 "
                        + editingNumber
                        + " \u2014 \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u0634 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f";
                // The English text is built first and replaced by the Persian one when the
                // language is FA.
                String message = ListFactory.joinStrings("Editing invoice ", editingNumber, " \u2014 its number will not change");
                if (composer.consume(LocalLanguage.LOCAL) == AppLanguage.FA) {
                    message = farsiMessage;
                }
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cancelValue = composer.rememberedValue();
                if (viewModelChanged || cancelValue == empty) {
                    // The cancel action is rebuilt when the view model changes and goes to the
                    // banner with the tag cancel_invoice_edit.
                    cancelValue = new InvoiceEditCancelClick(viewModel, 24);
                    composer.updateRememberedValue(cancelValue);
                }
                ComposableCallWrapper.infoBanner(message, (ValueProvider2) cancelValue, "cancel_invoice_edit", null, composer, 384);
            }
            composer.endGroup(false);
            ModifierCompanion base = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(base, 1.0F), 16.0F,
                    12.0F);
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(new BorderSpec(12.0F, true, spacingAlign), LayoutConstants.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AppUtils2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeLayout.setNodeValue(composer, setPolicy, rowPolicy);
            ComposeLayout.setNodeValue(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), rowHash)) {
                ComposeErrors.updateNode(rowHash, composer, rowHash, setHash);
            }
            ComposeLayout.setNodeValue(composer, setModifier, rowMaterialized);
            CompositionLocalKey themeKey = LocalShopTheme.LOCAL;
            Shape scanShape = ((ShapeSet) composer.consume(themeKey)).largeShape;
            ComposeScope weights = ComposeScope.INSTANCE;
            // Scan and search each get weight 1, so they split the row evenly. dirty >> 3 & 0xe
            // moves onScan's bits 4-5 to bits 1-2, the first slot, where filledButton takes
            // onScan.
            ComposableButtons.filledButton(onScan, MaterialButtons.tag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(weights.weight(base, 1.0F, true),
                    52.0F, 0.0F, 2), "cart_scan_button"), "cart_scan_button"), false, scanShape, null, null, null, null,
                    AppUtils2.scanButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 500);
            Shape searchShape = ((ShapeSet) composer.consume(themeKey)).largeShape;
            // 805306374 is 0x30000006: onSearch's slot, bits 1-2, is passed as fixed bits, in line
            // with this screen not comparing onSearch.
            ComposableButtons.outlinedButton(onSearch,
                    MaterialButtons.tag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(weights.weight(base, 1.0F, true),
                    52.0F, 0.0F, 2), "cart_search_button"), "cart_search_button"), false, searchShape, null, null, null, AppUtils2.searchButtonContent,
                    composer, 805306374, 500);
            composer.endGroup(true);
            // An empty cart shows the empty state with a scan action instead of the list.
            if (((TicketIdHolder) cartState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(-600255441);
                Modifier emptyModifier = ComposeScope.empty();
                MeasurePolicy boxPolicy = BoxPolicies.boxOf(LayoutConstants.topStart, false);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = AppUtils2.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeLayout.setNodeValue(composer, setPolicy, boxPolicy);
                ComposeLayout.setNodeValue(composer, setLocals, boxLocals);
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), boxHash)) {
                    ComposeErrors.updateNode(boxHash, composer, boxHash, setHash);
                }
                ComposeLayout.setNodeValue(composer, setModifier, boxMaterialized);
                ImageVector receiptIcon = getReceiptLongIcon();
                CompositionLocalKey languageKey = LocalLanguage.LOCAL;
                Object language = composer.consume(languageKey);
                AppLanguage farsi = AppLanguage.FA;
                // dirty << 12 & 0x70000 moves onScan's bits 4-6 to 16-18, the slot of the sixth
                // argument, where showEmptyState takes onScan.
                CursorUtil.showEmptyState(receiptIcon,
                        language == farsi ? "\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a"
                        : "The invoice is empty",
                        composer.consume(languageKey) == farsi
                        ? "\u0628\u0627\u0631\u06a9\u062f \u06a9\u0627\u0644\u0627\u0647\u0627 \u0631\u0627 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u0648\u0646\u062f."
                        : "Scan items one after another to add them to the invoice.", null,
                        composer.consume(languageKey) == farsi ? "\u0627\u0633\u06a9\u0646 \u06a9\u0627\u0644\u0627" : "Scan item", onScan, composer,
                        dirty << 12 & 0x70000, 8);
                // Closes the empty-state box node first, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-599641517);
                Modifier listModifier = ComposeScope.empty();
                PaddingValues listPadding = androidx.compose.foundation.layout.b.c(16.0F);
                BorderSpec itemSpacing = new BorderSpec(10.0F, true, spacingAlign);
                // Rebuilt when the cart state or the view model changes, so the list reads the
                // current items.
                boolean itemsChanged = composer.changed(cartState) | composer.changedInstance(viewModel);
                Object itemsValue = composer.rememberedValue();
                if (itemsChanged || itemsValue == empty) {
                    itemsValue = new CartItemsLambda(cartState, viewModel, 16);
                    composer.updateRememberedValue(itemsValue);
                }
                // The cart list gets 16 units of content padding and 10 units between items; its
                // rows come from CartItemsLambda.
                ListTile.list(listModifier, null, listPadding, itemSpacing, null, null, false, (ActivityLogger) itemsValue, composer, 24960, 234);
                composer.endGroup(false);
            }
            CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
            long surface = ((ColorScheme) composer.consume(colorsKey)).surface;
            long onSurface = ((ColorScheme) composer.consume(colorsKey)).onSurface;
            // The footer card fills the width at elevation 3 and draws CartSummaryContent, which
            // receives the options flag, the cart and busy states, onBarcode, the editing number
            // and the customer and highlight results worked out above.
            CardComposables.surfaceCard(androidx.compose.foundation.layout.c.d(base, 1.0F), null, surface, onSurface, 3.0F, 0.0F, null,
                    ComposableButtons.composableLambda(-1837277546, new CartSummaryContent(highlightDetails, keyboard, hasCustomer, editingNumberState, viewModel, onBarcode, showOptionsSheet, cartState, busyState), composer), composer, 12607494, 98);
            composer.endGroup(true);
            resolvedModifier = base;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ActivityLoggerLambda kind 7 re-runs the screen with resolvedModifier and the
            // original changed.
            scope.block = new ActivityLoggerLambda(viewModel, onScan, onSearch, onBarcode, resolvedModifier, changed, 7);
        }
    }

    /**
     * Button showing a labelled amount. Bit 0x20 of defaults means enabled was not passed, so it
     * defaults to true.
     */
    public static final void amountButton(String label, double amount, String suffix, ValueProvider2 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-480090185);
        // Slots: label bits 1-3, amount 4-6, modifier 13-15, enabled 16-18; suffix and onClick are
        // not compared.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedDouble(amount) ? 32 : 16) | (composer.changed(modifier) ? 16384 : 8192);
        int enabledDefault = defaults & 0x20;
        int dirtyAll;
        if (enabledDefault != 0) {
            // With enabled left out, its slot is forced to 0x30000 and not compared.
            dirtyAll = dirty | 0x30000;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        // Mask 0x12493 holds bit 0 and the same-bits of slots 0 to 5; 74898 is 0x12492. Example:
        // enabled left out sets bit 16, so with label, amount and modifier unchanged only the
        // caller's bits 7 and 10 decide the skip.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // positive picks both colours below and is handed to SummaryRow together with the
            // label, suffix and amount.
            boolean positive = true;
            enabled = enabledDefault != 0 ? true : enabled;
            // NaN and non-positive amounts count as not positive and get a transparent container
            // with the primary content color.
            if (!(amount > 0.0)) {
                positive = false;
            }
            Shape shape = ((ShapeSet) composer.consume(LocalShopTheme.LOCAL)).mediumShape;
            PaddingValues padding = ButtonDefaultsHolder.contentPadding;
            long containerColor;
            if (positive) {
                // Each color branch opens a replace group with its own key, so the two lookups
                // never share slot-table positions.
                composer.startReplaceGroup(-125040833);
                containerColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).accentContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-124960326);
                composer.endGroup(false);
                containerColor = Colors.transparent;
            }
            long contentColor;
            if (positive) {
                composer.startReplaceGroup(-124870147);
                contentColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).onAccentContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-124787222);
                contentColor = ((ColorScheme) composer.consume(LocalAppColors.LOCAL)).primary;
                composer.endGroup(false);
            }
            // The palette is built from the container and content colours chosen in the two
            // branches above.
            ButtonColors palette = ButtonDefaultsHolder.colors(containerColor, contentColor, composer, 12);
            // dirtyAll >> 9 & 0x380 moves enabled's bits (16-17) to bits 7-8, the third-parameter
            // slot where outlinedButton takes enabled.
            ComposableButtons.outlinedButton(onClick, androidx.compose.foundation.layout.c.h(modifier, 48.0F, 0.0F, 2), enabled, shape, palette, null, null,
                    ComposableButtons.composableLambda(460260997, new SummaryRow(label, positive, suffix, amount), composer), composer, 0x30000006 | dirtyAll >> 9 & 0x380, 480);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets enabled after the default is applied, together with the
            // original changed and defaults.
            scope.block = new AmountRowLambda(label, amount, suffix, onClick, modifier, enabled, changed, defaults);
        }
    }

    /** discountDialog under the name its restart lambda DiscountDialogRestart (title, subtotal, discount, onConfirm, onDismiss) calls. */
    public static void ValueRow(String title, double subtotal, double discount, kotlin.jvm.functions.Function1 onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) { discountDialog(title, subtotal, discount, onConfirm instanceof ActivityLogger ? (ActivityLogger) onConfirm : onConfirm::invoke, onDismiss, composer, changed); }
    /** productCard under the names ProductListItem (ProductRow) and StocktakeComposable (ProductCard) call. */
    public static void ProductRow(ProductEntity product, boolean showPrice, ValueProvider2 onClick, Modifier modifier, Composer composer, int changed, int defaults) { productCard(product, showPrice, onClick, modifier, composer, changed, defaults); }
    public static void ProductCard(ProductEntity product, boolean showPrice, ValueProvider2 onClick, Modifier modifier, Composer composer, int changed, int defaults) { productCard(product, showPrice, onClick, modifier, composer, changed, defaults); }
    /** cartCustomerSummary under the name InvoiceScreenContent calls. */
    public static void CustomerSection(TicketIdHolder cart, List customers, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function1 onAddressChange, kotlin.jvm.functions.Function1 onCustomerSelected, kotlin.jvm.functions.Function1 onWalkInChange, boolean highlight, Composer composer, int changed) { cartCustomerSummary(cart, customers, logger(onNameChange), logger(onPhoneChange), logger(onAddressChange), logger(onCustomerSelected), logger(onWalkInChange), highlight, composer, changed); }
    /** cartCustomerDialog under the name its restart lambda TextFieldLambda (variant 1) calls, with plain function callbacks. */
    public static void TicketSection(TicketIdHolder cart, List customers, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function1 onAddressChange, kotlin.jvm.functions.Function1 onCustomerSelected, kotlin.jvm.functions.Function1 onWalkInChange, kotlin.jvm.functions.Function0 onDismiss, boolean highlight, Composer composer, int changed) { cartCustomerDialog(cart, customers, logger(onNameChange), logger(onPhoneChange), logger(onAddressChange), logger(onCustomerSelected), logger(onWalkInChange), onDismiss instanceof ValueProvider2 ? (ValueProvider2) onDismiss : onDismiss::invoke, highlight, composer, changed); }
    /** shopStampSection under the name InvoiceScreenContent calls. */
    public static void InvoiceStampSection(FileStamp stamp, boolean stampEnabled, boolean loading, kotlin.jvm.functions.Function1 onImagePicked, kotlin.jvm.functions.Function1 onEnabledChange, ValueProvider2 onRemove, Modifier modifier, Composer composer, int changed) { shopStampSection(stamp, stampEnabled, loading, logger(onImagePicked), logger(onEnabledChange), onRemove, modifier, composer, changed); }
    /** stampPreview under the name its restart lambda ScreenLambda3 calls. */
    public static void FileStampItem(FileStamp stamp, boolean loading, Composer composer, int changed) { stampPreview(stamp, loading, composer, changed); }
    /** downPaymentDialog under the name its restart lambda PaymentReceiptContent (kind 1) calls. */
    public static void showPaymentReceipt(double downPayment, double total, double remaining, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) { downPaymentDialog(downPayment, total, remaining, logger(onConfirm), onDismiss instanceof ValueProvider2 ? (ValueProvider2) onDismiss : onDismiss::invoke, composer, changed); }
    /**
     * An f that already is an ActivityLogger is passed through as the same object; any other f is
     * wrapped in a new method reference on each call, so an instance comparison against the
     * previous wrapper reads as changed.
     */
    private static ActivityLogger logger(kotlin.jvm.functions.Function1 f) { return f instanceof ActivityLogger ? (ActivityLogger) f : f::invoke; }
    /** The ReceiptLong icon, which saleCartScreen calls unqualified (it lives in IconCache). */
    public static ImageVector getReceiptLongIcon() { return IconCache.getReceiptLongIcon(); }
}
