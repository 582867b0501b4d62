/*
 * Composable body that draws one of two screen sections, chosen by the variant fixed in the
 * constructor. Variant 0 lays out a column with a language-dependent header. For every purchase in
 * the customer summary it adds a row with an open callback, a background task, and void and
 * receivable actions; each of those two actions is left null when permissions or the purchase rule
 * it out. Variant 1 draws labelled inputs for product name, barcode, shelf location and category,
 * plus a pick list when scanned texts exist. Both constructors pack their arguments into the same
 * untyped slots, which invoke casts back, and callbacks are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Composable content lambda: variant 0 lists the purchases bought from a counterparty,
// variant 1 renders the product form fields.
public final class FormSectionLambda implements Function3 {
    /**
     * Set to 0 by the purchase-list constructor and 1 by the product-form constructor; invoke
     * sends any value other than 0 to the form branch.
     */
    public final int variant;
    /**
     * These shared slots hold different types per variant: state is a CustomerSummary or a
     * ProductFormState, first is an open callback or a validation message, and so on. Moving an
     * argument to another slot breaks the casts in invoke with a ClassCastException, and only when
     * the lambda runs.
     */
    public final Object state;
    public final Object first;
    public final PosViewModel viewModel;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Variant 0 keeps the receivable-target state here and variant 1 the category list state,
     * which the form branch reads on every run.
     */
    public final ReadableState observed;

    /**
     * Purchase-list variant: onOpen is captured in a StoreLambda for each row, voidTarget and
     * receivableTarget go into PurchaseActionLambda instances, and the permissions set gates both
     * of those actions.
     */
    public FormSectionLambda(CustomerSummary summary, Function1 onOpen, CoroutineScope scope, PosViewModel viewModel, Context context, ComposeState voidTarget, ComposeState permissions, ComposeState receivableTarget) {
        this.variant = 0;
        this.state = summary;
        this.first = onOpen;
        this.second = scope;
        this.viewModel = viewModel;
        this.third = context;
        this.fourth = voidTarget;
        this.fifth = permissions;
        this.observed = receivableTarget;
    }

    /**
     * Product-form variant: validationError only matters as null or non-null, deciding whether the
     * name field shows its required note. The four Function0 values go to the category picker and
     * to the trailing slots of the name, barcode and shelf fields.
     */
    public FormSectionLambda(ProductFormState form, String validationError, PosViewModel viewModel, Function0 onCategoryAdd, Function0 onNameAction, Function0 onScanBarcode, Function0 onScanShelf, ComposeState categories) {
        this.variant = 1;
        this.state = form;
        this.first = validationError;
        this.viewModel = viewModel;
        this.second = onCategoryAdd;
        this.third = onNameAction;
        this.fourth = onScanBarcode;
        this.fifth = onScanShelf;
        this.observed = categories;
    }

    /**
     * The first argument is never read; the second is the composer and the third the change bit
     * mask, and both branches return Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Every value read back from the composer below is compared with this marker; a match
        // means a fresh callback object is built.
        ComposerEmpty empty = cg0.a;
        switch (variant) {
            case 0:
                {
                    CustomerSummary summary = (CustomerSummary) state;
                    Function1 onOpen = (Function1) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Context context = (Context) third;
                    ComposeState voidTarget = (ComposeState) fourth;
                    ReadableState permissions = (ComposeState) fifth;
                    ComposeState receivableTarget = (ComposeState) observed;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When changed has bit 0x10 set and bit 0x01 clear (for example 16 or 18) and
                    // composer.E() returns true, the whole section is skipped and only
                    // composer.R() runs; a mask such as 17 always draws it.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        Modifier modifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 16.0F);
                        MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
                        int compoundKey = composer.P;
                        CompositionLocalMap prevCompositionLocals = composer.n();
                        Modifier modifierFinal = io1.y(composer, modifier);
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, columnPolicy);
                        to1.W(composer, yf0.e, prevCompositionLocals);
                        NodeSetter updateKey = yf0.g;
                        if (composer.O || !up1.h(composer.N(), compoundKey)) {
                            StringHelper.setComposeKey(compoundKey, composer, compoundKey, updateKey);
                        }
                        to1.W(composer, yf0.d, modifierFinal);
                        // The header uses the FA text when LanguageLocals.language is
                        // AppLanguage.FA and the English text for every other language.
                        String header = composer.l(LanguageLocals.language) == AppLanguage.FA
                                ? "\u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u0634\u0645\u0627 \u0627\u0632 \u0627\u06cc\u0646 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628"
                                : "Bought from them";
                        TextStyle headerStyle = ((Typography) composer.l(if4.a)).i;
                        f94.b(header, null, ((ColorScheme) composer.l(kc0.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headerStyle, composer, 0, 0, 65530);
                        composer.X(-771646487);
                        // Rows follow the iteration order of summary.purchases; an empty list
                        // leaves only the header in the column.
                        Iterator iterator = summary.purchases.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows, so this branch is reachable only
                            // if the count passes Integer.MAX_VALUE; it ends in throw null.
                            if (index < 0) {
                                cb2.R();
                                throw null;
                            }
                            PurchaseEntity purchase = (PurchaseEntity) item;
                            // A divider goes before every row except the first, so three purchases
                            // give two dividers.
                            if (index > 0) {
                                composer.X(-554775842);
                                long dividerColor = ((ColorScheme) composer.l(kc0.a)).B;
                                rq4.n(androidx.compose.foundation.layout.b.l(modifierCompanion, 0.0F, 10.0F, 1), 0.0F, dividerColor, composer, 6, 2);
                            } else {
                                composer.X(-566752506);
                            }
                            composer.r(false);
                            // Amount already paid toward this purchase, looked up by its id in
                            // paidByPurchase; a purchase with no entry counts as 0.0 paid.
                            Double paid = (Double) summary.paidByPurchase.get(purchase.getId());
                            double paidForSeller = paid != null ? paid.doubleValue() : 0.0;
                            // voidAction becomes a new PurchaseActionLambda (mode 0, over
                            // voidTarget) only when the purchase check reports a change or the
                            // value read back equals empty; otherwise the earlier object is
                            // reused. The same pattern repeats for each callback below.
                            boolean voidChanged = composer.g(purchase);
                            Object voidAction = composer.N();
                            if (voidChanged || voidAction == empty) {
                                voidAction = new PurchaseActionLambda(purchase, voidTarget, 0);
                                composer.f0(voidAction);
                            }
                            Function0 onVoid = (Function0) voidAction;
                            // Void is offered only when VOID_INVOICE is in the permission set and
                            // the status is not VOIDED; otherwise the row receives null for it.
                            if (!((Set) permissions.getValue()).contains(Permission.VOID_INVOICE)
                                    || purchase.getStatus() == SaleStatus.VOIDED) {
                                onVoid = null;
                            }
                            boolean receiveChanged = composer.g(purchase);
                            Object receiveAction = composer.N();
                            if (receiveChanged || receiveAction == empty) {
                                receiveAction = new PurchaseActionLambda(purchase, receivableTarget, 1);
                                composer.f0(receiveAction);
                            }
                            // Example: a total of 100 with 60 paid leaves 40 > 0, so with
                            // VIEW_RECEIVABLES the action stays; with 100 paid the difference is 0
                            // and it is dropped. The negated test also drops it if the difference
                            // is NaN.
                            Function0 onReceive = (Function0) receiveAction;
                            // Only unsettled, non-voided purchases offer the receivable action
                            if (!((Set) permissions.getValue()).contains(Permission.VIEW_RECEIVABLES)
                                    || purchase.getStatus() == SaleStatus.VOIDED
                                    || !(purchase.getTotalAmount() - paidForSeller > 0.0)) {
                                onReceive = null;
                            }
                            // Only the first row passes 10 as the top argument; every later row
                            // passes 0.
                            Modifier rowModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0F, index == 0 ? 10.0F : 0.0F, 0.0F,
                                    0.0F, 13);
                            // The open callback depends on both onOpen and purchase; the checks
                            // are joined with | rather than || so each check call runs every time.
                            boolean openChanged = composer.g(onOpen) | composer.g(purchase);
                            Object openAction = composer.N();
                            if (openChanged || openAction == empty) {
                                openAction = new StoreLambda(onOpen, purchase, 0);
                                composer.f0(openAction);
                            }
                            Function0 onClick = (Function0) openAction;
                            boolean scopeChanged = composer.i(scope);
                            PosViewModel model = viewModel;
                            // The task is rebuilt when the scope, view model, context, purchase or
                            // paid amount changes, so a new payment total yields a PurchaseTask
                            // holding the updated figure.
                            boolean taskChanged = scopeChanged | composer.i(model) | composer.i(context) | composer.g(purchase) | composer.c(paidForSeller);
                            Object task = composer.N();
                            if (taskChanged || task == empty) {
                                task = new PurchaseTask(scope, model, context, purchase, paidForSeller);
                                composer.f0(task);
                            }
                            // onReceive and onVoid may be null here as decided above, while
                            // onClick and the task are never null.
                            AppHelpers.renderPurchaseRow(purchase, paidForSeller, onClick, onReceive, onVoid, (Function0) task, rowModifier, composer, 0);
                            index = nextIndex;
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    // Form branch: the category list state in observed is read further down
                    // through getValue.
                    ProductFormState form = (ProductFormState) state;
                    String validationError = (String) first;
                    Function0 onCategoryAdd = (Function0) second;
                    Function0 onNameAction = (Function0) third;
                    Function0 onScanBarcode = (Function0) fourth;
                    Function0 onScanShelf = (Function0) fifth;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    NodeSetter spacingAlignment = NodeSetter.a0;
                    // Same skip rule as the list branch: bit 0x10 set, bit 0x01 clear and
                    // composer.E() true skip the whole form.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        String productName = form.productName;
                        String nameLabel = SaleInvoiceUtils.selectLocalizedText("\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627", "Product name", composer);
                        String supportingText;
                        // The Required note appears only when validationError is non-null and
                        // i04.m0 holds for form.productName; in every other case supportingText
                        // stays null.
                        if (i04.m0(form.productName) && validationError != null) {
                            composer.X(132483920);
                            supportingText = SaleInvoiceUtils.selectLocalizedText("\u0627\u0644\u0632\u0627\u0645\u06cc", "Required", composer);
                            composer.r(false);
                        } else {
                            composer.X(132561389);
                            composer.r(false);
                            supportingText = null;
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.a;
                        // The tag string "input_product_name" goes to both helpers, while the
                        // barcode and shelf fields get only the first helper, each with its own
                        // tag.
                        Modifier nameModifier = TestTagHelper.tag(androidx.compose.ui.platform.a.a(modifierCompanion, "input_product_name"), "input_product_name");
                        PosViewModel model = viewModel;
                        boolean nameChanged = composer.i(model);
                        Object onNameChange = composer.N();
                        if (nameChanged || onNameChange == empty) {
                            // Each field gets a ProductFieldLambda over the view model with its
                            // own mode number: 11 for name, 12 for barcode, 13 for shelf and 14
                            // for category. Each is rebuilt only when the view model instance
                            // changes.
                            onNameChange = new ProductFieldLambda(model, 11);
                            composer.f0(onNameChange);
                        }
                        AppUtils2.LabeledTextField(productName, (Function1) onNameChange, nameLabel, nameModifier, supportingText, false, false, 0, null, false, false,
                                zm.B(1546796536, new ComposableSlotLambda(29, onNameAction), composer), composer, 0, 48, 2016);
                        // The pick label and list appear only when form.scannedTexts has at least
                        // one entry; the list content is a ProductFormLambda in mode 2 over the
                        // form and view model.
                        if (!form.scannedTexts.isEmpty()) {
                            composer.X(133639507);
                            String pickLabel = SaleInvoiceUtils.selectLocalizedText("\u0627\u0632 \u0645\u062a\u0646 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f:",
                                    "Pick from the scanned text:", composer);
                            TextStyle pickStyle = ((Typography) composer.l(if4.a)).n;
                            f94.b(pickLabel, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    pickStyle, composer, 0, 0, 65530);
                            // Both spacing arguments use the same BorderSpec of 6.0 with
                            // spacingAlignment.
                            aa1.a(null, new BorderSpec(6.0F, true, spacingAlignment), new BorderSpec(6.0F, true, spacingAlignment), 0, 0, null,
                                    zm.B(-1945062359, new ProductFormLambda(form, model, 2), composer), composer, 1573296, 57);
                        } else {
                            composer.X(116329913);
                        }
                        composer.r(false);
                        String barcode = form.barcode;
                        String barcodeLabel = SaleInvoiceUtils.selectLocalizedText("\u0628\u0627\u0631\u06a9\u062f", "Barcode", composer);
                        Modifier barcodeModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "input_product_barcode");
                        boolean barcodeChanged = composer.i(model);
                        Object onBarcodeChange = composer.N();
                        if (barcodeChanged || onBarcodeChange == empty) {
                            onBarcodeChange = new ProductFieldLambda(model, 12);
                            composer.f0(onBarcodeChange);
                        }
                        // The barcode field's trailing slot wraps onScanBarcode in
                        // ProductPickerLambda mode 0; the shelf field below uses mode 1 with
                        // onScanShelf.
                        AppUtils2.LabeledTextField(barcode, (Function1) onBarcodeChange, barcodeLabel, barcodeModifier, null, false, true, 3, null, false, false,
                                zm.B(-1967941663, new ProductPickerLambda(0, onScanBarcode), composer), composer, 14158848, 48, 1840);
                        String shelfLocation = form.shelfLocation;
                        String shelfLabel = SaleInvoiceUtils.selectLocalizedText("\u0634\u0645\u0627\u0631\u0647 \u0642\u0641\u0633\u0647", "Shelf location",
                                composer);
                        // Like every label here, the hint passes an FA text and an English text to
                        // selectLocalizedText, which picks one for the composer.
                        String shelfHint = SaleInvoiceUtils.selectLocalizedText("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u2014 \u0645\u062b\u0644 A-12 \u06cc\u0627 \u06f3\u06f4. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0631\u0686\u0633\u0628 \u0642\u0641\u0633\u0647 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f.",
                                "Optional \u2014 e.g. A-12 or 34. You can scan the shelf label.", composer);
                        Modifier shelfModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "input_product_shelf");
                        boolean shelfChanged = composer.i(model);
                        Object onShelfChange = composer.N();
                        if (shelfChanged || onShelfChange == empty) {
                            onShelfChange = new ProductFieldLambda(model, 13);
                            composer.f0(onShelfChange);
                        }
                        AppUtils2.LabeledTextField(shelfLocation, (Function1) onShelfChange, shelfLabel, shelfModifier, null, false, false, 0, shelfHint, false, false,
                                zm.B(-1834354752, new ProductPickerLambda(1, onScanShelf), composer), composer, 3072, 48, 1776);
                        // The category list is read fresh from observed on every run and passed to
                        // the picker with the form's current category; onCategoryAdd goes to the
                        // picker unchanged.
                        List categories = (List) observed.getValue();
                        String category = form.category;
                        boolean categoryChanged = composer.i(model);
                        Object onCategoryChange = composer.N();
                        if (categoryChanged || onCategoryChange == empty) {
                            onCategoryChange = new ProductFieldLambda(model, 14);
                            composer.f0(onCategoryChange);
                        }
                        AppUtils2.CategoryPicker(categories, category, (Function1) onCategoryChange, null, null, true, onCategoryAdd, composer, 196608);
                    }
                    return unit;
                }
        }
    }
}
