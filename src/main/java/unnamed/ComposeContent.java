/*
 * Stores the captured arguments of seven composable bodies in one Function2, and invoke switches
 * on kind to run the chosen body with the composer in p1 and the change mask in p2. Kind 0 is
 * handed to RecoveryActions. Kinds 2 and 6 forward to TextFields.dropdown and
 * UserScreens.userEditor. Kinds 1, 3, 4 and 5 lay out an expense entry form, a purchase summary
 * with a record button, backup sync settings, and a user's title, invoice series and permission
 * switches. Each built body emits layout nodes with the same open, create-or-reuse, set and close
 * sequence. Callbacks are cached in the composer's remembered slots and rebuilt only when a value
 * they captured reports a change.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Composable lambda shared by several screens; {@link #kind} picks the body to render. */
public final class ComposeContent implements Function2 {
    /**
     * Chosen by the constructor and final afterwards: 0 goes to RecoveryActions, 1 expense form, 2
     * dropdown, 3 purchase summary, 4 sync settings, 5 user access, and 6 or any higher value
     * takes the default branch. The seven Object and boolean slots mean different things per kind,
     * so this value decides which casts in invoke hold.
     */
    public final int kind;
    /**
     * Per kind: 0 RecoveryState, 1 date state, 2 item list, 3 and 4 the PosViewModel, 5 saved
     * roles list, 6 the UserEntity being edited.
     */
    public final Object first;
    /**
     * Per kind: 0 submit enabled, 1 and 5 choose the label text for chips or permissions, 2
     * dropdown enabled, 3 record flag handed to PurchaseAction, 4 plan lock, 6 passed unchanged to
     * userEditor.
     */
    public final boolean flag;
    /**
     * Per kind: 0 submit callback, 1 note state, 2 selection callback, 3 details state, 4 pending
     * photo counts, 5 the UserEntity whose role is checked, 6 the list for userEditor.
     */
    public final Object third;
    /**
     * Per kind: 0 code state, 1 amount state, 2 item modifier, 3 form state, 4 restore dialog
     * state, 5 job title state, 6 the ContentFunction for userEditor.
     */
    public final Object second;
    /**
     * Per kind: 0 done callback, 1 date picker state, 2 dismiss callback, 3 recorded callback, 4
     * open plans callback, 5 invoice prefix state, 6 save callback.
     */
    public final Object fourth;
    /**
     * Per kind: 0 request code callback, 1 payment method state, 2 selected text, 3 saving state,
     * 4 settings state, 5 invoice start state, 6 delete callback.
     */
    public final Object fifth;
    /**
     * Per kind: 0 password state, 1 category state, 2 label text, 3 purchase cart state, 4 syncing
     * state, 5 permission set state, 6 dismiss callback.
     */
    public final Object extra;

    /**
     * Case 0 reads first, fourth, third, flag, fifth, second and extra in that order, which is
     * this parameter order, so RecoveryActions gets its arguments back exactly as they arrived
     * here.
     */
    public ComposeContent(RecoveryState state, ValueProvider2 onDone, Function2 onSubmit,
            boolean submitEnabled, ValueProvider2 onRequestCode, ComposeState codeState, ComposeState passwordState) {
        this.kind = 0;
        this.first = state;
        this.fourth = onDone;
        this.third = onSubmit;
        this.flag = submitEnabled;
        this.fifth = onRequestCode;
        this.second = codeState;
        this.extra = passwordState;
    }

    /**
     * All values except persian are state holders the form reads and writes through remembered
     * setters. persian reaches only the chip labels, while the text labels test the language
     * composition local directly.
     */
    public ComposeContent(ComposeState amountState, ComposeState categoryState,
            boolean persian, ComposeState dateState, ComposeState datePickerState,
            ComposeState paymentMethodState, ComposeState noteState) {
        this.kind = 1;
        this.second = amountState;
        this.extra = categoryState;
        this.flag = persian;
        this.first = dateState;
        this.fourth = datePickerState;
        this.fifth = paymentMethodState;
        this.third = noteState;
    }

    /**
     * The trailing changed argument is not stored. Case 2 builds its own flags with
     * RecomposeFlags.update instead of reading p2.
     */
    public ComposeContent(List list, String selected, ActivityLogger onSelect,
            Modifier itemModifier, String label, boolean enabled, ValueProvider2 onDismiss, int changed) {
        this.kind = 2;
        this.first = list;
        this.fifth = selected;
        this.third = onSelect;
        this.second = itemModifier;
        this.extra = label;
        this.flag = enabled;
        this.fourth = onDismiss;
    }

    /**
     * recordFlag is kept so case 3 can pass it into PurchaseAction and compare it with
     * changedBoolean when deciding whether to rebuild the record callback.
     */
    public ComposeContent(boolean recordFlag, ComposeState formState, PosViewModel viewModel,
            ValueProvider2 onRecorded, ComposeState draftState, ComposeState savingState, ComposeState detailsState) {
        this.kind = 3;
        this.flag = recordFlag;
        this.second = formState;
        this.first = viewModel;
        this.fourth = onRecorded;
        this.extra = draftState;
        this.fifth = savingState;
        this.third = detailsState;
    }

    /**
     * locked does not hide the sync fields. It forces the switch to read off and disabled, adds
     * the plan badge and the plans button, and swaps the hint text.
     */
    public ComposeContent(boolean locked, ValueProvider2 onOpenPlans, PosViewModel viewModel,
            ComposeState settingsState, ComposeState pendingPhotosState, ComposeState syncingState,
            ComposeState restoreDialogState) {
        this.kind = 4;
        this.flag = locked;
        this.fourth = onOpenPlans;
        this.first = viewModel;
        this.fifth = settingsState;
        this.third = pendingPhotosState;
        this.extra = syncingState;
        this.second = restoreDialogState;
    }

    /**
     * persian chooses between persianLabel and englishLabel for each permission. user is read only
     * for its role, to lock the user-management switch.
     */
    public ComposeContent(List savedRoles, ComposeState titleState, ComposeState permissionsState,
            ComposeState prefixState, ComposeState startState, UserEntity user, boolean persian) {
        this.kind = 5;
        this.first = savedRoles;
        this.second = titleState;
        this.extra = permissionsState;
        this.fourth = prefixState;
        this.fifth = startState;
        this.third = user;
        this.flag = persian;
    }

    /**
     * As in kind 2, the trailing int is dropped. The default branch passes
     * RecomposeFlags.update(1) to userEditor.
     */
    public ComposeContent(UserEntity user, boolean flag, List list,
            ContentFunction content, ValueProvider2 onSave, ValueProvider2 onDelete,
            ValueProvider2 onDismiss, int changed) {
        this.kind = 6;
        this.first = user;
        this.flag = flag;
        this.third = list;
        this.second = content;
        this.fourth = onSave;
        this.fifth = onDelete;
        this.extra = onDismiss;
    }

    /**
     * Casts p1 to the Composer and, in the bodies built here, p2 to the Integer change mask. The
     * bodies rendered in this class return Unit, and kind 0 returns whatever
     * RecoveryActions.invoke returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // rememberedValue yields this sentinel for a slot never written. Each comparison with
        // empty below therefore means this is the first composition at that position.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        // Every modifier chain in the method starts from this shared empty modifier.
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // No casting happens here beyond rebuilding RecoveryActions from the stored slots. A
            // new RecoveryActions is allocated on every call, so nothing of it outlives this
            // invocation.
            case 0: {
                // Kind 0, the recovery actions, is RecoveryActions (its body moved there to join the build first).
                return new RecoveryActions((RecoveryState) this.first, (ValueProvider2) this.fourth, (Function2) this.third, this.flag,
                        (ValueProvider2) this.fifth, (ComposeState) this.second, (ComposeState) this.extra).invoke(p1, p2);
            }
            case 1: {
                ComposeState amountState = (ComposeState) this.second;
                ReadableState categoryState = (ComposeState) this.extra;
                ComposeState dateState = (ComposeState) this.first;
                ComposeState datePickerState = (ComposeState) this.fourth;
                ComposeState paymentMethodState = (ComposeState) this.fifth;
                ComposeState noteState = (ComposeState) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                NodeSetter startAlign = NodeSetter.startAlign;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer allows skipping. For example, a mask of 6 gives 6 & 3 = 2, so the
                // previous output is kept; a mask of 1 gives 1 and the body runs.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier passes the base through c.d with 1.0F and then
                    // ComposeLayout.withInsets. Its children get 12.0F spacing from the
                    // BorderSpec.
                    Modifier columnModifier = ComposeLayout.withInsets(
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F));
                    MeasurePolicy columnPolicy = ComposableRunner.columnMeasurePolicy(
                            new BorderSpec(12.0F, true, startAlign), Alignments.start, composer, 6);
                    // The key hash and current locals are read before startNode, because they
                    // describe this position and are written into the node just opened.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Coroutines.materialize(composer, columnModifier);
                    ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
                    // startNode opens the column. When inserting, a new node is built from the
                    // shared constructor; otherwise the node already at this position is reused.
                    // The setters after this run in both cases.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeLayout.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposeLayout.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged position does not rewrite it on each recomposition.
                    if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeErrors.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeLayout.set(composer, setModifier, columnMaterialized);
                    // Reading getValue here subscribes this body to the amount state, so typing
                    // recomposes it.
                    String amount = (String) amountState.getValue();
                    // The setter captures only amountState, which is fixed for this instance. It
                    // is therefore built once at the first composition and reused on every later
                    // pass.
                    Object onAmountChange = composer.rememberedValue();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateSetter(23, amountState);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    ActivityLogger amountSetter = (ActivityLogger) onAmountChange;
                    CompositionLocalKey languageKey = LocalLanguage.local;
                    Object language = composer.consume(languageKey);
                    AppLanguage farsi = AppLanguage.FA;
                    // The label is chosen by comparing the consumed language local with
                    // AppLanguage.FA. Any other language value gets "Amount".
                    TextFields.amountField(amount, amountSetter, language == farsi ? "\u0645\u0628\u0644\u063a" : "Amount",
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                    "expense_amount"), false, composer, 3120, 16);
                    String categoryLabel = composer.consume(languageKey) == farsi ? "\u062f\u0633\u062a\u0647" : "Category";
                    TextStyle categoryStyle = ((Typography) composer.consume(StateKeys.local)).labelLarge;
                    Text.render(categoryLabel, null, ((ColorScheme) composer.consume(LocalAppColors.local)).onSurfaceVariant,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
                    // The chip row scrolls horizontally, so every category stays on one line
                    // however many entries ExpenseCategory has.
                    Modifier rowModifier = ComposeHelpers.horizontalScroll(
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), ComposeHelpers.rememberScroll(composer));
                    MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0F, true, startAlign),
                            Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Coroutines.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeLayout.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeErrors.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeLayout.set(composer, setModifier, rowMaterialized);
                    // The replace group holds a variable number of chips, one per ExpenseCategory
                    // entry, and end(false) after the loop closes it.
                    composer.startReplaceGroup(1399298365);
                    for (ExpenseCategory category : (Iterable<ExpenseCategory>) ExpenseCategory.getEntries()) {
                        // A chip is selected only when its category is the same enum constant as
                        // the state's value. If the state holds null, no chip is selected.
                        boolean selected = category == (ExpenseCategory) categoryState.getValue();
                        // changedInt on the ordinal ties each chip's remembered callback to its
                        // category. If the slot at this position meets a different category, a
                        // fresh SelectCallback is built instead of reusing one that would pick the
                        // wrong entry.
                        boolean ordinalChanged = composer.changedInt(category.ordinal());
                        Object onPick = composer.rememberedValue();
                        if (ordinalChanged || onPick == empty) {
                            onPick = new SelectCallback(19, category, categoryState);
                            composer.updateRememberedValue(onPick);
                        }
                        // Each chip's modifier carries the string "pick_" plus the category name,
                        // so each chip gets a distinct string. The label lambda receives the
                        // kind-1 flag rather than the language local.
                        Chips.filterChip(selected, (ValueProvider2) onPick,
                                MathUtils.composableLambda(-107226014, new ChipLabel(this.flag, category, 2), composer),
                                androidx.compose.ui.platform.a.a(modifier, "pick_" + category.name()), false, null, null,
                                null, null, null, null, composer, 384, 4080);
                    }
                    // end(false) closes the chip loop's replace group and end(true) closes the
                    // scrolling row node. Throughout this class each startReplaceGroup is closed
                    // by end(false) and each startNode by end(true), and the pairs must stay
                    // balanced.
                    composer.end(false);
                    composer.end(true);
                    // The date and date picker states are handed to CardContent, which renders
                    // inside the card with 8.0F rounded corners.
                    Shape cardShape = CornerShapes.rounded(8.0F);
                    DoKt.card(androidx.compose.foundation.layout.c.d(modifier, 1.0F), cardShape, 0L, 0L, 1.0F, 0.0F, null,
                            MathUtils.composableLambda(-342183587, new CardContent(dateState, datePickerState, 0), composer),
                            composer, 12607494, 108);
                    // Reading the payment method subscribes this body to it. Its setter, like the
                    // amount one, captures only the state and is built once.
                    PaymentMethod paymentMethod = (PaymentMethod) paymentMethodState.getValue();
                    Object onPaymentChange = composer.rememberedValue();
                    if (onPaymentChange == empty) {
                        onPaymentChange = new StateSetter(24, paymentMethodState);
                        composer.updateRememberedValue(onPaymentChange);
                    }
                    PaymentMethodPicker.picker(paymentMethod, (ActivityLogger) onPaymentChange, null, false, composer, 48, 12);
                    // The note field follows the same pattern, with a setter tag of 25 and the
                    // language-local label check.
                    String note = (String) noteState.getValue();
                    String noteLabel = composer.consume(LocalLanguage.local) == AppLanguage.FA ? "\u062a\u0648\u0636\u06cc\u062d" : "Note";
                    Modifier noteModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == empty) {
                        onNoteChange = new StateSetter(25, noteState);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    TextFields.textField(note, (ActivityLogger) onNoteChange, noteLabel, noteModifier, null, false, false, 0,
                            null, false, false, null, composer, 199728, 0, 4048);
                    // Closes the outer column node opened before the amount field.
                    composer.end(true);
                }
                // Reached on both the skip path and the full render path.
                return unit;
            }
            case 2: {
                // The casts mirror the kind-2 constructor: first is the list, fifth the selected
                // text, third the callback, second the modifier, extra the label and fourth the
                // dismiss callback.
                List list = (List) this.first;
                String selected = (String) this.fifth;
                ActivityLogger onSelect = (ActivityLogger) this.third;
                Modifier itemModifier = (Modifier) this.second;
                String label = (String) this.extra;
                ValueProvider2 onDismiss = (ValueProvider2) this.fourth;
                Composer composer = (Composer) p1;
                // The flags come from the constant 196609 through RecomposeFlags.update; p2 is not
                // read in this branch.
                int flags = RecomposeFlags.update(196609);
                TextFields.dropdown(list, selected, onSelect, itemModifier, label, this.flag, onDismiss, composer, flags);
                return unit;
            }
            case 3: {
                // draftState holds a PurchaseCart. The summary below reads lines, billDiscount,
                // cheques, subtotal() and total() from it.
                ComposeState formState = (ComposeState) this.second;
                PosViewModel viewModel = (PosViewModel) this.first;
                ValueProvider2 onRecorded = (ValueProvider2) this.fourth;
                ReadableState draftState = (ComposeState) this.extra;
                ReadableState savingState = (ReadableState) this.fifth;
                ComposeState detailsState = (ComposeState) this.third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                BiasAlignment top = Alignments.top;
                Arrangement spaceBetween = Arrangements.spaceBetween;
                // Same skip rule as kind 1: the low two bits of the mask equal 2 and the composer
                // allows skipping.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier passes the base through c.d and then b.k with 16.0F
                    // and 10.0F. Its children are spaced 8.0F apart.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.k(
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), 16.0F, 10.0F);
                    MeasurePolicy columnPolicy = ComposableRunner.columnMeasurePolicy(
                            new BorderSpec(8.0F, true, NodeSetter.startAlign), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Coroutines.materialize(composer, columnModifier);
                    ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeLayout.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposeLayout.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeErrors.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposeLayout.set(composer, setModifier, columnMaterialized);
                    // Each summary row uses spaceBetween, so its label sits at the start and its
                    // value at the end of the full-width row.
                    Modifier itemsRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    MeasurePolicy itemsRowPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, top, composer, 6);
                    int itemsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap itemsLocals = composer.currentLocals();
                    Modifier itemsMaterialized = Coroutines.materialize(composer, itemsRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(composer, setMeasurePolicy, itemsRowPolicy);
                    ComposeLayout.set(composer, setLocals, itemsLocals);
                    if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                        ComposeErrors.applyKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
                    }
                    ComposeLayout.set(composer, setModifier, itemsMaterialized);
                    String itemsLabel = composer.consume(LocalLanguage.local) == AppLanguage.FA
                            ? "\u062a\u0639\u062f\u0627\u062f \u0627\u0642\u0644\u0627\u0645" : "Items";
                    TextStyle itemsStyle = ((Typography) composer.consume(StateKeys.local)).bodyMedium;
                    Text.render(itemsLabel, null, ((ColorScheme) composer.consume(LocalAppColors.local)).onSurfaceVariant,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemsStyle, composer, 0, 0, 65530);
                    // The count is the sum of line quantities, not the number of lines. For
                    // example, lines with quantities 2, 3 and 1 show 6, and an empty cart shows 0.
                    Iterator iterator = ((PurchaseCart) draftState.getValue()).lines.iterator();
                    int quantity = 0;
                    while (iterator.hasNext()) {
                        quantity += ((PurchaseLine) iterator.next()).quantity;
                    }
                    // formatCount receives the locale derived from the language local, so the
                    // digits follow the chosen language.
                    String quantityText = NumberFormatter.formatCount(quantity, LocalLanguage.locale(composer));
                    TextStyle quantityStyle = ComposeLayout.typography(composer).bodyMedium;
                    Text.render(quantityText, null, ComposeLayout.colors(composer).onSurface, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, quantityStyle, composer, 0, 0, 65530);
                    composer.end(true);
                    // The before-discount row appears only when billDiscount is above zero. At
                    // zero, subtotal and total would show the same figure.
                    if (((PurchaseCart) draftState.getValue()).billDiscount > 0.0) {
                        composer.startReplaceGroup(903364981);
                        Modifier subtotalRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy subtotalRowPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, top, composer, 6);
                        int subtotalKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap subtotalLocals = composer.currentLocals();
                        Modifier subtotalMaterialized = Coroutines.materialize(composer, subtotalRowModifier);
                        ComposeNodeInitializer subtotalConstructor = ComposeNodeLayout.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(subtotalConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.set(composer, ComposeNodeLayout.setMeasurePolicy, subtotalRowPolicy);
                        ComposeLayout.set(composer, ComposeNodeLayout.setLocals, subtotalLocals);
                        NodeSetter subtotalSetKeyHash = ComposeNodeLayout.setKeyHash;
                        if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), subtotalKeyHash)) {
                            ComposeErrors.applyKeyHash(subtotalKeyHash, composer, subtotalKeyHash, subtotalSetKeyHash);
                        }
                        ComposeLayout.set(composer, ComposeNodeLayout.setModifier, subtotalMaterialized);
                        String subtotalLabel = composer.consume(LocalLanguage.local) == AppLanguage.FA
                                ? "\u067e\u06cc\u0634 \u0627\u0632 \u062a\u062e\u0641\u06cc\u0641"
                                : "Before discount";
                        TextStyle subtotalLabelStyle = ComposeLayout.typography(composer).bodySmall;
                        Text.render(subtotalLabel, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtotalLabelStyle, composer, 0, 0, 65530);
                        // subtotal() is shown here as the before-discount figure, and total() in
                        // the next row is the amount after the discount.
                        String subtotalText = NumberFormatter.formatMoney(((PurchaseCart) draftState.getValue()).subtotal(),
                                LocalLanguage.locale(composer));
                        TextStyle subtotalStyle = ComposeLayout.typography(composer).bodySmall;
                        Text.render(subtotalText, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtotalStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    } else {
                        // The else branch opens an empty group with its own key, so the group
                        // structure stays balanced whether or not the discount row exists.
                        composer.startReplaceGroup(883314274);
                    }
                    composer.end(false);
                    // This row centres its children vertically and passes 54 as its flags, where
                    // the other summary rows pass top alignment with 6.
                    Modifier totalRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    MeasurePolicy totalRowPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, Alignments.centerVertically,
                            composer, 54);
                    int totalKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap totalLocals = composer.currentLocals();
                    Modifier totalMaterialized = Coroutines.materialize(composer, totalRowModifier);
                    ComposeNodeInitializer totalConstructor = ComposeNodeLayout.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(totalConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeLayout.set(composer, ComposeNodeLayout.setMeasurePolicy, totalRowPolicy);
                    ComposeLayout.set(composer, ComposeNodeLayout.setLocals, totalLocals);
                    NodeSetter totalSetKeyHash = ComposeNodeLayout.setKeyHash;
                    if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), totalKeyHash)) {
                        ComposeErrors.applyKeyHash(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
                    }
                    ComposeLayout.set(composer, ComposeNodeLayout.setModifier, totalMaterialized);
                    String totalLabel = composer.consume(LocalLanguage.local) == AppLanguage.FA
                            ? "\u0645\u0628\u0644\u063a \u06a9\u0644 \u062e\u0631\u06cc\u062f" : "Total";
                    TextStyle totalLabelStyle = ComposeLayout.typography(composer).bodyMedium;
                    Text.render(totalLabel, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, totalLabelStyle, composer, 0, 0, 65530);
                    // The total is formatted with formatMoney and the same locale, and drawn in
                    // titleMedium so it stands out from the bodyMedium rows.
                    String totalText = NumberFormatter.formatMoney(((PurchaseCart) draftState.getValue()).total(),
                            LocalLanguage.locale(composer));
                    TextStyle totalStyle = ComposeLayout.typography(composer).titleMedium;
                    Text.render(totalText, null, ComposeLayout.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, totalStyle, composer, 0, 3120, 55290);
                    composer.end(true);
                    // The cart is read once into draft, so the cheque sum and the payByCheque test
                    // below use the same snapshot.
                    PurchaseCart draft = (PurchaseCart) draftState.getValue();
                    // Cheques count only when payByCheque is true; otherwise the empty list yields
                    // 0. For example, cheques of 300 and 300 give 600.
                    double chequesTotal = 0.0;
                    for (Iterator chequeIterator = (draft.payByCheque() ? draft.cheques : EmptyListHolder.EMPTY).iterator();
                            chequeIterator.hasNext();) {
                        CartCheque cheque = (CartCheque) chequeIterator.next();
                        chequesTotal += cheque.amount;
                    }
                    // Cheques that cover only part of the total leave the rest owed as credit.
                    if (((PurchaseCart) draftState.getValue()).payByCheque() && chequesTotal > 0.0
                            && chequesTotal < ((PurchaseCart) draftState.getValue()).total() - 0.5) {
                        // The 0.5 margin ignores shortfalls under half a unit. With total 1000 and
                        // cheques 600, 600 < 999.5, so both rows appear. With cheques 999.8 they
                        // do not, and with cheques 0 the chequesTotal > 0 test hides them.
                        composer.startReplaceGroup(905338038);
                        // The warning colour is read once and used for both texts of the owed row.
                        long warningColor = ((ColorScheme) composer.consume(LocalAppColors.local)).warning;
                        Modifier chequesRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy chequesRowPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, top, composer, 6);
                        int chequesKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chequesLocals = composer.currentLocals();
                        Modifier chequesMaterialized = Coroutines.materialize(composer, chequesRowModifier);
                        ComposeNodeInitializer chequesConstructor = ComposeNodeLayout.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chequesConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter chequesSetMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposeLayout.set(composer, chequesSetMeasurePolicy, chequesRowPolicy);
                        NodeSetter chequesSetLocals = ComposeNodeLayout.setLocals;
                        ComposeLayout.set(composer, chequesSetLocals, chequesLocals);
                        NodeSetter chequesSetKeyHash = ComposeNodeLayout.setKeyHash;
                        if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), chequesKeyHash)) {
                            ComposeErrors.applyKeyHash(chequesKeyHash, composer, chequesKeyHash, chequesSetKeyHash);
                        }
                        NodeSetter chequesSetModifier = ComposeNodeLayout.setModifier;
                        ComposeLayout.set(composer, chequesSetModifier, chequesMaterialized);
                        CompositionLocalKey languageKey = LocalLanguage.local;
                        Object language = composer.consume(languageKey);
                        AppLanguage farsi = AppLanguage.FA;
                        String chequesLabel = language == farsi ? "\u062c\u0645\u0639 \u0686\u06a9\u200c\u0647\u0627"
                                : "Cheques total";
                        CompositionLocalKey typographyKey = StateKeys.local;
                        TextStyle chequesLabelStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        CompositionLocalKey colorsKey = LocalAppColors.local;
                        Text.render(chequesLabel, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, chequesLabelStyle, composer, 0, 0, 65530);
                        // The cheque sum is shown with an escaped prefix before the formatted
                        // amount, marking it as taken off the total.
                        String chequesText = "\u2212 ".concat(NumberFormatter.formatMoney(chequesTotal,
                                LocalLanguage.locale(composer)));
                        TextStyle chequesStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        Text.render(chequesText, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, chequesStyle, composer, 0, 0, 65530);
                        composer.end(true);
                        Modifier owedRowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        MeasurePolicy owedRowPolicy = LayoutFactory.rowMeasurePolicy(spaceBetween, top, composer, 6);
                        int owedKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap owedLocals = composer.currentLocals();
                        Modifier owedMaterialized = Coroutines.materialize(composer, owedRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(chequesConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeLayout.set(composer, chequesSetMeasurePolicy, owedRowPolicy);
                        ComposeLayout.set(composer, chequesSetLocals, owedLocals);
                        if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), owedKeyHash)) {
                            ComposeErrors.applyKeyHash(owedKeyHash, composer, owedKeyHash, chequesSetKeyHash);
                        }
                        ComposeLayout.set(composer, chequesSetModifier, owedMaterialized);
                        Text.render(composer.consume(languageKey) == farsi
                                ? "\u0645\u0627\u0646\u062f\u0647\u061b \u0646\u0633\u06cc\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f"
                                : "Left owed, as credit", null, warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65530);
                        // The owed figure is recomputed from the current cart as total() minus the
                        // cheque sum. For example, 1000 − 600 shows 400.
                        Text.render(NumberFormatter.formatMoney(((PurchaseCart) draftState.getValue()).total() - chequesTotal,
                                LocalLanguage.locale(composer)), null, warningColor, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65530);
                        composer.end(true);
                    } else {
                        // Same empty-group placeholder as the discount branch, with the same key.
                        composer.startReplaceGroup(883314274);
                    }
                    composer.end(false);
                    // Recording is possible only when nothing is being saved and the cart has
                    // lines. With saving false and two lines it is true; with an empty cart it is
                    // false whatever the saving state.
                    boolean canRecord = !(Boolean) savingState.getValue()
                            && !((PurchaseCart) draftState.getValue()).lines.isEmpty();
                    Shape buttonShape = ((ShapeSet) composer.consume(LocalShapes.local)).small;
                    // The button modifier passes through c.d, then c.h with 52.0F, 0.0F and 2. The
                    // string "record_purchase_button" is applied both by the platform wrapper and
                    // by ButtonComposables.resourceId.
                    Modifier buttonModifier = ButtonComposables.resourceId(androidx.compose.ui.platform.a.a(
                            androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                    52.0F, 0.0F, 2), "record_purchase_button"), "record_purchase_button");
                    boolean recordFlag = this.flag;
                    // The non-short-circuit | evaluates all four changed checks every time,
                    // keeping the composer's slot reads in the same order. If any of the flag,
                    // form state, view model or recorded callback differ, the PurchaseAction is
                    // rebuilt.
                    boolean actionChanged = composer.changedBoolean(recordFlag) | composer.changed(formState)
                            | composer.changedInstance(viewModel) | composer.changed(onRecorded);
                    Object onRecord = composer.rememberedValue();
                    if (actionChanged || onRecord == empty) {
                        PurchaseAction recordAction = new PurchaseAction(recordFlag, viewModel, detailsState, formState,
                                onRecorded, 1);
                        composer.updateRememberedValue(recordAction);
                        onRecord = recordAction;
                    }
                    // The label lambda receives savingState and formState, so it can reflect the
                    // save in progress. canRecord decides whether the button accepts taps.
                    MathUtils.button((ValueProvider2) onRecord, buttonModifier, canRecord, buttonShape, null, null, null,
                            null, MathUtils.composableLambda(1104744752, new PurchaseButtonLabel(savingState, formState, 1),
                                    composer), composer, 805306368, 496);
                    composer.end(true);
                }
                return unit;
            }
            case 4:
                // The sync settings body lives in its own method and reads its fields there.
                return syncSettingsContent(p1, p2);
            case 5:
                return userAccessContent(p1, p2);
            // Only kind 6 reaches here from the constructors, but any kind above 5 would take this
            // branch.
            default: {
                UserEntity user = (UserEntity) this.first;
                List list = (List) this.third;
                ContentFunction content = (ContentFunction) this.second;
                ValueProvider2 onSave = (ValueProvider2) this.fourth;
                ValueProvider2 onDelete = (ValueProvider2) this.fifth;
                ValueProvider2 onDismiss = (ValueProvider2) this.extra;
                Composer composer = (Composer) p1;
                // As in case 2, the flags come from a constant through RecomposeFlags.update and
                // p2 is unused.
                int flags = RecomposeFlags.update(1);
                UserScreens.userEditor(user, this.flag, list, content, onSave, onDelete, onDismiss, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Renders the sync header row, with the enable switch and the plan lock, and the plans button
     * when locked. While the stored settings have syncEnabled, it also renders the token and
     * channel fields, the pending photo status, sync and restore buttons, the last sync time and
     * the last error. Callbacks that call the view model are rebuilt when changedInstance reports
     * a different PosViewModel.
     */
    private final Object syncSettingsContent(Object p1, Object p2) {
        // Used for the token and channel states created below, so they report a change only when
        // the new value differs from the old one.
        SnapshotMutationPolicy structuralPolicy = Alignments.structuralPolicy;
        ValueProvider2 onOpenPlans = (ValueProvider2) this.fourth;
        PosViewModel viewModel = (PosViewModel) this.first;
        ReadableState settingsState = (ReadableState) this.fifth;
        ReadableState pendingPhotosState = (ReadableState) this.third;
        ReadableState syncingState = (ReadableState) this.extra;
        ComposeState restoreDialogState = (ComposeState) this.second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        NodeSetter startAlign = NodeSetter.startAlign;
        // Same skip rule as the other bodies. When it applies, none of the rows below are emitted
        // again.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment centerVertically = Alignments.centerVertically;
            // The header row spaces children 10.0F apart and centres them vertically. It is not
            // wrapped in a column, so the rows after it go straight into the caller's layout.
            MeasurePolicy headerPolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(10.0F, true, startAlign),
                    centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocals();
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier headerMaterialized = Coroutines.materialize(composer, modifier);
            ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeLayout.set(composer, setMeasurePolicy, headerPolicy);
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            ComposeLayout.set(composer, setLocals, headerLocals);
            NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeErrors.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeLayout.set(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument(ComposeErrors.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The text column gets a weight of 1.0 with fill set to true, so it takes the width
            // left after the switch and the switch stays at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy textPolicy = ComposableRunner.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocals = composer.currentLocals();
            Modifier textMaterialized = Coroutines.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, setMeasurePolicy, textPolicy);
            ComposeLayout.set(composer, setLocals, textLocals);
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeErrors.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposeLayout.set(composer, setModifier, textMaterialized);
            // The title row puts the enabled label and, when locked, the plan badge side by side,
            // 8.0F apart.
            MeasurePolicy titlePolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0F, true, startAlign),
                    centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = Coroutines.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, setMeasurePolicy, titlePolicy);
            ComposeLayout.set(composer, setLocals, titleLocals);
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeErrors.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeLayout.set(composer, setModifier, titleMaterialized);
            // localized gets both the escaped text and the English text plus the composer, and
            // makes the language choice itself. Labels in the other bodies test LocalLanguage
            // directly instead.
            String enabledLabel = ResultChecks.localized("\u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f", "Enabled",
                    composer);
            TextStyle enabledStyle = ComposeLayout.typography(composer).bodyMedium;
            Text.render(enabledLabel, null, ComposeLayout.colors(composer).onSurface, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, enabledStyle, composer, 0, 0, 65530);
            // Plan.SHOP is the badge shown when locked. Otherwise an empty group keeps the
            // structure balanced.
            boolean locked = this.flag;
            if (locked) {
                composer.startReplaceGroup(495553150);
                PlanBadges.badge(Plan.SHOP, null, composer, 6);
            } else {
                composer.startReplaceGroup(-1866924918);
            }
            composer.end(false);
            composer.end(true);
            // The hint differs by lock state. Locked, it points to the plans screen; unlocked, it
            // explains that nothing is sent while the switch is off.
            String hint;
            if (locked) {
                composer.startReplaceGroup(911465970);
                hint = ResultChecks.localized("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u062f\u0631 \u0628\u0644\u0647 \u062f\u0631 \u067e\u0644\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u06cc \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u06a9\u0631\u062f\u0646\u060c \u00ab\u0627\u0634\u062a\u0631\u0627\u06a9\u00bb \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                        "The Bale backup is a Shop-plan feature. See \u00abPlans\u00bb to enable it.", composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(911474313);
                hint = ResultChecks.localized("\u062a\u0627 \u0648\u0642\u062a\u06cc \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "While this is off no backup is sent, and the app does not go online for it.", composer);
                composer.end(false);
            }
            TextStyle hintStyle = ComposeLayout.typography(composer).bodySmall;
            Text.render(hint, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The switch reads off whenever locked, even if the stored setting is on. For example,
            // syncEnabled true with locked true gives checked false and a disabled switch.
            boolean checked = ((AppSettings) settingsState.getValue()).syncEnabled && !locked;
            boolean switchEnabled = !locked;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            Object toggle;
            // The toggle is reused unless this is the first composition or the view model instance
            // changed.
            if (!viewModelChanged && remembered != empty) {
                toggle = remembered;
            } else {
                // The function reference targets PosViewModel.setSyncEnabled with JVM descriptor
                // (Z)V, so it takes one boolean and returns nothing. That boolean is the switch's
                // new state.
                toggle = new ViewStateAction(1, viewModel, PosViewModel.class, "setSyncEnabled", "setSyncEnabled(Z)V", 0,
                        0, 27);
                composer.updateRememberedValue(toggle);
            }
            FunctionReferenceImpl syncToggle = (FunctionReferenceImpl) toggle;
            Modifier switchModifier = androidx.compose.ui.platform.a.a(modifier, "sync_enabled_switch");
            // The switch modifier carries "sync_enabled_switch". The 384 and 104 values are the
            // change and default masks passed along with the call.
            androidx.compose.material3.a.a(checked, (ActivityLogger) syncToggle, switchModifier, switchEnabled, null,
                    composer, 384, 104);
            composer.end(true);
            // The plans button appears only when locked, aligned to the end through a
            // HorizontalAlignElement, and calls onOpenPlans.
            if (locked) {
                composer.startReplaceGroup(-1428195372);
                BiasAlignment end = Alignments.end;
                MathUtils.textButton(onOpenPlans, new HorizontalAlignElement(end), false, null, null, null,
                        AppStyles.plansLabel, composer, 805306368, 508);
            } else {
                composer.startReplaceGroup(-1478927988);
            }
            composer.end(false);
            // This block depends only on the stored syncEnabled, not on locked, so a locked screen
            // still shows these fields when the stored setting is on.
            if (((AppSettings) settingsState.getValue()).syncEnabled) {
                composer.startReplaceGroup(-1427630180);
                // A FeatureNotices notice for CoachScreen.BALE_BACKUP shows on
                // CoachScreen.SETTINGS and gets the view model.
                FeatureNotices.notice(CoachScreen.BALE_BACKUP, viewModel, CoachScreen.SETTINGS, false, composer, 390, 8);
                // The local token state is created from the stored botToken and rebuilt whenever
                // the stored token changes. Typing edits only this local state until the setter
                // passes it on.
                boolean tokenChanged = composer.changed(((AppSettings) settingsState.getValue()).botToken);
                Object tokenRemembered = composer.rememberedValue();
                if (tokenChanged || tokenRemembered == empty) {
                    tokenRemembered = ResultChecks.mutableStateOf(((AppSettings) settingsState.getValue()).botToken,
                            structuralPolicy);
                    composer.updateRememberedValue(tokenRemembered);
                }
                ComposeState tokenState = (ComposeState) tokenRemembered;
                String token = (String) tokenState.getValue();
                String tokenLabel = ResultChecks.localized("\u062a\u0648\u06a9\u0646 \u0631\u0628\u0627\u062a", "Bot token",
                        composer);
                String tokenHint = ResultChecks.localized("\u062a\u0648\u06a9\u0646 \u0645\u062b\u0644 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0633\u062a \u0648 \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "The token is like a password and stays on this device only.", composer);
                Modifier tokenModifier = androidx.compose.ui.platform.a.a(modifier, "sync_token_field");
                // The setter captures both the local token state and the view model, so it is
                // rebuilt when either changes. The tag 20 tells SyncFieldSetter which field it
                // serves.
                boolean tokenSetterChanged = composer.changed(tokenState) | composer.changedInstance(viewModel);
                Object onTokenChange = composer.rememberedValue();
                if (tokenSetterChanged || onTokenChange == empty) {
                    onTokenChange = new SyncFieldSetter(viewModel, tokenState, 20);
                    composer.updateRememberedValue(onTokenChange);
                }
                TextFields.textField(token, (ActivityLogger) onTokenChange, tokenLabel, tokenModifier, null, false, true, 0,
                        tokenHint, true, false, null, composer, 806882304, 0, 3248);
                // The channel id uses the same rule as the token. Its local state is reseeded
                // whenever the stored chatId changes, and its setter uses tag 21.
                boolean chatChanged = composer.changed(((AppSettings) settingsState.getValue()).chatId);
                Object chatRemembered = composer.rememberedValue();
                if (chatChanged || chatRemembered == empty) {
                    chatRemembered = ResultChecks.mutableStateOf(((AppSettings) settingsState.getValue()).chatId,
                            structuralPolicy);
                    composer.updateRememberedValue(chatRemembered);
                }
                ComposeState chatState = (ComposeState) chatRemembered;
                String chatId = (String) chatState.getValue();
                String chatLabel = ResultChecks.localized("\u0634\u0646\u0627\u0633\u0647\u0654 \u06a9\u0627\u0646\u0627\u0644",
                        "Channel id", composer);
                String chatHint = ResultChecks.localized("\u0634\u0646\u0627\u0633\u0647\u0654 \u0639\u062f\u062f\u06cc \u06a9\u0627\u0646\u0627\u0644. \u0631\u0628\u0627\u062a \u0628\u0627\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0627\u0634\u062f.",
                        "The channel's numeric id. The bot must be an admin there.", composer);
                Modifier chatModifier = androidx.compose.ui.platform.a.a(modifier, "sync_chat_field");
                boolean chatSetterChanged = composer.changed(chatState) | composer.changedInstance(viewModel);
                Object onChatChange = composer.rememberedValue();
                if (chatSetterChanged || onChatChange == empty) {
                    onChatChange = new SyncFieldSetter(viewModel, chatState, 21);
                    composer.updateRememberedValue(onChatChange);
                }
                TextFields.textField(chatId, (ActivityLogger) onChatChange, chatLabel, chatModifier, null, false, true, 0,
                        chatHint, false, false, null, composer, 1575936, 0, 3760);
                // The pending row appears when anything is waiting in either direction. With
                // toSend 2 and toFetch 0, the sum is 2 and the English text reads "2 photo(s) to
                // send", then the separator and "0 to fetch". With both at 0 only an empty group
                // is emitted.
                PendingPhotos pending = (PendingPhotos) pendingPhotosState.getValue();
                if (pending.toSend + pending.toFetch > 0) {
                    composer.startReplaceGroup(-1425344736);
                    String pendingText = ResultChecks.localized(NumberFormatter.formatCount(
                            ((PendingPhotos) pendingPhotosState.getValue()).toSend, LocalLanguage.locale(composer))
                            + " \u0639\u06a9\u0633 \u0645\u0646\u062a\u0638\u0631 \u0627\u0631\u0633\u0627\u0644 \u00b7 "
                            + NumberFormatter.formatCount(((PendingPhotos) pendingPhotosState.getValue()).toFetch,
                                    LocalLanguage.locale(composer))
                            + " \u0639\u06a9\u0633 \u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a",
                            ((PendingPhotos) pendingPhotosState.getValue()).toSend + " photo(s) to send \u00b7 "
                            + ((PendingPhotos) pendingPhotosState.getValue()).toFetch + " to fetch", composer);
                    TextStyle pendingStyle = ComposeLayout.typography(composer).bodySmall;
                    long pendingColor = ComposeLayout.colors(composer).onSurfaceVariant;
                    Text.render(pendingText, androidx.compose.ui.platform.a.a(modifier, "pending_photos"), pendingColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 48, 0, 65528);
                    Shape photosShape = ComposeLayout.shapes(composer).small;
                    Modifier photosModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(
                            androidx.compose.foundation.layout.c.d(modifier, 1.0F), 48.0F, 0.0F, 2), "sync_photos_button");
                    // SyncAction with tag 3 serves the photos button and is rebuilt only when the
                    // view model instance changes.
                    boolean photosChanged = composer.changedInstance(viewModel);
                    Object onSyncPhotos = composer.rememberedValue();
                    if (photosChanged || onSyncPhotos == empty) {
                        onSyncPhotos = new SyncAction(viewModel, 3);
                        composer.updateRememberedValue(onSyncPhotos);
                    }
                    MathUtils.outlinedButton((ValueProvider2) onSyncPhotos, photosModifier, false, photosShape, null, null,
                            null, AppStyles.syncPhotosLabel, composer, 805306416, 500);
                } else {
                    composer.startReplaceGroup(-1478927988);
                }
                composer.end(false);
                // The sync now button is disabled while syncingState is true, so a second sync
                // cannot be started from here during one.
                boolean syncNowEnabled = !(Boolean) syncingState.getValue();
                Shape syncShape = ComposeLayout.shapes(composer).small;
                Modifier syncModifier = ButtonComposables.resourceId(androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                48.0F, 0.0F, 2), "sync_now_button"), "sync_now_button");
                boolean syncChanged = composer.changedInstance(viewModel);
                Object onSyncNow = composer.rememberedValue();
                if (syncChanged || onSyncNow == empty) {
                    onSyncNow = new SyncAction(viewModel, 4);
                    composer.updateRememberedValue(onSyncNow);
                }
                MathUtils.button((ValueProvider2) onSyncNow, syncModifier, syncNowEnabled, syncShape, null, null, null,
                        null, MathUtils.composableLambda(428265844, new SyncButtonLabel(syncingState, 7), composer),
                        composer, 805306368, 496);
                String lastSyncText;
                // A lastSyncAt of 0 or less counts as never synced and selects the "Not synced
                // yet." text. Any positive value is formatted with formatDateTime and the language
                // locale.
                if (((AppSettings) settingsState.getValue()).lastSyncAt > 0L) {
                    composer.startReplaceGroup(-1422827970);
                    lastSyncText = ResultChecks.localized("\u0622\u062e\u0631\u06cc\u0646 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc: "
                            .concat(NumberFormatter.formatDateTime(((AppSettings) settingsState.getValue()).lastSyncAt,
                                    LocalLanguage.locale(composer))),
                            "Last sync: ".concat(NumberFormatter.formatDateTime(
                                    ((AppSettings) settingsState.getValue()).lastSyncAt, LocalLanguage.locale(composer))),
                            composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1422559107);
                    lastSyncText = ResultChecks.localized("\u0647\u0646\u0648\u0632 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0646\u0634\u062f\u0647.",
                            "Not synced yet.", composer);
                    composer.end(false);
                }
                TextStyle lastSyncStyle = ComposeLayout.typography(composer).bodySmall;
                Text.render(lastSyncText, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, lastSyncStyle, composer, 0, 0, 65530);
                // The last error is shown only while it is newer than the last successful sync.
                if (!StringUtils.isBlank(((AppSettings) settingsState.getValue()).lastError)
                        && ((AppSettings) settingsState.getValue()).lastErrorAt
                        >= ((AppSettings) settingsState.getValue()).lastSyncAt) {
                    // Equal times count as newer. With lastSyncAt 1000 and lastErrorAt 1000 the
                    // error shows; with lastErrorAt 999 it does not. With lastSyncAt 0, any
                    // non-negative error time shows a non-blank error.
                    composer.startReplaceGroup(-1421910649);
                    // describe may return null, which is replaced by an empty string before
                    // concatenation. The whole chosen text is then trimmed, so no trailing space
                    // is left after the escaped prefix.
                    String errorDetail = ErrorText.describe(((AppSettings) settingsState.getValue()).lastError);
                    String errorText = StringUtils.trim(ResultChecks.localized("\u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f. "
                            .concat(errorDetail == null ? "" : errorDetail),
                            "Not sent. Check the connection, the bot token and the channel.", composer)).toString();
                    TextStyle errorStyle = ComposeLayout.typography(composer).bodySmall;
                    long errorColor = ComposeLayout.colors(composer).error;
                    Text.render(errorText, androidx.compose.ui.platform.a.a(modifier, "backup_owner_error"), errorColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                } else {
                    composer.startReplaceGroup(-1478927988);
                }
                composer.end(false);
                // The divider separates the sync controls from the restore button below.
                CoroutineLauncher.divider(null, 0.0F, ComposeLayout.colors(composer).outlineVariant, composer, 0, 3);
                // Restore shares the syncing lock with sync now, so neither can start while a sync
                // runs.
                boolean restoreEnabled = !(Boolean) syncingState.getValue();
                Shape restoreShape = ComposeLayout.shapes(composer).small;
                Modifier restoreModifier = ButtonComposables.resourceId(androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                                48.0F, 0.0F, 2), "restore_from_backup_button"), "restore_from_backup_button");
                // The restore callback captures only restoreDialogState, so it is built once.
                Object onRestore = composer.rememberedValue();
                if (onRestore == empty) {
                    onRestore = new StateActionLambda(18, restoreDialogState);
                    composer.updateRememberedValue(onRestore);
                }
                MathUtils.outlinedButton((ValueProvider2) onRestore, restoreModifier, restoreEnabled, restoreShape, null,
                        null, null, AppStyles.restoreLabel, composer, 805306374, 496);
            } else {
                // When sync is off, the whole block collapses to one empty group sharing its key
                // with the other empty branches.
                composer.startReplaceGroup(-1478927988);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a scrolling column for one user. When savedRoles is non-empty it shows saved role
     * chips, then the job title field, the per-user invoice prefix and start fields with a hint,
     * and one switch per permission. Tapping a role chip updates both the title and the permission
     * state through RoleApplier. Each switch toggles its own permission in the shared permissions
     * set.
     */
    private final Object userAccessContent(Object p1, Object p2) {
        List savedRoles = (List) this.first;
        ComposeState titleState = (ComposeState) this.second;
        ComposeState permissionsState = (ComposeState) this.extra;
        ComposeState prefixState = (ComposeState) this.fourth;
        ComposeState startState = (ComposeState) this.fifth;
        UserEntity user = (UserEntity) this.third;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        BiasAlignment top = Alignments.top;
        BiasAlignment start = Alignments.start;
        NodeSetter startAlign = NodeSetter.startAlign;
        // Same skip rule as the other bodies.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            // The column's modifier passes the base through c.h with 0.0F, 460.0F and 1, then
            // makes it scroll vertically. Children are spaced 4.0F apart.
            Modifier columnModifier = ComposeHelpers.verticalScroll(
                    androidx.compose.foundation.layout.c.h(modifier, 0.0F, 460.0F, 1),
                    ComposeHelpers.rememberScroll(composer));
            MeasurePolicy columnPolicy = ComposableRunner.columnMeasurePolicy(new BorderSpec(4.0F, true, startAlign),
                    start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = Coroutines.materialize(composer, columnModifier);
            ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeLayout.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            ComposeLayout.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeErrors.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeLayout.set(composer, setModifier, columnMaterialized);
            // The label, chip row and hint are emitted only when at least one saved role exists.
            // An empty list leaves a single empty group.
            boolean noRoles = savedRoles.isEmpty();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (!noRoles) {
                composer.startReplaceGroup(-1538162167);
                String rolesLabel = composer.consume(LocalLanguage.local) == AppLanguage.FA
                        ? "\u0646\u0642\u0634\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647"
                        : "Saved roles";
                TextStyle rolesStyle = ((Typography) composer.consume(StateKeys.local)).labelLarge;
                Text.render(rolesLabel, null, ((ColorScheme) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, rolesStyle, composer, 0, 0, 65530);
                // The chips sit in a horizontally scrolling row spaced 8.0F apart, so any number
                // of roles fits on one line.
                BorderSpec chipSpacing = new BorderSpec(8.0F, true, startAlign);
                Modifier chipsModifier = ComposeHelpers.horizontalScroll(modifier,
                        ComposeHelpers.rememberScroll(composer));
                MeasurePolicy chipsPolicy = LayoutFactory.rowMeasurePolicy(chipSpacing, top, composer, 6);
                int chipsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipsLocals = composer.currentLocals();
                Modifier chipsMaterialized = Coroutines.materialize(composer, chipsModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeLayout.set(composer, setMeasurePolicy, chipsPolicy);
                ComposeLayout.set(composer, setLocals, chipsLocals);
                if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                    ComposeErrors.applyKeyHash(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                ComposeLayout.set(composer, setModifier, chipsMaterialized);
                composer.startReplaceGroup(-1611535130);
                // A chip is selected when ComposeNodes.areEqual finds the trimmed title text equal
                // to role.title. Only an exact match after trimming counts, so a title "Cashier"
                // selects the role titled "Cashier".
                for (SavedRole role : (List<SavedRole>) savedRoles) {
                    boolean selected = ComposeNodes.areEqual(
                            StringUtils.trim((String) titleState.getValue()).toString(), role.title);
                    // The apply callback is rebuilt when the title state, the role instance or the
                    // permission state changes. The non-short-circuit | keeps all three checks
                    // running in the same order.
                    boolean roleChanged = composer.changed(titleState) | composer.changedInstance(role)
                            | composer.changed(permissionsState);
                    Object onApply = composer.rememberedValue();
                    if (roleChanged || onApply == empty) {
                        onApply = new RoleApplier(role, titleState, permissionsState, 0);
                        composer.updateRememberedValue(onApply);
                    }
                    Coroutines.roleChip(selected, (ValueProvider2) onApply, role.title, null, null, composer, 0, 24);
                }
                composer.end(false);
                composer.end(true);
                // The hint explains that a tap copies the role's title and access, after which
                // access can be changed while the title stays.
                String rolesHint = composer.consume(LocalLanguage.local) == AppLanguage.FA
                        ? "\u0628\u0627 \u06cc\u06a9 \u0644\u0645\u0633\u060c \u0639\u0646\u0648\u0627\u0646 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc \u0647\u0645\u0627\u0646 \u0646\u0642\u0634 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0645\u06cc\u200c\u062f\u0647\u062f. \u0628\u0639\u062f\u0634 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0631\u0627 \u06a9\u0645 \u06cc\u0627 \u0632\u06cc\u0627\u062f \u06a9\u0646\u06cc\u062f\u061b \u0639\u0646\u0648\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f."
                        : "One tap gives this person that title and its access. Then add or remove access as you like; the title stays.";
                TextStyle rolesHintStyle = ((Typography) composer.consume(StateKeys.local)).bodySmall;
                Text.render(rolesHint, null, ((ColorScheme) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, rolesHintStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(-1541894319);
            }
            composer.end(false);
            // The title field writes through TextSetter tag 2. That setter is rebuilt only when
            // titleState itself changes.
            String title = (String) titleState.getValue();
            String titleLabel = ResultChecks.localized("\u0639\u0646\u0648\u0627\u0646 \u0634\u063a\u0644\u06cc", "Job title",
                    composer);
            String titleHint = ResultChecks.localized("\u0645\u062b\u0644 \u00ab\u0641\u0631\u0648\u0634\u0646\u062f\u0647\u0654 \u0634\u06cc\u0641\u062a \u0635\u0628\u062d\u00bb. \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u062a\u0627 \u0646\u0627\u0645 \u0646\u0642\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f.",
                    "For example \"morning shift seller\". Leave empty to show the role name.", composer);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(modifier, "user_title_field");
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new TextSetter(2, titleState);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFields.textField(title, (ActivityLogger) onTitleChange, titleLabel, titleModifier, null, false, false, 0,
                    titleHint, false, false, null, composer, 3072, 0, 3824);
            // The divider passes the base through b.l with 0.0F, 10.0F and 1, and separates the
            // title from the invoice series section.
            long dividerColor = ComposeLayout.colors(composer).outlineVariant;
            CoroutineLauncher.divider(androidx.compose.foundation.layout.b.l(modifier, 0.0F, 10.0F, 1), 0.0F, dividerColor,
                    composer, 6, 2);
            String seriesLabel = ResultChecks.localized("\u0633\u0631\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631",
                    "This user's invoice series", composer);
            TextStyle seriesStyle = ComposeLayout.typography(composer).labelLarge;
            Text.render(seriesLabel, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, seriesStyle, composer, 0, 0, 65530);
            // The prefix and start fields share one row, spaced 10.0F apart.
            MeasurePolicy seriesPolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(10.0F, true, startAlign), top,
                    composer, 6);
            int seriesKeyHash = composer.compoundKeyHash;
            CompositionLocalMap seriesLocals = composer.currentLocals();
            Modifier seriesMaterialized = Coroutines.materialize(composer, modifier);
            ComposeNodeInitializer seriesConstructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(seriesConstructor);
            } else {
                composer.useNode();
            }
            ComposeLayout.set(composer, ComposeNodeLayout.setMeasurePolicy, seriesPolicy);
            ComposeLayout.set(composer, ComposeNodeLayout.setLocals, seriesLocals);
            NodeSetter seriesSetKeyHash = ComposeNodeLayout.setKeyHash;
            if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), seriesKeyHash)) {
                ComposeErrors.applyKeyHash(seriesKeyHash, composer, seriesKeyHash, seriesSetKeyHash);
            }
            ComposeLayout.set(composer, ComposeNodeLayout.setModifier, seriesMaterialized);
            String prefix = (String) prefixState.getValue();
            String prefixLabel = ResultChecks.localized("\u067e\u06cc\u0634\u0648\u0646\u062f", "Prefix", composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both fields get weight 1.0 with fill true, so they split the row's width evenly.
            Modifier prefixModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true),
                    "user_invoice_prefix");
            boolean prefixChanged = composer.changed(prefixState);
            Object onPrefixChange = composer.rememberedValue();
            if (prefixChanged || onPrefixChange == empty) {
                onPrefixChange = new TextSetter(3, prefixState);
                composer.updateRememberedValue(onPrefixChange);
            }
            TextFields.textField(prefix, (ActivityLogger) onPrefixChange, prefixLabel, prefixModifier, null, false, true, 0,
                    null, false, false, null, composer, 1572864, 0, 4016);
            String startValue = (String) startState.getValue();
            String startLabel = ResultChecks.localized("\u0634\u0631\u0648\u0639 \u0627\u0632", "Start at", composer);
            Modifier startModifier = androidx.compose.ui.platform.a.a(rowScope.weight(modifier, 1.0F, true),
                    "user_invoice_start");
            boolean startChanged = composer.changed(startState);
            Object onStartChange = composer.rememberedValue();
            if (startChanged || onStartChange == empty) {
                onStartChange = new TextSetter(4, startState);
                composer.updateRememberedValue(onStartChange);
            }
            // The start field differs from the prefix field in the 3 passed in the eighth argument
            // and in its flag values. Its setter uses TextSetter tag 4.
            TextFields.textField(startValue, (ActivityLogger) onStartChange, startLabel, startModifier, null, false, true,
                    3, null, false, false, null, composer, 14155776, 0, 3888);
            composer.end(true);
            String seriesHint;
            // The shop numbering hint shows only when isBlank holds for both start and prefix. A
            // prefix "S" with an empty start takes the other branch.
            if (StringUtils.isBlank((String) startState.getValue()) && StringUtils.isBlank((String) prefixState.getValue())) {
                composer.startReplaceGroup(-1534094719);
                seriesHint = ResultChecks.localized("\u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u062a\u0627 \u0627\u0632 \u0634\u0645\u0627\u0631\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u062f. \u0628\u0631\u0627\u06cc \u0647\u0631 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u06cc\u06a9 \u0628\u0627\u0632\u0647\u0654 \u062c\u062f\u0627 \u0628\u062f\u0647\u06cc\u062f \u062a\u0627 \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627 \u0631\u0648\u06cc \u062f\u0648 \u06af\u0648\u0634\u06cc \u062a\u06a9\u0631\u0627\u0631\u06cc \u0646\u0634\u0648\u0646\u062f.",
                        "Leave empty to use the shop's numbering. Give each seller their own range so two phones cannot issue the same number.",
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1533627859);
                String prefixText = (String) prefixState.getValue();
                String startText = (String) startState.getValue();
                // The escaped variant is built the same way as the English one, from the prefix
                // plus the start, and uses its own escaped default when the start is blank.
                String persianHint = "\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0632 "
                        + prefixText + String.valueOf(StringUtils.isBlank(startText) ? "\u06f1" : startText)
                        + " \u0634\u0631\u0648\u0639 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                String englishPrefix = (String) prefixState.getValue();
                String englishStart = (String) startState.getValue();
                // A blank start falls back to "1". Prefix "S" with a blank start gives "This
                // user's invoices start at S1.", and an empty prefix with start "200" gives
                // "…start at 200.".
                seriesHint = ResultChecks.localized(persianHint,
                        "This user's invoices start at " + englishPrefix
                        + String.valueOf(StringUtils.isBlank(englishStart) ? "1" : englishStart) + ".",
                        composer);
                composer.end(false);
            }
            TextStyle seriesHintStyle = ComposeLayout.typography(composer).bodySmall;
            Text.render(seriesHint, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, seriesHintStyle, composer, 0, 0, 65530);
            long secondDividerColor = ComposeLayout.colors(composer).outlineVariant;
            CoroutineLauncher.divider(androidx.compose.foundation.layout.b.l(modifier, 0.0F, 10.0F, 1), 0.0F,
                    secondDividerColor, composer, 6, 2);
            String accessLabel = ResultChecks.localized("\u0627\u06cc\u0646 \u06a9\u0627\u0631\u0628\u0631 \u0628\u0647 \u0686\u0647 \u06a9\u0627\u0631\u0647\u0627\u06cc\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u062f\u061f",
                    "What can this user do?", composer);
            TextStyle accessStyle = ComposeLayout.typography(composer).labelLarge;
            Text.render(accessLabel, null, ComposeLayout.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, accessStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-603608508);
            // Every permission from Permission.all() is listed except TRANSFER_DATA, which gets no
            // switch here.
            Iterable allPermissions = Permission.all();
            ArrayList shownPermissions = new ArrayList<>();
            for (Object item : allPermissions) {
                if ((Permission) item != Permission.TRANSFER_DATA) {
                    shownPermissions.add(item);
                }
            }
            // The loop walks the filtered copy by index, so its size is fixed before any row is
            // emitted.
            int size = shownPermissions.size();
            int index = 0;
            while (index < size) {
                Object item = shownPermissions.get(index);
                index++;
                Permission permission = (Permission) item;
                // An admin always keeps user management.
                boolean locked = permission == Permission.MANAGE_USERS && user.getRole() == UserRole.ADMIN;
                BiasAlignment centerVertically = Alignments.centerVertically;
                Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.l(
                        androidx.compose.foundation.layout.c.d(modifier, 1.0F), 0.0F, 2.0F, 1),
                        "permission_" + permission.name());
                // Each permission row's modifier carries "permission_" plus the permission's name.
                // Its children are centred vertically.
                MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = Coroutines.materialize(composer, rowModifier);
                ComposeNodeInitializer rowConstructor = ComposeNodeLayout.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                ComposeLayout.set(composer, rowSetMeasurePolicy, rowPolicy);
                NodeSetter rowSetLocals = ComposeNodeLayout.setLocals;
                ComposeLayout.set(composer, rowSetLocals, rowLocals);
                NodeSetter rowSetKeyHash = ComposeNodeLayout.setKeyHash;
                if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeErrors.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                NodeSetter rowSetModifier = ComposeNodeLayout.setModifier;
                ComposeLayout.set(composer, rowSetModifier, rowMaterialized);
                // The text column takes weight 1.0 with fill true, which pushes the switch to the
                // row's end.
                Modifier textModifier = rowScope.weight(modifier, 1.0F, true);
                MeasurePolicy textPolicy = ComposableRunner.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int textKeyHash = composer.compoundKeyHash;
                CompositionLocalMap textLocals = composer.currentLocals();
                Modifier textMaterialized = Coroutines.materialize(composer, textModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeLayout.set(composer, rowSetMeasurePolicy, textPolicy);
                ComposeLayout.set(composer, rowSetLocals, textLocals);
                if (composer.inserting || !ComposeNodes.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeErrors.applyKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                }
                ComposeLayout.set(composer, rowSetModifier, textMaterialized);
                // The kind-5 flag chooses persianLabel or englishLabel. The description below
                // comes from description() whatever the flag.
                String permissionLabel = this.flag ? permission.persianLabel() : permission.englishLabel();
                CompositionLocalKey typographyKey = StateKeys.local;
                TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                CompositionLocalKey colorsKey = LocalAppColors.local;
                Text.render(permissionLabel, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                String description = permission.description();
                TextStyle descriptionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Text.render(description, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                composer.end(true);
                // The switch state is read from the shared set, so a locked permission still shows
                // whatever the set holds. Locking only stops it from being changed here.
                boolean granted = ((Set) permissionsState.getValue()).contains(permission);
                boolean editable = !locked;
                // changedInt on the ordinal stops a row from reusing a toggle remembered for a
                // different permission at the same position.
                boolean toggleChanged = composer.changed(permissionsState) | composer.changedInt(permission.ordinal());
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new PermissionToggle(6, permission, permissionsState);
                    composer.updateRememberedValue(onToggle);
                }
                // editable is passed as the enabled argument, so the admin's MANAGE_USERS switch
                // cannot be flipped.
                androidx.compose.material3.a.a(granted, (ActivityLogger) onToggle, null, editable, null, composer, 0, 108);
                composer.end(true);
            }
            // end(false) closes the permission loop's group and end(true) closes the scrolling
            // column opened at the top.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
