/*
 * Provides one Function2 class whose instances serve as composable content lambdas for several
 * screens. Each constructor fixes caseIndex, two payload objects and a boolean. invoke(composer,
 * changed flags) switches on caseIndex to draw one body: a label with an optional count badge, a
 * navigation chip, a damaged-item card, a backup confirmation, a quantity confirm button, an input
 * trailer with a clear button and currency label, a plan item, a sales summary, an invoice tax
 * row, or a surface button. All inputs come from the final fields set at construction, and nothing
 * is mutated afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.DamagedItemEntity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable content lambdas; caseIndex selects which body runs.
public final class InvoiceSlotLambda implements Function2 {
    /**
     * Chooses the branch that invoke runs. Constructors that take it as a parameter accept any
     * int, and any value other than 0 to 8 falls to the default surface-button body.
     */
    public final int caseIndex;
    /**
     * First payload. Its type depends on caseIndex (a count, controller, entity, summary,
     * converter or callback), and invoke casts it without checking. A constructor call that pairs
     * the wrong type with a case fails with ClassCastException the first time it is composed.
     */
    public final Object arg1;
    /**
     * Second payload, cast per case like arg1. It holds a text, callback, converter or readable
     * state.
     */
    public final Object arg2;
    /**
     * Per-case switch. It sets the badge highlight in case 0 and hides the chip in case 1. It is
     * the enabled state in cases 4, 8 and default, picks the currency label in case 5, and gates
     * the expenses and net profit rows in case 7.
     */
    public final boolean flag;

    /**
     * Builds the invoice tax row (case 8) from the cart controller, the cart state whose taxRate
     * drives the row, and whether the user may toggle tax.
     */
    public InvoiceSlotLambda(boolean flag, PosViewModel cartController, ComposeState cartState) {
        caseIndex = 8;
        this.flag = flag;
        arg1 = cartController;
        arg2 = cartState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseIndex = this.caseIndex;
        ModifierCompanion layoutCompanion = ComposeLayout.Companion;
        // Sentinel returned by rememberedValue when nothing is stored yet. Each remember block
        // below compares against it by identity to decide whether to build a new callback.
        ComposerEmpty composableLambdaVar = ComposerEmpty.EMPTY;
        boolean flag = this.flag;
        // Result returned by every case. Only the weight-check failure branch in case 8 sets it to
        // null.
        Unit entityPrototypeVar = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Integer count = (Integer) this.arg1;
                String strVar = (String) this.arg2;
                Composer composerVar = (Composer) arg0;
                // skip when nothing changed and the composer may skip
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else if (count == null) {
                    composerVar.startReplaceGroup(-1227365453);
                    StyledText.styled(strVar, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerVar.consume(ThemeKey.LOCAL)).labelText, composerVar, 0, 0, 65534);
                    composerVar.endGroup(false);
                } else {
                    composerVar.startReplaceGroup(-1227230417);
                    VerticalAlignment verticalAlignment = InvoiceHelper.CENTER_HORIZONTAL;
                    // Row with 6dp spacing and centered items. The node is created when inserting
                    // and reused otherwise. Then its measure policy, locals, key hash and modifier
                    // are set, in that order.
                    MeasurePolicy measurePolicyVar = LayoutFactory.rowMeasurePolicy(new BorderSpec(6.0F, true, NodeSetter.CENTER), verticalAlignment, composerVar, 54);
                    int iVar = composerVar.compoundKeyHash;
                    CompositionLocalMap composerAppVar = composerVar.currentLocals();
                    Modifier modifierVar = Flows.materialize(composerVar, layoutCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    ComposeNodeInitializer composableLambdaVar2 = ComposeNodeLayout.CONSTRUCTOR;
                    composerVar.startReusableNode();
                    if (composerVar.inserting) {
                        composerVar.createNode(composableLambdaVar2);
                    } else {
                        composerVar.useNode();
                    }
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyVar);
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_RESOLVED_LOCALS, composerAppVar);
                    NodeSetter constraintsVar = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash setter runs only on insert or when the remembered
                    // value differs from compoundKeyHash, so an unchanged key is not written
                    // again.
                    if (composerVar.inserting || !AppUtil.equalsNullSafe(composerVar.rememberedValue(), Integer.valueOf(iVar))) {
                        StringHelper.updateCompositeKeyHash(iVar, composerVar, iVar, constraintsVar);
                    }
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_MODIFIER, modifierVar);
                    StyledText.styled(strVar, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerVar.consume(ThemeKey.LOCAL)).labelText, composerVar, 0, 0, 65534);
                    long jVarCopy;
                    // Badge colors follow flag. When flag is set, the background is the accent at
                    // 0.22 alpha and the text is the accent. Otherwise they are the muted
                    // background and muted text. Each branch opens its own replace group, so
                    // flipping flag keeps later slots aligned.
                    if (flag) {
                        composerVar.startReplaceGroup(1993827524);
                        jVarCopy = Colors.copy(0.22F, ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).accent);
                        composerVar.endGroup(false);
                    } else {
                        composerVar.startReplaceGroup(1993943123);
                        jVarCopy = ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).mutedBackground;
                        composerVar.endGroup(false);
                    }
                    long jVar2;
                    if (flag) {
                        composerVar.startReplaceGroup(1994092760);
                        jVar2 = ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).accent;
                        composerVar.endGroup(false);
                    } else {
                        composerVar.startReplaceGroup(1994189201);
                        jVar2 = ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).mutedText;
                        composerVar.endGroup(false);
                    }
                    // The badge content comes from ToggleTaxAction(count, 0), wrapped by
                    // composableLambda under a fixed key. The surface uses the theme's small shape
                    // and the two colors chosen above.
                    SurfaceContainer.surface(null, AppTheme.shapes(composerVar).small, jVarCopy, jVar2, 0.0F, 0.0F, null, ButtonComposables.composableLambda(-410383692, new ToggleTaxAction(count, 0), composerVar), composerVar, 12582912, 113);
                    // endGroup(true) closes the reusable row node. The following endGroup(false)
                    // closes the replace group opened for the non-null count.
                    composerVar.endGroup(true);
                    composerVar.endGroup(false);
                }
                return entityPrototypeVar;
            }
            case 1: {
                String strVar = (String) this.arg2;
                NavigationController navigationControllerVar = (NavigationController) this.arg1;
                Composer composerVar = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    // The chip shows only when flag is false and the text is non-null. Otherwise
                    // an empty replace group is opened, so the single endGroup below always has a
                    // group to close.
                    if (!flag && strVar != null) {
                        composerVar.startReplaceGroup(998336713);
                        // Both chip callbacks are remembered and rebuilt only when the navigation
                        // controller instance changes. Recompositions with the same controller
                        // therefore pass the same objects to the chip.
                        boolean zeWasChangedVar = composerVar.changedInstance(navigationControllerVar);
                        Object obj3 = composerVar.rememberedValue();
                        if (zeWasChangedVar || obj3 == composableLambdaVar) {
                            obj3 = new RouteNavigator(navigationControllerVar, 16);
                            composerVar.updateRememberedValue(obj3);
                        }
                        ValueConverter converterVar = (ValueConverter) obj3;
                        boolean zeWasChangedVar2 = composerVar.changedInstance(navigationControllerVar);
                        Object obj4 = composerVar.rememberedValue();
                        if (zeWasChangedVar2 || obj4 == composableLambdaVar) {
                            obj4 = new NavigationAction(navigationControllerVar, 10);
                            composerVar.updateRememberedValue(obj4);
                        }
                        NavigationChips.chip(strVar, converterVar, (ValueProvider2) obj4, null, composerVar, 0);
                    } else {
                        composerVar.startReplaceGroup(973278235);
                    }
                    composerVar.endGroup(false);
                }
                return entityPrototypeVar;
            }
            case 2: {
                DamagedItemEntity entity = (DamagedItemEntity) this.arg1;
                ValueProvider2 lambdaVar = (ValueProvider2) this.arg2;
                Composer composerVar = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Forwards the entity, flag and callback to the damaged item card. The changed
                // flags from arg1 are not consulted.
                DamagedItemComposables.damagedItemCard(entity, flag, lambdaVar, composerVar, ComposeHelpers.interleaveBits(1));
                return entityPrototypeVar;
            }
            case 3: {
                ValueProvider2 lambdaVar = (ValueProvider2) this.arg1;
                ValueProvider2 lambdaVar2 = (ValueProvider2) this.arg2;
                Composer composerVar = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Passes flag and the two callbacks to BackupConfirmation in field order: arg1
                // first, arg2 second.
                UiHelpersKt.BackupConfirmation(flag, lambdaVar, lambdaVar2, composerVar, ComposeHelpers.interleaveBits(1));
                return entityPrototypeVar;
            }
            case 4: {
                Integer count = (Integer) this.arg1;
                ValueConverter converterVar = (ValueConverter) this.arg2;
                Composer composerVar = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    Modifier modifierVar = androidx.compose.ui.platform.a.a(layoutCompanion, "quantity_entry_confirm");
                    // The click action is rebuilt when either the count or the converter changes.
                    // The non-short-circuit | makes both changed checks run on every pass.
                    boolean zeWasChanged = composerVar.changed(count) | composerVar.changed(converterVar);
                    Object obj3 = composerVar.rememberedValue();
                    if (zeWasChanged || obj3 == composableLambdaVar) {
                        obj3 = new ActionTask(20, count, converterVar);
                        composerVar.updateRememberedValue(obj3);
                    }
                    ValueProvider2 lambdaVar = (ValueProvider2) obj3;
                    Function2 content = ButtonContents.confirmContent;
                    // flag becomes the button's enabled argument, and confirmContent supplies its
                    // label.
                    ButtonComposables.plainButton(lambdaVar, modifierVar, this.flag, null, null, null, content, composerVar, 805306416, 504);
                }
                return entityPrototypeVar;
            }
            case 5: {
                String strVar = (String) this.arg2;
                ValueConverter converterVar = (ValueConverter) this.arg1;
                Composer composerVar = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = InvoiceHelper.CENTER_HORIZONTAL;
                    // Start-arranged row with centered items, set up through the same
                    // create-or-reuse node steps as case 0.
                    MeasurePolicy measurePolicyVar = LayoutFactory.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerVar, 48);
                    int iVar = composerVar.compoundKeyHash;
                    CompositionLocalMap composerAppVar = composerVar.currentLocals();
                    Modifier modifierVar = Flows.materialize(composerVar, layoutCompanion);
                    ComposeNodeFactory.constructor.getClass();
                    ComposeNodeInitializer composableLambdaVar2 = ComposeNodeLayout.CONSTRUCTOR;
                    composerVar.startReusableNode();
                    if (composerVar.inserting) {
                        composerVar.createNode(composableLambdaVar2);
                    } else {
                        composerVar.useNode();
                    }
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyVar);
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_RESOLVED_LOCALS, composerAppVar);
                    NodeSetter constraintsVar = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (composerVar.inserting || !AppUtil.equalsNullSafe(composerVar.rememberedValue(), Integer.valueOf(iVar))) {
                        StringHelper.updateCompositeKeyHash(iVar, composerVar, iVar, constraintsVar);
                    }
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_MODIFIER, modifierVar);
                    // The clear button appears only for a non-empty text, with its action
                    // remembered per converter. Empty text opens an empty group so the endGroup
                    // below stays balanced.
                    if (strVar.length() > 0) {
                        composerVar.startReplaceGroup(644227925);
                        boolean zeWasChanged = composerVar.changed(converterVar);
                        Object obj3 = composerVar.rememberedValue();
                        if (zeWasChanged || obj3 == composableLambdaVar) {
                            obj3 = new ValueAction(3, converterVar);
                            composerVar.updateRememberedValue(obj3);
                        }
                        AppUtil.iconButton((ValueProvider2) obj3, null, false, null, ButtonContents.clearButtonContent, composerVar, 196608, 30);
                    } else {
                        composerVar.startReplaceGroup(633642634);
                    }
                    composerVar.endGroup(false);
                    // flag selects the escaped localized label instead of "Toman". The label is
                    // drawn in the secondary label style with the muted text color.
                    String currency = flag ? "\u062a\u0648\u0645\u0627\u0646" : "Toman";
                    TextStyle currencyStyle = ((Typography) composerVar.consume(ThemeKey.LOCAL)).secondaryLabelText;
                    long textColor = ((ColorScheme) composerVar.consume(ColorSchemeKey.LOCAL)).mutedText;
                    StyledText.styled(currency, androidx.compose.foundation.layout.b.n(layoutCompanion, 0.0F, 0.0F, 12.0F, 0.0F, 11), textColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, currencyStyle, composerVar, 48, 0, 65528);
                    // Closes the row node. The clear button and the currency label both sit inside
                    // it.
                    composerVar.endGroup(true);
                }
                return entityPrototypeVar;
            }
            case 6: {
                PlanCard planInfoVar = (PlanCard) this.arg1;
                ValueProvider2 lambdaVar3 = (ValueProvider2) this.arg2;
                Composer composerVar = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Forwards the plan card, flag and callback to planItem without checking the
                // changed flags.
                UiHelpers.planItem(planInfoVar, flag, lambdaVar3, composerVar, ComposeHelpers.interleaveBits(1));
                return entityPrototypeVar;
            }
            case 7: {
                SummaryData summary = (SummaryData) this.arg1;
                ReadableState reportState = (ReadableState) this.arg2;
                Composer composerVar = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    // Builds the sales summary. The gross sales row always shows first. Then come
                    // deduction rows, each prefixed with a minus sign and a space, then a divider,
                    // then either net profit or a hint, and finally an optional purchases note.
                    String grossLabel = Localization.text("\u0641\u0631\u0648\u0634 \u0646\u0627\u062e\u0627\u0644\u0635", "Gross sales",
                            composerVar);
                    double grossSales = summary.grossSales;
                    double netProfit = summary.netProfit;
                    double shortage = summary.stocktakeShortage;
                    double faultyGoods = summary.faultyWriteOff;
                    double expenses = summary.shopExpenses;
                    double returned = summary.returned;
                    boolean hasCost = summary.hasPurchasePrices;
                    SummaryRows.summaryRow(grossLabel, NumberFormats.formatMoney(grossSales, composerVar), false, null, composerVar, 0, 12);
                    // The Returned and Net sales rows appear only when returned is above zero. A
                    // zero or negative value shows neither.
                    if (returned > 0.0) {
                        composerVar.startReplaceGroup(-2137031175);
                        SummaryRows.summaryRow(Localization.text("\u0645\u0631\u062c\u0648\u0639\u06cc", "Returned", composerVar),
                                "\u2212 ".concat(NumberFormats.formatMoney(returned, composerVar)), false, null, composerVar, 0, 12);
                        SummaryRows.summaryRow(Localization.text("\u0641\u0631\u0648\u0634 \u062e\u0627\u0644\u0635", "Net sales", composerVar),
                                NumberFormats.formatMoney(summary.netSales, composerVar), false, null, composerVar, 0, 12);
                    } else {
                        // Each empty else branch in this case opens a group with the same key.
                        // This keeps one group per if, matching the endGroup after it.
                        composerVar.startReplaceGroup(2142028285);
                    }
                    composerVar.endGroup(false);
                    // The cost of goods sold and gross profit rows need purchase prices. Without
                    // them both rows are left out.
                    if (hasCost) {
                        composerVar.startReplaceGroup(-2136569709);
                        SummaryRows.summaryRow(Localization.text("\u0628\u0647\u0627\u06cc \u06a9\u0627\u0644\u0627\u06cc \u0641\u0631\u0648\u0634\u200c\u0631\u0641\u062a\u0647",
                                "Cost of goods sold", composerVar), "\u2212 ".concat(NumberFormats.formatMoney(summary.costOfGoodsSold, composerVar)), false, null, composerVar, 0,
                                12);
                        SummaryRows.summaryRow(Localization.text("\u0633\u0648\u062f \u0646\u0627\u062e\u0627\u0644\u0635", "Gross profit", composerVar),
                                NumberFormats.formatMoney(summary.grossProfit, composerVar), false, null, composerVar, 0, 12);
                    } else {
                        composerVar.startReplaceGroup(2142028285);
                    }
                    composerVar.endGroup(false);
                    // Shop expenses show only when flag is set and the amount is positive.
                    if (flag && expenses > 0.0) {
                        composerVar.startReplaceGroup(-2136059728);
                        SummaryRows.summaryRow(Localization.text("\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647",
                                "Shop expenses", composerVar), "\u2212 ".concat(NumberFormats.formatMoney(expenses, composerVar)), false, null, composerVar, 0, 12);
                    } else {
                        composerVar.startReplaceGroup(2142028285);
                    }
                    composerVar.endGroup(false);
                    // The faulty goods write-off row appears only for a positive amount.
                    if (faultyGoods > 0.0) {
                        composerVar.startReplaceGroup(-2135415486);
                        SummaryRows.summaryRow(Localization.text("\u0632\u06cc\u0627\u0646 \u06a9\u0627\u0644\u0627\u06cc \u062e\u0631\u0627\u0628",
                                "Faulty goods written off", composerVar), "\u2212 ".concat(NumberFormats.formatMoney(faultyGoods, composerVar)), false, null, composerVar, 0,
                                12);
                    } else {
                        composerVar.startReplaceGroup(2142028285);
                    }
                    composerVar.endGroup(false);
                    // The stocktake shortage row appears only for a positive amount.
                    if (shortage > 0.0) {
                        composerVar.startReplaceGroup(-2134919455);
                        SummaryRows.summaryRow(Localization.text("\u06a9\u0633\u0631\u06cc \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc",
                                "Stocktake shortage", composerVar), "\u2212 ".concat(NumberFormats.formatMoney(shortage, composerVar)), false, null, composerVar, 0, 12);
                    } else {
                        composerVar.startReplaceGroup(2142028285);
                    }
                    composerVar.endGroup(false);
                    CompositionLocalKey colorKey = ColorSchemeKey.LOCAL;
                    Dividers.horizontalDivider(null, 0.0F, ((ColorScheme) composerVar.consume(colorKey)).dividerColor, composerVar, 0, 3);
                    // Net profit shows only when there are purchase prices and flag is set.
                    // Otherwise a caption explains why, and missing prices win over the flag. For
                    // example, hasCost false with flag true shows the purchase-price hint, while
                    // hasCost true with flag false shows the expenses-permission hint.
                    if (hasCost && flag) {
                        composerVar.startReplaceGroup(-2134516300);
                        SummaryRows.summaryRow(Localization.text("\u0633\u0648\u062f \u062e\u0627\u0644\u0635", "Net profit", composerVar), NumberFormats.formatMoney(netProfit, composerVar),
                                false, netProfit, composerVar, 0, 4);
                        composerVar.endGroup(false);
                    } else {
                        composerVar.startReplaceGroup(-2134044418);
                        String hint;
                        if (!hasCost) {
                            composerVar.startReplaceGroup(-2133971878);
                            hint = Localization.text("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u0633\u0648\u062f\u060c \u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f \u06a9\u0627\u0644\u0627\u0647\u0627 \u0628\u0627\u06cc\u062f \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627\u0634\u062f.",
                                    "Net profit needs a purchase price on the goods sold.", composerVar);
                            composerVar.endGroup(false);
                        } else {
                            composerVar.startReplaceGroup(-2133677750);
                            hint = Localization.text("\u0633\u0648\u062f \u062e\u0627\u0644\u0635 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u00ab\u062f\u06cc\u062f\u0646 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u00bb \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f.",
                                    "Net profit needs the expenses permission.", composerVar);
                            composerVar.endGroup(false);
                        }
                        TextStyle captionStyle = ((Typography) composerVar.consume(ThemeKey.LOCAL)).captionText;
                        StyledText.styled(hint, null, ((ColorScheme) composerVar.consume(colorKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composerVar, 0, 0, 65530);
                        composerVar.endGroup(false);
                    }
                    // Reads the current SalesReport from the state. Any positive purchase amount
                    // adds a caption saying that stock purchases are not subtracted in this
                    // summary.
                    if (((SalesReport) reportState.getValue()).purchases.amount > 0.0) {
                        composerVar.startReplaceGroup(-2132960813);
                        String note = Localization.text("\u062e\u0631\u06cc\u062f \u062c\u0646\u0633 \u0627\u0632 \u0633\u0648\u062f \u06a9\u0645 \u0646\u0634\u062f\u0647 \u2014 \u0628\u0647\u0627\u06cc \u0622\u0646 \u0648\u0642\u062a\u06cc \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u0648\u062f \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "Stock purchases are not subtracted here; their cost comes out when the goods sell.",
                                composerVar);
                        TextStyle captionStyle = ((Typography) composerVar.consume(ThemeKey.LOCAL)).captionText;
                        StyledText.styled(note, null, ((ColorScheme) composerVar.consume(colorKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composerVar, 0, 0, 65530);
                    } else {
                        composerVar.startReplaceGroup(2142028285);
                    }
                    composerVar.endGroup(false);
                }
                return entityPrototypeVar;
            }
            case 8: {
                PosViewModel cartController = (PosViewModel) this.arg1;
                ReadableState cartState = (ComposeState) this.arg2;
                Composer composerVar = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    float weight = 1.0F;
                    // The row fills the full width with space between the title and the switch.
                    Modifier fillWidth = androidx.compose.foundation.layout.c.d(layoutCompanion, 1.0F);
                    MeasurePolicy measurePolicyVar = LayoutFactory.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, InvoiceHelper.CENTER_HORIZONTAL, composerVar, 54);
                    int iVar = composerVar.compoundKeyHash;
                    CompositionLocalMap composerAppVar = composerVar.currentLocals();
                    Modifier modifierVar = Flows.materialize(composerVar, fillWidth);
                    ComposeNodeFactory.constructor.getClass();
                    ComposeNodeInitializer composableLambdaVar2 = ComposeNodeLayout.CONSTRUCTOR;
                    composerVar.startReusableNode();
                    if (composerVar.inserting) {
                        composerVar.createNode(composableLambdaVar2);
                    } else {
                        composerVar.useNode();
                    }
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_MEASURE_POLICY, measurePolicyVar);
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_RESOLVED_LOCALS, composerAppVar);
                    NodeSetter constraintsVar = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
                    if (composerVar.inserting || !AppUtil.equalsNullSafe(composerVar.rememberedValue(), Integer.valueOf(iVar))) {
                        StringHelper.updateCompositeKeyHash(iVar, composerVar, iVar, constraintsVar);
                    }
                    AppTheme.setNodeValue(composerVar, ComposeNodeLayout.SET_MODIFIER, modifierVar);
                    String taxLabel = Localization.text("\u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0648\u06cc \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631",
                            "Tax on this invoice", composerVar);
                    String rateSuffix;
                    // A positive taxRate appends the formatted rate in parentheses. With rate r
                    // the title becomes "Tax on this invoice (" + formatRate(r) + ")". A zero or
                    // negative rate leaves the title bare.
                    if (((TicketIdHolder) cartState.getValue()).taxRate > 0.0) {
                        composerVar.startReplaceGroup(-1475090601);
                        rateSuffix = " (" + NumberFormats.formatRate(((TicketIdHolder) cartState.getValue()).taxRate, Locales.current(composerVar)) + ")";
                        composerVar.endGroup(false);
                    } else {
                        composerVar.startReplaceGroup(1517056747);
                        composerVar.endGroup(false);
                        rateSuffix = "";
                    }
                    String title = taxLabel.concat(rateSuffix);
                    CompositionLocalKey textKey = ThemeKey.LOCAL;
                    TextStyle titleStyle = ((Typography) composerVar.consume(textKey)).bodyText;
                    // the weight has to be positive
                    if (1.0F > 0.0) {
                        // The title gets weight 1, capped at Float.MAX_VALUE, so it takes the
                        // width the switch leaves.
                        StyledText.styled(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerVar, 0, 0, 65532);
                        // The switch is on exactly when taxRate is positive. Toggling calls a
                        // CheckedChangeAction bound to the cart controller, which is remembered
                        // and rebuilt only when the controller instance changes.
                        boolean taxOn = ((TicketIdHolder) cartState.getValue()).taxRate > 0.0;
                        Modifier switchModifier = ModifierTags.withTag(androidx.compose.ui.platform.a.a(layoutCompanion, "cart_tax_switch"), "cart_tax_switch");
                        boolean zeWasChanged = composerVar.changedInstance(cartController);
                        Object obj3 = composerVar.rememberedValue();
                        if (zeWasChanged || obj3 == composableLambdaVar) {
                            obj3 = new CheckedChangeAction(cartController, 20);
                            composerVar.updateRememberedValue(obj3);
                        }
                        ValueConverter onCheckedChange = (ValueConverter) obj3;
                        boolean switchEnabled;
                        // flag both enables the switch and, when false, adds the permission note
                        // below.
                        boolean canChangeTax = switchEnabled = this.flag;
                        androidx.compose.material3.a.a(taxOn, onCheckedChange, switchModifier, switchEnabled, null, composerVar, 0, 104);
                        // Closes the row node. The detail caption and permission note that follow
                        // are emitted after the row, not inside it.
                        composerVar.endGroup(true);
                        String detail;
                        // With tax on, the detail shows the tax amount and the total with tax,
                        // each formatted for the current locale. With tax off, it shows a fixed
                        // line.
                        if (((TicketIdHolder) cartState.getValue()).taxRate > 0.0) {
                            composerVar.startReplaceGroup(1418410018);
                            detail = Localization.text(StringHelper.concat("\u0645\u0627\u0644\u06cc\u0627\u062a ",
                                    NumberFormats.formatAmount(((TicketIdHolder) cartState.getValue()).taxAmount(), Locales.current(composerVar)),
                                    "\u061b \u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc ",
                                    NumberFormats.formatAmount(((TicketIdHolder) cartState.getValue()).totalWithTax(), Locales.current(composerVar)), "."),
                                    StringHelper.concat("Tax ", NumberFormats.formatAmount(((TicketIdHolder) cartState.getValue()).taxAmount(), Locales.current(composerVar)), "; total ",
                                    NumberFormats.formatAmount(((TicketIdHolder) cartState.getValue()).totalWithTax(), Locales.current(composerVar)), "."), composerVar);
                            composerVar.endGroup(false);
                        } else {
                            composerVar.startReplaceGroup(1418420041);
                            detail = Localization.text("\u0645\u0627\u0644\u06cc\u0627\u062a \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a.",
                                    "Tax is off for this invoice.", composerVar);
                            composerVar.endGroup(false);
                        }
                        TextStyle captionStyle = ((Typography) composerVar.consume(textKey)).captionText;
                        CompositionLocalKey colorKey = ColorSchemeKey.LOCAL;
                        StyledText.styled(detail, null, ((ColorScheme) composerVar.consume(colorKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composerVar, 0, 0, 65530);
                        // The note explaining who may change tax appears only when the switch is
                        // disabled.
                        if (!canChangeTax) {
                            composerVar.startReplaceGroup(1021783894);
                            String permissionNote = Localization.text("\u0641\u0642\u0637 \u06a9\u0633\u06cc \u06a9\u0647 \u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0648\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631\u00bb \u0631\u0627 \u062f\u0627\u0631\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u06cc\u0646 \u0631\u0627 \u0639\u0648\u0636 \u06a9\u0646\u062f.",
                                    "Only somebody with the right to change tax on an invoice can change this.", composerVar);
                            TextStyle noteStyle = ((Typography) composerVar.consume(textKey)).captionText;
                            StyledText.styled(permissionNote, null, ((ColorScheme) composerVar.consume(colorKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composerVar, 0, 0, 65530);
                        } else {
                            composerVar.startReplaceGroup(1004986699);
                        }
                        composerVar.endGroup(false);
                    } else {
                        Preconditions.throwIllegalArgument(StringHelper.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        entityPrototypeVar = null;
                    }
                }
                return entityPrototypeVar;
            }
            default: {
                ValueConverter converterVar = (ValueConverter) this.arg1;
                ComposeState composeStateVar = (ComposeState) this.arg2;
                Composer composerVar = (Composer) arg0;
                if ((((Integer) arg1).intValue() & 3) == 2 && composerVar.isSkipping()) {
                    composerVar.skipToGroupEnd();
                } else {
                    // The click action is rebuilt only when the converter changes. The state
                    // object is captured when the action is created and is not compared
                    // afterwards.
                    boolean zeWasChanged = composerVar.changed(converterVar);
                    Object obj3 = composerVar.rememberedValue();
                    if (zeWasChanged || obj3 == composableLambdaVar) {
                        obj3 = new ComposableAction(converterVar, composeStateVar, 5);
                        composerVar.updateRememberedValue(obj3);
                    }
                    ValueProvider2 lambdaVar = (ValueProvider2) obj3;
                    Function2 content = AppStyles.defaultStyle;
                    // flag is the button's enabled argument, and defaultStyle is passed as its
                    // content.
                    ButtonComposables.surfaceButton(lambdaVar, null, this.flag, null, null, null, null, null, content, composerVar, 805306368, 506);
                }
                return entityPrototypeVar;
            }
        }
    }

    /**
     * Stores value as arg1 and the callback as arg2 for the case the caller names, matching the
     * shape cases 2 and 6 read.
     */
    public InvoiceSlotLambda(Object value, boolean flag, ValueProvider2 action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        arg1 = value;
        this.flag = flag;
        arg2 = action;
    }

    /**
     * Puts a readable state in arg2, the shape case 7 reads for its report.
     */
    public InvoiceSlotLambda(Object value, boolean flag, ReadableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        arg1 = value;
        this.flag = flag;
        arg2 = state;
    }

    /**
     * Builds the case 5 input trailer: the text decides whether the clear button shows, and the
     * converter receives the clear action.
     */
    public InvoiceSlotLambda(String text, ValueConverter converter, boolean flag) {
        caseIndex = 5;
        arg2 = text;
        arg1 = converter;
        this.flag = flag;
    }

    /**
     * Builds case 3, storing the two callbacks in arg1 and arg2 in that order.
     */
    public InvoiceSlotLambda(boolean flag, ValueProvider2 action, ValueProvider2 secondAction, int flags) {
        caseIndex = 3;
        this.flag = flag;
        arg1 = action;
        arg2 = secondAction;
    }

    /**
     * Count-first constructor. Cases 0 and 4 read arg1 as an Integer, and in case 0 a null count
     * hides the badge.
     */
    public InvoiceSlotLambda(Integer count, Object value, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        arg1 = count;
        arg2 = value;
        this.flag = flag;
    }

    /**
     * Builds case 1, the navigation chip: text in arg2 and controller in arg1.
     */
    public InvoiceSlotLambda(boolean flag, String text, NavigationController navigationController) {
        caseIndex = 1;
        this.flag = flag;
        arg2 = text;
        arg1 = navigationController;
    }
}
