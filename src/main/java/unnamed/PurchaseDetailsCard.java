/*
 * Draws one purchase as a composable card. The constructor only stores the purchase, display flags
 * and callbacks, and invoke does all the work each time the composer runs it. Inside an outer
 * node, invoke builds a header row (reference, badge row, spacer, total), a row with the supplier
 * button and summary text, optional owing and note texts, a collapsible payments block and a row
 * of action icons. Every layout node opened with startNode is closed by a later endGroup(true),
 * and every optional part sits in a startGroup/endGroup(false) pair, so opens and closes must stay
 * matched when the layout is changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;

public final class PurchaseDetailsCard implements ContentFunction {
    /**
     * May be null; it is used only when the purchase also has a supplier id, and then a clickable
     * button takes the place of the plain supplier name in the summary.
     */
    public final ValueConverter onSupplierClick;
    /**
     * When true, the owing text is never shown, even for a positive owingAmount.
     */
    public final boolean hideOwing;
    /**
     * Shown only when strictly greater than zero and hideOwing is false.
     */
    public final double owingAmount;
    public final PurchaseEntity purchase;
    /**
     * Enables the payments toggle; paymentsContent is composed only while that toggle's remembered
     * state is true.
     */
    public final boolean showPayments;
    public final ComposableLambdaWrapper paymentsContent;
    /**
     * Adds CursorUtil.detailsRow next to the badge inside the header row.
     */
    public final boolean openDetailsForText;
    /**
     * Always rendered as the first action icon; the four callbacks after it may be null, and a
     * null one leaves its icon out.
     */
    public final ValueProvider2 onPrint;
    public final ValueProvider2 onPay;
    public final ValueProvider2 onVoid;
    public final ValueProvider2 onEdit;
    public final ValueProvider2 onEditNote;

    public PurchaseDetailsCard(ValueConverter valueConverter, boolean z, double d, PurchaseEntity purchaseEntity, boolean z2, ComposableLambdaWrapper composableLambdaWrapper, boolean z3, ValueProvider2 valueProvider2, ValueProvider2 valueProvider22,
            ValueProvider2 valueProvider23, ValueProvider2 valueProvider24, ValueProvider2 valueProvider25) {
        this.onSupplierClick = valueConverter;
        this.hideOwing = z;
        this.owingAmount = d;
        this.purchase = purchaseEntity;
        this.showPayments = z2;
        this.paymentsContent = composableLambdaWrapper;
        this.openDetailsForText = z3;
        this.onPrint = valueProvider2;
        this.onPay = valueProvider22;
        this.onVoid = valueProvider23;
        this.onEdit = valueProvider24;
        this.onEditNote = valueProvider25;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // getClass on the scope throws NullPointerException straight away if the scope is null.
        composeScope.getClass();
        // Skips the whole body when the flags masked with 17 equal 16 and composer.shouldExecute()
        // returns true; for example, flags 16 can skip, while flags 17 or 0 always run the body.
        if ((iIntValue & 17) == 16 && composer.shouldExecute()) {
            composer.skipToGroupEnd();
        } else {
            // Base modifier that modifierJ, modifierN and modifierD are built on, and that the
            // plain rows use directly.
            ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
            Modifier modifierJ = androidx.compose.foundation.layout.b.j(composeLayout, 14.0f);
            MeasurePolicy measurePipelineZstack = CacheDrawNode.zstack(new BorderSpec(6.0f, true, NodeSetter.DEFAULT), UiDefaults.TOP_ALIGN, composer, 6);
            // The key hash, composition-local map and composed modifier are captured before
            // startNode and written into the node by the setters after it.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed = Flows.composed(composer, modifierJ);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.NODE_INITIALIZER;
            composer.startNode();
            // On first composition (inserting) the node is created with NODE_INITIALIZER;
            // otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_CONTENT, measurePipelineZstack);
            AppTheme.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
            NodeSetter alignment = ComposeNodeLayout.SET_COMPOSITE_KEY;
            // The key hash is written only when inserting or when the remembered value differs
            // from compoundKeyHash, so an unchanged node is not rewritten; each node below repeats
            // this pattern.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash)) {
                StringHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierComposed);
            // Header row; its closing endGroup(true) comes after the total amount text.
            MeasurePolicy rowLayoutPolicy = LayoutFactory.rowPolicy(DashboardComposables.mainThreadExecutor, UiDefaults.CENTER_HORIZONTAL, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed2 = Flows.composed(composer, composeLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_CONTENT, rowLayoutPolicy);
            AppTheme.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap2);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash2)) {
                StringHelper.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierComposed2);
            PurchaseEntity purchaseEntity3 = this.purchase;
            // Reference in the theme text colour and a copy of the title typography.
            StyledText.show(purchaseEntity3.getReference(), null, AppTheme.getColors(composer).textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy$default(AppTheme.getTypography(composer).titleStyle, 0L, 0L, null, null, 0L, 0L, null, 16711679), composer, 0, 3072, 57338);
            Modifier modifierN = androidx.compose.foundation.layout.b.n(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            // Inner row holding the status badge and, when openDetailsForText is set, the details
            // row; it closes at the endGroup(true) after the conditional group.
            MeasurePolicy rowLayoutPolicy2 = LayoutFactory.rowPolicy(new BorderSpec(6.0f, true, NodeSetter.DEFAULT), UiDefaults.CENTER_HORIZONTAL, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed3 = Flows.composed(composer, modifierN);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_CONTENT, rowLayoutPolicy2);
            AppTheme.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap3);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash3)) {
                StringHelper.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierComposed3);
            CursorUtil.purchaseBadge(purchaseEntity3, composer, 0);
            // Each branch opens a group with its own key, and the single endGroup(false) below
            // closes whichever one was opened; dropping either startGroup would unbalance the
            // composer.
            if (this.openDetailsForText) {
                composer.startGroup(-1097449646);
                CursorUtil.detailsRow(0, composer);
            } else {
                composer.startGroup(322472295);
            }
            composer.endGroup(false);
            // Closes the inner badge row, not the header row.
            composer.endGroup(true);
            float f = 1;
            // The weight must be positive; with f set to 1 the check passes, and the value is
            // capped at Float.MAX_VALUE before use.
            if (!(f > 0.0d)) {
                TypedVariant.fail(StringHelper.formatMessage("invalid weight ", f, "; must be greater than zero"));
                return null;
            }
            // A weighted spacer takes the header row's leftover width, which pushes the total
            // amount to the row's far end.
            TextComposable.spacer(new LayoutWeightElement(!(f > Float.MAX_VALUE) ? f : Float.MAX_VALUE, true), composer, 0);
            double totalAmount = purchaseEntity3.getTotalAmount();
            // Total formatted by AmountFormatter with the value from LocalKeys.current and shown
            // in body typography.
            StyledText.show(AmountFormatter.formatAmount(totalAmount, LocalKeys.current(composer)), null, AppTheme.getColors(composer).textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, AppTheme.getTypography(composer).bodyStyle, composer, 0, 3120, 55290);
            // Closes the header row and returns to the outer node.
            composer.endGroup(true);
            ValueConverter valueConverter = this.onSupplierClick;
            // The callback is kept only when both it and the purchase's supplier id are non-null;
            // for example, a callback with a null supplier id yields null, so no button is drawn
            // and the name stays in the summary.
            ValueConverter valueConverter2 = valueConverter != null && purchaseEntity3.getSupplierId() != null ? valueConverter : null;
            // Row that holds the supplier button and the summary text.
            Modifier modifierD = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
            MeasurePolicy rowLayoutPolicy3 = LayoutFactory.rowPolicy(new BorderSpec(4.0f, true, NodeSetter.DEFAULT), UiDefaults.CENTER_HORIZONTAL, composer, 54);
            int compoundKeyHash4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed4 = Flows.composed(composer, modifierD);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_CONTENT, rowLayoutPolicy3);
            AppTheme.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap4);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash4)) {
                StringHelper.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierComposed4);
            String supplierName = purchaseEntity3.getSupplierName();
            // Null or blank names become null so the checks below need only a null test; for
            // example, "  " counts as absent.
            if (supplierName == null || StringUtils.isBlank(supplierName)) {
                supplierName = null;
            }
            if (supplierName != null && valueConverter2 != null) {
                composer.startGroup(-2052062889);
                long j = AppTheme.getColors(composer).primaryColor;
                long j2 = AppTheme.getColors(composer).secondaryColor;
                Shape buttonColors2 = AppTheme.getShapes(composer).buttonShape;
                Modifier modifierA = androidx.compose.ui.platform.a.a(composeLayout, "open_supplier");
                // The click handler is rebuilt only when the callback or the purchase changed, or
                // when nothing was remembered yet; otherwise the stored instance is reused across
                // recompositions.
                boolean zChanged = composer.changed(valueConverter2) | composer.changed(purchaseEntity3);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer2Companion.EMPTY) {
                    objRememberedValue = new PurchaseValueProvider(valueConverter2, purchaseEntity3, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Text button labelled with the supplier name, using the theme's primary and
                // secondary colours and button shape.
                ButtonLayouts.textButton((ValueProvider2) objRememberedValue, modifierA, false, buttonColors2, j, j2, 0.0f, 0.0f, null, null, ButtonComposables.composableLambda(-1309649438, new TextHolder(supplierName, 18, (byte) 0), composer), composer, 48, 964);
            } else {
                composer.startGroup(-2070001318);
            }
            // Closes the group opened by whichever branch ran above.
            composer.endGroup(false);
            // A clickable supplier is already shown as a button, so it is left out of the summary line.
            if (valueConverter2 != null) {
                supplierName = null;
            }
            String billNumber = purchaseEntity3.getBillNumber();
            // A blank bill number is treated as absent, in the same way as the supplier name.
            if (billNumber == null || StringUtils.isBlank(billNumber)) {
                billNumber = null;
            }
            String strFormatDate = AmountFormatter.formatDate(purchaseEntity3.getCreatedAt(), LocalKeys.current(composer));
            // Count text for the FA language: formatCount with its flag set to true, followed by a
            // fixed suffix string.
            String strItemCountFa = AmountFormatter.formatCount(purchaseEntity3.getItemCount(), true).concat(" \u0642\u0644\u0645");
            // Count text for every other language; for example, 3 gives "3 item(s)".
            String strItemCount = purchaseEntity3.getItemCount() + " item(s)";
            // The current language decides which count text goes into the summary.
            Object language = composer.consume(LocalKeys.LOCAL_LANGUAGE);
            // Joins supplier name, bill number, date and count in that order with " · " and shows
            // the result in muted colour and label style.
            StyledText.show(CollectionJoiner.join(HexFormatKt.asList(new String[]{supplierName, billNumber, strFormatDate, language != AppLanguage.FA ? strItemCount : strItemCountFa}), " · ", null, null, null, 62), null, AppTheme.getColors(composer).mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, AppTheme.getTypography(composer).labelStyle, composer, 0, 3120, 55290);
            // Closes the supplier and summary row.
            composer.endGroup(true);
            // Example: an owingAmount of 0.0 or any negative value shows nothing, and so does any
            // amount when hideOwing is true.
            if (!this.hideOwing && this.owingAmount > 0.0d) {
                composer.startGroup(-1974184678);
                double d = this.owingAmount;
                String strOwingFa = "\u0645\u0627\u0646\u062f\u0647: ".concat(AmountFormatter.formatAmount(d, LocalKeys.current(composer)));
                String strOwing = "Owing: ".concat(AmountFormatter.formatAmount(d, LocalKeys.current(composer)));
                // Both labelled strings are built, and the language picks the FA one or the
                // "Owing: " one.
                String strFormatAmount = composer.consume(LocalKeys.LOCAL_LANGUAGE) != AppLanguage.FA ? strOwing : strOwingFa;
                StyledText.show(strFormatAmount, null, AppTheme.getColors(composer).warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getTypography(composer).labelStyle, composer, 0, 0, 65530);
            } else {
                composer.startGroup(-1993733185);
            }
            composer.endGroup(false);
            String note = purchaseEntity3.getNote();
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            // Only a non-blank note is shown, in muted colour and label style.
            if (note != null) {
                composer.startGroup(-1973775044);
                StyledText.show(note, null, AppTheme.getColors(composer).mutedColor, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, null, AppTheme.getTypography(composer).labelStyle, composer, 0, 3120, 55290);
            } else {
                composer.startGroup(-1973775045);
            }
            composer.endGroup(false);
            if (this.showPayments) {
                composer.startGroup(-1973322134);
                // The expanded flag is a snapshot state remembered once with the initial value
                // false, so it keeps its value across recompositions of this card.
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == Composer2Companion.EMPTY) {
                    objRememberedValue2 = SaleInvoiceUtils.createSnapshotState(Boolean.FALSE, UiDefaults.STATE_POLICY);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ComposeState composeState = (ComposeState) objRememberedValue2;
                // The toggle's handler is likewise created once over the same state object and
                // then reused.
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == Composer2Companion.EMPTY) {
                    objRememberedValue3 = new ToggleStateLambda(6, composeState);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The toggle's icon content is built from the same state.
                ButtonComposables.IconToggle((ValueProvider2) objRememberedValue3, androidx.compose.ui.platform.a.a(composeLayout, "purchase_payments_toggle"), false, null, null, null, ButtonComposables.composableLambda(1435124628, new StockFilterContent(4, composeState), composer), composer, 805306422, 508);
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    composer.startGroup(767642221);
                    // Composes the caller's payments content with change flags 0, and only while
                    // the state is true.
                    this.paymentsContent.invoke(composer, 0);
                } else {
                    composer.startGroup(-1993733185);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(-1993733185);
            }
            // Closes the showPayments group.
            composer.endGroup(false);
            // Action row; each optional icon below follows the same start/end group pattern, with
            // one key per branch.
            MeasurePolicy rowLayoutPolicy4 = LayoutFactory.rowPolicy(new BorderSpec(4.0f, true, NodeSetter.DEFAULT), UiDefaults.START_ALIGN, composer, 6);
            int compoundKeyHash5 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierComposed5 = Flows.composed(composer, composeLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_CONTENT, rowLayoutPolicy4);
            AppTheme.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap5);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash5)) {
                StringHelper.setCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierComposed5);
            // Print is always present and gets no group of its own.
            AppUtil.ActionIcon(this.onPrint, androidx.compose.ui.platform.a.a(composeLayout, "print_purchase"), false, null, CoroutineBuilders.PRINT_CALLBACK, composer, 196656, 28);
            ValueProvider2 valueProvider2 = this.onPay;
            if (valueProvider2 != null) {
                composer.startGroup(1919138227);
                AppUtil.ActionIcon(valueProvider2, androidx.compose.ui.platform.a.a(composeLayout, "pay_purchase"), false, null, CoroutineBuilders.PAY_CALLBACK, composer, 196656, 28);
            } else {
                composer.startGroup(1897798075);
            }
            composer.endGroup(false);
            ValueProvider2 valueProvider22 = this.onVoid;
            if (valueProvider22 != null) {
                composer.startGroup(1919563764);
                AppUtil.ActionIcon(valueProvider22, androidx.compose.ui.platform.a.a(composeLayout, "void_purchase"), false, null, CoroutineBuilders.VOID_CALLBACK, composer, 196656, 28);
            } else {
                composer.startGroup(1897798075);
            }
            composer.endGroup(false);
            ValueProvider2 valueProvider23 = this.onEdit;
            if (valueProvider23 != null) {
                composer.startGroup(1919986387);
                // Edit is drawn with ButtonComposables.IconToggle instead of AppUtil.ActionIcon.
                ButtonComposables.IconToggle(valueProvider23, androidx.compose.ui.platform.a.a(composeLayout, "edit_purchase"), false, null, null, null, CoroutineBuilders.EDIT_CALLBACK, composer, 805306416, 508);
            } else {
                composer.startGroup(1897798075);
            }
            composer.endGroup(false);
            ValueProvider2 valueProvider24 = this.onEditNote;
            if (valueProvider24 != null) {
                composer.startGroup(1920228404);
                AppUtil.ActionIcon(valueProvider24, androidx.compose.ui.platform.a.a(composeLayout, "edit_purchase_note"), false, null, CoroutineBuilders.EDIT_NOTE_CALLBACK, composer, 196656, 28);
            } else {
                composer.startGroup(1897798075);
            }
            composer.endGroup(false);
            // Closes the action row, then the outer node; the body must end with both calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
    /** The same card built from plain function types (AppUtils4.purchaseRow); the content must be a composable lambda wrapper. */
    public PurchaseDetailsCard(kotlin.jvm.functions.Function1 onSupplierClick, boolean hideOwing, double owingAmount, PurchaseEntity purchase, boolean showPayments, kotlin.jvm.functions.Function2 paymentsContent, boolean openDetailsForText, kotlin.jvm.functions.Function0 onPrint, kotlin.jvm.functions.Function0 onPay, kotlin.jvm.functions.Function0 onVoid, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onEditNote) { this((ValueConverter) onSupplierClick::invoke, hideOwing, owingAmount, purchase, showPayments, (ComposableLambdaWrapper) paymentsContent, openDetailsForText, (ValueProvider2) onPrint::invoke, (ValueProvider2) onPay::invoke, (ValueProvider2) onVoid::invoke, (ValueProvider2) onEdit::invoke, (ValueProvider2) onEditNote::invoke); }
}
