/*
 * Composes the sales invoice form for one PosViewModel from ten values captured at construction.
 * Each invoke draws the coach headers for details and charges, plus tax when settings enable it.
 * It then builds one scrollable column holding the buyer, payment, balance banner or cheques,
 * discount and down payment, tax and extra charges sections, ending with an options button. The
 * ComposeState fields are read during composition, so their current values decide which sections
 * and hints appear. Section bodies get the view model and ticket state through content lambdas.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

/**
 * None of the fields is reassigned after construction; what changes between recompositions is the
 * value each ComposeState holds.
 */
public final class SalesFormContent implements ContentFunction {
    public final PosViewModel state;
    public final ComposeState settingsState;
    public final ComposeState ticketState;
    public final ComposeState suggestionsState;
    public final ComposeState highlightState;
    public final ComposeState showDiscount;
    public final ComposeState editingNumberState;
    public final ComposeState showDownPayment;
    public final ComposeState userPermissionsState;
    public final ComposeState showOptionsSheet;

    public SalesFormContent(PosViewModel state, ComposeState settingsState, ComposeState ticketState, ComposeState suggestionsState, ComposeState highlightState, ComposeState showDiscount, ComposeState editingNumberState, ComposeState showDownPayment, ComposeState userPermissionsState, ComposeState showOptionsSheet) {
        this.state = state;
        this.settingsState = settingsState;
        this.ticketState = ticketState;
        this.suggestionsState = suggestionsState;
        this.highlightState = highlightState;
        this.showDiscount = showDiscount;
        this.editingNumberState = editingNumberState;
        this.showDownPayment = showDownPayment;
        this.userPermissionsState = userPermissionsState;
        this.showOptionsSheet = showOptionsSheet;
    }

    /**
     * Receives the scope, the Composer and an int of change flags, and always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping. Flags 16 give 16 & 17 = 16 and skip, while 17 gives 17 and recomposes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SALE_DETAILS is drawn with no third argument and then passed as the third argument
            // of the charges and tax headers.
            CoachScreen paymentType = CoachScreen.SALE_DETAILS;
            PosViewModel posViewModel = this.state;
            InvoiceSections.header(paymentType, posViewModel, null, true, composer, 3078, 4);
            InvoiceSections.header(CoachScreen.SALE_CHARGES, posViewModel, paymentType, true, composer, 3462, 0);
            ComposeState settings = this.settingsState;
            // The tax header appears only when settings enable tax. The else branch opens a group
            // with a different key, so both paths leave one group for the following end(false) to
            // close.
            if (((AppSettings) settings.getValue()).taxEnabled) {
                composer.startReplaceGroup(145535932);
                InvoiceSections.header(CoachScreen.SALE_TAX, posViewModel, paymentType, true, composer, 3462, 0);
            } else {
                composer.startReplaceGroup(137356458);
            }
            composer.end(false);
            ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
            // The content is made vertically scrollable with a scroll state remembered by
            // AppUiUtils, then passed through AppTheme.applyInsets.
            Modifier scrolled = AppTheme.applyInsets(AppUiUtils.verticalScroll(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), 1.0f), AppUiUtils.rememberScrollState(composer)));
            Modifier contentModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.l(scrolled, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            // Children are laid out by a column measure policy built from a 10-unit BorderSpec
            // with START and top alignment.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0f, true, NodeSetter.START), InvoiceHelper.TOP_ALIGN, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = StringSerialization.materializeModifier(composer, contentModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.CONSTRUCTOR;
            // Opens the column node that all sections below live in. It is created while inserting
            // and reused otherwise, and it stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, columnPolicy);
            AppTheme.set(composer, ComposeNodeLayout.SET_LOCALS, localMap);
            NodeSetter alignment = ComposeNodeLayout.SET_KEY_HASH;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not set again.
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.setCompositeKeyHash(keyHash, composer, keyHash, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
            boolean viewModelChanged = composer.changedInstance(posViewModel);
            Object effect = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            // The ViewModelAction is rebuilt only when a different view model instance arrives or
            // nothing is remembered yet. Recomposing with the same view model reuses the
            // remembered one for AppStyles.sideEffect.
            if (viewModelChanged || effect == empty) {
                effect = new ViewModelAction(posViewModel, 25);
                composer.updateRememberedValue(effect);
            }
            AppStyles.sideEffect((ValueProvider2) effect, composer, 0);
            String buyerTitle = SaleInvoiceUtils.localized("خریدار", "Buyer", composer);
            ComposeState ticket = this.ticketState;
            String buyerHint;
            // Picks the buyer hint. A walk-in ticket gets the walk-in hint even when its buyer
            // name is blank, because walkIn is checked first. A non-walk-in ticket with a blank
            // name gets the required hint, and a named buyer gets null, meaning no hint.
            if (((TicketIdHolder) ticket.getValue()).walkIn) {
                composer.startReplaceGroup(984559526);
                buyerHint = SaleInvoiceUtils.localized("متفرقه", "Walk-in", composer);
                composer.end(false);
            } else if (StringUtils.isBlank(((TicketIdHolder) ticket.getValue()).buyerName)) {
                composer.startReplaceGroup(984563625);
                buyerHint = SaleInvoiceUtils.localized("لازم است", "Required", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(456655951);
                composer.end(false);
                buyerHint = null;
            }
            // The buyer section body receives the view model plus the ticket, suggestions and
            // highlight states through InvoiceScreenContent.
            SettingsSection.section(buyerTitle, null, buyerHint, ButtonComposables.composableLambda(1546750661, new InvoiceScreenContent(posViewModel, ticket, this.suggestionsState, this.highlightState), composer), composer, 3072, 2);
            SettingsSection.section(SaleInvoiceUtils.localized("پرداخت", "Payment", composer), null, null, ButtonComposables.composableLambda(-1432776132, new CartChargesContent(posViewModel, ticket, 3), composer), composer, 3072, 6);
            // The customer balance text and the auth permissions flow become ComposeState values
            // that the banner and cheques checks read below.
            ComposeState balanceState = AppStyles.collectAsState(posViewModel.customer.balanceText, composer);
            ComposeState permissionsState = AppStyles.collectAsState((StateFlow) posViewModel.auth.permissions, composer);
            String balance = (String) balanceState.getValue();
            // A null balance draws nothing. Otherwise the banner shows the text and is told
            // whether the permission set contains VIEW_RECEIVABLES.
            if (balance == null) {
                composer.startReplaceGroup(458257504);
            } else {
                composer.startReplaceGroup(458257505);
                SaleInvoiceUtils.balanceBanner(balance, posViewModel, ((Set) permissionsState.getValue()).contains(Permission.VIEW_RECEIVABLES), false, composer, 0, 8);
            }
            composer.end(false);
            // Cheques are summarised only when the ticket has cheques and no balance banner was
            // drawn. Amounts are summed as doubles: cheques of 100.0 and 250.5 give 350.5, which
            // AmountFormatter turns into the section hint.
            if (((TicketIdHolder) ticket.getValue()).hasCheques() && ((String) balanceState.getValue()) == null) {
                composer.startReplaceGroup(458889936);
                String chequesTitle = SaleInvoiceUtils.localized("\u0686\u06a9\u200c\u0647\u0627", "Cheques", composer);
                Iterator it = ((TicketIdHolder) ticket.getValue()).cheques.iterator();
                double d = 0.0d;
                while (it.hasNext()) {
                    d += ((CartCheque) it.next()).amount;
                }
                SettingsSection.section(chequesTitle, null, AmountFormatter.format(d, LocalKeys.current(composer)), ButtonComposables.composableLambda(-1258299552, new CartChargesContent(posViewModel, ticket, 4), composer), composer, 3072, 2);
            } else {
                composer.startReplaceGroup(447200084);
            }
            composer.end(false);
            CompositionLocalKey languageLocal = LocalKeys.LANGUAGE;
            Object language = composer.consume(languageLocal);
            AppLanguage farsi = AppLanguage.FA;
            // The title is chosen inline: the first string when the composition's language local
            // is AppLanguage.FA, the English text otherwise. The tax and extra charges titles
            // below use the same rule.
            String discountTitle = language == farsi
                    ? "\u062a\u062e\u0641\u06cc\u0641 \u0648 \u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628"
                    : "Discount and down payment";
            SettingsSection.section(discountTitle, null, null, ButtonComposables.composableLambda(627146365, new ComposeLambda(ticket, this.showDiscount, this.editingNumberState, this.showDownPayment, 21), composer), composer, 3072, 6);
            // The tax section stays visible when settings disable tax but the ticket already
            // carries a positive tax. Settings off with tax 5.0 still shows it, while settings off
            // with tax 0.0 hides it.
            if (((AppSettings) settings.getValue()).taxEnabled || ((TicketIdHolder) ticket.getValue()).tax > 0.0d) {
                composer.startReplaceGroup(461725754);
                // The toggle permission is read from userPermissionsState, not from the auth
                // permissions collected above.
                boolean canToggleTax = ((Set) this.userPermissionsState.getValue()).contains(Permission.INVOICE_TAX_TOGGLE);
                SettingsSection.section(composer.consume(languageLocal) == farsi ? "مالیات" : "Tax", null, null, ButtonComposables.composableLambda(153431063, new InvoiceSlotLambda(canToggleTax, posViewModel, ticket), composer), composer, 3072, 6);
            } else {
                composer.startReplaceGroup(447200084);
            }
            composer.end(false);
            // Extra charges are always shown. The body is built like the payment and cheques
            // bodies with CartChargesContent, but with a different selector int.
            SettingsSection.section(composer.consume(languageLocal) == farsi
                    ? "\u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0627\u0636\u0627\u0641\u0647"
                    : "Extra charges", null, null, ButtonComposables.composableLambda(-1607898434, new CartChargesContent(posViewModel, ticket, 5), composer), composer, 3072, 6);
            // The options button takes its shape from the ShapesKey local and its content from
            // StringSerialization.buttonContent.
            Shape buttonShape = ((ShapeSet) composer.consume(ShapesKey.LOCAL)).buttonShape;
            Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), 48.0f, 0.0f, 2);
            // The click handler is remembered with no key, so it is built once and keeps the
            // showOptionsSheet captured on first composition.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
                onClick = new ComposeState2Lambda(29, this.showOptionsSheet);
                composer.updateRememberedValue(onClick);
            }
            ButtonComposables.button((ValueProvider2) onClick, buttonModifier, false, buttonShape, null, null, null, null, StringSerialization.buttonContent, composer, 805306422, 500);
            // Closes the column node opened before the sections, so every section must be emitted
            // before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
