/*
 * Packs ten composable branches into one two-argument function whose invoke picks a branch by tag
 * and reads five untyped captured fields whose meaning changes per branch. Each constructor
 * decides how its arguments land in first, holder, second, third and fourth, and the branch for
 * that tag casts the same fields back, so a layout mismatch only fails at invoke with a
 * ClassCastException. Every branch casts the first argument to Composer and the second to Integer.
 * Some branches forward to a helper with a flag word from oo1.K; the rest emit content directly
 * and cache their handlers through the composer.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Function;

public final class PaymentFormLambda2 implements Function2 {
    /**
     * Values 0 to 8 select a case in invoke; any other value falls to the default branch, which
     * reads a four-argument onSave function and four states.
     */
    public final int tag;
    /**
     * None of the five Object fields has a fixed type; each branch casts them to what its
     * constructor stored there, so reordering assignments in a constructor breaks the matching
     * branch.
     */
    public final Object holder;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes tag 8, whose branch passes target, label, description, onClick and extra to
     * DialogComposables.messageDialog in that order.
     */
    public PaymentFormLambda2(ImageVector target, String label, String description, Function0 onClick, String extra, int unused) {
        this.tag = 8;
        this.holder = target;
        this.first = label;
        this.second = description;
        this.third = onClick;
        this.fourth = extra;
    }

    @Override
    public final Object invoke(Object o, Object changedFlags) {
        // empty is the marker that each cached handler from composer.N() is compared against
        // before a new one is built; unit is the value every branch returns.
        ModifierCompanion modifier = ModifierCompanion.a;
        ComposerEmpty empty = cg0.a;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                {
                    String title = (String) this.first;
                    List items = (List) this.holder;
                    Function3 itemContent = (Function3) this.third;
                    Function1 onSelect = (Function1) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) changedFlags).getClass();
                    int changed = oo1.K(24577);
                    // this.second is passed without a cast, so renderPartyList receives whatever
                    // Object the constructor stored there.
                    AppHelpers.renderPartyList(title, items, this.second, itemContent, onSelect, composer, changed);
                    return unit;
                }
            case 1:
                {
                    ComposeState amountState = (ComposeState) this.first;
                    ComposeState numberState = (ComposeState) this.holder;
                    ComposeState bankState = (ComposeState) this.second;
                    ReadableState dueDateState = (ComposeState) this.third;
                    ComposeState dueDateActionState = (ComposeState) this.fourth;
                    Composer composer = (Composer) o;
                    // When the low two bits of changedFlags equal 2 and composer.E() returns true,
                    // only composer.R() runs and no cheque field is emitted; for example flags 6
                    // (binary 110) give 2 and can take that path, while flags 3 give 3 and cannot.
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Column holding the cheque fields
                        Modifier columnModifier = to1.N(ho1.P(modifier, ho1.K(composer)));
                        BorderSpec spacing = new BorderSpec(12.0F, true, NodeSetter.a0);
                        HorizontalAlignment start = e11.c0;
                        MeasurePolicy columnPolicy = uc0.a(spacing, start, composer, 6);
                        int columnHash = composer.P;
                        CompositionLocalMap columnLocals = composer.n();
                        Modifier columnMaterialized = io1.y(composer, columnModifier);
                        zf0.g.getClass();
                        ComposeNodeInitializer factory = yf0.b;
                        composer.a0();
                        // When composer.O is true the node comes from composer.m(factory);
                        // otherwise composer.i0() is called, and the setters below run in both
                        // cases.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setPolicy = yf0.f;
                        to1.W(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = yf0.e;
                        to1.W(composer, setLocals, columnLocals);
                        NodeSetter setHash = yf0.g;
                        // py.t gets the composer.P value only when composer.O is true or
                        // up1.h(composer.N(), columnHash) returns false; the row and the caption
                        // column repeat this test with their own values.
                        if (composer.O || !up1.h(composer.N(), columnHash)) {
                            py.t(columnHash, composer, columnHash, setHash);
                        }
                        NodeSetter setModifier = yf0.d;
                        to1.W(composer, setModifier, columnMaterialized);
                        String amount = (String) amountState.getValue();
                        Object amountChange = composer.N();
                        // Each field's update handler is built once: the object from composer.N()
                        // is kept unless it is the empty marker, and only then is a
                        // StateUpdateLambda with that field's code (13, 14 or 15) made and passed
                        // to composer.f0.
                        if (amountChange == empty) {
                            amountChange = new StateUpdateLambda(13, amountState);
                            composer.f0(amountChange);
                        }
                        FormFields.amountField(amount, (Function1) amountChange,
                                SaleInvoiceUtils.selectLocalizedText("\u0645\u0628\u0644\u063a \u0686\u06a9", "Amount", composer),
                                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                "cheque_amount"), false, composer, 3120, 16);
                        String number = (String) numberState.getValue();
                        String numberLabel = SaleInvoiceUtils.selectLocalizedText(
                                "\u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                "Cheque number (optional)", composer);
                        Modifier numberModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.d(modifier, 1.0F), "cheque_number");
                        Object numberChange = composer.N();
                        if (numberChange == empty) {
                            numberChange = new StateUpdateLambda(14, numberState);
                            composer.f0(numberChange);
                        }
                        // The number and bank fields use the same FormFields.textField overload;
                        // they differ in the seventh argument (true here, false for bank), in the
                        // trailing flag words, and in that only this modifier carries the
                        // "cheque_number" string.
                        FormFields.textField(number, (Function1) numberChange, numberLabel, numberModifier, null, false, true, 0,
                                null, false, false, null, composer, 1575984, 0, 4016);
                        String bank = (String) bankState.getValue();
                        Object bankChange = composer.N();
                        if (bankChange == empty) {
                            bankChange = new StateUpdateLambda(15, bankState);
                            composer.f0(bankChange);
                        }
                        FormFields.textField(bank, (Function1) bankChange,
                                SaleInvoiceUtils.selectLocalizedText(
                                "\u0628\u0627\u0646\u06a9 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                                "Bank (optional)", composer), androidx.compose.foundation.layout.c.d(modifier, 1.0F), null,
                                false, false, 0, null, false, false, null, composer, 3120, 0, 4080);
                        // Row with the due date and its button
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // The row repeats the column's node start, setter and hash steps with its
                        // own policy from jh3.b, reusing factory and the four setters fetched for
                        // the column.
                        MeasurePolicy rowPolicy = jh3.b(o62.g, e11.a0, composer, 54);
                        int rowHash = composer.P;
                        CompositionLocalMap rowLocals = composer.n();
                        Modifier rowMaterialized = io1.y(composer, rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setPolicy, rowPolicy);
                        to1.W(composer, setLocals, rowLocals);
                        if (composer.O || !up1.h(composer.N(), rowHash)) {
                            py.t(rowHash, composer, rowHash, setHash);
                        }
                        to1.W(composer, setModifier, rowMaterialized);
                        // Inside the row, a nested column built from o62.d and the start alignment
                        // stacks the due-date caption over its value; it gets the bare modifier.
                        MeasurePolicy labelPolicy = uc0.a(o62.d, start, composer, 0);
                        int labelHash = composer.P;
                        CompositionLocalMap labelLocals = composer.n();
                        Modifier labelMaterialized = io1.y(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setPolicy, labelPolicy);
                        to1.W(composer, setLocals, labelLocals);
                        if (composer.O || !up1.h(composer.N(), labelHash)) {
                            py.t(labelHash, composer, labelHash, setHash);
                        }
                        to1.W(composer, setModifier, labelMaterialized);
                        String dueLabel = SaleInvoiceUtils.selectLocalizedText(
                                "\u0633\u0631\u0631\u0633\u06cc\u062f \u0686\u06a9", "Cheque due date", composer);
                        CompositionLocalKey typographyKey = if4.a;
                        // The caption and the value use the n and k styles read from the
                        // typography local; only the caption also takes colour s from the kc0.a
                        // scheme.
                        TextStyle labelStyle = ((Typography) composer.l(typographyKey)).n;
                        f94.b(dueLabel, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        Long dueDate = (Long) dueDateState.getValue();
                        String dueText;
                        // Each branch sits between composer.X with its own key and a closing
                        // composer.r(false). A null date skips ip4.B and leaves dueText null,
                        // which the next test turns into the localized "Not set" text; a non-null
                        // date is formatted by ip4.B with i52.a(composer) and shown as is.
                        if (dueDate == null) {
                            composer.X(112834610);
                            composer.r(false);
                            dueText = null;
                        } else {
                            composer.X(112834611);
                            dueText = ip4.B(dueDate.longValue(), i52.a(composer));
                            composer.r(false);
                        }
                        // This test also runs after formatting, so a null from ip4.B falls back to
                        // "Not set" as well.
                        if (dueText == null) {
                            composer.X(973473208);
                            dueText = SaleInvoiceUtils.selectLocalizedText(
                                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647", "Not set", composer);
                            composer.r(false);
                        } else {
                            composer.X(973471007);
                            composer.r(false);
                        }
                        TextStyle valueStyle = ((Typography) composer.l(typographyKey)).k;
                        f94.b(dueText, androidx.compose.ui.platform.a.a(modifier, "cheque_due"), 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 65532);
                        // This composer.r(true) and the two after the button come after the three
                        // composer.a0() starts above: first the caption column, then the row, then
                        // the outer column.
                        composer.r(true);
                        // The due-date button's click handler is cached like the field handlers,
                        // as a StateActionLambda with code 19 over dueDateActionState, and the
                        // button sits in the row after the caption column.
                        Object dueDateAction = composer.N();
                        if (dueDateAction == empty) {
                            dueDateAction = new StateActionLambda(19, dueDateActionState);
                            composer.f0(dueDateAction);
                        }
                        zm.i((Function0) dueDateAction, null, false, null, null, null, PaymentComposables.dueDateButtonContent,
                                composer, 805306374, 510);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    String firstText = (String) this.first;
                    String secondText = (String) this.holder;
                    String thirdText = (String) this.second;
                    Function0 action = (Function0) this.fourth;
                    Function3 content = (Function3) this.third;
                    Composer composer = (Composer) o;
                    ((Integer) changedFlags).getClass();
                    AppHelpers.renderSummarySection(firstText, secondText, thirdText, action, content, composer, oo1.K(1));
                    return unit;
                }
            case 3:
                {
                    a1 source = (a1) this.holder;
                    ImageVector target = (ImageVector) this.second;
                    String label = (String) this.first;
                    String description = (String) this.third;
                    ComposableLambdaWrapper state = (ComposableLambdaWrapper) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) changedFlags).getClass();
                    // The tag-3 constructor stored label in first, source in holder, target in
                    // second, description in third and the ComposableLambdaWrapper in fourth,
                    // which is where they are read back here.
                    PaymentComposables.paymentSection(source, target, label, description, state, composer, oo1.K(24577));
                    return unit;
                }
            case 4:
                {
                    PosViewModel viewModel = (PosViewModel) this.holder;
                    String amount = (String) this.first;
                    Function0 onDone = (Function0) this.second;
                    ComposeState firstState = (ComposeState) this.third;
                    ComposeState secondState = (ComposeState) this.fourth;
                    Composer composer = (Composer) o;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The checks are joined with | rather than ||, so composer.i and both
                        // composer.g calls run every time; firstState and secondState are not
                        // checked, so a change to only them keeps the stored ConfirmActionLambda.
                        boolean changed = composer.i(viewModel) | composer.g(amount) | composer.g(onDone);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            ConfirmActionLambda action = new ConfirmActionLambda(viewModel, amount, onDone, firstState, secondState);
                            composer.f0(action);
                            onClick = action;
                        }
                        // The button carries the string "exchange_confirm" in its modifier, draws
                        // AppHelpers.exchangeConfirmContent, and clicking it runs the cached
                        // ConfirmActionLambda.
                        zm.i((Function0) onClick, androidx.compose.ui.platform.a.a(modifier, "exchange_confirm"), false, null,
                                null, null, AppHelpers.exchangeConfirmContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 5:
                {
                    PaymentStatus status = (PaymentStatus) this.first;
                    Long amount = (Long) this.holder;
                    PaymentMethod method = (PaymentMethod) this.second;
                    Function3 content = (Function3) this.third;
                    Modifier rowModifier = (Modifier) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) changedFlags).getClass();
                    PaymentStatusComposables.paymentStatusRow(status, amount, method, content, rowModifier, composer, oo1.K(1));
                    return unit;
                }
            case 6:
                {
                    PosViewModel viewModel = (PosViewModel) this.first;
                    SaleEntity entity = (SaleEntity) this.holder;
                    ComposeState firstState = (ComposeState) this.second;
                    ComposeState secondState = (ComposeState) this.third;
                    ComposeState thirdState = (ComposeState) this.fourth;
                    Composer composer = (Composer) o;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Only viewModel and entity are checked; the three states go into a new
                        // ConfirmActionLambda only when one of these checks returns true or
                        // nothing is stored yet.
                        boolean changed = composer.i(viewModel) | composer.g(entity);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            onClick = new ConfirmActionLambda(viewModel, entity, firstState, secondState, thirdState);
                            composer.f0(onClick);
                        }
                        zm.i((Function0) onClick, androidx.compose.ui.platform.a.a(modifier, "confirm_settle"), false, null,
                                null, null, AppHelpers.settleConfirmContent, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 7:
                {
                    PosViewModel viewModel = (PosViewModel) this.first;
                    Function0 firstAction = (Function0) this.holder;
                    Function0 secondAction = (Function0) this.second;
                    Function1 onChange = (Function1) this.fourth;
                    Modifier formModifier = (Modifier) this.third;
                    Composer composer = (Composer) o;
                    ((Integer) changedFlags).getClass();
                    ExchangeComposables.exchangeForm(viewModel, firstAction, secondAction, onChange, formModifier, composer,
                            oo1.K(385));
                    return unit;
                }
            case 8:
                {
                    ImageVector target = (ImageVector) this.holder;
                    String label = (String) this.first;
                    String description = (String) this.second;
                    Function0 onClick = (Function0) this.third;
                    String extra = (String) this.fourth;
                    Composer composer = (Composer) o;
                    ((Integer) changedFlags).getClass();
                    DialogComposables.messageDialog(target, label, description, onClick, extra, composer, oo1.K(24577));
                    return unit;
                }
            default:
                {
                    // Every tag outside 0 to 8 ends here, with a four-argument onSave read from
                    // first and states read from the other four fields.
                    Function4 onSave = (Function4) this.first;
                    ComposeState firstState = (ComposeState) this.holder;
                    ComposeState secondState = (ComposeState) this.second;
                    ComposeState thirdState = (ComposeState) this.third;
                    ComposeState fourthState = (ComposeState) this.fourth;
                    Composer composer = (Composer) o;
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // All five values are checked with non-short-circuit |, so a new
                        // ConfirmActionLambda wrapping onSave and the four states is built when
                        // any check returns true or nothing is stored yet.
                        boolean changed = composer.g(onSave) | composer.g(firstState) | composer.g(secondState)
                                | composer.g(thirdState) | composer.g(fourthState);
                        Object onClick = composer.N();
                        if (changed || onClick == empty) {
                            ConfirmActionLambda action = new ConfirmActionLambda(onSave, firstState, secondState, thirdState,
                                    fourthState);
                            composer.f0(action);
                            onClick = action;
                        }
                        // Unlike the other button branches, this one calls zm.a with up1.t as its
                        // content and puts the string "save_access_button" on its modifier.
                        zm.a((Function0) onClick, androidx.compose.ui.platform.a.a(modifier, "save_access_button"), false, null,
                                null, null, null, null, up1.t, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes tag 3; label goes to first, source to holder and target to second, the slots the tag-3
     * branch reads.
     */
    public PaymentFormLambda2(a1 source, ImageVector target, String label, String description, ComposableLambdaWrapper state, int unused) {
        this.tag = 3;
        this.holder = source;
        this.second = target;
        this.first = label;
        this.third = description;
        this.fourth = state;
    }

    /**
     * Fixes tag 4; viewModel lands in holder and amount in first, the layout the tag-4 branch
     * reads when it builds its ConfirmActionLambda.
     */
    public PaymentFormLambda2(PosViewModel viewModel, String amount, Function0 onDone, ComposeState firstState, ComposeState secondState) {
        this.tag = 4;
        this.holder = viewModel;
        this.first = amount;
        this.second = onDone;
        this.third = firstState;
        this.fourth = secondState;
    }

    /**
     * The caller supplies the tag; the two values go to first and holder and the three states to
     * second, third and fourth, the shape that branches 1 and 6 read and cast.
     */
    public PaymentFormLambda2(Object firstValue, Object secondValue, ComposeState firstState, ComposeState secondState, ComposeState thirdState, int tag) {
        this.tag = tag;
        this.first = firstValue;
        this.holder = secondValue;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
    }

    /**
     * Same as the next constructor except that the function goes to fourth and the last value to
     * third, so a branch built this way finds its function in fourth.
     */
    public PaymentFormLambda2(Object firstValue, Object secondValue, Object thirdValue, Function function, Object fourthValue,
            int unused, int tag) {
        this.tag = tag;
        this.first = firstValue;
        this.holder = secondValue;
        this.second = thirdValue;
        this.fourth = function;
        this.third = fourthValue;
    }

    /**
     * Puts content in third and the last value in fourth; branch 5, for example, reads a Function3
     * from third and a Modifier from fourth.
     */
    public PaymentFormLambda2(Object firstValue, Object secondValue, Object thirdValue, Function3 content, Object fourthValue,
            int unused, int tag) {
        this.tag = tag;
        this.first = firstValue;
        this.holder = secondValue;
        this.second = thirdValue;
        this.third = content;
        this.fourth = fourthValue;
    }
}
