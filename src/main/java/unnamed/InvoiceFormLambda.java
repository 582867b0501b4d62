/*
 * Composable content lambda for invoice screens whose constructor fixes a kind, and invoke runs
 * one of three bodies for it. The bodies are a dropdown-style row with a category name or a
 * localized selection prompt, a set of selectable chips for every refund method, or a payment card
 * for a sale with due date, settlement rows and a settle button. The fields subject and extra hold
 * different types per kind, and invoke casts them back. The second and third invoke arguments are
 * the composer and its changed bitmask; the first is never read.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;

public final class InvoiceFormLambda implements ContentFunction {
    /**
     * Branch selector set only by the constructors: 0 is the category row, 1 the refund chips, 2
     * the payment card. invoke sends any value other than 0 and 1 to the payment card.
     */
    public final int kind;
    /**
     * A CategoryEntity for kind 0, the selected-method state for kind 1, or a SaleEntity for kind
     * 2.
     */
    public final Object subject;
    /**
     * The label String for kind 0, the second state for kind 1, or the settle click handler for
     * kind 2.
     */
    public final Object extra;
    /**
     * For kind 0 it marks the field as required. For kind 2 it is compact mode, which hides the
     * due, settlement and button sections. For kind 1 it goes into every chip's click handler.
     */
    public final boolean firstFlag;
    /**
     * For kind 0 it picks getName over getNameEn. For kind 2 it allows the settle button. For kind
     * 1 it goes into every chip's click handler.
     */
    public final boolean secondFlag;

    /**
     * Category row form. A null entity shows the selection prompt instead of a name.
     */
    public InvoiceFormLambda(CategoryEntity entity, String label, boolean required, boolean useLocalName) {
        this.kind = 0;
        this.subject = entity;
        this.extra = label;
        this.firstFlag = required;
        this.secondFlag = useLocalName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.kind;
        ModifierCompanion modifier = ComposeLayout.INSTANCE;
        boolean second = this.secondFlag;
        boolean first = this.firstFlag;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object subjectValue = this.subject;
        switch (variant) {
            case 0: {
                CategoryEntity entity = (CategoryEntity) subjectValue;
                String label = (String) extraValue;
                Composer composer = (Composer) obj2;
                // Worked cases for the skip test: changed 16 gives 16 & 0x11 = 16, so the body may
                // be skipped; changed 17 gives 17 and changed 0 gives 0, so the row is rebuilt.
                int changed = (Integer) obj3;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(DashboardComposables.rowArrangement,
                            InvoiceHelper.rowAlignment, composer, 54);
                    int hashKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Flows.materializeModifier(composer, rowModifier);
                    ComposeNodeInitializer constructor = ComposeNodeLayout.nodeConstructor;
                    // Opens a reusable layout node. On first composition a node is built with the
                    // shared constructor, otherwise the existing one is reused. The endGroup(true)
                    // after the icon closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed into the node in
                    // this order.
                    AppTheme.updateNode(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    AppTheme.updateNode(composer, ComposeNodeLayout.setLocals, locals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash, so recompositions with an unchanged
                    // hash skip that update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashKey)) {
                        StringHelper.applyCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
                    }
                    AppTheme.updateNode(composer, ComposeNodeLayout.setModifier, materialized);
                    String text;
                    // With an entity, secondFlag chooses getName over getNameEn. The chosen name
                    // can still be null, which falls through to the prompt.
                    if (entity != null) {
                        text = second ? entity.getName() : entity.getNameEn();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        // Every branch of each conditional opens and closes its own group, so the
                        // group structure lines up between recompositions whichever branch runs.
                        composer.startGroup(51031824);
                        // The escaped prompt is kept only when the consumed language is
                        // AppLanguage.FA; any other language replaces it with the English one.
                        // Example: label "Unit", non-FA, required gives "Select Unit (required)".
                        String prompt = "\u0627\u0646\u062a\u062e\u0627\u0628 " + label;
                        String englishPrompt = StringConcat.concat("Select ", label);
                        CompositionLocalKey languageKey = LocalLanguage.LANGUAGE;
                        Object language = composer.consume(languageKey);
                        AppLanguage farsi = AppLanguage.FA;
                        if (language != farsi) {
                            prompt = englishPrompt;
                        }
                        String suffix;
                        if (first) {
                            composer.startGroup(51034730);
                            // Language is consumed again here, so the suffix follows the same FA
                            // test as the prompt.
                            suffix = composer.consume(languageKey) == farsi ? " (\u0627\u062c\u0628\u0627\u0631\u06cc)"
                                    : " (required)";
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1582112435);
                            composer.endGroup(false);
                            suffix = "";
                        }
                        text = prompt.concat(suffix);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(51029313);
                        composer.endGroup(false);
                    }
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKey.TYPOGRAPHY)).bodyStyle;
                    long color;
                    // Error color only when the field is required and no entity is set. An entity
                    // whose chosen name is null still shows the prompt, but in the default color.
                    if (first && entity == null) {
                        composer.startGroup(51040912);
                        color = ((ColorScheme) composer.consume(LocalAppColors.COLORS)).errorColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(51042390);
                        composer.endGroup(false);
                        color = Colors.DEFAULT;
                    }
                    // Text first, then the dropdown icon, both as children of the row node opened
                    // above.
                    PlaceholderText.render(text, null, textStyle, color, 0.0F, composer, 0, 18);
                    IconView.render(AppHelpers.dropDownIcon(), null, null, 0L, composer, 48, 12);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                ComposeState selectedState = (ComposeState) subjectValue;
                ComposeState targetState = (ComposeState) extraValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One selectable chip per RefundMethod entry, in getEntries order.
                    for (RefundMethod refundMethod : (Iterable<RefundMethod>) RefundMethod.getEntries()) {
                        boolean linked;
                        // ACCOUNT and CREDIT are the only methods flagged as linked; the flag is
                        // handed to the click handler.
                        if (refundMethod != RefundMethod.ACCOUNT && refundMethod != RefundMethod.CREDIT) {
                            linked = false;
                        } else {
                            linked = true;
                        }
                        // A chip is selected when the state's current value is this exact enum
                        // constant.
                        boolean isSelected = (RefundMethod) selectedState.getValue() == refundMethod;
                        // The non-short-circuit | makes every composer.changed call run on each
                        // pass, so the sequence of compared values stays the same whatever the
                        // earlier results are.
                        boolean methodChanged = composer.changed(refundMethod.ordinal()) | composer.changed(linked);
                        boolean firstOption = this.firstFlag;
                        boolean firstChanged = methodChanged | composer.changed(firstOption);
                        boolean secondOption = this.secondFlag;
                        boolean anyChanged = firstChanged | composer.changed(secondOption);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when the ordinal, the linked flag or
                        // either option changed, or when nothing is remembered yet (EMPTY).
                        // Otherwise the remembered instance is reused.
                        if (anyChanged || onClick == ComposerEmpty.EMPTY) {
                            RefundMethodClick click = new RefundMethodClick(refundMethod, linked, firstOption,
                                    secondOption, selectedState, targetState);
                            composer.updateRememberedValue(click);
                            onClick = click;
                        }
                        // The chip label is a remembered lambda built from a RefundMethodLabel for
                        // this method.
                        IconButtons.selectableChip(isSelected, (ValueProvider2) onClick,
                                ButtonComposables.rememberLambda(1904649823, new RefundMethodLabel(refundMethod, 9), composer),
                                null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
            default: {
                // Payment card: the sale is read from subject and the settle handler from extra.
                SaleEntity entity = (SaleEntity) subjectValue;
                ValueProvider2 onSettle = (ValueProvider2) extraValue;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column node holding the header row and the optional sections below.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.j(modifier, 16.0F);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new BorderSpec(8.0F, true, NodeSetter.spacedAlignment), InvoiceHelper.columnAlignment,
                            composer, 6);
                    int hashKey = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = Flows.materializeModifier(composer, columnModifier);
                    ComposeNodeInitializer constructor = ComposeNodeLayout.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    AppTheme.updateNode(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    AppTheme.updateNode(composer, setLocals, locals);
                    NodeSetter setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashKey)) {
                        StringHelper.applyCompositeKeyHash(hashKey, composer, hashKey, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    AppTheme.updateNode(composer, setModifier, materialized);
                    // Header row nested in the column. It reuses the same node constructor and
                    // setters, holds the title and the sale summary, and is closed by the
                    // endGroup(true) after saleSummary.
                    Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(DashboardComposables.rowArrangement,
                            InvoiceHelper.rowAlignment, composer, 54);
                    int rowHashKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Flows.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.updateNode(composer, setMeasurePolicy, rowPolicy);
                    AppTheme.updateNode(composer, setLocals, rowLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHashKey)) {
                        StringHelper.applyCompositeKeyHash(rowHashKey, composer, rowHashKey, setCompositeKeyHash);
                    }
                    AppTheme.updateNode(composer, setModifier, rowMaterialized);
                    String title = SaleInvoiceUtils.localized(
                            "\u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u062f\u0627\u062e\u062a", "Payment", composer);
                    TextStyle titleStyle = ((Typography) composer.consume(ThemeKey.TYPOGRAPHY)).titleStyle;
                    CompositionLocalKey colorsKey = LocalAppColors.COLORS;
                    StyledText.text(title, null, ((ColorScheme) composer.consume(colorsKey)).titleColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    CursorUtil.saleSummary(entity, composer, 0);
                    composer.endGroup(true);
                    // The due row needs non-compact mode, CREDIT status and a due time. The else
                    // branch opens a group with the same key as the other two else branches, and
                    // the endGroup after the if closes whichever group was opened.
                    Long dueAt = entity.getDueAt();
                    if (!first && entity.getPaymentStatus() == PaymentStatus.CREDIT && dueAt != null) {
                        composer.startGroup(-581715097);
                        // Overdue compares the due millis with the wall clock at composition time,
                        // so it is only re-evaluated when the card recomposes.
                        boolean overdue = dueAt.longValue() < System.currentTimeMillis();
                        String dueLabel = SaleInvoiceUtils.localized("\u0633\u0631\u0631\u0633\u06cc\u062f", "Due",
                                composer);
                        long dueMillis = dueAt;
                        String dueText;
                        if (!LocalLanguage.isFarsi(composer)) {
                            dueText = AmountFormatter.formatDate(dueMillis);
                        } else {
                            // parts.month is treated as 1-based: month 1 reads monthNames[0]. The
                            // day, month name and year string then has its digits localized.
                            DateParts parts = InvoiceRenderer.toDateParts(dueMillis);
                            String monthName = InvoiceRenderer.monthNames[parts.month - 1];
                            dueText = AmountFormatter.localizeDigits(parts.day + " " + monthName + " " + parts.year);
                        }
                        ColorValue dueColor;
                        // Overdue rows get the theme error color; otherwise dueColor stays null.
                        if (overdue) {
                            composer.startGroup(-1958410800);
                            long errorColor = ((ColorScheme) composer.consume(colorsKey)).errorColor;
                            composer.endGroup(false);
                            dueColor = new ColorValue(errorColor);
                        } else {
                            composer.startGroup(-581181774);
                            composer.endGroup(false);
                            dueColor = null;
                        }
                        SaleInvoiceUtils.labeledRow(dueLabel, dueText, dueColor, composer, 0, 0);
                    } else {
                        composer.startGroup(-629966473);
                    }
                    composer.endGroup(false);
                    // Settlement block, only for non-compact PAID sales. The settled-time row and
                    // the method row are each skipped when their value is null, and the null and
                    // non-null cases use distinct group keys.
                    if (!first && entity.getPaymentStatus() == PaymentStatus.PAID) {
                        composer.startGroup(-1958406553);
                        Number settledAt = entity.getSettledAt();
                        if (settledAt == null) {
                            composer.startGroup(-581036911);
                        } else {
                            composer.startGroup(-581036910);
                            long settledMillis = settledAt.longValue();
                            SaleInvoiceUtils.labeledRow(SaleInvoiceUtils.localized(
                                    "\u062a\u0627\u0631\u06cc\u062e \u062a\u0633\u0648\u06cc\u0647", "Settled", composer),
                                    AmountFormatter.formatTimestamp(settledMillis, LocalLanguage.isFarsi(composer)), null,
                                    composer, 0, 4);
                        }
                        composer.endGroup(false);
                        PaymentMethod paymentMethod = entity.getPaymentMethod();
                        if (paymentMethod == null) {
                            composer.startGroup(-580803884);
                        } else {
                            composer.startGroup(-580803883);
                            SaleInvoiceUtils.labeledRow(SaleInvoiceUtils.localized(
                                    "\u0631\u0648\u0634 \u067e\u0631\u062f\u0627\u062e\u062a", "Method", composer),
                                    LocalLanguage.isFarsi(composer) ? paymentMethod.getFaLabel()
                                            : paymentMethod.getEnLabel(),
                                    null, composer, 0, 4);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-629966473);
                    }
                    composer.endGroup(false);
                    // The settle button needs non-compact mode, an outstanding status and
                    // canSettle. Clicks go to onSettle, and the modifier carries the test tag
                    // invoice_settle_button.
                    if (!first && entity.getPaymentStatus().isOutstanding() && second) {
                        composer.startGroup(-580482785);
                        Shape buttonColors = ((ShapeSet) composer.consume(LocalButtonColors.CURRENT)).primary;
                        ButtonComposables.button(onSettle, ButtonModifier.tagged(androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier,
                                        1.0F), 48.0F, 0.0F, 2), "invoice_settle_button"), "invoice_settle_button"),
                                false, buttonColors, null, null, null, null, AppHelpers.settleButtonContent, composer,
                                805306368, 500);
                    } else {
                        composer.startGroup(-629966473);
                    }
                    composer.endGroup(false);
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Payment card form; compact goes to firstFlag and canSettle to secondFlag.
     */
    public InvoiceFormLambda(SaleEntity entity, boolean compact, boolean canSettle, ValueProvider2 onSettle) {
        this.kind = 2;
        this.subject = entity;
        this.firstFlag = compact;
        this.secondFlag = canSettle;
        this.extra = onSettle;
    }

    /**
     * Refund chip form; selected is the state the chips compare against.
     */
    public InvoiceFormLambda(boolean first, boolean second, ComposeState selected, ComposeState target) {
        this.kind = 1;
        this.firstFlag = first;
        this.secondFlag = second;
        this.subject = selected;
        this.extra = target;
    }
}
