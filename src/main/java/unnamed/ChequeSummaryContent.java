/*
 * Lays out a summary card of uncleared cheque totals: an outer column holds a row of two
 * label-and-amount columns (to pay, then to collect) and a closing caption. Each layout node is
 * emitted the same way: start a reusable node, create it when inserting or reuse it otherwise,
 * apply the measure policy, local map, composite key hash and modifier setters, then close it with
 * endGroup. The starts and endGroup calls nest strictly, so moving or dropping one would leave the
 * composer's group stack unbalanced. Each label is the Persian text when the LANGUAGE local is FA
 * and the English text otherwise, and amounts are formatted with the current right-to-left flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the totals of uncleared cheques to pay and to collect.
 */
public final class ChequeSummaryContent implements Function2 {
    /**
     * Total shown under the "to pay" label.
     */
    public final double chequesOutTotal;
    /**
     * Total shown under the "to collect" label.
     */
    public final double chequesInTotal;

    public ChequeSummaryContent(double d, double d2) {
        this.chequesOutTotal = d;
        this.chequesInTotal = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer reports skipping,
        // nothing is emitted and the previous output is kept.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ComposeLayout.INSTANCE;
            Modifier m8 = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 16.0f, 12.0f);
            BorderSpec borderSpec = new BorderSpec(4.0f, true, NodeSetter.SPACED_BY_DEFAULT);
            BiasAlignment topAlign = InvoiceHelper.TOP_ALIGN;
            MeasurePolicy composedContentA = ComposableRunner.measurePolicy(borderSpec, topAlign, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap composeView = composer.currentLocalMap();
            Modifier modifierY = Flows.materialize(composer, m8);
            ComposeNodeFactory.INSTANCE.getClass();
            // One node initializer serves all four layout nodes below.
            final ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MEASURE_POLICY, composedContentA);
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_LOCAL_MAP, composeView);
            final NodeSetter setCompositionKey = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on first insertion or when the remembered
            // value no longer matches the current hash, which avoids a redundant setter call on
            // recomposition.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(i))) {
                StringHelper.updateCompositeKeyHash(i, composer, i, setCompositionKey);
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MODIFIER, modifierY);
            Modifier m9 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            // A row holds the two totals columns side by side.
            MeasurePolicy measurePolicyB = LayoutFactory.rowMeasurePolicy(DashboardComposables.ROW_ARRANGEMENT, InvoiceHelper.START_ALIGN, composer, 6);
            int i1 = composer.compoundKeyHash;
            CompositionLocalMap composeView1 = composer.currentLocalMap();
            Modifier modifierY1 = Flows.materialize(composer, m9);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyB);
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_LOCAL_MAP, composeView1);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(i1))) {
                StringHelper.updateCompositeKeyHash(i1, composer, i1, setCompositionKey);
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MODIFIER, modifierY1);
            Arrangement columnArrangement = DashboardComposables.COLUMN_ARRANGEMENT;
            // First inner column, aligned to the top, for the cheques to pay.
            MeasurePolicy composedContentA2 = ComposableRunner.measurePolicy(columnArrangement, topAlign, composer, 0);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap composeView2 = composer.currentLocalMap();
            Modifier modifierY2 = Flows.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MEASURE_POLICY, composedContentA2);
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_LOCAL_MAP, composeView2);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(i2))) {
                StringHelper.updateCompositeKeyHash(i2, composer, i2, setCompositionKey);
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MODIFIER, modifierY2);
            CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
            // The language is read from a composition local, so a language change recomposes this
            // content and swaps the label text.
            Object language = composer.consume(languageKey);
            AppLanguage persian = AppLanguage.FA;
            String strXq = language == persian ? "\u0686\u06a9\u06cc \u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u062f\u0647\u06cc\u0645" : "Cheques to pay";
            TextStyle textStyle = AppTheme.typography(composer).label;
            StyledText.text(strXq, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            boolean rtl = LocalKeys.isRtl(composer);
            // The right-to-left flag is passed along so the formatted amount reads correctly in
            // either direction.
            String strZ = AmountFormatter.format(this.chequesOutTotal, rtl);
            TextStyle numericSm = AppTheme.typography(composer).numericSmall;
            // The test tag lets UI tests find this amount by the key "cheques_out_total".
            StyledText.text(strZ, TestAnnotation.setTag(androidx.compose.ui.platform.a.a(modifier, "cheques_out_total"), "cheques_out_total"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericSm, composer, 0, 0, 65532);
            // Closes the first inner column; the second column must start after this, not inside
            // it.
            composer.endGroup(true);
            // Second column for the cheques to collect, with bottom alignment where the first
            // column used top.
            MeasurePolicy composedContentA3 = ComposableRunner.measurePolicy(columnArrangement, InvoiceHelper.BOTTOM_ALIGN, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap composeView3 = composer.currentLocalMap();
            Modifier modifierY3 = Flows.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MEASURE_POLICY, composedContentA3);
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_LOCAL_MAP, composeView3);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(i3))) {
                StringHelper.updateCompositeKeyHash(i3, composer, i3, setCompositionKey);
            }
            AppTheme.applySetter(composer, ComposeNodeLayout.SET_MODIFIER, modifierY3);
            String strXq2 = composer.consume(languageKey) == persian ? "\u0686\u06a9\u06cc \u06a9\u0647 \u0628\u0627\u06cc\u062f \u0628\u06af\u06cc\u0631\u06cc\u0645" : "Cheques to collect";
            TextStyle textStyle2 = AppTheme.typography(composer).label;
            StyledText.text(strXq2, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            boolean rtl2 = LocalKeys.isRtl(composer);
            String strZ2 = AmountFormatter.format(this.chequesInTotal, rtl2);
            TextStyle numericSm2 = AppTheme.typography(composer).numericSmall;
            // Tagged "cheques_in_total" so tests can tell it apart from the paying total.
            StyledText.text(strZ2, TestAnnotation.setTag(androidx.compose.ui.platform.a.a(modifier, "cheques_in_total"), "cheques_in_total"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, numericSm2, composer, 0, 0, 65532);
            composer.endGroup(true);
            // The first endGroup closes the second column and this one closes the row, so the
            // caption below sits in the outer column under both totals.
            composer.endGroup(true);
            // The caption is picked by language like the other labels, reading the local again
            // rather than reusing the earlier value.
            String strXq3 = composer.consume(languageKey) == persian ? "\u0641\u0642\u0637 \u0686\u06a9\u200c\u0647\u0627\u06cc \u0648\u0635\u0648\u0644\u200c\u0646\u0634\u062f\u0647. \u062a\u0627 \u0648\u0635\u0648\u0644 \u0646\u0634\u0648\u0646\u062f \u062f\u0631 \u06af\u0631\u062f\u0634 \u0646\u0642\u062f\u06cc \u0646\u0645\u06cc\u200c\u0622\u06cc\u0646\u062f." : "Uncleared only. They stay out of the cash flow until they clear.";
            TextStyle textStyleL = AppTheme.typography(composer).caption;
            StyledText.text(strXq3, null, AppTheme.colors(composer).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleL, composer, 0, 0, 65530);
            // Closes the outer column opened at the start of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
