/*
 * Renders four Compose bodies, chosen by kind, from four untyped slots: kind 1 a purchase payment
 * section, kind 2 a purchase line, kind 4 a cart line through renderCartLine, and any other kind a
 * unit menu. Each branch skips when the changed flags allow it; otherwise it opens layout nodes,
 * emits text and inputs, remembers callbacks keyed on what they capture, and closes every node and
 * replace group it opened in reverse order. Line totals, stock hints and field texts are computed
 * inline from the captured line or from the form state read through a ComposeState. Labels pick an
 * escaped string for AppLanguage.FA or an English one, either by a direct language check or
 * through TextHelpers.localized.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/*
 * Kinds 1, 2, 4 and 6 of ProductUiLambda moved out of it, lines unchanged, so ProductUiLambda (kind 0, the product
 * detail's action row: adjust stock and edit; kind 5, the stocktake's category chips, and kind 3, the reports'
 * sales table, moved back) can compile; its invoke throws UnsupportedOperationException for them. Kind 1 is the
 * purchase form's payment section, 2 a purchase line, 4 a cart line, 6 the unit menu. Nothing in the build
 * constructs those kinds (the purchase form, the cart and the product form draw their rows through their own code),
 * and they name types and members that are nowhere in the tree: PurchaseFormState, PaymentViews, PurchaseViews,
 * InputFields, UnitMenuContent, BoxedColor, BoundFunctionRef (ViewStateAction in the build), ViewModelInputLambda ...
 * Not compiled.
 */
final class ProductUiLambdaParkedCases {
    /**
     * Selects the branch in invoke: 1, 2 and 4 have their own cases, and every other value, 0
     * included, draws the unit menu.
     */
    public int kind;
    /**
     * Untyped slots read by position, whose meaning depends on kind; each branch casts them in its
     * own order.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;

    // Cart line: name, quantity stepper, totals, stock hint and remove button.
    private final Object renderCartLine(Object scopeArg, Object composerArg, Object changedArg) {
        // renderCartLine reads the slots directly because invoke forwards kind 4 unchanged. The
        // casts fix the order: the line in arg3, the quantity callback in arg1, the
        // remaining-stock color in arg4 and the remove callback in arg2, which differs from the
        // purchase line, where the remove callback sits in arg4.
        CartLine line = (CartLine) arg3;
        Function1 onQuantityChange = (Function1) arg1;
        BoxedColor remainingColor = (BoxedColor) arg4;
        Function0 onRemove = (Function0) arg2;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        NodeSetter spacedAlign = NodeSetter.spacedByAlignment;
        // The same skip rule as every branch: changed flags masked with 0x11 that equal 16,
        // together with a skipping composer, skip the whole body.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 10.0F,
                    8.0F);
            // The outer column spaces the name, the stepper row and nothing else 6 apart, aligned
            // to the start.
            BorderSpec columnSpacing = new BorderSpec(6.0F, true, spacedAlign);
            BiasAlignment start = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
            ComposeNodeInitializer constructor = UiNodeCompanion.constructor;
            // Opens the outer column node. The constructor, setter and key-hash steps are repeated
            // for each nested node below, and each startReusableNode is paired with a later
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            UiHelpers.applySetter(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            UiHelpers.applySetter(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                MiscHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            UiHelpers.applySetter(composer, setModifier, columnMaterialized);
            // The line's values are copied to locals once; quantity and stock drive both the total
            // and the stock hint further down.
            String name = line.productName;
            double unitPrice = line.unitPrice;
            int stock = line.availableStock;
            int quantity = line.quantity;
            String unit = line.unit;
            TextStyle nameStyle = UiHelpers.typography(composer).titleSmall;
            long nameColor = UiHelpers.colors(composer).onSurface;
            float weight = 1.0F;
            TextComposable.text(name, androidx.compose.foundation.layout.c.d(modifier, 1.0F), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, nameStyle, composer, 48, 3120, 55288);
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            BiasAlignment centerVertically = Alignments.centerVertically;
            // The row centers its children vertically and spaces them 8 apart; it holds the
            // stepper, the price column, the stock hint and the remove button.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(8.0F, true, spacedAlign), centerVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.applySetter(composer, setMeasurePolicy, rowPolicy);
            UiHelpers.applySetter(composer, setLocalMap, rowLocals);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), rowKey)) {
                MiscHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            UiHelpers.applySetter(composer, setModifier, rowMaterialized);
            int lineQuantity = line.quantity;
            // The stepper's upper bound is the available stock, but never below 1, so a line with
            // stock 0 or negative still allows quantity 1; for example stock 5 gives a maximum of
            // 5 and stock 0 gives a maximum of 1.
            int maxQuantity = stock < 1 ? 1 : stock;
            InputFields.quantityStepper(lineQuantity, onQuantityChange, null, maxQuantity, line.unit, composer, 3072);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument(MiscHelpers.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The price column takes weight 1.0 with fill true, so it absorbs the row width that
            // the stepper, the hint and the button leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The price column stacks the total over the per-unit price from the top,
            // start-aligned.
            MeasurePolicy priceColumnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int priceColumnKey = composer.compoundKeyHash;
            CompositionLocalMap priceColumnLocals = composer.currentLocalMap();
            Modifier priceColumnMaterialized = ModifierHelpers.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiHelpers.applySetter(composer, setMeasurePolicy, priceColumnPolicy);
            UiHelpers.applySetter(composer, setLocalMap, priceColumnLocals);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), priceColumnKey)) {
                MiscHelpers.updateCompositeKeyHash(priceColumnKey, composer, priceColumnKey, setKeyHash);
            }
            UiHelpers.applySetter(composer, setModifier, priceColumnMaterialized);
            // The line total is quantity times unit price minus the line discount, floored at zero
            // before formatting. For example 3 × 2500.0 − 1000.0 gives 6500.0, while 1 × 500.0 −
            // 800.0 gives −300.0 and is shown as 0.0.
            double lineTotal = quantity * unitPrice - line.discount;
            String totalText = Formatters.formatAmount(lineTotal < 0.0 ? 0.0 : lineTotal, composer);
            TextStyle totalStyle = UiHelpers.typography(composer).titleSmall;
            TextComposable.text(totalText, null, UiHelpers.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, totalStyle,
                    composer, 0, 3072, 57338);
            // Both per-unit strings are built on every render, and the current language picks one;
            // the FA form appends the unit name, while the English form ends with each and no
            // unit.
            String eachFa = StringJoin.concat3(Formatters.formatAmount(unitPrice, composer), " \u0647\u0631 ", unit);
            String eachEn = Formatters.formatAmount(unitPrice, composer).concat(" each");
            CompositionLocalKey localLanguage = LanguageLocals.localLanguage;
            Object language = composer.consume(localLanguage);
            AppLanguage farsi = AppLanguage.FA;
            String eachText = language != farsi ? eachEn : eachFa;
            TextStyle eachStyle = UiHelpers.typography(composer).labelSmall;
            TextComposable.text(eachText, null, UiHelpers.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    eachStyle, composer, 0, 3072, 57338);
            // Closes the price column, so the stock hint and the remove button that follow are
            // placed in the row.
            composer.end(true);
            String stockText;
            // When the quantity exceeds the stock, the hint states the stock count; otherwise it
            // states stock minus quantity, for example stock 10 and quantity 4 give 6 left. Each
            // branch uses its own replace-group key.
            if (quantity > stock) {
                composer.startReplaceGroup(-1263047251);
                stockText = MiscHelpers.concat4("\u0645\u0648\u062c\u0648\u062f\u06cc \u0641\u0642\u0637 ", Formatters.formatCount(stock, composer),
                        " ", unit);
                String stockTextEn = MiscHelpers.concat4("Only ", Formatters.formatCount(stock, composer), " ", unit);
                // Here the FA string is the default and English replaces it, while the else branch
                // does the reverse; both end with the string for the current language.
                if (composer.consume(localLanguage) != farsi) {
                    stockText = stockTextEn;
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1262784340);
                int remaining = stock - quantity;
                String remainingFa = "\u0645\u0627\u0646\u062f\u0647 ".concat(Formatters.formatCount(remaining, composer));
                stockText = Formatters.formatCount(remaining, composer).concat(" left");
                if (composer.consume(localLanguage) == farsi) {
                    stockText = remainingFa;
                }
                composer.end(false);
            }
            TextStyle stockStyle = UiHelpers.typography(composer).labelSmall;
            long stockColor;
            // Over-stock lines use the theme's error color; otherwise the color held in arg4 is
            // used, so a quantity equal to the stock keeps that color and shows 0 left.
            if (quantity > stock) {
                composer.startReplaceGroup(-1262414975);
                stockColor = UiHelpers.colors(composer).error;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1262330996);
                composer.end(false);
                stockColor = remainingColor.value;
            }
            TextComposable.text(stockText, null, stockColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, stockStyle, composer, 0, 3072,
                    57338);
            // The remove button calls the captured arg2 callback directly, without a remembered
            // wrapper.
            CoreHelpers.iconButton(onRemove, androidx.compose.foundation.layout.c.l(modifier, 32.0F), false, null,
                    ModifierHelpers.removeIconContent, composer, 196656, 28);
            // The first end(true) closes the row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind after copying the slots into locals; cases 1 and 2 and the default branch
     * cast those locals, while kind 4 hands off to renderCartLine, which reads the slots itself.
     */
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = kind;
        ComposeScope rowScope = ComposeScope.INSTANCE;
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.empty;
        Object fourth = arg4;
        Object second = arg2;
        Object first = arg1;
        Object third = arg3;
        switch (variant) {
            case 1:
                {
                    // Kind 1 slot order: the view model in arg1, the purchase form state in arg2,
                    // the permission state in arg3 and the discount-visibility state in arg4.
                    PosViewModel viewModel = (PosViewModel) first;
                    ReadableState formState = (ComposeState) second;
                    ReadableState permissions = (ComposeState) third;
                    ComposeState discountVisible = (ComposeState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    NodeSetter spacedAlign = NodeSetter.spacedByAlignment;
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                14.0F);
                        // The section is a start-aligned column spaced 10 apart holding the title,
                        // the payment selector, the notice, the cheques, the discount toggle and
                        // the amount fields.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, spacedAlign), Alignments.start,
                                composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                        ComposeNodeInitializer constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        UiHelpers.applySetter(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        UiHelpers.applySetter(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                            MiscHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        UiHelpers.applySetter(composer, setModifier, columnMaterialized);
                        // TextHelpers.localized receives the FA string first and the English
                        // string second, together with the composer.
                        String title = TextHelpers.localized("\u067e\u0631\u062f\u0627\u062e\u062a", "Payment", composer);
                        CompositionLocalKey localTypography = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                        CompositionLocalKey localColors = ColorLocals.localColors;
                        TextComposable.text(title, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // Status, due date and method are read from the form state at this point
                        // and passed as plain values. The selector reports changes through
                        // PurchaseViewModelLambda (index 1), which is remembered per view model
                        // instance.
                        PaymentStatus paymentStatus = ((PurchaseFormState) formState.getValue()).paymentStatus;
                        Long dueAt = ((PurchaseFormState) formState.getValue()).dueAt;
                        PaymentMethod paymentMethod = ((PurchaseFormState) formState.getValue()).paymentMethod;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onPaymentChange = composer.rememberedValue();
                        if (viewModelChanged || onPaymentChange == empty) {
                            onPaymentChange = new PurchaseViewModelLambda(viewModel, 1);
                            composer.updateRememberedValue(onPaymentChange);
                        }
                        PaymentViews.paymentSelector(paymentStatus, dueAt, paymentMethod, (ContentFunction) onPaymentChange, null, composer, 0);
                        // The supplier notice flow is collected as state here, so a new notice
                        // recomposes this section. A null notice draws nothing, and a non-null one
                        // is shown together with whether the permission set contains
                        // VIEW_RECEIVABLES.
                        ReadableState noticeState = FlowCollect.collectAsState((StateFlowSource) viewModel.supplierNotice.flow, composer);
                        String notice = (String) noticeState.getValue();
                        if (notice == null) {
                            composer.startReplaceGroup(99947030);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(99947031);
                            TextHelpers.statusMessage(notice, viewModel, ((Set) permissions.getValue()).contains(Permission.VIEW_RECEIVABLES), true,
                                    composer, 3072, 0);
                            composer.end(false);
                        }
                        // The cheque section appears only when the form uses cheques and the
                        // notice state holds null; its payable figure comes from payableAmount on
                        // the current form state.
                        if (((PurchaseFormState) formState.getValue()).usesCheques() && (String) noticeState.getValue() == null) {
                            composer.startReplaceGroup(100386115);
                            List cheques = ((PurchaseFormState) formState.getValue()).cheques;
                            double payable = ((PurchaseFormState) formState.getValue()).payableAmount();
                            // The add and remove callbacks are function references to
                            // addPurchaseCheque and removePurchaseCheque bound to this view model.
                            // Each is remembered in its own slot and rebuilt only when the view
                            // model instance changes.
                            boolean addChanged = composer.changedInstance(viewModel);
                            Object addCheque = composer.rememberedValue();
                            if (addChanged || addCheque == empty) {
                                addCheque = new BoundFunctionRef(1, viewModel, PosViewModel.class, "addPurchaseCheque",
                                        "addPurchaseCheque(Lcom/example/ui/viewmodel/CartCheque;)V", 0, 0, 14);
                                composer.updateRememberedValue(addCheque);
                            }
                            Function1 onAddCheque = (Function1) (FunctionReferenceImpl) addCheque;
                            boolean removeChanged = composer.changedInstance(viewModel);
                            Object removeCheque = composer.rememberedValue();
                            if (removeChanged || removeCheque == empty) {
                                removeCheque = new BoundFunctionRef(1, viewModel, PosViewModel.class, "removePurchaseCheque",
                                        "removePurchaseCheque(Ljava/lang/String;)V", 0, 0, 15);
                                composer.updateRememberedValue(removeCheque);
                            }
                            PurchaseViews.chequeSection(cheques, payable, onAddCheque, (Function1) (FunctionReferenceImpl) removeCheque, null, composer, 0);
                        } else {
                            composer.startReplaceGroup(67365194);
                        }
                        composer.end(false);
                        // The whole toggle row is clickable and flips discountVisible through
                        // ToggleLambda (index 2). That callback is remembered with no change keys,
                        // so it is built once.
                        Modifier toggleBase = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleLambda(2, discountVisible);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier toggleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(androidx.compose.foundation.a.e(toggleBase,
                                false, null, (Function0) onToggle, 7), 0.0F, 6.0F, 1), "bill_discount_toggle");
                        Arrangement spaceBetween = Arrangements.spaceBetween;
                        BiasAlignment centerVertically = Alignments.centerVertically;
                        // spaceBetween puts the label at one end and the trailing group at the
                        // other, both vertically centered.
                        MeasurePolicy togglePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                        int toggleKey = composer.compoundKeyHash;
                        CompositionLocalMap toggleLocals = composer.currentLocalMap();
                        Modifier toggleMaterialized = ModifierHelpers.materialize(composer, toggleModifier);
                        composer.startReusableNode();
                        ReadableState discountShown = discountVisible;
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, setMeasurePolicy, togglePolicy);
                        UiHelpers.applySetter(composer, setLocalMap, toggleLocals);
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), toggleKey)) {
                            MiscHelpers.updateCompositeKeyHash(toggleKey, composer, toggleKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, setModifier, toggleMaterialized);
                        String discountLabel = TextHelpers.localized("\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                "Discount on the bill (optional)", composer);
                        TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelLarge;
                        TextComposable.text(discountLabel, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // The trailing group is a row spaced 6 apart that holds the optional
                        // discount preview and the toggle icon.
                        MeasurePolicy trailingPolicy = RowLayout.measurePolicy(new BorderSpec(6.0F, true, spacedAlign), centerVertically,
                                composer, 54);
                        int trailingKey = composer.compoundKeyHash;
                        CompositionLocalMap trailingLocals = composer.currentLocalMap();
                        Modifier trailingMaterialized = ModifierHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, setMeasurePolicy, trailingPolicy);
                        UiHelpers.applySetter(composer, setLocalMap, trailingLocals);
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), trailingKey)) {
                            MiscHelpers.updateCompositeKeyHash(trailingKey, composer, trailingKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, setModifier, trailingMaterialized);
                        // While a bill discount is set and the input is hidden, the trailing group
                        // previews the formatted discount in the primary color; once the input is
                        // shown, only the icon remains.
                        if (((PurchaseFormState) formState.getValue()).billDiscount > 0.0 && !(Boolean) discountShown.getValue()) {
                            composer.startReplaceGroup(-1700899514);
                            String discountText = Formatters.formatAmountFor(((PurchaseFormState) formState.getValue()).billDiscount,
                                    LanguageLocals.currentLanguage(composer));
                            TextStyle discountStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                            TextComposable.text(discountText, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, null, 0L, null, null,
                                    0L, 0, false, 1, 0, null, discountStyle, composer, 0, 3072, 57338);
                        } else {
                            composer.startReplaceGroup(-1736592542);
                        }
                        composer.end(false);
                        // The icon and its description follow the toggle: the close icon with Hide
                        // discount while the input is shown, and the add icon with Add discount
                        // while it is hidden.
                        ImageVector toggleIcon = ((Boolean) discountShown.getValue()).booleanValue() ? IconSet.closeIcon() : PurchaseViews.addIcon();
                        String toggleText = TextHelpers.localized(((Boolean) discountShown.getValue()).booleanValue()
                                ? "\u0628\u0633\u062a\u0646 \u062a\u062e\u0641\u06cc\u0641"
                                : "\u0627\u0641\u0632\u0648\u062f\u0646 \u062a\u062e\u0641\u06cc\u0641",
                                ((Boolean) discountShown.getValue()).booleanValue() ? "Hide discount" : "Add discount", composer);
                        long iconColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
                        IconView.icon(toggleIcon, toggleText, androidx.compose.foundation.layout.c.l(modifier, 20.0F), iconColor, composer, 384, 0);
                        // Closes the trailing row and then the toggle row.
                        composer.end(true);
                        composer.end(true);
                        boolean showDiscount = (Boolean) discountShown.getValue();
                        String blank = "";
                        // The discount field appears only while discountVisible is true. Its text
                        // is the discount rounded to a whole number, or empty when the discount is
                        // zero or less; for example 1249.6 shows 1250 and 0.0 shows an empty
                        // field.
                        if (showDiscount) {
                            composer.startReplaceGroup(104368406);
                            String discountValue = String.valueOf(Math.round(((PurchaseFormState) formState.getValue()).billDiscount));
                            if (!(((PurchaseFormState) formState.getValue()).billDiscount > 0.0)) {
                                discountValue = null;
                            }
                            String discountInput = discountValue == null ? "" : discountValue;
                            // The discount input callback is ViewModelInputLambda (index 15),
                            // rebuilt only when the view model instance changes.
                            boolean discountChanged = composer.changedInstance(viewModel);
                            Object onDiscountChange = composer.rememberedValue();
                            if (discountChanged || onDiscountChange == empty) {
                                onDiscountChange = new ViewModelInputLambda(viewModel, 15);
                                composer.updateRememberedValue(onDiscountChange);
                            }
                            InputFields.amountField(discountInput, (Function1) onDiscountChange,
                                    TextHelpers.localized("\u062a\u062e\u0641\u06cc\u0641 \u06a9\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631",
                                    "Bill discount", composer), null, false, composer, 0, 24);
                        } else {
                            composer.startReplaceGroup(67365194);
                        }
                        composer.end(false);
                        // The paid-on-delivery field appears for every status except PAID and
                        // follows the same rounding and empty rule as the discount. Unlike the
                        // discount text, its text is also passed through
                        // Formatters.localizeDigits, and its callback is ViewModelInputLambda
                        // (index 16).
                        if (((PurchaseFormState) formState.getValue()).paymentStatus != PaymentStatus.PAID) {
                            composer.startReplaceGroup(104969186);
                            String paidValue = String.valueOf(Math.round(((PurchaseFormState) formState.getValue()).paidOnDelivery));
                            if (!(((PurchaseFormState) formState.getValue()).paidOnDelivery > 0.0)) {
                                paidValue = null;
                            }
                            String paidInput = Formatters.localizeDigits(paidValue != null ? paidValue : blank);
                            boolean paidChanged = composer.changedInstance(viewModel);
                            Object onPaidChange = composer.rememberedValue();
                            if (paidChanged || onPaidChange == empty) {
                                onPaidChange = new ViewModelInputLambda(viewModel, 16);
                                composer.updateRememberedValue(onPaidChange);
                            }
                            InputFields.amountField(paidInput, (Function1) onPaidChange,
                                    TextHelpers.localized("\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0642\u062f\u06cc \u0647\u0646\u06af\u0627\u0645 \u062a\u062d\u0648\u06cc\u0644",
                                    "Paid on delivery", composer), null, false, composer, 0, 24);
                        } else {
                            composer.startReplaceGroup(67365194);
                        }
                        composer.end(false);
                        // Closes the payment section's outer column.
                        composer.end(true);
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 slot order: the line in arg3, the quantity callback in arg1, the cost
                    // callback in arg2 and the remove callback in arg4.
                    PurchaseLine line = (PurchaseLine) third;
                    Function1 onQuantityChange = (Function1) first;
                    Function0 onRemove = (Function0) fourth;
                    Function1 onCostChange = (Function1) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    NodeSetter spacedAlign = NodeSetter.spacedByAlignment;
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                10.0F, 8.0F);
                        // The outer column stacks the header row and the price row 6 apart,
                        // start-aligned.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(6.0F, true, spacedAlign), Alignments.start,
                                composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierHelpers.materialize(composer, columnModifier);
                        ComposeNodeInitializer constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        UiHelpers.applySetter(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        UiHelpers.applySetter(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                            MiscHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        UiHelpers.applySetter(composer, setModifier, columnMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        BiasAlignment centerVertically = Alignments.centerVertically;
                        // The header row, spaced 8 apart and vertically centered, holds the name,
                        // the quantity stepper and the remove button.
                        MeasurePolicy headerPolicy = RowLayout.measurePolicy(new BorderSpec(8.0F, true, spacedAlign), centerVertically,
                                composer, 54);
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, setMeasurePolicy, headerPolicy);
                        UiHelpers.applySetter(composer, setLocalMap, headerLocals);
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), headerKey)) {
                            MiscHelpers.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, setModifier, headerMaterialized);
                        String name = line.productName;
                        double cost = line.unitCost;
                        CompositionLocalKey localTypography = TypographyLocals.localTypography;
                        TextStyle nameStyle = ((Typography) composer.consume(localTypography)).titleSmall;
                        CompositionLocalKey localColors = ColorLocals.localColors;
                        long nameColor = ((ColorScheme) composer.consume(localColors)).onSurface;
                        // The name takes weight 1.0 with fill true, so it fills whatever header
                        // width the stepper and the button leave.
                        TextComposable.text(name, rowScope.weight(modifier, 1.0F, true), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                nameStyle, composer, 0, 3120, 55288);
                        // The stepper's maximum is Integer.MAX_VALUE, so a purchase line's
                        // quantity has no stock ceiling, unlike the cart line.
                        InputFields.quantityStepper(line.quantity, onQuantityChange, null, Integer.MAX_VALUE, line.unit, composer, 27648);
                        CoreHelpers.iconButton(onRemove,
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier, 32.0F),
                                "remove_purchase_line"), false, null, Formatters.removeLineIcon, composer, 196656, 28);
                        // Closes the header row; the price row that follows is the outer column's
                        // second child.
                        composer.end(true);
                        Modifier priceRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy priceRowPolicy = RowLayout.measurePolicy(new BorderSpec(10.0F, true, spacedAlign), centerVertically,
                                composer, 54);
                        int priceRowKey = composer.compoundKeyHash;
                        CompositionLocalMap priceRowLocals = composer.currentLocalMap();
                        Modifier priceRowMaterialized = ModifierHelpers.materialize(composer, priceRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, setMeasurePolicy, priceRowPolicy);
                        UiHelpers.applySetter(composer, setLocalMap, priceRowLocals);
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), priceRowKey)) {
                            MiscHelpers.updateCompositeKeyHash(priceRowKey, composer, priceRowKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, setModifier, priceRowMaterialized);
                        // The cost field text is the unit cost rounded to a whole number, for
                        // example 1999.5 becomes 2000. Unlike the discount and paid fields, a zero
                        // cost shows 0 rather than an empty field.
                        String costText = String.valueOf(Math.round(cost));
                        // The cost input is adapted through CallbackAdapterLambda (index 2), which
                        // wraps onCostChange and is rebuilt when that callback changes.
                        boolean costChanged = composer.changed(onCostChange);
                        Object onCostInput = composer.rememberedValue();
                        if (costChanged || onCostInput == empty) {
                            onCostInput = new CallbackAdapterLambda(2, onCostChange);
                            composer.updateRememberedValue(onCostInput);
                        }
                        Function1 costCallback = (Function1) onCostInput;
                        CompositionLocalKey localLanguage = LanguageLocals.localLanguage;
                        Object language = composer.consume(localLanguage);
                        AppLanguage farsi = AppLanguage.FA;
                        // The cost field takes weight 1.0 in the price row, and its label is the
                        // escaped string for FA or Cost otherwise.
                        InputFields.amountField(costText, costCallback, language == farsi ? "\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f" : "Cost",
                                rowScope.weight(modifier, 1.0F, true), false, composer, 0, 16);
                        BiasAlignment end = Alignments.end;
                        // The total column aligns its label and amount to the end, opposite the
                        // cost field.
                        MeasurePolicy totalPolicy = ColumnLayout.measurePolicy(Arrangements.top, end, composer, 48);
                        int totalKey = composer.compoundKeyHash;
                        CompositionLocalMap totalLocals = composer.currentLocalMap();
                        Modifier totalMaterialized = ModifierHelpers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, setMeasurePolicy, totalPolicy);
                        UiHelpers.applySetter(composer, setLocalMap, totalLocals);
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), totalKey)) {
                            MiscHelpers.updateCompositeKeyHash(totalKey, composer, totalKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, setModifier, totalMaterialized);
                        String totalLabel = composer.consume(localLanguage) == farsi ? "\u062c\u0645\u0639 \u0633\u0637\u0631" : "Line total";
                        TextStyle totalLabelStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        TextComposable.text(totalLabel, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, totalLabelStyle, composer, 0, 0, 65530);
                        // The line total is unit cost times quantity minus the line discount,
                        // floored at zero; for example 1200.0 × 5 − 500.0 gives 5500.0, and a
                        // discount above that product shows 0.
                        double lineTotal = cost * line.quantity - line.discount;
                        String totalText = Formatters.formatAmountFor(lineTotal < 0.0 ? 0.0 : lineTotal, LanguageLocals.currentLanguage(composer));
                        TextStyle totalStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextComposable.text(totalText, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, totalStyle, composer, 0, 3072, 57338);
                        // The three end(true) calls close the total column, the price row and the
                        // outer column, in that order.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return result;
                }
            case 4:
                return renderCartLine(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any kind not matched above, 0 included, draws the unit menu: the units in
                    // arg3, the select callback in arg1, the menu state in arg2 and the
                    // other-choice state in arg4.
                    Iterable units = (List) third;
                    Function1 onSelect = (Function1) first;
                    ComposeState menuState = (ComposeState) second;
                    ComposeState otherState = (ComposeState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The unit items sit inside one replace group with a fixed key; an empty
                        // list emits no items, but the group still opens and closes.
                        composer.startReplaceGroup(1942646174);
                        for (String unitName : (Iterable<String>) units) {
                            // Each item's label is a composable lambda under a fixed key that
                            // draws the unit name through TextLabelLambda (index 29).
                            LambdaContent label = ComposeHelpers.composableLambda(-1747820139, new TextLabelLambda(unitName, 29, (byte) 0), composer);
                            // An item's click handler is rebuilt when onSelect or that unit name
                            // changed; SelectionLambda (index 24) also receives menuState.
                            boolean changed = composer.changed(onSelect) | composer.changed(unitName);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectionLambda(onSelect, unitName, menuState, 24);
                                composer.updateRememberedValue(onClick);
                            }
                            MenuViews.menuItem(label, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.end(false);
                        // A divider in the theme's outlineVariant color separates the listed units
                        // from the final item.
                        Dividers.divider(null, 0.0F, ((ColorScheme) composer.consume(ColorLocals.localColors)).outlineVariant, composer, 0, 3);
                        // The final item has a fixed label and carries the tag unit_other. Its
                        // StatePairLambda (index 3) over the menu and other states is remembered
                        // with no change keys, so it is built once.
                        LambdaContent otherLabel = UnitMenuContent.otherLabel;
                        Object onOther = composer.rememberedValue();
                        if (onOther == empty) {
                            onOther = new StatePairLambda(menuState, otherState, 3);
                            composer.updateRememberedValue(onOther);
                        }
                        MenuViews.menuItem(otherLabel, (Function0) onOther, androidx.compose.ui.platform.a.a(modifier, "unit_other"), null, false,
                                null, null, composer, 438, 504);
                    }
                    return result;
                }
        }
    }
}
