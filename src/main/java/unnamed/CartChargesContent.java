/*
 * CartChargesContent is a Function2 that takes a Composer and an Integer of change flags, and the
 * kind field picks which of seven bodies to emit. Cases 0 to 5 and the default each build one
 * piece of the cart screen from the shared viewModel and state fields. Case 0 switches between
 * content and a placeholder, case 1 builds a header row above the support screen, and case 3
 * builds the payment-status section. Case 4 lists cheques, case 5 edits extra charges, and cases 2
 * and the default each show a single button. The state field holds a Boolean in case 0 and a
 * TicketIdHolder cart in cases 3 to 5, and cases 1, 2 and the default only hand it to action
 * objects. Each callback is read back with N() and rebuilt and stored with f0() only when its slot
 * equals emptyMarker0 or the guard call before it returns true, so an unchanged viewModel keeps
 * the same callback instance.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CartChargesContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 reach their own case, and any other value falls to the
     * default confirm button.
     */
    public final int kind;
    public final PosViewModel viewModel;
    /**
     * Its type depends on kind: cases 0 and 3 to 5 cast the value they read, so a kind paired with
     * the wrong kind of state fails with a ClassCastException.
     */
    public final ComposeState state;

    /**
     * The argument order is viewModel, state, kind, which differs from the field order.
     */
    public CartChargesContent(PosViewModel posViewModel, ComposeState mutableState0, int i) {
        this.kind = i;
        this.viewModel = posViewModel;
        this.state = mutableState0;
    }

    @Override
    public final Object invoke(Object arg2, Object arg3) {
        int i = this.kind;
        ModifierCompanion modifier = ModifierCompanion.a;
        PosViewModel viewModel = this.viewModel;
        ComposerEmpty emptyMarker0 = cg0.a;
        Unit u = Unit.INSTANCE;
        ComposeState mutableState0 = this.state;
        switch(i) {
            case 0: {
                Composer composer = (Composer)arg2;
                int intValue = ((Integer)arg3).intValue();
                // The skip test uses only the low two bits of the flags: for flags 2, 2 & 3 is 2,
                // so when composer.E() is also true the branch calls R() and emits nothing, while
                // flags 0, 1 or 3 always render.
                if((intValue & 3) == 2 && composer.E()) {
                    composer.R();
                }
                else if(AppUtil.equalsNullSafe(((Boolean)mutableState0.getValue()), Boolean.TRUE)) {
                    // The two branches use different constant keys in their X(...) and r(false)
                    // pair, and each pair must stay balanced if a branch is edited.
                    composer.X(-1504213323);
                    CoroutineIntrinsics.content(viewModel, composer, 0);
                    composer.r(false);
                }
                else {
                    composer.X(-1504211027);
                    CoroutineIntrinsics.placeholder(0, composer);
                    composer.r(false);
                }
                return u;
            }
            case 1: {
                Composer composer0 = (Composer)arg2;
                int intValue0 = ((Integer)arg3).intValue();
                if((intValue0 & 3) == 2 && composer0.E()) {
                    composer0.R();
                }
                else {
                    // A column node is opened first and a row is nested inside it; each node
                    // follows the same steps of a0(), then m(factory) or i0() by composer0.O, then
                    // policy, locals, key hash and modifier setters, and the order must not
                    // change.
                    Modifier modifier0 = AppTheme.wrapModifier(androidx.compose.foundation.layout.c.c);
                    MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer0, 0);
                    int ip = composer0.P;
                    CompositionLocalMap compositionLocalMap0 = composer0.n();
                    Modifier modifier1 = Flows.materialize(composer0, modifier0);
                    ComposeNodeInitializer factory = yf0.b;
                    composer0.a0();
                    if(composer0.O) {
                        composer0.m(factory);
                    }
                    else {
                        composer0.i0();
                    }
                    NodeSetter setPolicy = yf0.f;
                    AppTheme.setValue(composer0, setPolicy, columnPolicy);
                    NodeSetter setLocals = yf0.e;
                    AppTheme.setValue(composer0, setLocals, compositionLocalMap0);
                    NodeSetter setKeyHash = yf0.g;
                    // The key hash is written only when O is set or the value read back differs
                    // from ip, so an unchanged position skips the write.
                    if(composer0.O || !AppUtil.equalsNullSafe(composer0.N(), ip)) {
                        StringHelper.setCompositeKeyHash(ip, composer0, ip, setKeyHash);
                    }
                    NodeSetter setModifier = yf0.d;
                    AppTheme.setValue(composer0, setModifier, modifier1);
                    VerticalAlignment verticalAlignment = e11.a0;
                    MeasurePolicy rowPolicy = jh3.b(o62.b_2, verticalAlignment, composer0, 48);
                    int ip1 = composer0.P;
                    CompositionLocalMap compositionLocalMap1 = composer0.n();
                    Modifier modifier2 = Flows.materialize(composer0, modifier);
                    composer0.a0();
                    if(composer0.O) {
                        composer0.m(factory);
                    }
                    else {
                        composer0.i0();
                    }
                    AppTheme.setValue(composer0, setPolicy, rowPolicy);
                    AppTheme.setValue(composer0, setLocals, compositionLocalMap1);
                    if(composer0.O || !AppUtil.equalsNullSafe(composer0.N(), ip1)) {
                        StringHelper.setCompositeKeyHash(ip1, composer0, ip1, setKeyHash);
                    }
                    AppTheme.setValue(composer0, setModifier, modifier2);
                    // The back action is keyed on state through g(), so a new state object
                    // rebuilds the DateNavigationAction that captures it.
                    boolean changed1 = composer0.g(mutableState0);
                    Object backAction = composer0.N();
                    if(changed1 || backAction == emptyMarker0) {
                        backAction = new DateNavigationAction(8, mutableState0);
                        composer0.f0(backAction);
                    }
                    AppUtil.ButtonSurface(((Function0)backAction), null, false, null, Flows.surfaceContent, composer0, 196608, 30);
                    // The header text is the FA string when the language key is AppLanguage.FA and
                    // "Support" otherwise, styled with the h field of the theme Typography.
                    f94.b((composer0.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc" : "Support"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer0.l(if4.a)).h, composer0, 0, 0, 65534);
                    // This closes the row, so the support screen emitted next sits beside the row
                    // inside the column rather than within it; the second r(true) closes the
                    // column.
                    composer0.r(true);
                    AppUtils3.showSupportScreen(viewModel, ComposeScope.defaultModifier(), composer0, 0, 0);
                    composer0.r(true);
                }
                return u;
            }
            case 2: {
                Composer composer1 = (Composer)arg2;
                int intValue1 = ((Integer)arg3).intValue();
                if((intValue1 & 3) == 2 && composer1.E()) {
                    composer1.R();
                }
                else {
                    // The runner is keyed only on viewModel and captures state when it is created,
                    // so replacing state alone does not rebuild it.
                    boolean changed2 = composer1.i(viewModel);
                    Object onRetry2 = composer1.N();
                    if(changed2 || onRetry2 == emptyMarker0) {
                        onRetry2 = new SettingsActionRunner(viewModel, mutableState0, 9);
                        composer1.f0(onRetry2);
                    }
                    ButtonColors buttonColors0 = ex.a(((ColorScheme)composer1.l(kc0.a)).w, ((ColorScheme)composer1.l(kc0.a)).x, composer1);
                    // The button's content slot is AppUtil.sheetStateSaver, and 494 and 805306368
                    // are passed as the trailing flag arguments unchanged.
                    ButtonComposables.Button(((Function0)onRetry2), null, false, null, buttonColors0, null, null, null, AppUtil.sheetStateSaver, composer1, 805306368, 494);
                }
                return u;
            }
            case 3: {
                Composer composer2 = (Composer)arg2;
                int intValue2 = ((Integer)arg3).intValue();
                if((intValue2 & 3) == 2 && composer2.E()) {
                    composer2.R();
                }
                else {
                    // The cart is read three times, once for each of status, dueDate and method.
                    PaymentStatus paymentStatus0 = ((TicketIdHolder)mutableState0.getValue()).status;
                    Long dueDate = ((TicketIdHolder)mutableState0.getValue()).dueDate;
                    PaymentMethod paymentMethod0 = ((TicketIdHolder)mutableState0.getValue()).method;
                    boolean changed3 = composer2.i(viewModel);
                    Object setPayment = composer2.N();
                    if(changed3 || setPayment == emptyMarker0) {
                        // The reference has arity 3 and targets
                        // PosViewModel.setCartPayment(PaymentStatus, Long, PaymentMethod), which
                        // matches the Function3 cast at the call below.
                        setPayment = new PaymentStatusUpdater(3, viewModel, PosViewModel.class, "setCartPayment", "setCartPayment(Lcom/example/data/local/entity/PaymentStatus;Ljava/lang/Long;Lcom/example/data/local/entity/PaymentMethod;)V", 0, 0);
                        composer2.f0(setPayment);
                    }
                    PaymentComposables.paymentStatusSection(paymentStatus0, dueDate, paymentMethod0, ((Function3)((FunctionReferenceImpl)setPayment)), null, composer2, 0);
                }
                return u;
            }
            case 4: {
                Composer composer3 = (Composer)arg2;
                int intValue3 = ((Integer)arg3).intValue();
                if((intValue3 & 3) == 2 && composer3.E()) {
                    composer3.R();
                }
                else {
                    // The cheque list and the total from totalAmount() are both taken from the
                    // current cart value on each pass.
                    List cheques = ((TicketIdHolder)mutableState0.getValue()).cheques;
                    double total = ((TicketIdHolder)mutableState0.getValue()).totalAmount();
                    boolean changed4 = composer3.i(viewModel);
                    Object addCheque = composer3.N();
                    if(changed4 || addCheque == emptyMarker0) {
                        // Both cheque callbacks are arity-1 references on viewModel, addCartCheque
                        // taking a CartCheque and removeCartCheque taking a String, and they
                        // differ in the method named and the final int.
                        ViewStateAction addAction = new ViewStateAction(1, viewModel, PosViewModel.class, "addCartCheque", "addCartCheque(Lcom/example/ui/viewmodel/CartCheque;)V", 0, 0, 24);
                        composer3.f0(addAction);
                        addCheque = addAction;
                    }
                    // Each callback has its own guard and slot read, so the second N() reads the
                    // slot after the first and the two reads must stay in this order.
                    boolean changed5 = composer3.i(viewModel);
                    Object removeCheque = composer3.N();
                    if(changed5 || removeCheque == emptyMarker0) {
                        removeCheque = new ViewStateAction(1, viewModel, PosViewModel.class, "removeCartCheque", "removeCartCheque(Ljava/lang/String;)V", 0, 0, 25);
                        composer3.f0(removeCheque);
                    }
                    UiHelpersKt.ProgressSummary(cheques, total, ((Function1)((FunctionReferenceImpl)addCheque)), ((Function1)((FunctionReferenceImpl)removeCheque)), null, composer3, 0);
                }
                return u;
            }
            case 5: {
                SnapshotMutationPolicy snapshotPolicy = e11.G0;
                Composer composer4 = (Composer)arg2;
                int intValue4 = ((Integer)arg3).intValue();
                NodeSetter spacingAlignment = NodeSetter.a0;
                if((intValue4 & 3) == 2 && composer4.E()) {
                    composer4.R();
                }
                else {
                    // The label and amount text states start as "" and have no guard, so they are
                    // created once and keep typed text across passes until this body leaves the
                    // composition.
                    Object labelStateHolder = composer4.N();
                    if(labelStateHolder == emptyMarker0) {
                        labelStateHolder = SaleInvoiceUtils.createSnapshotState("", snapshotPolicy);
                        composer4.f0(labelStateHolder);
                    }
                    ComposeState mutableState1 = (ComposeState)labelStateHolder;
                    Object amountStateHolder = composer4.N();
                    if(amountStateHolder == emptyMarker0) {
                        amountStateHolder = SaleInvoiceUtils.createSnapshotState("", snapshotPolicy);
                        composer4.f0(amountStateHolder);
                    }
                    ComposeState mutableState2 = (ComposeState)amountStateHolder;
                    // The "cart_charges" test tag goes on the outer column, which spaces its
                    // children 8f apart through BorderSpec.
                    Modifier modifier3 = TestTags.testTag(modifier, "cart_charges");
                    MeasurePolicy columnPolicy = uc0.a(new BorderSpec(8.0F, true, spacingAlignment), e11.c0, composer4, 6);
                    int ip2 = composer4.P;
                    CompositionLocalMap compositionLocalMap2 = composer4.n();
                    Modifier modifier4 = Flows.materialize(composer4, modifier3);
                    ComposeNodeInitializer factory = yf0.b;
                    composer4.a0();
                    if(composer4.O) {
                        composer4.m(factory);
                    }
                    else {
                        composer4.i0();
                    }
                    AppTheme.setValue(composer4, yf0.f, columnPolicy);
                    AppTheme.setValue(composer4, yf0.e, compositionLocalMap2);
                    NodeSetter setKeyHash = yf0.g;
                    if(composer4.O || !AppUtil.equalsNullSafe(composer4.N(), ip2)) {
                        StringHelper.setCompositeKeyHash(ip2, composer4, ip2, setKeyHash);
                    }
                    AppTheme.setValue(composer4, yf0.d, modifier4);
                    // The loop over charges is wrapped in X(-468063671) and closed by r(false)
                    // after the loop, so the number of rows can change between passes.
                    composer4.X(-468063671);
                    // Charges are shown in list order, and each row's position is the index that
                    // its remove action uses later.
                    Iterator iterator = ((TicketIdHolder)mutableState0.getValue()).charges.iterator();
                    int index = 0;
                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        int v3 = index + 1;
                        // index is negative only after it passes Integer.MAX_VALUE, in which case
                        // the loop calls cb2.R() and throws.
                        if(index < 0) {
                            cb2.R();
                            throw null;
                        }
                        CartCharge cartCharge0 = (CartCharge)item;
                        Modifier modifier5 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                        VerticalAlignment verticalAlignment = e11.a0;
                        // Each row has its own node with its own ip3 position, key hash and
                        // modifier, opened the same way as the column.
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(8.0F, true, spacingAlignment), verticalAlignment, composer4, 54);
                        int ip3 = composer4.P;
                        CompositionLocalMap compositionLocalMap3 = composer4.n();
                        Modifier modifier6 = Flows.materialize(composer4, modifier5);
                        ComposeNodeInitializer rowFactory = yf0.b;
                        composer4.a0();
                        if(composer4.O) {
                            composer4.m(rowFactory);
                        }
                        else {
                            composer4.i0();
                        }
                        AppTheme.setValue(composer4, yf0.f, rowPolicy);
                        AppTheme.setValue(composer4, yf0.e, compositionLocalMap3);
                        NodeSetter rowSetKeyHash = yf0.g;
                        if(composer4.O || !AppUtil.equalsNullSafe(composer4.N(), ip3)) {
                            StringHelper.setCompositeKeyHash(ip3, composer4, ip3, rowSetKeyHash);
                        }
                        AppTheme.setValue(composer4, yf0.d, modifier6);
                        String s1 = cartCharge0.label;
                        TextStyle bodyStyle1 = ((Typography)composer4.l(if4.a)).k;
                        // a row weight must be positive
                        if(1.0F > 0.0) {
                            // With the constant 1.0F the branch is always taken, the
                            // Float.MAX_VALUE cap leaves the weight at 1.0F, and the label row
                            // cell takes the width the amount and remove button leave over.
                            f94.b(s1, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle1, composer4, 0, 0, 65532);
                            // The amount is formatted through AmountFormatter with the isFarsi
                            // result, so the digits follow the current language.
                            f94.b(AmountFormatter.format(cartCharge0.amount, LocalKeys.isFarsi(composer4)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer4.l(if4.a)).k, composer4, 0, 0, 65534);
                            // The bitwise | makes both the viewModel check and the index check run
                            // on every row, which keeps the composer's reads in a fixed order.
                            boolean changed6 = composer4.i(viewModel) | composer4.e(index);
                            Object removeCharge = composer4.N();
                            if(changed6 || removeCharge == emptyMarker0) {
                                // The remove action captures the row's position, so the third
                                // charge removes index 2, and it is rebuilt whenever a row moves
                                // to a new index.
                                removeCharge = new CartChargeRemoveClick(viewModel, index, 4);
                                composer4.f0(removeCharge);
                            }
                            AppUtil.ButtonSurface(((Function0)removeCharge), null, false, null, Flows.chargeRowContent, composer4, 196608, 30);
                            composer4.r(true);
                            // index advances only after the row is closed by r(true), so the next
                            // row gets the next position.
                            index = v3;
                            continue;
                        }
                        pg3.e(StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // This closes the loop's X group; the input fields and button below are
                    // emitted once, after all rows.
                    composer4.r(false);
                    String s2 = (String)mutableState1.getValue();
                    Object labelSetter = composer4.N();
                    if(labelSetter == emptyMarker0) {
                        // The setters capture only the remembered states, which never change
                        // identity, so they are built once with no guard.
                        labelSetter = new QueryUpdater(16, mutableState1);
                        composer4.f0(labelSetter);
                    }
                    // The placeholder is the FA string when the language key is AppLanguage.FA and
                    // the English label otherwise.
                    String s3 = composer4.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u0639\u0646\u0648\u0627\u0646 (\u0645\u062b\u0644\u0627\u064b \u06a9\u0631\u0627\u06cc\u0647 \u062d\u0645\u0644)" : "Label (e.g. delivery)";
                    AppUtils2.LabeledTextField(s2, ((Function1)labelSetter), s3, androidx.compose.ui.platform.a.a(modifier, "charge_label_field"), null, false, false, 0, null, false, false, null, composer4, 3120, 0, 4080);
                    String s4 = (String)mutableState2.getValue();
                    Object amountSetter = composer4.N();
                    if(amountSetter == emptyMarker0) {
                        amountSetter = new QueryUpdater(17, mutableState2);
                        composer4.f0(amountSetter);
                    }
                    String s5 = composer4.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u0645\u0628\u0644\u063a" : "Amount";
                    // The amount is kept as text in mutableState2 and is not parsed here, so any
                    // conversion happens in AddChargeAction.
                    AppUtils2.SwitchField(s4, ((Function1)amountSetter), s5, androidx.compose.ui.platform.a.a(modifier, "charge_amount_field"), false, composer4, 3120, 16);
                    Shape buttonShape = ((ShapeSet)composer4.l(at3.a)).b;
                    // The button fills the row width and is at least 48f high, and it carries the
                    // "add_charge_button" test tag.
                    Modifier modifier7 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 48.0f, 0.0f, 2), "add_charge_button");
                    boolean changed7 = composer4.i(viewModel);
                    Object addAction = composer4.N();
                    if(changed7 || addAction == emptyMarker0) {
                        // The add action reads the two text states when it runs, so it sees the
                        // latest typed values even though it is rebuilt only when viewModel
                        // changes.
                        addAction = new AddChargeAction(viewModel, mutableState1, mutableState2, 3);
                        composer4.f0(addAction);
                    }
                    ButtonComposables.AnimatedButton(((Function0)addAction), modifier7, false, buttonShape, null, null, null, Flows.addChargeContent, composer4, 805306416, 500);
                    // The note is the FA string or the English sentence, chosen by the language
                    // key, and is drawn in the s color of the scheme.
                    String s6 = composer4.l(LocalKeys.languageKey) == AppLanguage.FA ? "\u0627\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627 \u0645\u0627\u0644\u06cc\u0627\u062a \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u0646\u062f \u0648 \u062c\u0632\u0648 \u0641\u0631\u0648\u0634 \u0648 \u0633\u0648\u062f \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u0641\u0642\u0637 \u0628\u0647 \u0645\u0628\u0644\u063a \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f." : "These carry no tax and are not counted in sales or profit; they only add to the invoice.";
                    TextStyle noteStyle0 = ((Typography)composer4.l(if4.a)).l;
                    f94.b(s6, null, ((ColorScheme)composer4.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle0, composer4, 0, 0, 65530);
                    // This closes the outer column opened for the charges editor.
                    composer4.r(true);
                }
                return u;
            }
            default: {
                Composer composer5 = (Composer)arg2;
                if((((Integer)arg3).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                }
                else {
                    ButtonColors buttonColors2 = ex.a(((ColorScheme)composer5.l(kc0.a)).w, ((ColorScheme)composer5.l(kc0.a)).x, composer5);
                    // The button carries the "confirm_clear_button" test tag.
                    Modifier modifier8 = androidx.compose.ui.platform.a.a(modifier, "confirm_clear_button");
                    boolean changed8 = composer5.i(viewModel);
                    Object confirmAction = composer5.N();
                    if(changed8 || confirmAction == emptyMarker0) {
                        // The runner is keyed only on viewModel and captures state when it is
                        // created, as in case 2, but with the selector 12.
                        confirmAction = new SettingsActionRunner(viewModel, mutableState0, 12);
                        composer5.f0(confirmAction);
                    }
                    ButtonComposables.Button(((Function0)confirmAction), modifier8, false, null, buttonColors2, null, null, null, AppStyles.buttonShape, composer5, 805306416, 492);
                }
                return u;
            }
        }
    }
}
