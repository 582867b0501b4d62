/*
 * A three-argument composable callback with three variants that share one state holder and one
 * callback. Variant 0 shows a menu item whose click handler is a remembered ProviderStateLambda.
 * Variant 1 lays out a row with a text field bound to the state and a scan icon button. Any other
 * variant lays out a column that summarizes tax settings and ends with a button. Variant 1 and the
 * default variant emit their layout node by hand: start a reusable node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, fill in the children, then close it with
 * end(true). The state holds a String in variant 1 and AppSettings in the default variant, so the
 * variant must match what the holder contains.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;

public final class TaxSettingsContent implements ContentFunction {
    public final int variant;
    public final ComposeState $taxState;
    public final ValueProvider2 $valueProvider;

    /**
     * This constructor always selects variant 1, the text-field row.
     */
    public TaxSettingsContent(ComposeState composeState, ValueProvider2 valueProvider2) {
        this.variant = 1;
        this.$taxState = composeState;
        this.$valueProvider = valueProvider2;
    }

    public TaxSettingsContent(ValueProvider2 valueProvider2, ComposeState composeState, int i) {
        this.variant = i;
        this.$valueProvider = valueProvider2;
        this.$taxState = composeState;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        ComposeState composeState = this.$taxState;
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // The body runs unless flags & 17 equals 16 and the composer is skipping. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always run.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ComposableLambdaWrapper menuText = SaleMatcher.menuText;
                    // Standard remember pattern: the cached lambda is rebuilt only when the
                    // callback has changed or nothing is cached yet (the EMPTY sentinel), so its
                    // identity stays stable across recompositions.
                    boolean changed = composer.changed(this.$valueProvider);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        remembered = new ProviderStateLambda(this.$valueProvider, composeState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    MenuItems.item(menuText, (ValueProvider2) remembered, null, SaleMatcher.menuIcon, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeScope slotScope = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                slotScope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    BiasAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
                    Modifier codeModifier = ModifierTags.tagged(composeLayout, "stk_code");
                    MeasurePolicy measurePolicy = LayoutFactory.rowPolicy(DashboardComposables.ROW_ARRANGEMENT, rowAlignment, composer2, 48);
                    // The compound key hash is captured before the node starts, because it is what
                    // SET_KEY_HASH writes below.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    Modifier materialized = Flows.materializeModifier(composer2, codeModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // On first composition (inserting) a new node is created from CONSTRUCTOR.
                    // Otherwise the existing node is reused, and only changed properties need to
                    // be set.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeInitializer);
                    } else {
                        composer2.useNode();
                    }
                    AppTheme.setProperty(composer2, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicy);
                    AppTheme.setProperty(composer2, ComposeNodeLayout.SET_LOCALS, locals);
                    NodeSetter keyHashUpdater = ComposeNodeLayout.SET_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant writes on recomposition.
                    if (composer2.inserting || !AppUtil.equalsNullSafe(composer2.rememberedValue(), i)) {
                        StringHelper.updateKeyHash(i, composer2, i, keyHashUpdater);
                    }
                    AppTheme.setProperty(composer2, ComposeNodeLayout.SET_MODIFIER, materialized);
                    // Here the state holds the field text. The QueryUpdater(20, state) converter
                    // is remembered and rebuilt only when the state holder itself changes.
                    String str = (String) composeState.getValue();
                    boolean changed2 = composer2.changed(composeState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new QueryUpdater(20, composeState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ValueConverter valueConverter = (ValueConverter) remembered2;
                    // The placeholder follows the app language: the FA literal for AppLanguage.FA,
                    // and "Type a name, or scan" otherwise.
                    String str2 = composer2.consume(TaxLine.LANGUAGE) == AppLanguage.FA
                            ? "\u0627\u0633\u0645 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f \u06cc\u0627 \u0628\u0627\u0631\u06a9\u062f \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f"
                            : "Type a name, or scan";
                    // The weight is 1: it passes the positive check and is below Float.MAX_VALUE,
                    // so the field is built with LayoutWeightElement(1, true) and placed before
                    // the scan button.
                    float f = 1.0f;
                    if (1.0f > 0.0d) {
                        LocalKeys.textField(str, valueConverter, str2, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), null, false, false, 0, null, false, false, null, composer2, 0, 0, 4080);
                        Modifier scanModifier = ModifierTags.tagged(composeLayout, "stk_scan");
                        ComposableLambdaWrapper composableLambdaWrapper = UiHelpersKt.cachedLambda21;
                        // The scan button's click handler is the same callback that variant 0 uses
                        // for its menu item.
                        AppUtil.iconButton(this.$valueProvider, scanModifier, false, null, composableLambdaWrapper, composer2, 196608, 28);
                        // Closes the reusable node opened by startReusableNode; the two calls must
                        // stay paired.
                        composer2.end(true);
                    } else {
                        Preconditions.illegalArgument(StringHelper.concat3("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                composeScope2.getClass();
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion composeLayout2 = ComposeLayout.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.b.j(composeLayout2, 16.0f);
                    MeasurePolicy columnPolicy = ComposableRunner.columnPolicy(new BorderSpec(4.0f, true, NodeSetter.SPACED_ALIGNMENT), Alignments.COLUMN_ALIGNMENT, composer3, 6);
                    int i2 = composer3.compoundKeyHash;
                    CompositionLocalMap locals2 = composer3.currentLocals();
                    Modifier materialized2 = Flows.materializeModifier(composer3, padded);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer composeNodeInitializer2 = ComposeNodeLayout.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeInitializer2);
                    } else {
                        composer3.useNode();
                    }
                    AppTheme.setProperty(composer3, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
                    AppTheme.setProperty(composer3, ComposeNodeLayout.SET_LOCALS, locals2);
                    NodeSetter keyHashUpdater2 = ComposeNodeLayout.SET_KEY_HASH;
                    if (composer3.inserting || !AppUtil.equalsNullSafe(composer3.rememberedValue(), i2)) {
                        StringHelper.updateKeyHash(i2, composer3, i2, keyHashUpdater2);
                    }
                    AppTheme.setProperty(composer3, ComposeNodeLayout.SET_MODIFIER, materialized2);
                    String str3;
                    // Tax counts as on only when taxEnabled is true and taxRate is positive. For
                    // example, enabled with a rate of 0.0 shows the off text. Each branch runs in
                    // its own replace group with a distinct key, so the composer can swap the
                    // content when the condition changes.
                    if (((AppSettings) composeState.getValue()).taxEnabled && ((AppSettings) composeState.getValue()).taxRate > 0.0d) {
                        composer3.startReplaceGroup(1937754792);
                        // formatted uses TaxLine.isFarsi(composer) as its flag and feeds the FA
                        // text. formattedLatin passes false and feeds the English text.
                        String formatted = AmountFormatter.format(((AppSettings) composeState.getValue()).taxRate, TaxLine.isFarsi(composer3));
                        String formattedLatin = AmountFormatter.format(((AppSettings) composeState.getValue()).taxRate, false);
                        str3 = composer3.consume(TaxLine.LANGUAGE) == AppLanguage.FA
                                ? "\u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0648\u0634\u0646 \u0627\u0633\u062a: ".concat(formatted)
                                : "Tax is on: ".concat(formattedLatin);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1938050005);
                        str3 = composer3.consume(TaxLine.LANGUAGE) == AppLanguage.FA
                                ? "\u0645\u0627\u0644\u06cc\u0627\u062a \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a"
                                : "Tax is off";
                        composer3.end(false);
                    }
                    CompositionLocalKey typographyKey = StateKeys.TYPOGRAPHY;
                    TextStyle bodyStyle = ((Typography) composer3.consume(typographyKey)).body;
                    CompositionLocalKey colorsKey = ColorSchemeKey.COLORS;
                    // The status line uses the body style and the primary text color.
                    StyledText.show(str3, null, ((ColorScheme) composer3.consume(colorsKey)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 0, 0, 65530);
                    // The detail line uses the same condition as the status line and reports
                    // taxOnInvoices and taxOnSingleSales as yes or no.
                    if (((AppSettings) composeState.getValue()).taxEnabled && ((AppSettings) composeState.getValue()).taxRate > 0.0d) {
                        composer3.startReplaceGroup(1938379132);
                        String k = StringHelper.concat4("\u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634: ",
                                ((AppSettings) composeState.getValue()).taxOnInvoices ? "\u0628\u0644\u0647" : "\u0646\u0647",
                                " \u00b7 \u0631\u0648\u06cc \u0641\u0631\u0648\u0634 \u062a\u06a9\u200c\u06a9\u0627\u0644\u0627: ",
                                ((AppSettings) composeState.getValue()).taxOnSingleSales ? "\u0628\u0644\u0647" : "\u0646\u0647");
                        String k2 = StringHelper.concat4("On sales invoices: ", ((AppSettings) composeState.getValue()).taxOnInvoices ? "yes" : "no",
                                " \u00b7 on single-item sales: ", ((AppSettings) composeState.getValue()).taxOnSingleSales ? "yes" : "no");
                        String str4 = composer3.consume(TaxLine.LANGUAGE) == AppLanguage.FA ? k : k2;
                        TextStyle captionStyle = ((Typography) composer3.consume(typographyKey)).caption;
                        StyledText.show(str4, null, ((ColorScheme) composer3.consume(colorsKey)).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer3, 0, 0, 65530);
                    } else {
                        // An empty replace group keeps group structure matched when there is no
                        // detail line.
                        composer3.startReplaceGroup(1933597010);
                    }
                    // This single end(false) closes whichever replace group was started in the
                    // if/else above.
                    composer3.end(false);
                    Shape buttonColors2 = ((ShapeSet) composer3.consume(ButtonStyleKey.BUTTONS)).buttonShape;
                    Modifier reportsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.n(composeLayout2, 0.0f, 8.0f, 0.0f, 0.0f, 13), "tax_open_reports");
                    ComposableLambdaWrapper composableLambdaWrapper2 = AppHelpers.lambdaCache42;
                    // The reports button gets the same callback that the other variants use for
                    // their click.
                    ButtonComposables.button(this.$valueProvider, reportsModifier, false, buttonColors2, null, null, null, composableLambdaWrapper2, composer3, 805306416, 500);
                    // Closes the column node opened by startReusableNode.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
