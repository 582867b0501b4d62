/*
 * Renders a cart summary panel as a composable lambda: a details button, optional tax and charge
 * rows, the total due with a summed item count, optional cheque and payment breakdowns, then a
 * checkout button and a stock warning. Every figure is read from the cartState holder, cast to
 * TicketIdHolder, at the point it is drawn. Layout nodes are opened and closed by hand on the
 * Composer. Each startNode is matched by endGroup(true) and each startReplaceableGroup by
 * endGroup(false), in nesting order. Click actions are cached in composer slots, and every text
 * checks AppLanguage.FA to pick its FA or English string.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

/**
 * Called with a Composer and an int of changed flags; apart from what the composer supplies, the
 * constructor arguments are its only inputs, and the normal path returns Unit.
 */
public final class CartSummaryContent implements Function2 {
    /**
     * Combined with the details button's corner shape in Flows.withEnabled; it does not gate the
     * checkout button, whose enabled flag is computed from cart and loading state.
     */
    public final boolean enabled;
    /**
     * Supplies the primary and accent colors for the checkout button palette and is also passed on
     * to that button's content lambda.
     */
    public final ShopColors checkoutColors;
    /**
     * Forwarded to the details button content and to the checkout action, and used as a cache key,
     * so a change rebuilds the checkout action.
     */
    public final boolean billMode;
    /**
     * Handed to both the checkout action and the checkout button's content, and compared by
     * instance as a cache key.
     */
    public final ComposeState onCheckout;
    /**
     * Holds the constructor's viewModel argument; it is read only when building the checkout
     * action, where its value also serves as a cache key.
     */
    public final PosViewModel onDismiss;
    /**
     * Holds the constructor's ValueConverter; it is read only for the checkout action and is
     * compared by instance as a cache key.
     */
    public final ValueConverter onAction;
    /**
     * Captured by both the details-button action and the checkout action.
     */
    public final ComposeState onDetails;
    /**
     * Its value is cast to TicketIdHolder at every read; totals, lines, charges, cheques and stock
     * status all come from it.
     */
    public final ComposeState cartState;
    /**
     * Boolean state: true disables the checkout button, and the state object itself goes to the
     * button content.
     */
    public final ComposeState loading;

    /**
     * Stores the arguments in declaration order; viewModel lands in onDismiss and valueConverter
     * in onAction.
     */
    public CartSummaryContent(boolean enabled, ShopColors checkoutColors, boolean billMode, ComposeState onCheckout, PosViewModel viewModel, ValueConverter valueConverter, ComposeState onDetails, ComposeState cartState, ComposeState loading) {
        this.enabled = enabled;
        this.checkoutColors = checkoutColors;
        this.billMode = billMode;
        this.onCheckout = onCheckout;
        this.onDismiss = viewModel;
        this.onAction = valueConverter;
        this.onDetails = onDetails;
        this.cartState = cartState;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second the boxed changed-flags int; any
        // other types fail with ClassCastException.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Alignments and arrangements are copied to locals once and reused by every row and column
        // below.
        BiasAlignment verticalBiasCENTER_HORIZONTAL = InvoiceHelper.CENTER_HORIZONTAL;
        BiasAlignment horizontalBiasTOP_ALIGN = InvoiceHelper.TOP_ALIGN;
        Arrangement horizontalArrangement = DashboardComposables.arrangement;
        BiasAlignment verticalBiasSTART_ALIGN = InvoiceHelper.START_ALIGN;
        Arrangement rowArrangement = DashboardComposables.slot;
        // When the low two bits equal 2 and the composer can skip, nothing is emitted and the
        // previous output stays; any other combination runs the full body.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.b.k(composeLayout, 16.0f, 10.0f);
            // Opens the outer column: the measure policy, the current group as a key hash, the
            // locals map and the bound modifier are gathered first, then set on the node after
            // startNode in the order policy, locals, hash, modifier.
            MeasurePolicy composedContentRunComposable = ComposableRunner.runComposable(horizontalArrangement, horizontalBiasTOP_ALIGN, composer, 0);
            int columnHash = composer.currentGroup;
            CompositionLocalMap callbackSetCurrentLabel = composer.currentLabel();
            Modifier modifierBind = Flows.bind(composer, modifierPadding);
            ComposeNodeInitializer composeNodeFactory = ComposeNodeFactory.factory;
            composeNodeFactory.getClass();
            composer.startNode();
            // While inserting, a fresh node is created from the layout initializer; otherwise the
            // node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNodeLayout.initializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.setContent, composedContentRunComposable);
            AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel);
            boolean inserting = composer.inserting;
            NodeSetter blockSetter = ComposeNodeLayout.setBlock;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash costs no update. Every row and column below repeats
            // this pattern.
            if (inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), columnHash)) {
                StringHelper.updateNode(columnHash, composer, columnHash, blockSetter);
            }
            AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind);
            CompositionLocalKey localeSource = ColorSchemeKey.colors;
            // Surface color and corner shape are consumed from composition locals, so the details
            // button follows the current theme values.
            long surfaceColor = ((ColorScheme) composer.consume(localeSource)).surface;
            CompositionLocalKey shapesSource = ShapesKey.shapes;
            Shape buttonShape = ((ShapeSet) composer.consume(shapesSource)).cornerShape;
            Modifier modifierFillMaxWidth0 = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
            Shape enabledShape = ((ShapeSet) composer.consume(shapesSource)).cornerShape;
            // The details modifier combines the enabled flag with the corner shape and carries the
            // string cart_details_button through two separate calls.
            Modifier detailsButtonModifier = ModifierTags.withTag(androidx.compose.ui.platform.a.a(Flows.withEnabled(modifierFillMaxWidth0, this.enabled, enabledShape), "cart_details_button"), "cart_details_button");
            final ComposeState detailsState = this.onDetails;
            Object objRememberedValue = composer.rememberedValue();
            // The click action is built only when the slot is empty, so the first instance, made
            // with 28 and onDetails, is kept across recompositions; nothing here replaces it
            // later.
            if (objRememberedValue == CompositionMarkers.empty) {
                objRememberedValue = new StateAction(28, detailsState);
                composer.updateValue(objRememberedValue);
            }
            boolean billMode = this.billMode;
            ComposeState cartState = this.cartState;
            // The button's content is a keyed composable lambda over FormSectionContent, which
            // receives billMode and the cart state.
            ComposableLambdaWrapper composableLambdaWrapperComposableLambda = ButtonComposables.composableLambda(401799959, new FormSectionContent(billMode, cartState, 3), composer);
            ComposeState cart = cartState;
            ButtonComposable.Button((ValueProvider2) objRememberedValue, detailsButtonModifier, false, buttonShape, surfaceColor, 0L, 0.0f, 0.0f, null, null, composableLambdaWrapperComposableLambda, composer, 6, 996);
            CompositionLocalKey localeSource2 = ThemeKey.textStyles;
            // The tax row appears only when the tax total is above zero; zero or negative totals
            // take the empty branch. The two branches open replaceable groups with distinct keys,
            // so the composer can tell which one ran.
            if (((TicketIdHolder) cart.getValue()).getTaxTotal() > 0.0d) {
                composer.startReplaceableGroup(-397313250);
                Modifier modifierTaxLine = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), "cart_tax_line");
                MeasurePolicy rowPolicy = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasSTART_ALIGN, composer, 6);
                int taxRowHash = composer.currentGroup;
                CompositionLocalMap callbackSetCurrentLabel2 = composer.currentLabel();
                Modifier modifierBind2 = Flows.bind(composer, modifierTaxLine);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeLayout.initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy);
                AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel2);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), taxRowHash)) {
                    StringHelper.updateNode(taxRowHash, composer, taxRowHash, blockSetter);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind2);
                // The parentheses hold taxAmount through formatAmount, while the right-hand text
                // shows getTaxTotal through formatCurrency, so the two numbers come from different
                // getters.
                StyledText.render((composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0627\u0644\u06cc\u0627\u062a" : "Tax") + " (" + AmountFormatter.formatAmount(((TicketIdHolder) cart.getValue()).taxAmount, LocalKeys.current(composer)) + ")", null, ((ColorScheme) composer.consume(localeSource)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).body, composer, 0, 0, 65530);
                StyledText.render(AmountFormatter.formatCurrency(((TicketIdHolder) cart.getValue()).getTaxTotal(), LocalKeys.current(composer)), null, ((ColorScheme) composer.consume(localeSource)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).body, composer, 0, 0, 65530);
                // endGroup(true) closes the row node and endGroup(false) the replaceable group;
                // swapping them would break the nesting.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-429332778);
                // The empty branch still opens and closes a group, so either path leaves exactly
                // one group at this position.
                composer.endGroup(false);
            }
            // A single replaceable group wraps all charge rows; an empty chargeLines list leaves
            // it with no children.
            composer.startReplaceableGroup(541409653);
            for (CartCharge chargeLine : (List<CartCharge>) ((TicketIdHolder) cart.getValue()).chargeLines) {
                // Each charge gets its own row node, tagged cart_charge_line, with a smaller top
                // offset than the tax row.
                Modifier modifierChargeLine = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), "cart_charge_line");
                MeasurePolicy rowPolicy2 = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasSTART_ALIGN, composer, 6);
                int chargeRowHash = composer.currentGroup;
                CompositionLocalMap callbackSetCurrentLabel3 = composer.currentLabel();
                Modifier modifierBind3 = Flows.bind(composer, modifierChargeLine);
                ComposeNodeInitializer composeNodeFactory3 = ComposeNodeFactory.factory;
                composeNodeFactory3.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeLayout.initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy2);
                AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel3);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), chargeRowHash)) {
                    StringHelper.updateNode(chargeRowHash, composer, chargeRowHash, ComposeNodeLayout.setBlock);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind3);
                String chargeLabel = chargeLine.label;
                CompositionLocalKey textStylesSource = ThemeKey.textStyles;
                TextStyle chargeStyle = ((Typography) composer.consume(textStylesSource)).body;
                CompositionLocalKey colorsSource = ColorSchemeKey.colors;
                long chargeColor = ((ColorScheme) composer.consume(colorsSource)).onSurface;
                // The label takes the remaining row width; a layout weight must be positive.
                if (1.0f > 0.0d) {
                    StyledText.render(chargeLabel, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), chargeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, chargeStyle, composer, 0, 0, 65528);
                    StyledText.render(AmountFormatter.formatCurrency(chargeLine.amount, LocalKeys.current(composer)), null, ((ColorScheme) composer.consume(colorsSource)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textStylesSource)).body, composer, 0, 0, 65530);
                    // Each charge row's node is closed before the loop moves to the next charge.
                    composer.endGroup(true);
                    continue;
                }
                ArgumentErrors.raise(StringHelper.join("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            composer.endGroup(false);
            // A 6-unit spacer separates the detail rows from the total row.
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(composeLayout, 6.0f));
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
            // The total row uses a different alignment and flags from the detail rows. Inside it,
            // an inner column stacks the label over the item count, followed by the amount.
            MeasurePolicy rowPolicy4 = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasCENTER_HORIZONTAL, composer, 54);
            int totalRowHash = composer.currentGroup;
            CompositionLocalMap callbackSetCurrentLabel4 = composer.currentLabel();
            Modifier modifierBind4 = Flows.bind(composer, modifierFillMaxWidth);
            ComposeNodeInitializer composeNodeFactory4 = ComposeNodeFactory.factory;
            composeNodeFactory4.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeLayout.initializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy4);
            AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel4);
            NodeSetter blockSetter3 = ComposeNodeLayout.setBlock;
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), totalRowHash)) {
                StringHelper.updateNode(totalRowHash, composer, totalRowHash, blockSetter3);
            }
            AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind4);
            MeasurePolicy composedContentRunComposable5 = ComposableRunner.runComposable(horizontalArrangement, horizontalBiasTOP_ALIGN, composer, 0);
            int totalColumnHash = composer.currentGroup;
            CompositionLocalMap callbackSetCurrentLabel5 = composer.currentLabel();
            // The inner column binds the bare companion modifier, so it adds no modifiers of its
            // own.
            Modifier modifierBind5 = Flows.bind(composer, composeLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeLayout.initializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.setContent, composedContentRunComposable5);
            AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel5);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), totalColumnHash)) {
                StringHelper.updateNode(totalColumnHash, composer, totalColumnHash, blockSetter3);
            }
            AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind5);
            StyledText.render(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0628\u0644\u063a \u0642\u0627\u0628\u0644 \u067e\u0631\u062f\u0627\u062e\u062a" : "Total due", null, ((ColorScheme) composer.consume(localeSource)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).emphasis, composer, 0, 0, 65530);
            // Sums quantity over every cart line rather than counting lines: quantities 2 and 3
            // give 5, and an empty cart gives 0.
            Iterator it = ((TicketIdHolder) cart.getValue()).lines.iterator();
            int lineQuantity = 0;
            while (it.hasNext()) {
                lineQuantity += ((CartLine) it.next()).quantity;
            }
            // Both the FA and the English count strings are built every time, from the same
            // quantity sum with different suffixes, and the language check then picks one.
            String str = AmountFormatter.formatCount(lineQuantity, LocalKeys.current(composer)) + " \u0642\u0644\u0645";
            Iterator it2 = ((TicketIdHolder) cart.getValue()).lines.iterator();
            int itemCount = 0;
            while (it2.hasNext()) {
                itemCount += ((CartLine) it2.next()).quantity;
            }
            String itemsLabel = AmountFormatter.formatCount(itemCount, LocalKeys.current(composer)) + " items";
            StyledText.render(composer.consume(LocalKeys.language) != AppLanguage.FA ? itemsLabel : str, null, ((ColorScheme) composer.consume(localeSource)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).subtitle, composer, 0, 0, 65530);
            // Closes the inner column before the amount is placed in the total row.
            composer.endGroup(true);
            // The large amount is getDueTotal, in the accent color and total style and tagged
            // cart_total; the total row closes right after it.
            String strFormatCurrency = AmountFormatter.formatCurrency(((TicketIdHolder) cart.getValue()).getDueTotal(), LocalKeys.current(composer));
            TextStyle total = ((Typography) composer.consume(localeSource2)).total;
            long accentColor = ((ColorScheme) composer.consume(localeSource)).accent;
            StyledText.render(strFormatCurrency, androidx.compose.ui.platform.a.a(composeLayout, "cart_total"), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, total, composer, 48, 0, 65528);
            composer.endGroup(true);
            // Cheque amounts are summed only when hasCheques() is true; otherwise the empty list
            // leaves the sum at 0.0.
            TicketIdHolder ticketIdHolder = (TicketIdHolder) cart.getValue();
            double chequesTotal = 0.0;
            for (Iterator it3 = (ticketIdHolder.hasCheques() ? ticketIdHolder.cheques : EmptyList.INSTANCE).iterator(); it3.hasNext();) {
                CartCheque chequeEntry = (CartCheque) it3.next();
                chequesTotal += chequeEntry.amount;
            }
            // Cheque rows show only when cheques exist, their sum is above zero, and it falls
            // short of the due total by more than 0.5. With due 1000, cheques of 600 pass and show
            // 600 against 400 left; cheques of 999.6 fall within 0.5 and show nothing.
            if (((TicketIdHolder) cart.getValue()).hasCheques() && chequesTotal > 0.0d && chequesTotal < ((TicketIdHolder) cart.getValue()).getDueTotal() - 0.5d) {
                composer.startReplaceableGroup(-392929230);
                // This color comes from the shop color local rather than the color scheme, and
                // both cells of the credit row use it.
                long errorColor = ((ShopColors) composer.consume(LocalShopColors.key)).errorColor;
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(composeLayout, 4.0f));
                Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
                MeasurePolicy rowPolicy6 = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasSTART_ALIGN, composer, 6);
                int chequesRowHash = composer.currentGroup;
                CompositionLocalMap callbackSetCurrentLabel6 = composer.currentLabel();
                Modifier modifierBind6 = Flows.bind(composer, modifierFillMaxWidth2);
                ComposeNodeInitializer composeNodeFactory5 = ComposeNodeFactory.factory;
                composeNodeFactory5.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeLayout.initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy6);
                AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel6);
                NodeSetter blockSetter4 = ComposeNodeLayout.setBlock;
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), chequesRowHash)) {
                    StringHelper.updateNode(chequesRowHash, composer, chequesRowHash, blockSetter4);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind6);
                StyledText.render(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u062c\u0645\u0639 \u0686\u06a9\u200c\u0647\u0627" : "Cheques total", null, ((ColorScheme) composer.consume(localeSource)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).body, composer, 0, 0, 65530);
                StyledText.render("\u2212 " + AmountFormatter.formatCurrency(chequesTotal, LocalKeys.current(composer)), null, ((ColorScheme) composer.consume(localeSource)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).body, composer, 0, 0, 65530);
                composer.endGroup(true);
                Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
                MeasurePolicy rowPolicy7 = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasSTART_ALIGN, composer, 6);
                int creditRowHash = composer.currentGroup;
                CompositionLocalMap callbackSetCurrentLabel7 = composer.currentLabel();
                Modifier modifierBind7 = Flows.bind(composer, modifierFillMaxWidth3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeLayout.initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy7);
                AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel7);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), creditRowHash)) {
                    StringHelper.updateNode(creditRowHash, composer, creditRowHash, blockSetter4);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind7);
                StyledText.render(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0627\u0646\u062f\u0647\u061b \u0646\u0633\u06cc\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f" : "Left owed, as credit", null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).emphasis, composer, 0, 0, 65530);
                // Due minus cheques; the entry condition keeps this above 0.5, so no clamp is
                // applied here.
                StyledText.render(AmountFormatter.formatCurrency(((TicketIdHolder) cart.getValue()).getDueTotal() - chequesTotal, LocalKeys.current(composer)), null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).emphasis, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-429332778);
                composer.endGroup(false);
            }
            // Paid rows appear only when getPaidTotal() is above zero, independently of the cheque
            // rows, so both blocks can show together.
            if (((TicketIdHolder) cart.getValue()).getPaidTotal() > 0.0d) {
                composer.startReplaceableGroup(-391800985);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(composeLayout, 4.0f));
                Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
                MeasurePolicy rowPolicy8 = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasSTART_ALIGN, composer, 6);
                int paidRowHash = composer.currentGroup;
                CompositionLocalMap callbackSetCurrentLabel8 = composer.currentLabel();
                Modifier modifierBind8 = Flows.bind(composer, modifierFillMaxWidth4);
                ComposeNodeInitializer composeNodeFactory6 = ComposeNodeFactory.factory;
                composeNodeFactory6.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeLayout.initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy8);
                AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel8);
                NodeSetter blockSetter5 = ComposeNodeLayout.setBlock;
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), paidRowHash)) {
                    StringHelper.updateNode(paidRowHash, composer, paidRowHash, blockSetter5);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind8);
                // These rows read colors and typography through AppTheme helpers instead of
                // consuming the locals directly.
                StyledText.render(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628" : "Paid now", null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 0, 0, 65530);
                StyledText.render("\u2212 " + AmountFormatter.formatCurrency(((TicketIdHolder) cart.getValue()).getPaidTotal(), LocalKeys.current(composer)), null, AppTheme.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).body, composer, 0, 0, 65530);
                composer.endGroup(true);
                Modifier modifierFillMaxWidth5 = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
                MeasurePolicy rowPolicy9 = RowMeasurePolicies.rowPolicy(rowArrangement, verticalBiasCENTER_HORIZONTAL, composer, 54);
                int remainingRowHash = composer.currentGroup;
                CompositionLocalMap callbackSetCurrentLabel9 = composer.currentLabel();
                Modifier modifierBind9 = Flows.bind(composer, modifierFillMaxWidth5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeLayout.initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setContent, rowPolicy9);
                AppTheme.set(composer, ComposeNodeLayout.setLabel, callbackSetCurrentLabel9);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), remainingRowHash)) {
                    StringHelper.updateNode(remainingRowHash, composer, remainingRowHash, blockSetter5);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, modifierBind9);
                StyledText.render(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0627\u0646\u062f\u0647" : "Still owed", null, AppTheme.colors(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).emphasis, composer, 0, 0, 65530);
                // Remaining is due minus paid, clamped at zero for display: due 500 and paid 700
                // give -200, shown as 0; due 500 and paid 200 show 300.
                double dueTotal = ((TicketIdHolder) cart.getValue()).getDueTotal() - ((TicketIdHolder) cart.getValue()).getPaidTotal();
                StyledText.render(AmountFormatter.formatCurrency(dueTotal < 0.0d ? 0.0d : dueTotal, LocalKeys.current(composer)), androidx.compose.ui.platform.a.a(composeLayout, "cart_remaining"), AppTheme.colors(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).total, composer, 48, 0, 65528);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-429332778);
                composer.endGroup(false);
            }
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(composeLayout, 8.0f));
            ComposeState loading = this.loading;
            // Checkout is disabled while loading, when the cart has no lines, or when any line
            // exceeds stock; the same stock flag shows the warning under the button.
            boolean checkoutEnabled = (((Boolean) loading.getValue()).booleanValue() || ((TicketIdHolder) cart.getValue()).lines.isEmpty() || ((TicketIdHolder) cart.getValue()).hasStockExceeded()) ? false : true;
            final ShopColors shopColors = this.checkoutColors;
            ButtonColors buttonPalette = ButtonPalettes.of(shopColors.primaryColor, shopColors.accentColor, composer);
            Shape checkoutShape = ((ShapeSet) composer.consume(ShapesKey.shapes)).cornerShape;
            Modifier checkoutButtonModifier = ModifierTags.withTag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), 56.0f, 0.0f, 2), "cart_checkout_button"), "cart_checkout_button");
            // The action is rebuilt when billMode, onCheckout, the view model or the converter
            // changes. Bitwise | runs all four checks on every pass, in the same order, instead of
            // stopping at the first change.
            boolean zChanged2 = composer.changed(billMode);
            ComposeState checkoutState = this.onCheckout;
            boolean zChangedInstance = zChanged2 | composer.changedInstance(checkoutState);
            final PosViewModel posViewModel = this.onDismiss;
            boolean zChanged3 = zChangedInstance | composer.changedValue(posViewModel);
            final ValueConverter valueConverter = this.onAction;
            boolean zChanged4 = zChanged3 | composer.changedInstance(valueConverter);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue2 == CompositionMarkers.empty) {
                // Besides the keyed inputs, the action also captures onDetails, the same state the
                // details button uses.
                objRememberedValue2 = new CheckoutAction(billMode, posViewModel, detailsState, checkoutState, valueConverter, 2);
                composer.updateValue(objRememberedValue2);
            }
            // The button content is a keyed lambda over ScreenContent2, built from the checkout
            // colors, the loading state and onCheckout.
            ButtonComposables.renderButton((ValueProvider2) objRememberedValue2, checkoutButtonModifier, checkoutEnabled, checkoutShape, buttonPalette, null, null, null, ButtonComposables.composableLambda(798701180, new ScreenContent2((Object) shopColors, (Object) loading, (Object) checkoutState, 10), composer), composer, 805306368, 480);
            // The warning shows below the button in the scheme's error color. The else branch
            // opens an empty group, and the single endGroup(false) after the if closes whichever
            // group was opened.
            if (((TicketIdHolder) cart.getValue()).hasStockExceeded()) {
                composer.startReplaceableGroup(-387312743);
                ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(composeLayout, 8.0f));
                StyledText.render(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u062a\u0639\u062f\u0627\u062f \u06cc\u06a9\u06cc \u0627\u0632 \u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a." : "One of the lines asks for more than the stock on hand.", null, ((ColorScheme) composer.consume(localeSource)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localeSource2)).body, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(-429332778);
            }
            composer.endGroup(false);
            // Closes the outer column node opened before the details button.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
    /** PosScreens.saleCartScreen builds it with its ActivityLogger onBarcode. */
    public CartSummaryContent(boolean enabled, ShopColors checkoutColors, boolean billMode, ComposeState onCheckout, PosViewModel viewModel, ActivityLogger valueConverter, ComposeState onDetails, ComposeState cartState, ComposeState loading) {
        // A method reference turns the logger's invoke into a ValueConverter, so every field is
        // set through the main constructor.
        this(enabled, checkoutColors, billMode, onCheckout, viewModel, (ValueConverter) valueConverter::invoke, onDetails, cartState, loading);
    }
}
