/*
 * Renders one of three composable bodies chosen by kind: the bulk-price selection bar, the
 * customer section, or the invoice settings. Each call takes a composer and changed flags. A
 * branch skips entirely when the flags and composer allow it. Otherwise it reads the shared states
 * it was built with, emits its UI, and caches click and edit handlers in remembered slots. Each
 * slot is rebuilt only when the inputs it is keyed on change. The handlers forward user actions to
 * the cart view model, while the states supply the values shown. The meaning of counter,
 * permissions and selection depends on kind, so each constructor must supply states whose values
 * match what that branch casts them to.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Composable bodies: the bulk-price selection bar (kind 0), the customer section (kind 1)
 * and the invoice numbering, print template and stamp settings (any other kind). */
public final class InvoiceScreenContent implements Function2 {

    /**
     * View model captured by most of the handlers the branches build. changedInstance on it
     * decides when those cached handlers are replaced.
     */
    public final PosViewModel cart;

    /**
     * Fixed at construction. The four-state constructor always sets it to 1, and the other
     * constructor stores the value it is given.
     */
    public final int kind;

    /**
     * Kind 0 hands it to the open-bulk-price handler. Kind 1 reads the current cart customer from
     * it. The settings body adds its int value to the saved start number for the next-invoice
     * preview.
     */
    public final ComposeState counter;

    /**
     * Kind 0 passes it to the select-all handler, and kind 1 reads it as the customer list. The
     * settings body reads it as the set of granted permissions and tests it for MANAGE_SHOP.
     */
    public final ReadableState permissions;

    /**
     * Holds the selected set for kind 0, the cart's guidance highlight flag
     * (PosViewModel.guidanceHighlight) for kind 1, and the AppSettings otherwise.
     */
    public final ReadableState selection;

    /**
     * Builds the customer-section variant, with kind fixed to 1.
     */
    public InvoiceScreenContent(PosViewModel posViewModel, ComposeState counterState,
                                 ReadableState permissionsState, ReadableState selectionState) {
        kind = 1;
        this.cart = posViewModel;
        this.counter = counterState;
        this.permissions = permissionsState;
        this.selection = selectionState;
    }

    /**
     * Takes the three states in a different order from the other constructor (permissions,
     * selection, then counter) plus an explicit kind, so callers must pass them in exactly this
     * order.
     */
    public InvoiceScreenContent(PosViewModel posViewModel, ComposeState permissionsState,
                                 ComposeState selectionState, ComposeState counterState,
                                 int kind) {
        this.kind = kind;
        this.cart = posViewModel;
        this.permissions = permissionsState;
        this.selection = selectionState;
        this.counter = counterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int which = kind;
        ModifierCompanion base = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        ComposeState counterState = this.counter;
        ReadableState selectionState = this.selection;
        ReadableState permissionState = this.permissions;
        switch (which) {
            case 0: {
                // Selection bar while picking products for a bulk price change:
                // select all, open the bulk price dialog, cancel.
                Composer c = (Composer) p1;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the body is skipped: no node is emitted and no remembered handler is read or
                // replaced.
                if ((((Integer) p2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    CoachScreen coachScreen = CoachScreen.BULK_PRICE;
                    PosViewModel posViewModel = this.cart;
                    CoachMarks.extractPoint(coachScreen, posViewModel, null, false, c, 6, 12);
                    Modifier paddingValues = androidx.compose.foundation.layout.b.k(base, 12.0f, 6.0f);
                    BiasAlignment alignment = InvoiceHelper.CENTER_HORIZONTAL;
                    MeasurePolicy mcAlignment = LayoutFactory.columnPolicy(new BorderSpec(8.0f, true, NodeSetter.TOP_START), alignment, c, 54);
                    int n = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.currentLocalMap();
                    Modifier materializeChain = Flows.materialize(c, paddingValues);
                    ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                    // The layout node is created on first composition and reused afterwards. The
                    // key hash setter runs only when inserting or when the remembered hash differs
                    // from compoundKeyHash. The matching endGroup(true) closes this node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    AppTheme.updateNode(c, ComposeNodeLayout.SET_MEASURE_POLICY, mcAlignment);
                    AppTheme.updateNode(c, ComposeNodeLayout.SET_LOCAL_MAP, localMap);
                    NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                    if (c.inserting || !ComposeNodes.sameKey(c.rememberedValue(), n)) {
                        StringHelper.cacheNode(n, c, n, setKeyHash);
                    }
                    AppTheme.updateNode(c, ComposeNodeLayout.SET_MODIFIER, materializeChain);
                    // The FA text and the English text are both built on every pass, and the
                    // LANGUAGE local then picks one. The FA text is the count formatted for the
                    // current language plus a fixed suffix; the English text for a three-item set
                    // is "3 selected".
                    String countFa = AmountFormatter.formatCount(((Set) selectionState.getValue()).size(), LocalKeys.currentLanguage(c))
                            .concat(" \u06a9\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f");
                    String countEn = ((Set) selectionState.getValue()).size() + " selected";
                    String text = c.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? countFa : countEn;
                    Typography textStyles = (Typography) c.consume(ThemeKey.LOCAL);
                    TextStyle style = textStyles.bodyStyle;
                    CompositionLocalKey colorKey = ColorSchemeKey.LOCAL;
                    ColorScheme colorScheme = (ColorScheme) c.consume(colorKey);
                    long contentColor = colorScheme.textColor;
                    // The label is given weight 1 through LayoutWeightElement with fill set. A
                    // weight above Float.MAX_VALUE would be capped to Float.MAX_VALUE before use.
                    float weight = 1f;
                    if (!(weight > 0.0)) {
                        RequireHelper.require(StringHelper.concat("invalid weight ", weight, "; must be greater than zero"));
                        unit = null;
                    } else {
                        StyledText.render(text, new LayoutWeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true),
                                contentColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                null, style, c, 0, 0, 65528);
                        PaddingValues padding = androidx.compose.foundation.layout.b.a(2, 12.0f);
                        Modifier tagged = TestTags.withTag(androidx.compose.ui.platform.a.a(base, "select_all"), "select_all");
                        // Using | rather than || evaluates both change checks on every pass. The
                        // select-all handler is rebuilt when the cart instance or the permissions
                        // state changes, or when its slot is still empty.
                        boolean selectAllChanged = c.changedInstance(this.cart) | c.changed(permissionState);
                        Object onSelectAll = c.rememberedValue();
                        if (selectAllChanged || onSelectAll == empty) {
                            onSelectAll = new PermissionHandler(this.cart, permissionState, 0);
                            c.updateRememberedValue(onSelectAll);
                        }
                        ButtonComposables.TextButton(
                                (ValueProvider2) onSelectAll,
                                tagged,
                                false,
                                null,
                                null,
                                null,
                                padding,
                                AmountFormatter.selectAllIcon,
                                c,
                                817889280,
                                380);
                        // True once the selected set holds at least one item. It becomes the open
                        // button's third argument, where the select-all and cancel buttons pass
                        // false.
                        boolean hasSelection = !((Collection) (Set) selectionState.getValue()).isEmpty();
                        PaddingValues openPadding = androidx.compose.foundation.layout.b.a(2, 12.0f);
                        Modifier tagged2 = TestTags.withTag(androidx.compose.ui.platform.a.a(base, "open_bulk_price"), "open_bulk_price");
                        Object onOpen = c.rememberedValue();
                        // Only an empty slot triggers creation, so this handler is built once and
                        // then kept. It captures counterState and not the cart, so a new cart
                        // instance does not replace it.
                        if (onOpen == empty) {
                            onOpen = new ClickHandler(13, counterState);
                            c.updateRememberedValue(onOpen);
                        }
                        ButtonComposables.PrimaryButton(
                                (ValueProvider2) onOpen,
                                tagged2,
                                hasSelection,
                                null,
                                null,
                                null,
                                null,
                                openPadding,
                                AmountFormatter.openIcon,
                                c,
                                817889286,
                                376);
                        PaddingValues defaultPadding = ThemeDefaults.defaultPadding;
                        // Button colors are derived from the current scheme's cancelColor, read
                        // again from the color local at this point.
                        ButtonColors colors = ThemeDefaults.iconColors(
                                ((ColorScheme) c.consume(colorKey)).cancelColor,
                                c);
                        Modifier tagged3 = TestTags.withTag(androidx.compose.ui.platform.a.a(base, "cancel_selection"), "cancel_selection");
                        boolean cartChanged = c.changedInstance(this.cart);
                        Object onCancel = c.rememberedValue();
                        // Rebuilt when the cart instance changes, so cancelling always acts on the
                        // view model currently held by this object.
                        if (cartChanged || onCancel == empty) {
                            onCancel = new ViewModelActionLambda(this.cart, 9);
                            c.updateRememberedValue(onCancel);
                        }
                        ButtonComposables.CancelButton(
                                (ValueProvider2) onCancel,
                                tagged3,
                                false,
                                null,
                                colors,
                                null,
                                AmountFormatter.cancelIcon,
                                c,
                                805306368,
                                492);
                        // Closes the node opened by startReusableNode. It sits inside the else
                        // branch, so a skipped pass opens and closes nothing.
                        c.endGroup(true);
                    }
                }
                return unit;
            }
            case 1: {
                // Customer section bound to the cart customer setters of the view model.
                Composer c = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // For kind 1 the counter holds the current cart customer, permissions the
                    // customer list and selection the guidance highlight flag.
                    TicketIdHolder cartCustomerName = (TicketIdHolder) counterState.getValue();
                    List customers = (List) permissionState.getValue();
                    PosViewModel posViewModel = this.cart;
                    // Each rememberedValue and updateRememberedValue pair uses the next remembered
                    // slot in call order. The five handler blocks below must therefore keep their
                    // order and count, or each would read another block's cached object. Every
                    // block is rebuilt when the cart instance changes.
                    boolean nameChanged = c.changedInstance(posViewModel);
                    Object onName = c.rememberedValue();
                    if (nameChanged || onName == empty) {
                        // The cached object is a function reference bound to the named
                        // PosViewModel method on this cart. It is cast to ValueConverter because
                        // CustomerSection takes its callbacks in that type.
                        onName = new ViewStateAction(1, this.cart, PosViewModel.class, "setCartCustomerName", "setCartCustomerName(Ljava/lang/String;)V", 0, 0, 19);
                        c.updateRememberedValue(onName);
                    }
                    ValueConverter setName = (ValueConverter) (FunctionReferenceImpl) onName;
                    boolean phoneChanged = c.changedInstance(this.cart);
                    Object onPhone = c.rememberedValue();
                    if (phoneChanged || onPhone == empty) {
                        onPhone = new ViewStateAction(1, this.cart, PosViewModel.class, "setCartCustomerPhone", "setCartCustomerPhone(Ljava/lang/String;)V", 0, 0, 20);
                        c.updateRememberedValue(onPhone);
                    }
                    ValueConverter setPhone = (ValueConverter) (FunctionReferenceImpl) onPhone;
                    boolean addressChanged = c.changedInstance(this.cart);
                    Object onAddress = c.rememberedValue();
                    if (addressChanged || onAddress == empty) {
                        onAddress = new ViewStateAction(1, this.cart, PosViewModel.class, "setCartCustomerAddress", "setCartCustomerAddress(Ljava/lang/String;)V", 0, 0, 21);
                        c.updateRememberedValue(onAddress);
                    }
                    ValueConverter setAddress = (ValueConverter) (FunctionReferenceImpl) onAddress;
                    boolean pickChanged = c.changedInstance(this.cart);
                    Object onPick = c.rememberedValue();
                    if (pickChanged || onPick == empty) {
                        // Unlike the String setters above, this method takes a customer entity, as
                        // its descriptor shows.
                        onPick = new ViewStateAction(1, this.cart, PosViewModel.class, "pickCustomer", "pickCustomer(Lcom/example/data/local/entity/CustomerEntity;)V", 0, 0, 22);
                        c.updateRememberedValue(onPick);
                    }
                    ValueConverter pickCustomer = (ValueConverter) (FunctionReferenceImpl) onPick;
                    boolean walkInChanged = c.changedInstance(this.cart);
                    Object onWalkIn = c.rememberedValue();
                    if (walkInChanged || onWalkIn == empty) {
                        // The descriptor (Z)V marks a boolean parameter, so the section passes a
                        // walk-in on/off value.
                        onWalkIn = new ViewStateAction(1, this.cart, PosViewModel.class, "setWalkIn", "setWalkIn(Z)V", 0, 0, 23);
                        c.updateRememberedValue(onWalkIn);
                    }
                    ValueConverter setWalkIn = (ValueConverter) (FunctionReferenceImpl) onWalkIn;
                    // Read on every pass and not used as a key for any handler, so a new highlight
                    // value reaches the section without replacing the cached setters.
                    Boolean highlight = (Boolean) selectionState.getValue();
                    // The highlight flag and every setter are handed over together so the section
                    // edits the cart customer through the view model.
                    PosScreens.CustomerSection(cartCustomerName, customers, setName, setPhone, setAddress, pickCustomer, setWalkIn, highlight, c, 0);
                }
                return unit;
            }
            default: {
                // Invoice numbering, print template and stamp settings; numbering and stamp
                // are editable only with MANAGE_SHOP.
                SnapshotMutationPolicy policy = InvoiceHelper.STATE_POLICY;
                Composer c = (Composer) p1;
                if ((((Integer) p2).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Set roles = (Set) permissionState.getValue();
                    Permission required = Permission.MANAGE_SHOP;
                    // Computed once for the numbering block only. The template selector and stamp
                    // section further down re-read the permission set instead of using this value.
                    boolean canManage = roles.contains(required);
                    PosViewModel posViewModel = this.cart;
                    if (canManage) {
                        // The manager and non-manager bodies use distinct replace-group keys.
                        // Switching permission therefore swaps the content instead of reusing the
                        // other body's remembered field states.
                        c.startReplaceGroup(-334423055);
                        String text = SaleInvoiceUtils.selectLocalizedText("\u0634\u0645\u0627\u0631\u0647\u200c\u06af\u0630\u0627\u0631\u06cc", "Numbering", c);
                        CompositionLocalKey themeKey = ThemeKey.LOCAL;
                        Typography textStyles = (Typography) c.consume(themeKey);
                        TextStyle style = textStyles.titleStyle;
                        CompositionLocalKey colorKey = ColorSchemeKey.LOCAL;
                        ColorScheme colorScheme = (ColorScheme) c.consume(colorKey);
                        StyledText.render(text, null, colorScheme.secondaryTextColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, c, 0, 0, 65530);
                        MeasurePolicy mcAlignment = LayoutFactory.columnPolicy(new BorderSpec(12.0f, true, NodeSetter.TOP_START), InvoiceHelper.START_ALIGN, c, 6);
                        int n = c.compoundKeyHash;
                        CompositionLocalMap localMap = c.currentLocalMap();
                        Modifier materialized = Flows.materialize(c, base);
                        ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                        // Same node emission as in the selection bar: create on insert, otherwise
                        // reuse, and set the key hash only when it is new or differs.
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(constructor);
                        } else {
                            c.useNode();
                        }
                        AppTheme.updateNode(c, ComposeNodeLayout.SET_MEASURE_POLICY, mcAlignment);
                        AppTheme.updateNode(c, ComposeNodeLayout.SET_LOCAL_MAP, localMap);
                        NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                        if (c.inserting || !ComposeNodes.sameKey(c.rememberedValue(), n)) {
                            StringHelper.cacheNode(n, c, n, setKeyHash);
                        }
                        AppTheme.updateNode(c, ComposeNodeLayout.SET_MODIFIER, materialized);
                        // The prefix field is a local editable copy of the saved prefix. A change
                        // of the saved prefix creates a fresh state from the new value, which
                        // replaces the text currently in the field.
                        boolean prefixChanged = c.changed(((AppSettings) selectionState.getValue()).invoicePrefix);
                        Object prefixSlot = c.rememberedValue();
                        if (prefixChanged || prefixSlot == empty) {
                            prefixSlot = SaleInvoiceUtils.createSnapshotState(((AppSettings) selectionState.getValue()).invoicePrefix, policy);
                            c.updateRememberedValue(prefixSlot);
                        }
                        ComposeState prefixState = (ComposeState) prefixSlot;
                        String prefix = (String) prefixState.getValue();
                        String prefixLabel = SaleInvoiceUtils.selectLocalizedText("\u067e\u06cc\u0634\u0648\u0646\u062f", "Prefix", c);
                        ComposeScope rowScopeInstance = ComposeScope.INSTANCE;
                        float weight = 1.0f;
                        // Both fields use weight 1 with fill, so they take equal shares of the
                        // space they split.
                        Modifier modifier = rowScopeInstance.weight(
                                base,
                                weight,
                                true);
                        Modifier modifier2 = androidx.compose.ui.platform.a.a(modifier, "invoice_prefix_field");
                        // The prefix edit handler captures the field state and the cart, and is
                        // rebuilt when either one changes.
                        boolean prefixEditChanged = c.changed(prefixState) | c.changedInstance(posViewModel);
                        Object onPrefix = c.rememberedValue();
                        if (prefixEditChanged || onPrefix == empty) {
                            ValueChangeHandler valueChangeHandler = new ValueChangeHandler(posViewModel, prefixState, 18);
                            c.updateRememberedValue(valueChangeHandler);
                            onPrefix = valueChangeHandler;
                        }
                        AppUtils2.LabeledTextField(prefix, (ValueConverter) onPrefix, prefixLabel, modifier2, null, false, true, 0, null, false, false, null, c,
                                1572864, 0, 4016);
                        // The start number is shown as text, so a saved 1000 becomes "1000".
                        // changedInt keys the state on the saved int, so a new saved number resets
                        // the field.
                        boolean startChanged = c.changedInt(((AppSettings) selectionState.getValue()).invoiceStartNumber);
                        Object startSlot = c.rememberedValue();
                        if (startChanged || startSlot == empty) {
                            startSlot = SaleInvoiceUtils.createSnapshotState(String.valueOf(((AppSettings) selectionState.getValue()).invoiceStartNumber), policy);
                            c.updateRememberedValue(startSlot);
                        }
                        ComposeState startState = (ComposeState) startSlot;
                        String start = (String) startState.getValue();
                        String startLabel = SaleInvoiceUtils.selectLocalizedText("\u0634\u0631\u0648\u0639 \u0627\u0632", "Start at", c);
                        Modifier modifier3 = rowScopeInstance.weight(
                                base,
                                weight,
                                true);
                        Modifier modifier4 = androidx.compose.ui.platform.a.a(modifier3, "invoice_start_field");
                        // Rebuilt when startState is replaced, which happens whenever the saved
                        // start number changes; the handler therefore always writes to the current
                        // field state.
                        boolean startEditChanged = c.changed(startState) | c.changedInstance(posViewModel);
                        Object onStart = c.rememberedValue();
                        if (startEditChanged || onStart == empty) {
                            ValueChangeHandler valueChangeHandler2 = new ValueChangeHandler(posViewModel, startState, 19);
                            c.updateRememberedValue(valueChangeHandler2);
                            onStart = valueChangeHandler2;
                        }
                        AppUtils2.LabeledTextField(start, (ValueConverter) onStart, startLabel, modifier4, null, false, true, 3, null, false, false, null, c,
                                14155776, 0, 3888);
                        // Closes the node holding the two fields. The preview caption and divider
                        // follow outside it.
                        c.endGroup(true);
                        String invoicePrefix = ((AppSettings) selectionState.getValue()).invoicePrefix;
                        int invoiceStartNumber = ((AppSettings) selectionState.getValue()).invoiceStartNumber;
                        // The parentheses force integer addition before string concatenation. With
                        // prefix "INV-", counter 5 and start 1000, the English text reads "Next
                        // invoice: INV-1005 — numbers are never reused, even after a void."
                        // Without them the result would be "INV-51000".
                        String persian = "\u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0639\u062f\u06cc: " + invoicePrefix
                                + (((Number) counterState.getValue()).intValue() + invoiceStartNumber)
                                + " \u2014 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0647\u0631\u06af\u0632 \u062a\u06a9\u0631\u0627\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u060c \u062d\u062a\u06cc \u0627\u06af\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u0628\u0627\u0637\u0644 \u0634\u0648\u062f.";
                        String nextPrefix = ((AppSettings) selectionState.getValue()).invoicePrefix;
                        int nextStart = ((AppSettings) selectionState.getValue()).invoiceStartNumber;
                        String english = "Next invoice: " + nextPrefix + (((Number) counterState.getValue()).intValue() + nextStart)
                                + " \u2014 numbers are never reused, even after a void.";
                        // Both localized previews are built on every pass, and selectLocalizedText
                        // returns the one for the current language.
                        String text2 = SaleInvoiceUtils.selectLocalizedText(persian, english, c);
                        Typography textStyles2 = (Typography) c.consume(themeKey);
                        TextStyle captionStyle = textStyles2.captionStyle;
                        ColorScheme colorScheme2 = (ColorScheme) c.consume(colorKey);
                        long hintColor = colorScheme2.secondaryTextColor;
                        StyledText.render(
                                text2, null, hintColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, c, 0, 0, 65530);
                        ColorScheme colorScheme3 = (ColorScheme) c.consume(colorKey);
                        // Divider closing the numbering block. Its color is read from the scheme
                        // at this point.
                        CoroutineBuilders.spacer(null, 0.0f, colorScheme3.dividerColor, c, 0, 3);
                        c.endGroup(false);
                    } else {
                        // Without MANAGE_SHOP, only a read-only note is shown, in FA or English
                        // depending on the LANGUAGE local, followed by the same divider.
                        c.startReplaceGroup(-332091824);
                        String adminNote = c.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0634\u0645\u0627 \u0631\u0627 \u0645\u062f\u06cc\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f."
                                : "Your invoice numbering is set by an admin.";
                        Typography textStyles3 = (Typography) c.consume(ThemeKey.LOCAL);
                        TextStyle noteStyle = textStyles3.captionStyle;
                        CompositionLocalKey noteColorKey = ColorSchemeKey.LOCAL;
                        ColorScheme colorScheme4 = (ColorScheme) c.consume(noteColorKey);
                        StyledText.render(adminNote, null,
                                colorScheme4.secondaryTextColor, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noteStyle, c, 0, 0, 65530);
                        ColorScheme colorScheme5 = (ColorScheme) c.consume(noteColorKey);
                        CoroutineBuilders.spacer(null, 0.0f, colorScheme5.dividerColor, c, 0, 3);
                        c.endGroup(false);
                    }
                    // From here on, the print template heading is shown regardless of permission.
                    String text3 = c.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0642\u0627\u0644\u0628 \u0686\u0627\u067e"
                            : "Print template";
                    Typography textStyles4 = (Typography) c.consume(ThemeKey.LOCAL);
                    TextStyle titleStyle = textStyles4.titleStyle;
                    CompositionLocalKey sectionColorKey = ColorSchemeKey.LOCAL;
                    ColorScheme colorScheme6 = (ColorScheme) c.consume(sectionColorKey);
                    StyledText.render(text3, null, colorScheme6.secondaryTextColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, c, 0, 0, 65530);
                    String template = ((AppSettings) selectionState.getValue()).invoiceTemplate;
                    // The saved template name is resolved to a PaperStyle, and the selector is
                    // shown with that style and the shop name.
                    PaperStyle templateStyle = PaymentMethodResolver.findByName(template);
                    String shopName = ((AppSettings) selectionState.getValue()).shopName;
                    boolean templateChanged = c.changedInstance(posViewModel);
                    Object onTemplate = c.rememberedValue();
                    if (templateChanged || onTemplate == empty) {
                        onTemplate = new ActionHandler(posViewModel, 21);
                        c.updateRememberedValue(onTemplate);
                    }
                    // The last-but-two argument is true only when MANAGE_SHOP is held. It is read
                    // again from the permissions state rather than taken from canManage.
                    AppUiUtils.TemplateSelector(
                            templateStyle,
                            shopName,
                            (ValueConverter) onTemplate,
                            null,
                            ((Set) permissionState.getValue()).contains(required),
                            c,
                            0);
                    // The stamp section appears only for MANAGE_SHOP. Each branch opens exactly
                    // one replace group, which the shared endGroup(false) below closes.
                    if (((Set) permissionState.getValue()).contains(required)) {
                        c.startReplaceGroup(-330549884);
                        CoroutineBuilders.spacer(null, 0.0f, ((ColorScheme) c.consume(sectionColorKey)).dividerColor, c, 0, 3);
                        // The stamp file and its enabled flag come from the customer manager's
                        // observed sources, so a change there recomposes this part.
                        ReadableState stampFile = AppStyles.observe(posViewModel.customerManager.stampFile, c);
                        ReadableState stampEnabled = AppStyles.observe(posViewModel.customerManager.stampEnabled, c);
                        FileStamp stamp = (FileStamp) stampFile.getValue();
                        // Two flags are passed to the section: the saved setting
                        // invoiceStampEnabled, and the manager's observed stampEnabled value.
                        boolean enabled = ((AppSettings) selectionState.getValue()).invoiceStampEnabled;
                        boolean isStampEnabled = (Boolean) stampEnabled.getValue();
                        boolean editChanged = c.changedInstance(posViewModel);
                        Object edit = c.rememberedValue();
                        if (editChanged || edit == empty) {
                            edit = new ActionHandler(posViewModel, 22);
                            c.updateRememberedValue(edit);
                        }
                        ValueConverter onEdit = (ValueConverter) edit;
                        boolean removeChanged = c.changedInstance(posViewModel);
                        Object remove = c.rememberedValue();
                        if (removeChanged || remove == empty) {
                            remove = new ActionHandler(posViewModel, 23);
                            c.updateRememberedValue(remove);
                        }
                        ValueConverter onRemove = (ValueConverter) remove;
                        boolean runChanged = c.changedInstance(posViewModel);
                        Object run = c.rememberedValue();
                        // Third handler for the stamp section. Like the edit and remove handlers,
                        // it is rebuilt when the cart instance changes.
                        if (runChanged || run == empty) {
                            run = new ActionRunner2(posViewModel, 0);
                            c.updateRememberedValue(run);
                        }
                        PosScreens.InvoiceStampSection(
                                stamp,
                                enabled,
                                isStampEnabled,
                                onEdit,
                                onRemove,
                                (ValueProvider2) run,
                                null,
                                c,
                                3072);
                    } else {
                        // An empty replace group with its own key keeps the group structure the
                        // same for both branches. It also keeps it separate from the stamp
                        // section's slots.
                        c.startReplaceGroup(-348589714);
                    }
                    c.endGroup(false);
                }
                return unit;
            }
        }
    }
}
