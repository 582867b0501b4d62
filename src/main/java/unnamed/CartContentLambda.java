/*
 * Draws one of three composable bodies, chosen by kind. Kind 0 lays out the cart customer section
 * inline: a walk-in chip with a hint and, for a named buyer, a name field with its required error,
 * customer suggestions, phone and address. Kind 1 hands the same data to
 * CartCustomerSectionKt.CartCustomerSection. Kind 2 lays out a payment form with a title, amount
 * and payment method, plus cheque number, bank and due date when the cheque flag is set. The
 * constructors fill the shared slots in different orders and invoke casts them back per kind, so a
 * slot's meaning depends on kind.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.PaymentMethod;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One class for three composable bodies; kind picks which one runs.
public final class CartContentLambda implements Function2 {
    /**
     * Holds 0, 1 or 2, fixed by which constructor ran; invoke sends every value other than 0 and 1
     * to the kind-2 branch.
     */
    public final int kind;
    /**
     * The TicketIdHolder cart state for kinds 0 and 1, and the title String for kind 2.
     */
    public final Object header;
    /**
     * The customer list for kinds 0 and 1, and the showDueDatePicker state for kind 2.
     */
    public final Object extra;
    /**
     * For kinds 0 and 1, first to third hold the name, phone and address callbacks, and fourth and
     * fifth hold the walk-in and customer-selected callbacks in each constructor's own order. For
     * kind 2 the five slots hold the amount, method, cheque number, bank and due-date states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * flag is the guidance highlight (PosViewModel.guidanceHighlight) for kinds 0 and 1, and isCheque
     * for kind 2.
     */
    public final boolean flag;

    /**
     * Kind-1 constructor: fourth gets onCustomerSelected and fifth gets onWalkInChange, the
     * reverse of the kind-0 constructor. Case 1 of invoke reads them back in this same order.
     */
    public CartContentLambda(TicketIdHolder cartState, List customers, Function1 onNameChange, Function1 onPhoneChange, Function1 onAddressChange, Function1 onCustomerSelected, Function1 onWalkInChange, boolean highlight, int mask) {
        this.kind = 1;
        this.header = cartState;
        this.extra = customers;
        this.first = onNameChange;
        this.second = onPhoneChange;
        this.third = onAddressChange;
        this.fourth = onCustomerSelected;
        this.fifth = onWalkInChange;
        this.flag = highlight;
    }

    /**
     * Kind-0 constructor: fourth gets onWalkInChange and fifth gets onCustomerSelected, matching
     * the casts in case 0 of invoke. Changing only one side would hand a callback to the wrong
     * control.
     */
    public CartContentLambda(TicketIdHolder cartState, boolean highlight, Function1 onNameChange, List customers, Function1 onPhoneChange, Function1 onAddressChange, Function1 onWalkInChange, Function1 onCustomerSelected) {
        this.kind = 0;
        this.header = cartState;
        this.flag = highlight;
        this.first = onNameChange;
        this.extra = customers;
        this.second = onPhoneChange;
        this.third = onAddressChange;
        this.fourth = onWalkInChange;
        this.fifth = onCustomerSelected;
    }

    /**
     * Kind-2 constructor: extra carries showDueDatePicker, and flag carries isCheque, which
     * decides whether the cheque fields are drawn.
     */
    public CartContentLambda(String title, ComposeState amountState, boolean isCheque, ComposeState methodState, ComposeState chequeNumberState, ComposeState bankState, ComposeState dueDateState, ComposeState showDueDatePicker) {
        this.kind = 2;
        this.header = title;
        this.first = amountState;
        this.flag = isCheque;
        this.second = methodState;
        this.third = chequeNumberState;
        this.fourth = bankState;
        this.fifth = dueDateState;
        this.extra = showDueDatePicker;
    }

    /**
     * Every slot is read into a local first; only the case for the current kind casts them, to the
     * types its constructor stored.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int which = this.kind;
        ModifierCompanion modifier = ModifierCompanion.a;
        ComposerEmpty empty = cg0.a;
        boolean flagValue = this.flag;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object headerValue = this.header;
        switch (which) {
            case 0:
                {
                    TicketIdHolder state = (TicketIdHolder) headerValue;
                    Function1 onNameChange = (Function1) firstValue;
                    List customers = (List) extraValue;
                    Function1 onPhoneChange = (Function1) secondValue;
                    Function1 onAddressChange = (Function1) thirdValue;
                    Function1 onWalkInChange = (Function1) fourthValue;
                    Function1 onCustomerSelected = (Function1) fifthValue;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    NodeSetter alignment = NodeSetter.a0;
                    // When the low two bits of changed equal 2 and composer.E() is true, only
                    // composer.R() runs and nothing is laid out. For example, changed = 6 gives 6
                    // & 3 = 2 and takes this path if E() agrees, while changed = 1 never does.
                    if ((changed & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The outer column's arrangement is built with 10.0F and the row below
                        // with 8.0F, both with NodeSetter.a0.
                        BorderSpec columnArrangement = new BorderSpec(10.0F, true, alignment);
                        Modifier columnModifier = ho1.P(modifier, ho1.K(composer));
                        MeasurePolicy columnPolicy = uc0.a(columnArrangement, e11.c0, composer, 6);
                        int hash = composer.P;
                        CompositionLocalMap locals = composer.n();
                        Modifier materialized = io1.y(composer, columnModifier);
                        zf0.g.getClass();
                        ComposeNodeInitializer constructor = yf0.b;
                        // Each column and row in this class repeats one sequence. It reads
                        // composer.P and the locals, materializes the modifier and calls a0. It
                        // then calls m(constructor) or i0 depending on composer.O, and finally
                        // runs the measure-policy, locals, hash and modifier setters in that
                        // order.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setMeasurePolicy = yf0.f;
                        to1.W(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = yf0.e;
                        to1.W(composer, setLocals, locals);
                        NodeSetter setHash = yf0.g;
                        // The hash setter runs only when composer.O is true or when up1.h finds
                        // that the stored value differs from hash.
                        if (composer.O || !up1.h(composer.N(), hash)) {
                            py.t(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = yf0.d;
                        to1.W(composer, setModifier, materialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        VerticalAlignment rowAlignment = e11.a0;
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(8.0F, true, alignment), rowAlignment, composer, 54);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.n();
                        Modifier rowMaterialized = io1.y(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, rowPolicy);
                        to1.W(composer, setLocals, rowLocals);
                        if (composer.O || !up1.h(composer.N(), rowHash)) {
                            py.t(rowHash, composer, rowHash, setHash);
                        }
                        to1.W(composer, setModifier, rowMaterialized);
                        boolean walkIn = state.walkIn;
                        String customerName = state.customerName;
                        // The chip gets io1.v0 as its leading icon only while walkIn is true;
                        // otherwise it gets null.
                        ComposableLambdaWrapper leadingIcon = walkIn ? io1.v0 : null;
                        Modifier chipModifier = CoachTargets.b(androidx.compose.ui.platform.a.a(modifier, "walk_in_chip"), "walk_in_chip");
                        // The non-short-circuit | makes both composer.g and composer.i run on
                        // every pass. With ||, a true first result would skip the second call.
                        boolean chipChanged = composer.g(onWalkInChange) | composer.i(state);
                        Object onChipClick = composer.N();
                        if (chipChanged || onChipClick == empty) {
                            // The click handler binds onWalkInChange to the current state. It is
                            // rebuilt when either of them changes or when the slot holds cg0.a.
                            onChipClick = new ArgumentAction(2, onWalkInChange, state);
                            composer.f0(onChipClick);
                        }
                        ia0.c(walkIn, (Function0) onChipClick, io1.w0, chipModifier, false, null, leadingIcon, null, null, null, null, composer, 384, 4016);
                        String hint;
                        // Each language choice in this body uses the FA literal when
                        // LocalAppLanguage is AppLanguage.FA, and the English literal for any
                        // other language. Each branch opens composer.X under its own key and
                        // closes with composer.r(false), so both paths make the same pairing.
                        if (walkIn) {
                            composer.X(132682166);
                            hint = composer.l(AppLanguageKt.LocalAppLanguage) == AppLanguage.FA
                                    ? "\u0641\u0642\u0637 \u0646\u0642\u062f\u06cc. \u0628\u0631\u0627\u06cc \u0646\u0633\u06cc\u0647 \u06cc\u0627 \u0686\u06a9\u060c \u00d7 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u0646\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f."
                                    : "Paid now only. For credit or a cheque, tap \u00d7 and enter the buyer's name.";
                            composer.r(false);
                        } else {
                            composer.X(132689806);
                            hint = composer.l(AppLanguageKt.LocalAppLanguage) == AppLanguage.FA
                                    ? "\u062e\u0631\u06cc\u062f \u06af\u0630\u0631\u06cc\u060c \u0628\u062f\u0648\u0646 \u062b\u0628\u062a \u0645\u0634\u062e\u0635\u0627\u062a"
                                    : "A passing sale, with no details kept";
                            composer.r(false);
                        }
                        // The hint uses the typography's l style and the color scheme's s color,
                        // the same pair the kind-2 title uses.
                        TextStyle hintStyle = ((Typography) composer.l(if4.a)).l;
                        f94.b(hint, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                0, 0, 65530);
                        composer.r(true);
                        // The name, suggestion, phone and address fields exist only for a named
                        // buyer. A walk-in sale shows just the chip and its hint.
                        if (!walkIn) {
                            composer.X(1533031219);
                            String name = state.customerName;
                            CompositionLocalKey languageLocal = AppLanguageKt.LocalAppLanguage;
                            Object language = composer.l(languageLocal);
                            AppLanguage farsi = AppLanguage.FA;
                            String nameLabel = language == farsi ? "\u0646\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631"
                                    : "Customer name";
                            Function1 nameChange;
                            ComposableLambdaWrapper trailingIcon;
                            // The trailing icon, built from IconContent with onNameChange, appears
                            // only when the name has at least one character; an empty name gets
                            // null.
                            if (customerName.length() > 0) {
                                composer.X(1533265796);
                                trailingIcon = zm.B(-1415694237, new IconContent(1, nameChange = onNameChange), composer);
                                composer.r(false);
                            } else {
                                nameChange = onNameChange;
                                composer.X(1533563054);
                                composer.r(false);
                                trailingIcon = null;
                            }
                            String nameError;
                            // When i04.m0(customerName) holds, the required-name error text is
                            // set. Otherwise nameError stays null and no error is shown.
                            if (i04.m0(customerName)) {
                                composer.X(1533641144);
                                nameError = composer.l(languageLocal) == farsi
                                        ? "\u0646\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a."
                                        : "A customer name is required.";
                                composer.r(false);
                            } else {
                                composer.X(1533767159);
                                composer.r(false);
                                nameError = null;
                            }
                            // io1.j highlights the field only when i04.m0(customerName) holds, the
                            // cart has items and the guidance highlight is on. For an empty cart it
                            // stays off even while the error text shows.
                            AppTextFields.TextInput(name, nameChange, nameLabel,
                                    CoachTargets.b(androidx.compose.ui.platform.a.a(io1.j(modifier, i04.m0(customerName) && !state.items.isEmpty() && flagValue,
                                    ((ShapeSet) composer.l(at3.a)).b), "cart_customer_name"), "cart_customer_name"), nameError, false,
                                    false, 0, null, false, false, trailingIcon, composer, 0, 0, 2016);
                            // Suggestion rows are drawn only when the list has entries and
                            // state.selectedCustomer is null. Once a customer is set there, the
                            // rows are no longer drawn.
                            if (!customers.isEmpty() && state.selectedCustomer == null) {
                                composer.X(1534771125);
                                for (CustomerEntity entity : (List<CustomerEntity>) customers) {
                                    CompositionLocalKey colorsLocal = kc0.a;
                                    long containerColor = ((ColorScheme) composer.l(colorsLocal)).h;
                                    long contentColor = ((ColorScheme) composer.l(colorsLocal)).i;
                                    Shape shape = ((ShapeSet) composer.l(at3.a)).b;
                                    // Each row passes "customer_suggestion_" plus the entity id,
                                    // so id 42 gives "customer_suggestion_42" and the rows stay
                                    // distinct.
                                    Modifier suggestionModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier,
                                            1.0F), "customer_suggestion_" + entity.getId());
                                    // Both composer.g calls run for each entity. Each row's cached
                                    // ArgumentAction pairs onCustomerSelected with that row's
                                    // entity, so a click reports that exact entity.
                                    boolean suggestionChanged = composer.g(onCustomerSelected) | composer.g(entity);
                                    Object onSuggestionClick = composer.N();
                                    if (suggestionChanged || onSuggestionClick == empty) {
                                        onSuggestionClick = new ArgumentAction(3, onCustomerSelected, entity);
                                        composer.f0(onSuggestionClick);
                                    }
                                    v24.c((Function0) onSuggestionClick, suggestionModifier, false, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                                            zm.B(-601792390, new ItemContent(entity, 4), composer), composer, 0, 964);
                                }
                            } else {
                                composer.X(1477516915);
                            }
                            composer.r(false);
                            // Phone and address are shown for every named buyer, whatever the name
                            // holds; their labels mark them as optional.
                            String phone = state.phone;
                            CompositionLocalKey localLanguage = AppLanguageKt.LocalAppLanguage;
                            Object phoneLanguage = composer.l(localLanguage);
                            AppLanguage farsiLanguage = AppLanguage.FA;
                            String phoneLabel = phoneLanguage == farsiLanguage
                                    ? "\u0645\u0648\u0628\u0627\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                                    : "Mobile (optional)";
                            String phoneHint = composer.l(localLanguage) == farsiLanguage
                                    ? "\u062f\u0641\u0639\u0647\u0654 \u0628\u0639\u062f \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u062f\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f."
                                    : "Next time this is how you will find them.";
                            AppTextFields.PhoneInput(phone, onPhoneChange, phoneLabel, androidx.compose.ui.platform.a.a(modifier, "cart_customer_phone"), null, phoneHint,
                                    false, null, composer, 3072, 208);
                            AppTextFields.TextInput(state.address, onAddressChange,
                                    composer.l(localLanguage) == farsiLanguage
                                    ? "\u0622\u062f\u0631\u0633 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)"
                                    : "Address (optional)",
                                    androidx.compose.ui.platform.a.a(modifier, "cart_customer_address"), null, false, false,
                                    0, null, false, false, null, composer, 199680, 0, 4048);
                        } else {
                            composer.X(1477516915);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Fourth and fifth are read as onCustomerSelected and onWalkInChange, the
                    // kind-1 constructor's order, which differs from case 0.
                    TicketIdHolder state = (TicketIdHolder) headerValue;
                    List customers = (List) extraValue;
                    Function1 onNameChange = (Function1) firstValue;
                    Function1 onPhoneChange = (Function1) secondValue;
                    Function1 onAddressChange = (Function1) thirdValue;
                    Function1 onCustomerSelected = (Function1) fourthValue;
                    Function1 onWalkInChange = (Function1) fifthValue;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedObject).getClass();
                    // The incoming changed value is only unboxed, which fails on null. The flags
                    // passed on come from oo1.K(1), whatever changed held.
                    int updatedFlags = oo1.K(1);
                    // this.flag is passed as the highlight, the same value that kind 0 uses
                    // inline.
                    CartCustomerSectionKt.CartCustomerSection(state, customers, onNameChange, onPhoneChange, onAddressChange, onCustomerSelected, onWalkInChange, this.flag, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    String title = (String) headerValue;
                    ComposeState amountState = (ComposeState) firstValue;
                    ComposeState methodState = (ComposeState) secondValue;
                    ComposeState chequeNumberState = (ComposeState) thirdValue;
                    ComposeState bankState = (ComposeState) fourthValue;
                    ReadableState dueDateState = (ComposeState) fifthValue;
                    ComposeState showDueDatePicker = (ComposeState) extraValue;
                    Composer composer = (Composer) composerObject;
                    // This is the same skip test as kind 0: when the low two bits equal 2 and
                    // composer.E() is true, only composer.R() runs.
                    if ((((Integer) changedObject).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Unlike kind 0, this column wraps its modifier in to1.N and is arranged
                        // with 12.0F.
                        Modifier columnModifier = to1.N(ho1.P(modifier, ho1.K(composer)));
                        BorderSpec columnArrangement = new BorderSpec(12.0F, true, NodeSetter.a0);
                        HorizontalAlignment start = e11.c0;
                        MeasurePolicy columnPolicy = uc0.a(columnArrangement, start, composer, 6);
                        int hash = composer.P;
                        CompositionLocalMap locals = composer.n();
                        Modifier materialized = io1.y(composer, columnModifier);
                        zf0.g.getClass();
                        ComposeNodeInitializer constructor = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setMeasurePolicy = yf0.f;
                        to1.W(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = yf0.e;
                        to1.W(composer, setLocals, locals);
                        NodeSetter setHash = yf0.g;
                        if (composer.O || !up1.h(composer.N(), hash)) {
                            py.t(hash, composer, hash, setHash);
                        }
                        NodeSetter setModifier = yf0.d;
                        to1.W(composer, setModifier, materialized);
                        CompositionLocalKey typographyLocal = if4.a;
                        TextStyle titleStyle = ((Typography) composer.l(typographyLocal)).l;
                        CompositionLocalKey colorsLocal = kc0.a;
                        f94.b(title, null, ((ColorScheme) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 65530);
                        String amount = (String) amountState.getValue();
                        // The amount callback is rebuilt when composer.g reports that amountState
                        // changed; a new QueryUpdater(9, amountState) then replaces the cached
                        // one.
                        boolean amountChanged = composer.g(amountState);
                        Object onAmountChange = composer.N();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new QueryUpdater(9, amountState);
                            composer.f0(onAmountChange);
                        }
                        AppTextFields.AmountInput(amount, (Function1) onAmountChange, Localized.text("\u0645\u0628\u0644\u063a", "Amount", composer),
                                androidx.compose.ui.platform.a.a(modifier, "purchase_amount"), false, composer, 3072, 16);
                        PaymentMethod method = (PaymentMethod) methodState.getValue();
                        // This callback and the cheque-number, bank and date-picker callbacks
                        // below are built only when their slot holds cg0.a. No input is compared,
                        // so the states first bound stay bound for as long as the slot keeps its
                        // value.
                        Object onMethodChange = composer.N();
                        if (onMethodChange == empty) {
                            onMethodChange = new QueryUpdater(10, methodState);
                            composer.f0(onMethodChange);
                        }
                        PaymentMethodSelectorKt.PaymentMethodSelector(method, (Function1) onMethodChange, null, false, composer, 48, 12);
                        // Here flag carries isCheque. When it is false, only the else key is
                        // opened and no cheque number, bank or due date is drawn.
                        if (flagValue) {
                            composer.X(140239023);
                            String chequeNumber = (String) chequeNumberState.getValue();
                            String chequeLabel = Localized.text("\u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9", "Cheque number", composer);
                            Modifier chequeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                    "cheque_number");
                            Object onChequeNumberChange = composer.N();
                            if (onChequeNumberChange == empty) {
                                onChequeNumberChange = new QueryUpdater(11, chequeNumberState);
                                composer.f0(onChequeNumberChange);
                            }
                            AppTextFields.TextInput(chequeNumber, (Function1) onChequeNumberChange, chequeLabel, chequeModifier, null, false, true, 0, null, false, false, null, composer,
                                    1575984, 0, 4016);
                            String bank = (String) bankState.getValue();
                            Object onBankChange = composer.N();
                            if (onBankChange == empty) {
                                onBankChange = new QueryUpdater(12, bankState);
                                composer.f0(onBankChange);
                            }
                            AppTextFields.TextInput(bank, (Function1) onBankChange, Localized.text("\u0628\u0627\u0646\u06a9", "Bank", composer),
                                    androidx.compose.foundation.layout.c.d(modifier, 1.0F), null, false, false, 0, null,
                                    false, false, null, composer, 3120, 0, 4080);
                            Modifier dueRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            // The due-date row holds an inner column with the label and the date
                            // text, followed by zm.i. The row uses o62.g with e11.a0, and the
                            // inner column uses o62.d with the start alignment.
                            MeasurePolicy dueRowPolicy = jh3.b(o62.g, e11.a0, composer, 54);
                            int dueRowHash = composer.P;
                            CompositionLocalMap dueRowLocals = composer.n();
                            Modifier dueRowMaterialized = io1.y(composer, dueRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            to1.W(composer, setMeasurePolicy, dueRowPolicy);
                            to1.W(composer, setLocals, dueRowLocals);
                            if (composer.O || !up1.h(composer.N(), dueRowHash)) {
                                py.t(dueRowHash, composer, dueRowHash, setHash);
                            }
                            to1.W(composer, setModifier, dueRowMaterialized);
                            MeasurePolicy dueColumnPolicy = uc0.a(o62.d, start, composer, 0);
                            int dueColumnHash = composer.P;
                            CompositionLocalMap dueColumnLocals = composer.n();
                            Modifier dueColumnMaterialized = io1.y(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.i0();
                            }
                            to1.W(composer, setMeasurePolicy, dueColumnPolicy);
                            to1.W(composer, setLocals, dueColumnLocals);
                            if (composer.O || !up1.h(composer.N(), dueColumnHash)) {
                                py.t(dueColumnHash, composer, dueColumnHash, setHash);
                            }
                            to1.W(composer, setModifier, dueColumnMaterialized);
                            String dueLabel = Localized.text("\u0633\u0631\u0631\u0633\u06cc\u062f \u0686\u06a9", "Cheque due date",
                                    composer);
                            TextStyle labelStyle = ((Typography) composer.l(typographyLocal)).n;
                            f94.b(dueLabel, null, ((ColorScheme) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                    composer, 0, 0, 65530);
                            // dueDateState holds a Long or null. A non-null value is formatted
                            // with AmountFormatter.formatDate for the current language. A null
                            // value leaves dueText null, so the next check shows the localized
                            // "Not set" text instead.
                            Number dueDate = (Long) dueDateState.getValue();
                            String dueText;
                            if (dueDate == null) {
                                composer.X(-1625960488);
                                composer.r(false);
                                dueText = null;
                            } else {
                                composer.X(-1625960487);
                                dueText = AmountFormatter.formatDate(dueDate.longValue(), AppLanguageKt.current(composer));
                                composer.r(false);
                            }
                            if (dueText == null) {
                                composer.X(-745184814);
                                dueText = Localized.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647", "Not set",
                                        composer);
                                composer.r(false);
                            } else {
                                composer.X(-745187325);
                                composer.r(false);
                            }
                            TextStyle valueStyle = ((Typography) composer.l(typographyLocal)).k;
                            f94.b(dueText, androidx.compose.ui.platform.a.a(modifier, "cheque_due"), 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65532);
                            composer.r(true);
                            // The click only hands showDueDatePicker to a StateAction(12); this
                            // body reads the date itself only from dueDateState.
                            Object onPickDueDate = composer.N();
                            if (onPickDueDate == empty) {
                                onPickDueDate = new StateAction(12, showDueDatePicker);
                                composer.f0(onPickDueDate);
                            }
                            zm.i((Function0) onPickDueDate, null, false, null, null, null, rq4.v0, composer, 805306374, 510);
                            composer.r(true);
                        } else {
                            composer.X(113830402);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
