/*
 * Draws one of four Compose UI blocks for a bill or invoice form when the composer invokes it with
 * a Composer and an integer of changed flags; the index fixed at construction picks the block.
 * Index 0 draws a labeled text field bound to a String state. Index 1 draws a column with a
 * feature-count summary above a feature list container. Index 2 draws a purchase summary row read
 * from a PurchaseCart state, and any other index draws a sale summary row read from a
 * TicketIdHolder state. The bill-mode flag switches labels, field settings and colors, and each
 * block either skips itself or opens and closes composer groups and nodes in matched pairs.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composer calls invoke as composable content, and invoke returns Unit.INSTANCE after drawing
 * or skipping its block.
 */
public final class FormSectionContent implements Function2 {
    /**
     * Picks the block: 0, 1 and 2 have their own cases, and every other value, negatives included,
     * draws the sale summary row.
     */
    public final int index;
    public final boolean isBillMode;
    /**
     * Its held value must be a String for index 0, a PurchaseCart for index 2 and a TicketIdHolder
     * for the default case, or the casts below throw ClassCastException; index 1 only hands it to
     * FeatureListContent.
     */
    public final ComposeState state;

    /**
     * Argument order differs from field order: the flag comes first and the index last, so callers
     * pass (isBillMode, state, index).
     */
    public FormSectionContent(boolean isBillMode, ComposeState composeState, int i) {
        this.index = i;
        this.isBillMode = isBillMode;
        this.state = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with rememberedValue() to detect a slot with nothing stored yet, as
        // on the first composition.
        ComposerEmpty emptyMarker = ComposerEmpty.EMPTY;
        // 0: product name / barcode field, 1: feature list, 2: purchase summary row, default: sale summary row
        switch (this.index) {
            // Name or code input field.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer reports it can skip,
                // the block is not redrawn and the composer jumps to the end of its group; for
                // example flags 6 give 6 & 3 = 2. Every case repeats this check.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) this.state.getValue();
                    Object objN = composer.rememberedValue();
                    Object obj3 = objN;
                    // The change callback is built only when the slot is empty and is reused
                    // afterwards, so the field receives the same callback object on each
                    // recomposition.
                    if (objN == emptyMarker) {
                        StateLambda stateLambda = new StateLambda(10, this.state);
                        composer.updateRememberedValue(stateLambda);
                        obj3 = stateLambda;
                    }
                    ValueConverter valueConverter = (ValueConverter) obj3;
                    String strA;
                    // Bill mode asks for a product name, otherwise for a barcode or product code;
                    // each branch sits in its own group with its own key, so the slot layout stays
                    // consistent when the flag flips.
                    if (this.isBillMode) {
                        composer.startGroup(2126812378);
                        strA = composer.consume(LocalKeys.LOCAL_LANGUAGE) == AppLanguage.FA ? "نام کالا" : "Product name";
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2126912911);
                        strA = composer.consume(LocalKeys.LOCAL_LANGUAGE) == AppLanguage.FA ? "بارکد یا کد کالا" : "Barcode or code";
                        composer.endGroup(false);
                    }
                    // The field receives the negated bill-mode flag and 1 in bill mode or 3
                    // otherwise; the trailing integers are passed through to the helper unchanged.
                    AppUtils2.LabeledTextField(str, valueConverter, strA, null, null, false, !this.isBillMode, this.isBillMode ? 1 : 3, null, false, false, null, composer, 48, 0, 3896);
                }
                return Unit.INSTANCE;
            // Feature summary and list block; unlike cases 2 and the default, it never casts the
            // state value itself.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BorderSpec borderSpec = new BorderSpec(10.0F, true, NodeSetter.HORIZONTAL_START);
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(borderSpec, InvoiceHelper.TOP_ALIGN, composer2, 6);
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap callbackSetN = composer2.currentLocalMap();
                    Modifier modifierY = Flows.materializeModifier(composer2, ComposeLayout.INSTANCE);
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
                    // The node is set up in a fixed order: create it on insert or reuse it, then
                    // set the measure policy, the local map, the key hash and the modifier. Later
                    // cases repeat this sequence for their rows and nested columns.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    AppTheme.setNodeValue(composer2, ComposeNodeLayout.SET_MEASURE_POLICY, columnMeasurePolicy);
                    AppTheme.setNodeValue(composer2, ComposeNodeLayout.SET_LOCAL_MAP, callbackSetN);
                    NodeSetter alignment = ComposeNodeLayout.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged value is not rewritten on recomposition.
                    if (composer2.inserting || !AppUtil.equalsNullSafe(composer2.rememberedValue(), i)) {
                        StringHelper.updateCompositeKeyHash(i, composer2, i, alignment);
                    }
                    AppTheme.setNodeValue(composer2, ComposeNodeLayout.SET_MODIFIER, modifierY);
                    // Both language versions of the summary are built on every pass and one is
                    // picked. The Farsi text formats its numbers through NumberFormatter, while
                    // the English text concatenates the raw ints, so 40 features in 8 sections
                    // read "40 capabilities across 8 areas".
                    String countText = NumberFormatter.format(FeatureCatalog.countFeatures(), LocalKeys.isFarsi(composer2));
                    List collection = FeatureCatalog.sections;
                    String str2 = countText + " قابلیت در " + NumberFormatter.format(collection.size(), LocalKeys.isFarsi(composer2)) + " بخش";
                    String str3 = FeatureCatalog.countFeatures() + " capabilities across " + collection.size() + " areas";
                    String summary = composer2.consume(LocalKeys.LOCAL_LANGUAGE) == AppLanguage.FA ? str2 : str3;
                    TextStyle textStyleBody = ((Typography) composer2.consume(ThemeKey.LOCAL_TEXT_STYLES)).bodyStyle;
                    // Drawn in the theme's muted text color with the body text style.
                    StyledText.render(summary, null, ((ColorScheme) composer2.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBody, composer2, 0, 0, 65530);
                    BorderSpec borderSpec2 = new BorderSpec(6.0F, true, NodeSetter.HORIZONTAL_START);
                    Modifier modifierH = androidx.compose.foundation.layout.c.h(ComposeLayout.INSTANCE, 0.0F, 460.0F, 1);
                    // The list content is rebuilt when isBillMode differs from the last
                    // composition or the slot is empty, so a mode switch gives the container new
                    // content that still holds the same state object.
                    boolean changed = composer2.changed(this.isBillMode);
                    Object objN2 = composer2.rememberedValue();
                    if (changed || objN2 == emptyMarker) {
                        objN2 = new FeatureListContent(this.state, this.isBillMode);
                        composer2.updateRememberedValue(objN2);
                    }
                    ComposeUiHelpers.ScreenContainer(modifierH, null, null, borderSpec2, null, null, false, (ValueConverter) objN2, composer2, 24582, 238);
                    // Closes the column node opened by startReusableNode above.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            // Purchase summary row; it reads the PurchaseCart from state again each time it needs
            // a field.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Row layout: an arrow icon, then a weighted column holding the title and the
                    // detail line.
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(ComposeLayout.INSTANCE, 1.0f);
                    Modifier modifierK = androidx.compose.foundation.layout.b.k(modifierD, 12.0F, 10.0F);
                    BiasAlignment verticalBias = InvoiceHelper.CENTER_HORIZONTAL;
                    BorderSpec borderSpec3 = new BorderSpec(10.0F, true, NodeSetter.HORIZONTAL_START);
                    MeasurePolicy measurePolicyB = LayoutFactory.rowMeasurePolicy(borderSpec3, verticalBias, composer3, 54);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap callbackSetN2 = composer3.currentLocalMap();
                    Modifier modifierY2 = Flows.materializeModifier(composer3, modifierK);
                    ComposeNodeInitializer composeNodeInitializer2 = ComposeNodeLayout.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeInitializer2);
                    } else {
                        composer3.useNode();
                    }
                    AppTheme.setNodeValue(composer3, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyB);
                    AppTheme.setNodeValue(composer3, ComposeNodeLayout.SET_LOCAL_MAP, callbackSetN2);
                    NodeSetter alignment2 = ComposeNodeLayout.SET_KEY_HASH;
                    if (composer3.inserting || !AppUtil.equalsNullSafe(composer3.rememberedValue(), i2)) {
                        StringHelper.updateCompositeKeyHash(i2, composer3, i2, alignment2);
                    }
                    AppTheme.setNodeValue(composer3, ComposeNodeLayout.SET_MODIFIER, modifierY2);
                    SpacerBox.showIcon(SaleInvoiceUtils.getKeyboardArrowUp(), null, null, ((ColorScheme) composer3.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).iconColor, composer3, 48, 4);
                    if (1.0F > 0.0) {
                        // A weight of 1 with fill set to true lets the column take the row width
                        // left over after the icon; the comparison with Float.MAX_VALUE caps the
                        // weight.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(DashboardComposables.COLUMN_ARRANGEMENT, InvoiceHelper.TOP_ALIGN, composer3, 0);
                        int i3 = composer3.compoundKeyHash;
                        CompositionLocalMap callbackSetN3 = composer3.currentLocalMap();
                        Modifier modifierY3 = Flows.materializeModifier(composer3, element);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeInitializer2);
                        } else {
                            composer3.useNode();
                        }
                        AppTheme.setNodeValue(composer3, ComposeNodeLayout.SET_MEASURE_POLICY, columnMeasurePolicy2);
                        AppTheme.setNodeValue(composer3, ComposeNodeLayout.SET_LOCAL_MAP, callbackSetN3);
                        if (composer3.inserting || !AppUtil.equalsNullSafe(composer3.rememberedValue(), i3)) {
                            StringHelper.updateCompositeKeyHash(i3, composer3, i3, alignment2);
                        }
                        AppTheme.setNodeValue(composer3, ComposeNodeLayout.SET_MODIFIER, modifierY3);
                        // The title test is the reverse of the other label lookups (not FA gives
                        // English), but it picks the same language.
                        String str4 = composer3.consume(LocalKeys.LOCAL_LANGUAGE) != AppLanguage.FA ? "Bill details" : "جزئیات فاکتور";
                        TextStyle textStyleI = ((Typography) composer3.consume(ThemeKey.LOCAL_TEXT_STYLES)).titleStyle;
                        ColorScheme colorScheme = (ColorScheme) composer3.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME);
                        StyledText.render(str4, null, colorScheme.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleI, composer3, 0, 0, 65530);
                        // This outer group wraps the building of the detail line, so the branch
                        // groups inside it stay nested under one key.
                        composer3.startGroup(-875994600);
                        StringBuilder sb = new StringBuilder();
                        composer3.startGroup(-875992258);
                        String str5 = ((PurchaseCart) this.state.getValue()).supplierName;
                        // A supplier name that StringUtils.isBlank reports as blank is replaced by
                        // a localized placeholder.
                        if (StringUtils.isBlank(str5)) {
                            str5 = composer3.consume(LocalKeys.LOCAL_LANGUAGE) == AppLanguage.FA ? "تأمین\u200cکننده وارد نشده" : "No supplier yet";
                        }
                        composer3.endGroup(false);
                        sb.append(str5);
                        sb.append(" · ");
                        // The payment status label follows isFarsi, while the placeholders above
                        // test LOCAL_LANGUAGE directly.
                        sb.append(LocalKeys.isFarsi(composer3) ? ((PurchaseCart) this.state.getValue()).paymentStatus.getFaLabel() : ((PurchaseCart) this.state.getValue()).paymentStatus.getEnLabel());
                        // Both branches open a group with a different key and share the single
                        // endGroup below, so the group count matches either way. With a blank
                        // supplier and two cheques the English line reads "No supplier yet ·
                        // <status> · 2 cheque(s)".
                        if (((PurchaseCart) this.state.getValue()).isPaidByCheque()) {
                            composer3.startGroup(459143164);
                            sb.append(" · ");
                            String chequesFa = NumberFormatter.format(((PurchaseCart) this.state.getValue()).cheques.size(), LocalKeys.isFarsi(composer3)).concat(" چک");
                            String chequesEn = NumberFormatter.format(((PurchaseCart) this.state.getValue()).cheques.size(), LocalKeys.isFarsi(composer3)).concat(" cheque(s)");
                            sb.append(composer3.consume(LocalKeys.LOCAL_LANGUAGE) != AppLanguage.FA ? chequesEn : chequesFa);
                        } else {
                            composer3.startGroup(1330495128);
                        }
                        composer3.endGroup(false);
                        String string = sb.toString();
                        composer3.endGroup(false);
                        TextStyle textStyleL = ((Typography) composer3.consume(ThemeKey.LOCAL_TEXT_STYLES)).bodyStyle;
                        long color;
                        // The detail line is accent-colored in bill mode and muted otherwise, each
                        // lookup in its own keyed group.
                        if (this.isBillMode) {
                            composer3.startGroup(-875954724);
                            color = ((ColorScheme) composer3.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).accentColor;
                            composer3.endGroup(false);
                        } else {
                            composer3.startGroup(-875952761);
                            color = ((ColorScheme) composer3.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).mutedTextColor;
                            composer3.endGroup(false);
                        }
                        StyledText.render(string, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleL, composer3, 0, 3120, 55290);
                        // These two ends close the nested column first and then the row, the
                        // reverse of the order they were opened.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                    } else {
                        ArgumentChecks.fail(StringHelper.join("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            // Sale summary row; it mirrors case 2 but reads buyer data from a TicketIdHolder.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifierD2 = androidx.compose.foundation.layout.c.d(ComposeLayout.INSTANCE, 1.0f);
                    Modifier modifierK2 = androidx.compose.foundation.layout.b.k(modifierD2, 12.0F, 10.0F);
                    BiasAlignment verticalBias2 = InvoiceHelper.CENTER_HORIZONTAL;
                    BorderSpec borderSpec4 = new BorderSpec(10.0F, true, NodeSetter.HORIZONTAL_START);
                    MeasurePolicy measurePolicyB2 = LayoutFactory.rowMeasurePolicy(borderSpec4, verticalBias2, composer4, 54);
                    int i4 = composer4.compoundKeyHash;
                    CompositionLocalMap callbackSetN4 = composer4.currentLocalMap();
                    Modifier modifierY4 = Flows.materializeModifier(composer4, modifierK2);
                    ComposeNodeInitializer composeNodeInitializer3 = ComposeNodeLayout.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeInitializer3);
                    } else {
                        composer4.useNode();
                    }
                    AppTheme.setNodeValue(composer4, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyB2);
                    AppTheme.setNodeValue(composer4, ComposeNodeLayout.SET_LOCAL_MAP, callbackSetN4);
                    NodeSetter alignment3 = ComposeNodeLayout.SET_KEY_HASH;
                    if (composer4.inserting || !AppUtil.equalsNullSafe(composer4.rememberedValue(), i4)) {
                        StringHelper.updateCompositeKeyHash(i4, composer4, i4, alignment3);
                    }
                    AppTheme.setNodeValue(composer4, ComposeNodeLayout.SET_MODIFIER, modifierY4);
                    SpacerBox.showIcon(SaleInvoiceUtils.getKeyboardArrowUp(), null, null, ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).iconColor, composer4, 48, 4);
                    if (1.0F > 0.0) {
                        LayoutWeightElement element2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(DashboardComposables.COLUMN_ARRANGEMENT, InvoiceHelper.TOP_ALIGN, composer4, 0);
                        int i5 = composer4.compoundKeyHash;
                        CompositionLocalMap callbackSetN5 = composer4.currentLocalMap();
                        Modifier modifierY5 = Flows.materializeModifier(composer4, element2);
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeInitializer3);
                        } else {
                            composer4.useNode();
                        }
                        AppTheme.setNodeValue(composer4, ComposeNodeLayout.SET_MEASURE_POLICY, columnMeasurePolicy3);
                        AppTheme.setNodeValue(composer4, ComposeNodeLayout.SET_LOCAL_MAP, callbackSetN5);
                        if (composer4.inserting || !AppUtil.equalsNullSafe(composer4.rememberedValue(), i5)) {
                            StringHelper.updateCompositeKeyHash(i5, composer4, i5, alignment3);
                        }
                        AppTheme.setNodeValue(composer4, ComposeNodeLayout.SET_MODIFIER, modifierY5);
                        // This case localizes through SaleInvoiceUtils.selectLocalizedText, which
                        // takes the Farsi text first and the English text second.
                        String str6 = SaleInvoiceUtils.selectLocalizedText("جزئیات فاکتور", "Invoice details", composer4);
                        TextStyle textStyleI2 = ((Typography) composer4.consume(ThemeKey.LOCAL_TEXT_STYLES)).titleStyle;
                        ColorScheme colorScheme2 = (ColorScheme) composer4.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME);
                        StyledText.render(str6, null, colorScheme2.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleI2, composer4, 0, 0, 65530);
                        composer4.startGroup(-192318753);
                        StringBuilder sb2 = new StringBuilder();
                        String buyerLabel;
                        // Buyer label priority: the walk-in flag comes first even when a buyer
                        // name is set, then a non-blank buyer name, then a placeholder. The middle
                        // branch opens and closes an empty group so that every branch leaves the
                        // same group shape.
                        if (((TicketIdHolder) this.state.getValue()).walkIn) {
                            composer4.startGroup(-840957638);
                            buyerLabel = SaleInvoiceUtils.selectLocalizedText("مشتری گذری", "Walk-in", composer4);
                            composer4.endGroup(false);
                        } else if (!StringUtils.isBlank(((TicketIdHolder) this.state.getValue()).buyerName)) {
                            composer4.startGroup(-840954070);
                            composer4.endGroup(false);
                            buyerLabel = ((TicketIdHolder) this.state.getValue()).buyerName;
                        } else {
                            composer4.startGroup(-840951705);
                            buyerLabel = SaleInvoiceUtils.selectLocalizedText("خریدار انتخاب نشده", "No buyer yet", composer4);
                            composer4.endGroup(false);
                        }
                        sb2.append(buyerLabel);
                        sb2.append(" · ");
                        sb2.append(LocalKeys.isFarsi(composer4) ? ((TicketIdHolder) this.state.getValue()).paymentStatus.getFaLabel() : ((TicketIdHolder) this.state.getValue()).paymentStatus.getEnLabel());
                        // As in the purchase row, the cheque suffix is added only when
                        // isPaidByCheque() is true, with the count formatted for the active
                        // language; a walk-in sale with three cheques reads "Walk-in · <status> ·
                        // 3 cheque(s)".
                        if (((TicketIdHolder) this.state.getValue()).isPaidByCheque()) {
                            composer4.startGroup(-840936272);
                            sb2.append(" · ");
                            sb2.append(SaleInvoiceUtils.selectLocalizedText(NumberFormatter.format(((TicketIdHolder) this.state.getValue()).cheques.size(), LocalKeys.isFarsi(composer4)).concat(" چک"), NumberFormatter.format(((TicketIdHolder) this.state.getValue()).cheques.size(), LocalKeys.isFarsi(composer4)).concat(" cheque(s)"), composer4));
                        } else {
                            composer4.startGroup(-329894844);
                        }
                        composer4.endGroup(false);
                        String string2 = sb2.toString();
                        composer4.endGroup(false);
                        TextStyle textStyleL2 = ((Typography) composer4.consume(ThemeKey.LOCAL_TEXT_STYLES)).bodyStyle;
                        long color2;
                        // Same color rule as the purchase row: accent in bill mode, muted
                        // otherwise.
                        if (this.isBillMode) {
                            composer4.startGroup(-192267498);
                            color2 = ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).accentColor;
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(-192265279);
                            color2 = ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL_COLOR_SCHEME)).mutedTextColor;
                            composer4.endGroup(false);
                        }
                        StyledText.render(string2, null, color2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleL2, composer4, 0, 3120, 55290);
                        // Closes the nested column and then the row, matching the two
                        // startReusableNode calls above.
                        composer4.endGroup(true);
                        composer4.endGroup(true);
                    } else {
                        ArgumentChecks.fail(StringHelper.join("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
