/*
 * Composes the body of a return form for one sale invoice inside one scrolling column. It keeps
 * only the sale lines that still have a positive returnable quantity and shows a summary caption.
 * Each kept line gets its name, a returnable caption and a quantity stepper whose callback is
 * remembered together with the line and returnedQuantities. Below that come the refund choices
 * with a hint for the current RefundMethod, an optional return-reason block, a note field and,
 * when it is above zero, the refund amount. Every value is read from the constructor fields on
 * each composition, and each text is chosen in Farsi or English from LocalLanguage.
 */
package unnamed;

import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnReason;
import com.example.data.local.entity.SaleItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReturnInvoiceContent implements Function2 {
    /**
     * Each element is cast to SaleItemEntity in the loops below, so an element of any other type
     * fails with ClassCastException during composition.
     */
    public final List items;
    public final boolean showReturnReason;
    public final double refundAmount;
    /**
     * Maps a product id to its remaining returnable count. An id missing from the map falls back
     * to the line's sold quantity. A present value of 0 or less hides the line.
     */
    public final Map returnableQuantities;
    /**
     * Holds a Map from product id to the count chosen for return. An id absent from the map counts
     * as 0.
     */
    public final ComposeState returnedQuantities;
    /**
     * Both allow flags are used only as inputs to InvoiceFormLambda, which builds the refund
     * choices.
     */
    public final boolean allowAccountRefund;
    public final boolean allowCreditRefund;
    /**
     * Must hold a non-null RefundMethod. A null value makes the switch below throw
     * NullPointerException, and a constant other than CASH, ACCOUNT or CREDIT reaches the throwing
     * default branch.
     */
    public final ComposeState refundMethodState;
    public final ComposeState refundOptionState;
    /**
     * Holds the chosen ReturnReason or null. Null shows a prompt to choose a reason. The value
     * also picks the note label, even when the reason block is hidden.
     */
    public final ComposeState returnReasonState;
    public final ComposeState damagedState;
    public final ComposeState noteState;

    public ReturnInvoiceContent(final List list, final boolean showReturnReason, final double refundAmount, final Map returnableQuantities, final ComposeState returnedQuantities, final boolean allowAccountRefund, final boolean allowCreditRefund, final ComposeState refundMethodState, final ComposeState refundOptionState, final ComposeState returnReasonState, final ComposeState damagedState, final ComposeState noteState) {
        this.items = list;
        this.showReturnReason = showReturnReason;
        this.refundAmount = refundAmount;
        this.returnableQuantities = returnableQuantities;
        this.returnedQuantities = returnedQuantities;
        this.allowAccountRefund = allowAccountRefund;
        this.allowCreditRefund = allowCreditRefund;
        this.refundMethodState = refundMethodState;
        this.refundOptionState = refundOptionState;
        this.returnReasonState = returnReasonState;
        this.damagedState = damagedState;
        this.noteState = noteState;
    }

    /**
     * Every startNode here is matched by endGroup(true) and every startGroup by endGroup(false).
     * The empty groups in the else branches keep both sides of each if in step, so any new branch
     * must keep that pairing.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        final HorizontalAlignment vertical = Alignments.TOP_ALIGN;
        final NodeSetter spacedAlignment = NodeSetter.SPACED;
        // When the low two bits of the changed flags equal 2 and the composer can skip, the body
        // is skipped and none of the fields are read.
        if ((intValue & 0x3) == 0x2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final BorderSpec alignGroup = new BorderSpec(10.0f, true, spacedAlignment);
        // The scroll state is attached to the outer column, so the whole form scrolls as one, not
        // just the item list.
        final ScrollState scrollState = ScrollModifiers.rememberState(composer);
        final ModifierCompanion emptyModifier = EmptyModifier.INSTANCE;
        final Modifier scrollModifier = ScrollModifiers.scrollable(emptyModifier, scrollState);
        final MeasurePolicy columnPolicy = Layouts.ComposeColumn(alignGroup, vertical, composer, 6);
        final int compositeKeyHash = composer.compositeKeyHash;
        final CompositionLocalMap localMap = composer.currentLocalMap();
        final Modifier materialized = Coroutines.materialize(composer, scrollModifier);
        final ComposeNodeInitializer nodeFactory = ComposeNodeFactory.COMPANION;
        nodeFactory.getClass();
        final ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
        // On first insertion a node is created from CONSTRUCTOR, otherwise the existing node is
        // reused. Then measure policy, locals, key hash and modifier are set in that order, and
        // the same sequence repeats for each inner node below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
        ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCALS, localMap);
        final NodeSetter setCompositeKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only while inserting or when the remembered value differs from
        // it, so an unchanged hash is not applied again on recomposition.
        if (composer.inserting || !ComposeNodes.isEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeErrors.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
        final Iterable iterable = this.items;
        final Map returnableQuantities = this.returnableQuantities;
        final ArrayList<SaleItemEntity> list = new ArrayList<SaleItemEntity>();
        // Only lines that still have something left to return
        for (final Object next : iterable) {
            final SaleItemEntity saleItemEntity = (SaleItemEntity) next;
            final Integer value = (Integer) returnableQuantities.get(saleItemEntity.getProductId());
            // Example: with returnableQuantities {7→0, 8→2}, the line for product 7 is dropped and
            // product 8 is kept. Product 9, which has no entry, is kept only if its sold quantity
            // is above 0. Counts already chosen in returnedQuantities play no part in this filter.
            if ((value != null) ? (value > 0) : (saleItemEntity.getQuantity() > 0)) {
                list.add(saleItemEntity);
            }
        }
        String message;
        // With no line left, the caption says everything was returned, and the item block further
        // down is replaced by an empty group.
        if (list.isEmpty()) {
            composer.startGroup(1240922104);
            if (composer.consume(LocalLanguage.CURRENT) == AppLanguage.FA) {
                message = "\u0647\u0645\u0647 \u0627\u0642\u0644\u0627\u0645 \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0642\u0628\u0644\u0627\u064b \u0628\u0631\u06af\u0634\u062a \u062e\u0648\u0631\u062f\u0647\u200c\u0627\u0646\u062f.";
            }
            else {
                message = "Everything on this invoice has already been returned.";
            }
            composer.endGroup(false);
        }
        else {
            composer.startGroup(1241176521);
            // Both variants are built, and the English one replaces the Farsi one unless the
            // language is FA. The line count uses Farsi digits whenever LocalLanguage.isFarsi is
            // true.
            message = StringJoiner.join("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062f\u0633\u062a\u200c\u0646\u062e\u0648\u0631\u062f\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f\u061b \u0627\u06cc\u0646 \u06cc\u06a9 \u0633\u0646\u062f \u062c\u062f\u0627\u0633\u062a. ", NumberFormatter.format(list.size(), LocalLanguage.isFarsi(composer)), " \u0642\u0644\u0645 \u0642\u0627\u0628\u0644 \u0628\u0631\u06af\u0634\u062a \u0627\u0633\u062a.");
            final String englishMessage = StringJoiner.join("The invoice is left as it is; this is a separate document. ", NumberFormatter.format(list.size(), LocalLanguage.isFarsi(composer)), " line(s) can come back.");
            if (composer.consume(LocalLanguage.CURRENT) != AppLanguage.FA) {
                message = englishMessage;
            }
            composer.endGroup(false);
        }
        final TextStyle captionStyle = ((Typography) composer.consume(StateKeys.TEXT_STYLES)).caption;
        Text.render(message, null, ((ColorScheme) composer.consume(LocalAppColors.CURRENT)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
        final boolean empty = list.isEmpty();
        // Sentinel that rememberedValue returns when a slot holds nothing yet. The remember blocks
        // below compare against it to detect first composition.
        final ComposerEmpty emptySlot = ComposerCompanion.EMPTY;
        if (!empty) {
            composer.startGroup(1241868224);
            // Inner column with one child column per kept line. It uses the same spacing spec as
            // the outer column.
            final BorderSpec alignGroup2 = new BorderSpec(10.0f, true, spacedAlignment);
            final MeasurePolicy columnPolicy2 = Layouts.ComposeColumn(alignGroup2, vertical, composer, 6);
            final int compositeKeyHash2 = composer.compositeKeyHash;
            final CompositionLocalMap localMap2 = composer.currentLocalMap();
            final Modifier materialized2 = Coroutines.materialize(composer, emptyModifier);
            nodeFactory.getClass();
            final ComposeNodeInitializer constructor2 = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            }
            else {
                composer.useNode();
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy2);
            ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCALS, localMap2);
            final NodeSetter setCompositeKeyHash2 = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeNodes.isEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeErrors.applyKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, materialized2);
            composer.startGroup(165764397);
            // Each pass emits a line column containing a header column and then a stepper. The
            // changed check on the item further down rebuilds the remembered callback when a
            // different item appears at the same place.
            for (final SaleItemEntity saleItemEntity2 : list) {
                final Integer returnable = (Integer) returnableQuantities.get(saleItemEntity2.getProductId());
                // This is the same fallback as in the filter, so the value is always above 0 here.
                // Example: a map value of 3 gives 3, and no entry with a sold quantity of 5 gives
                // 5.
                final int returnableQuantity = (returnable != null) ? returnable : saleItemEntity2.getQuantity();
                final ReadableState returnedState = this.returnedQuantities;
                // The current map is read from the state on each pass, and a missing entry gives a
                // returned count of 0.
                final Integer returned = (Integer) ((Map) returnedState.getValue()).get(saleItemEntity2.getProductId());
                final int returnedQuantity;
                if (returned != null) {
                    returnedQuantity = returned;
                }
                else {
                    returnedQuantity = 0;
                }
                final Modifier rowModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                final MeasurePolicy itemPolicy = Layouts.ComposeColumn(new BorderSpec(4.0f, true, spacedAlignment), vertical, composer, 6);
                final int itemKeyHash = composer.compositeKeyHash;
                final CompositionLocalMap itemLocals = composer.currentLocalMap();
                final Modifier itemModifier = Coroutines.materialize(composer, rowModifier);
                nodeFactory.getClass();
                final ComposeNodeInitializer itemConstructor = ComposeNodeLayout.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                ComposeLayout.set(composer, setMeasurePolicy, itemPolicy);
                final NodeSetter setLocals = ComposeNodeLayout.SET_LOCALS;
                ComposeLayout.set(composer, setLocals, itemLocals);
                final NodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposeNodes.isEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeErrors.applyKeyHash(itemKeyHash, composer, itemKeyHash, setKeyHash);
                }
                final NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                ComposeLayout.set(composer, setModifier, itemModifier);
                final Modifier headerModifier = androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f);
                // The header column reuses the constructor and setters fetched for the line node,
                // since they are the same ComposeNodeLayout constants.
                final MeasurePolicy headerPolicy = Layouts.ComposeColumn(AdminIconCache.TOP, vertical, composer, 0);
                final int headerKeyHash = composer.compositeKeyHash;
                final CompositionLocalMap headerLocals = composer.currentLocalMap();
                final Modifier headerMaterialized = Coroutines.materialize(composer, headerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                }
                else {
                    composer.useNode();
                }
                ComposeLayout.set(composer, setMeasurePolicy, headerPolicy);
                ComposeLayout.set(composer, setLocals, headerLocals);
                if (composer.inserting || !ComposeNodes.isEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeErrors.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                ComposeLayout.set(composer, setModifier, headerMaterialized);
                final String productName = saleItemEntity2.getProductName();
                final CompositionLocalKey textStylesKey = StateKeys.TEXT_STYLES;
                final TextStyle bodyStyle = ((Typography) composer.consume(textStylesKey)).body;
                final CompositionLocalKey colorsKey = LocalAppColors.CURRENT;
                Text.render(productName, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                final boolean farsi = LocalLanguage.isFarsi(composer);
                final long quantity = returnableQuantity;
                // Both variants take the same count and unit and differ only in their prefix. The
                // English one is used unless the language is FA.
                String returnableText = ComposeErrors.concat("\u0642\u0627\u0628\u0644 \u0628\u0631\u06af\u0634\u062a: ", NumberFormatter.format(quantity, farsi), " ", saleItemEntity2.getUnit());
                final String englishReturnableText = ComposeErrors.concat("Returnable: ", NumberFormatter.format(quantity, LocalLanguage.isFarsi(composer)), " ", saleItemEntity2.getUnit());
                if (composer.consume(LocalLanguage.CURRENT) != AppLanguage.FA) {
                    returnableText = englishReturnableText;
                }
                final TextStyle itemCaptionStyle = ((Typography) composer.consume(textStylesKey)).caption;
                Text.render(returnableText, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemCaptionStyle, composer, 0, 0, 65530);
                // Closes the header column node, so the stepper that follows sits directly in the
                // line column.
                composer.endGroup(true);
                final boolean itemChanged = composer.changed(saleItemEntity2);
                Object onQuantityChange = composer.rememberedValue();
                // The callback is rebuilt on first composition or when this position holds a
                // different item than last time. This way it always captures the current item
                // together with the returned-quantities state.
                if (itemChanged || onQuantityChange == emptySlot) {
                    onQuantityChange = new TransactionBlock(13, saleItemEntity2, returnedState);
                    composer.updateRememberedValue(onQuantityChange);
                }
                // The stepper gets the current returned count, returnableQuantity and the line's
                // unit. Its change callback is the remembered TransactionBlock.
                AppUtils2.quantityStepper(returnedQuantity, (ActivityLogger) onQuantityChange, null, 0, returnableQuantity, saleItemEntity2.getUnit(), returnedQuantity == 0, composer, 3072, 4);
                // Closes the line column node opened at the top of this pass.
                composer.endGroup(true);
            }
            // These three calls close, in order, the loop group, the inner column node and the
            // group of the non-empty branch.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        else {
            // Empty group so the empty-list branch keeps the same group structure as the other
            // branch.
            composer.startGroup(1182984685);
            composer.endGroup(false);
        }
        ComposeInstrumentation.divider(null, 0.0f, ComposeLayout.colors(composer).divider, composer, 0, 3);
        final String refundQuestion = SaleInvoiceUtils.localized("\u067e\u0648\u0644 \u0645\u0634\u062a\u0631\u06cc \u0686\u0637\u0648\u0631 \u0628\u0631\u06af\u0631\u062f\u062f\u061f", "How is the customer repaid?", composer);
        final TextStyle titleStyle = ComposeLayout.textStyles(composer).title;
        Text.render(refundQuestion, null, ComposeLayout.colors(composer).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
        // The refund choices are laid out in a flow row. InvoiceFormLambda builds them from both
        // allow flags, the refund-method state and the refund-option state.
        FlowLayouts.flowRow(null, new BorderSpec(8.0f, true, spacedAlignment), new BorderSpec(8.0f, true, spacedAlignment), 0, 0, null, ButtonComposables.composable(-436129862, new InvoiceFormLambda(this.allowAccountRefund, this.allowCreditRefund, this.refundMethodState, this.refundOptionState), composer), composer, 1573296, 57);
        final String methodHint;
        // Each method case opens its own keyed group, and the hint text comes from
        // SaleInvoiceUtils.localized in the current language.
        switch ((RefundMethod) this.refundMethodState.getValue()) {
            case CASH: {
                composer.startGroup(871529949);
                methodHint = SaleInvoiceUtils.localized("\u067e\u0648\u0644 \u0627\u0632 \u0635\u0646\u062f\u0648\u0642 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", "The money is handed back out of the till.", composer);
                composer.endGroup(false);
                break;
            }
            case ACCOUNT: {
                composer.startGroup(871537178);
                methodHint = SaleInvoiceUtils.localized("\u0627\u0632 \u0628\u062f\u0647\u06cc \u0645\u0634\u062a\u0631\u06cc \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0627\u06af\u0631 \u0628\u062f\u0647\u06cc \u0646\u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u067e\u0648\u0644\u0634 \u0646\u0632\u062f \u0634\u0645\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.", "It comes off what the customer owes.", composer);
                composer.endGroup(false);
                break;
            }
            case CREDIT: {
                composer.startGroup(871545284);
                methodHint = SaleInvoiceUtils.localized("\u067e\u0648\u0644 \u0646\u0632\u062f \u0634\u0645\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u062e\u0631\u06cc\u062f \u0628\u0639\u062f\u06cc \u0645\u0634\u062a\u0631\u06cc \u0628\u0627 \u0622\u0646 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.", "The money stays with you and pays for their next purchase.", composer);
                composer.endGroup(false);
                break;
            }
            default: {
                throw ComposeErrors.unexpected(871528349, composer, false);
            }
        }
        final TextStyle hintStyle = ComposeLayout.textStyles(composer).caption;
        Text.render(methodHint, null, ComposeLayout.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        // When the reason block is hidden, an empty group is opened instead. The endGroup after
        // this if/else closes whichever group was opened.
        if (this.showReturnReason) {
            composer.startGroup(1248624953);
            ComposeInstrumentation.divider(null, 0.0f, ComposeLayout.colors(composer).divider, composer, 0, 3);
            final String reasonQuestion = SaleInvoiceUtils.localized("\u0686\u0631\u0627 \u0628\u0631\u06af\u0634\u062a\u061f", "Why did it come back?", composer);
            final TextStyle reasonTitleStyle = ComposeLayout.textStyles(composer).title;
            Text.render(reasonQuestion, null, ComposeLayout.colors(composer).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonTitleStyle, composer, 0, 0, 65530);
            // The reason options are built by SwitchableComposable from both the reason state and
            // the damaged state.
            FlowLayouts.flowRow(null, new BorderSpec(8.0f, true, spacedAlignment), null, 0, 0, null, ButtonComposables.composable(17489036, new SwitchableComposable(1, this.returnReasonState, this.damagedState), composer), composer, 1572912, 61);
            final ReturnReason reason = (ReturnReason) this.returnReasonState.getValue();
            final int reasonIndex;
            if (reason == null) {
                reasonIndex = -1;
            }
            else {
                // The switch map turns the reason into an index. -1 means no reason and shows a
                // prompt, 1 shows the write-off warning, 2 shows the damaged toggle, and any other
                // index shows the restock caption. Which reasons map to 1 and 2 is set in
                // ReturnReasonMappings.
                reasonIndex = ReturnReasonMappings.$SwitchMap$com$example$data$local$entity$ReturnReason[reason.ordinal()];
            }
            if (reasonIndex != -1) {
                if (reasonIndex != 1) {
                    if (reasonIndex != 2) {
                        composer.startGroup(1251786457);
                        final String restockText = SaleInvoiceUtils.localized("\u06a9\u0627\u0644\u0627 \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0631\u0648\u0634 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.", "The units go back into sellable stock.", composer);
                        final TextStyle restockStyle = ComposeLayout.textStyles(composer).caption;
                        Text.render(restockText, null, ComposeLayout.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, restockStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(1250643270);
                        final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        final Modifier toggleModifier = ModifierTags.tag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0f), "return_damaged_toggle"), "return_damaged_toggle");
                        final MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(AdminIconCache.START, centerVertically, composer, 48);
                        final int toggleKeyHash = composer.compositeKeyHash;
                        final CompositionLocalMap toggleLocals = composer.currentLocalMap();
                        final Modifier toggleMaterialized = Coroutines.materialize(composer, toggleModifier);
                        nodeFactory.getClass();
                        final ComposeNodeInitializer toggleConstructor = ComposeNodeLayout.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(toggleConstructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeLayout.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rowPolicy);
                        ComposeLayout.set(composer, ComposeNodeLayout.SET_LOCALS, toggleLocals);
                        final NodeSetter setToggleKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ComposeNodes.isEqual(composer.rememberedValue(), toggleKeyHash)) {
                            ComposeErrors.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setToggleKeyHash);
                        }
                        ComposeLayout.set(composer, ComposeNodeLayout.SET_MODIFIER, toggleMaterialized);
                        final boolean damaged = (Boolean) this.damagedState.getValue();
                        Object onDamagedChange = composer.rememberedValue();
                        // Unlike the item callback, this one has no changed check. It is created
                        // on first composition only and reused afterwards, capturing damagedState.
                        if (onDamagedChange == emptySlot) {
                            onDamagedChange = new SwitchField(3, this.damagedState);
                            composer.updateRememberedValue(onDamagedChange);
                        }
                        AdminIconCache.toggle(damaged, (ActivityLogger) onDamagedChange, null, false, null, composer, 48, 60);
                        // Unlike the other captions, this label takes no color from the app color
                        // scheme.
                        Text.render(SaleInvoiceUtils.localized("\u06a9\u0627\u0644\u0627 \u0633\u0627\u0644\u0645 \u0646\u06cc\u0633\u062a \u0648 \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u0631\u0646\u06af\u0631\u062f\u062f", "Not sellable - keep it out of stock", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeLayout.textStyles(composer).caption, composer, 0, 0, 65534);
                        // Closes the toggle row node and then its group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.startGroup(1250166242);
                    final String writeOffText = SaleInvoiceUtils.localized("\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0628\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0631\u0648\u0634 \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f \u0648 \u062c\u0632\u0648 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u062e\u0631\u0627\u0628 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", "These units do not go back into sellable stock; they are written off.", composer);
                    final TextStyle writeOffStyle = ComposeLayout.textStyles(composer).caption;
                    // The write-off text uses the warning color instead of the secondary text
                    // color used by the other reason captions.
                    Text.render(writeOffText, null, ComposeLayout.colors(composer).warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, writeOffStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startGroup(1251398244);
                final String chooseText = SaleInvoiceUtils.localized("\u0639\u0644\u062a \u0645\u0631\u062c\u0648\u0639\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.", "Choose why the goods came back.", composer);
                final TextStyle chooseStyle = ComposeLayout.textStyles(composer).caption;
                Text.render(chooseText, null, ComposeLayout.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, chooseStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
        }
        else {
            composer.startGroup(1182984685);
        }
        composer.endGroup(false);
        final ComposeState noteState = this.noteState;
        final String note = (String) noteState.getValue();
        Object onNoteChange = composer.rememberedValue();
        // Created once on first composition from noteState and reused on later passes.
        if (onNoteChange == emptySlot) {
            onNoteChange = new SwitchField(4, noteState);
            composer.updateRememberedValue(onNoteChange);
        }
        final ActivityLogger noteCallback = (ActivityLogger) onNoteChange;
        final String noteLabel;
        // This reads the reason state even when showReturnReason is false. For OTHER the English
        // label is "Note"; a null or any other reason gets "Note (optional)".
        if ((ReturnReason) this.returnReasonState.getValue() == ReturnReason.OTHER) {
            composer.startGroup(1252361569);
            noteLabel = SaleInvoiceUtils.localized("", "Note", composer);
            composer.endGroup(false);
        }
        else {
            composer.startGroup(1252443564);
            noteLabel = SaleInvoiceUtils.localized("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Note (optional)", composer);
            composer.endGroup(false);
        }
        AppUtils2.textField(note, noteCallback, noteLabel, null, null, false, false, 0, null, false, false, null, composer, 196656, 0, 4056);
        final double amount = this.refundAmount;
        // Only a strictly positive amount is shown. Zero, negative values and NaN open an empty
        // group instead. Example: 125.5 is shown as the prefix followed by
        // NumberFormatter.formatAmount(125.5, farsi).
        if (amount > 0.0) {
            composer.startGroup(1252645684);
            final String refundText = SaleInvoiceUtils.localized("\u0645\u0628\u0644\u063a \u0645\u0631\u062c\u0648\u0639\u06cc: ".concat(NumberFormatter.formatAmount(amount, LocalLanguage.isFarsi(composer))), "Refund: ".concat(NumberFormatter.formatAmount(amount, LocalLanguage.isFarsi(composer))), composer);
            final TextStyle emphasisStyle = ComposeLayout.textStyles(composer).emphasis;
            Text.render(refundText, null, ComposeLayout.colors(composer).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasisStyle, composer, 0, 0, 65530);
        }
        else {
            composer.startGroup(1182984685);
        }
        composer.endGroup(false);
        // Closes the outer column node started before the item list.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
