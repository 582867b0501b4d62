/*
 * Renders one of seven Compose bodies, chosen by the integer variant: a bulk price change form, a
 * straight call into TableUtilsKt.formatAmount, the damaged item save button, search clear and
 * sort controls, a licence lock screen, a PIN confirm button, and an offline notice with sample
 * data and transfer buttons. Each constructor stores its captured values in owner and first
 * through fifth, in a layout fixed for its variant. invoke casts those slots back using the same
 * layout, so a constructor and its case must always change together. Every branch except 1 skips
 * its body when the low two bits of changedArg equal 2 and composer.E() is true. Callbacks come
 * back from composer.N() and are rebuilt only when that value is the empty marker or when the
 * branch's change checks report a difference.
 */
package unnamed;

import com.example.data.local.entity.DamagedItemEntity;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.enums.EnumEntries;

public final class ComposeContentLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Main captured object: the preview row list for 0, the PosViewModel for 1, 3, 5 and default,
     * the DamagedItemEntity for 2, and the SettingsSnapshot for 4.
     */
    public final Object owner;
    /**
     * first to fifth hold the remaining captures, and their meaning changes with the variant. For
     * example, fourth is the onResult callback for 2 but the contact text for 4, so the slot order
     * each constructor writes must match the casts in its case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the damaged item save body (variant 2). The entity goes into owner, the callbacks
     * into fourth and fifth, and the three input states into first to third, matching the casts in
     * case 2.
     */
    public ComposeContentLambda(Function1 onResult, Function2 onSave, ComposeState firstInput, ComposeState secondInput, ComposeState thirdInput,
            DamagedItemEntity entity) {
        variant = 2;
        first = firstInput;
        owner = entity;
        fourth = onResult;
        fifth = onSave;
        second = secondInput;
        third = thirdInput;
    }

    /**
     * Receives the composer and the changed-flags Integer, copies every slot into a local,
     * switches on variant, and returns Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = variant;
        ModifierCompanion companion = ModifierCompanion.a;
        // Every branch compares the value returned by composer.N() with this marker to decide
        // whether a callback still has to be created and handed to composer.f0.
        ComposerEmpty emptyMarker = cg0.a;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = third;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        Object fourthValue = fourth;
        Object ownerValue = owner;
        switch (selected) {
            case 0:
                {
                    // Bulk price change form with an optional preview table.
                    Collection previewRows = (List) ownerValue;
                    // The five ComposeState slots carry the price field, change mode, direction,
                    // amount text and rounding. Each control reads one of them and is given a
                    // QueryUpdater that holds that same state.
                    ComposeState priceFieldState = (ComposeState) firstValue;
                    ComposeState changeModeState = (ComposeState) secondValue;
                    ComposeState directionState = (ComposeState) thirdValue;
                    ComposeState amountState = (ComposeState) fourthValue;
                    ComposeState roundingState = (ComposeState) fifthValue;
                    Composer composer = (Composer) composerArg;
                    // Worked case: changedArg 6 has low bits 6 & 3 = 2, so if composer.E() is also
                    // true only R() runs and nothing is emitted. A value such as 5 (low bits 1)
                    // always renders the form.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The column uses 12-unit spacing, and its modifier is the ho1.P result
                        // built from the companion and ho1.K(composer).
                        BorderSpec spacing = new BorderSpec(12.0F, true, NodeSetter.a0);
                        Modifier scrollModifier = ho1.P(companion, ho1.K(composer));
                        MeasurePolicy columnPolicy = uc0.a(spacing, e11.c0, composer, 6);
                        // The key hash and local map are read before a0() opens the node, then
                        // written to it through the yf0 setters. Every layout node in this class
                        // follows the same sequence.
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, scrollModifier);
                        zf0.g.getClass();
                        ComposeNodeInitializer nodeFactory = yf0.b;
                        composer.a0();
                        // composer.O selects between m with the node factory and i0. The choice is
                        // repeated before each node the class opens.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, columnPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setKeyHash = yf0.g;
                        // The key hash is written through py.t only when composer.O is set or when
                        // up1.h(composer.N(), keyHash) is false, so an unchanged hash is not
                        // written again.
                        if (composer.O || !up1.h(composer.N(), keyHash)) {
                            py.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        to1.W(composer, yf0.d, materialized);
                        // Each selectLocalizedText call takes a text pair, with the English
                        // wording ("Which price" here) as the second argument, plus the composer.
                        String priceLabel = StringsResources.selectLocalizedText(
                                "\u0631\u0648\u06cc \u06a9\u062f\u0627\u0645 \u0642\u06cc\u0645\u062a",
                                "Which price", composer);
                        EnumEntries priceEntries = BulkPriceField.getEntries();
                        BulkPriceField priceField = (BulkPriceField) priceFieldState.getValue();
                        LocalizedLabels priceLabels = new LocalizedLabels(1);
                        // The picker callback holds only priceFieldState, so it is built once,
                        // when N() returns the empty marker, and is reused on later passes.
                        Object onPriceField = composer.N();
                        if (onPriceField == emptyMarker) {
                            onPriceField = new QueryUpdater(3, priceFieldState);
                            composer.f0(onPriceField);
                        }
                        AppHelpers.renderEnumPicker(priceLabel, priceEntries, priceField, priceLabels, (Function1) onPriceField,
                                composer, 24576);
                        String modeLabel = StringsResources.selectLocalizedText("\u0646\u0648\u0639 \u062a\u063a\u06cc\u06cc\u0631",
                                "Change by", composer);
                        EnumEntries modeEntries = PriceChangeMode.getEntries();
                        PriceChangeMode mode = (PriceChangeMode) changeModeState.getValue();
                        // Each picker gets a LocalizedLabels with its own index (1 to 4), and its
                        // QueryUpdater uses a separate index (3 to 7), so each picker has a
                        // different pair.
                        LocalizedLabels modeLabels = new LocalizedLabels(2);
                        Object onMode = composer.N();
                        if (onMode == emptyMarker) {
                            onMode = new QueryUpdater(4, changeModeState);
                            composer.f0(onMode);
                        }
                        AppHelpers.renderEnumPicker(modeLabel, modeEntries, mode, modeLabels, (Function1) onMode, composer, 24576);
                        String directionLabel = StringsResources.selectLocalizedText("\u062c\u0647\u062a", "Direction",
                                composer);
                        EnumEntries directionEntries = PriceChangeDirection.getEntries();
                        PriceChangeDirection direction = (PriceChangeDirection) directionState.getValue();
                        LocalizedLabels directionLabels = new LocalizedLabels(3);
                        Object onDirection = composer.N();
                        if (onDirection == emptyMarker) {
                            onDirection = new QueryUpdater(5, directionState);
                            composer.f0(onDirection);
                        }
                        AppHelpers.renderEnumPicker(directionLabel, directionEntries, direction, directionLabels,
                                (Function1) onDirection, composer, 24576);
                        // The field shows the raw string from amountState. No parsing or range
                        // check happens here.
                        String amountText = (String) amountState.getValue();
                        String amountLabel;
                        // changeModeState is read again so the label follows the current mode:
                        // PERCENT gives "Percent", and any other mode gives "Amount (Toman)".
                        if ((PriceChangeMode) changeModeState.getValue() == PriceChangeMode.PERCENT) {
                            // Each alternative opens with X and its own key and closes with
                            // r(false). The same pairing surrounds the other conditional parts of
                            // this class.
                            composer.X(2062739106);
                            amountLabel = StringsResources.selectLocalizedText("\u062f\u0631\u0635\u062f", "Percent",
                                    composer);
                            composer.r(false);
                        } else {
                            composer.X(2062822899);
                            amountLabel = StringsResources.selectLocalizedText(
                                    "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", "Amount (Toman)",
                                    composer);
                            composer.r(false);
                        }
                        Modifier amountModifier = androidx.compose.ui.platform.a.a(companion, "bulk_price_amount");
                        // Built once, like the pickers' callbacks, around amountState with
                        // QueryUpdater index 6.
                        Object onAmount = composer.N();
                        if (onAmount == emptyMarker) {
                            onAmount = new QueryUpdater(6, amountState);
                            composer.f0(onAmount);
                        }
                        ButtonStyles.LabeledTextField(amountText, (Function1) onAmount, amountLabel, amountModifier, null, false,
                                true, 3, null, false, false, null, composer, 14158896, 0, 3888);
                        String roundingLabel = StringsResources.selectLocalizedText(
                                "\u0631\u064f\u0646\u062f \u06a9\u0631\u062f\u0646 \u0628\u0647", "Round to", composer);
                        EnumEntries roundingEntries = PriceRounding.getEntries();
                        PriceRounding rounding = (PriceRounding) roundingState.getValue();
                        LocalizedLabels roundingLabels = new LocalizedLabels(4);
                        Object onRounding = composer.N();
                        if (onRounding == emptyMarker) {
                            onRounding = new QueryUpdater(7, roundingState);
                            composer.f0(onRounding);
                        }
                        AppHelpers.renderEnumPicker(roundingLabel, roundingEntries, rounding, roundingLabels,
                                (Function1) onRounding, composer, 24576);
                        // The preview title and surface appear only when previewRows has at least
                        // one row. An empty list leaves just the X(2057621936) and r(false) pair.
                        if (!previewRows.isEmpty()) {
                            composer.X(2063724937);
                            String previewLabel = StringsResources.selectLocalizedText(
                                    "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634", "Preview", composer);
                            // The title style is field m of the Typography read through if4.a. Its
                            // colour is field s of the ColorScheme read through kc0.a.
                            TextStyle titleStyle = ((Typography) composer.l(if4.a)).m;
                            CompositionLocalKey colorSchemeLocal = kc0.a;
                            f94.b(previewLabel, null, ((ColorScheme) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            long surfaceColor = ((ColorScheme) composer.l(colorSchemeLocal)).r;
                            Shape shape = ((ShapeSet) composer.l(at3.a)).b;
                            // Full-width surface tinted with the scheme's r colour. Its content is
                            // a UiContentLambda built from previewRows and priceFieldState.
                            v24.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), shape, surfaceColor, 0L,
                                    0.0F, 0.0F, null,
                                    zm.B(-1699002148, new UiContentLambda(5, previewRows, priceFieldState), composer),
                                    composer, 12582918, 120);
                        } else {
                            composer.X(2057621936);
                        }
                        // r(false) ends the conditional group opened by either X call. The r(true)
                        // that follows pairs with the single a0() of this column.
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // This branch has no skip check. It casts the captured values back and passes
                    // them, with composer and oo1.K(1), directly to TableUtilsKt.formatAmount.
                    PosViewModel viewModel = (PosViewModel) ownerValue;
                    ProductInputMode inputMode = (ProductInputMode) firstValue;
                    Function2 content = (Function2) secondValue;
                    Function0 onFirstAction = (Function0) thirdValue;
                    Function0 onSecondAction = (Function0) fourthValue;
                    Modifier modifier = (Modifier) fifthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Calling getClass() on the cast changedArg throws NullPointerException if it
                    // is null. The value itself is not read.
                    TableUtilsKt.formatAmount(viewModel, inputMode, content, onFirstAction, onSecondAction, modifier,
                            composer, oo1.K(1));
                    return unit;
                }
            case 2:
                {
                    // Save button of the damaged item form.
                    ComposeState firstInput = (ComposeState) firstValue;
                    // Slots follow the variant 2 constructor: owner is the entity, fourth is
                    // onResult and fifth is onSave.
                    DamagedItemEntity entity = (DamagedItemEntity) ownerValue;
                    Function1 onResult = (Function1) fourthValue;
                    Function2 onSave = (Function2) fifthValue;
                    ComposeState secondInput = (ComposeState) secondValue;
                    ComposeState thirdInput = (ComposeState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The single | operator evaluates every operand, so composer.g runs for
                        // all six captures even after one reports true. Replacing it with || would
                        // skip the remaining calls.
                        boolean changed = composer.g(firstInput) | composer.g(entity) | composer.g(onResult)
                                | composer.g(onSave) | composer.g(secondInput) | composer.g(thirdInput);
                        Object onClick = composer.N();
                        // A new DamagedSaveLambda is stored whenever any capture changed, so the
                        // click handler never keeps a stale entity or callback.
                        if (changed || onClick == emptyMarker) {
                            DamagedSaveLambda action = new DamagedSaveLambda(onResult, onSave, firstInput, secondInput,
                                    thirdInput, entity);
                            composer.f0(action);
                            onClick = action;
                        }
                        // The button is tagged "damaged_save". Its content is zm.l and it is
                        // always enabled (false is passed in the third position, as the other
                        // enabled-by-default buttons here do).
                        zm.i((Function0) onClick, androidx.compose.ui.platform.a.a(companion, "damaged_save"), false, null,
                                null, null, zm.l, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    // Search actions: clear button, sort button and sort menu.
                    PosViewModel viewModel = (PosViewModel) ownerValue;
                    // queryState decides whether the clear button exists, and menuExpandedState
                    // drives the sort menu. sortState, orderState and filterState are only passed
                    // on to the menu content.
                    ReadableState queryState = (ComposeState) firstValue;
                    ComposeState menuExpandedState = (ComposeState) secondValue;
                    ComposeState sortState = (ComposeState) thirdValue;
                    ReadableState orderState = (ReadableState) fifthValue;
                    ComposeState filterState = (ComposeState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The outer row uses the o62.b_2 arrangement and the e11.Z alignment. The
                        // setters are kept in locals so the inner box can reuse them.
                        MeasurePolicy rowPolicy = jh3.b(o62.b_2, e11.Z, composer, 0);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.n();
                        Modifier rowModifier = io1.y(composer, companion);
                        zf0.g.getClass();
                        ComposeNodeInitializer nodeFactory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        NodeSetter setMeasurePolicy = yf0.f;
                        to1.W(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = yf0.e;
                        to1.W(composer, setLocalMap, rowLocalMap);
                        NodeSetter setKeyHash = yf0.g;
                        if (composer.O || !up1.h(composer.N(), rowKeyHash)) {
                            py.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = yf0.d;
                        to1.W(composer, setModifier, rowModifier);
                        // The clear button appears only when the query has at least one character.
                        // An empty query leaves the row with just the sort box.
                        if (((String) queryState.getValue()).length() > 0) {
                            composer.X(-1273928427);
                            // onClear is rebuilt whenever composer.i reports viewModel as changed,
                            // and is otherwise reused.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onClear = composer.N();
                            if (viewModelChanged || onClear == emptyMarker) {
                                onClear = new ViewModelActionLambda(viewModel, 8);
                                composer.f0(onClear);
                            }
                            up1.e((Function0) onClear, null, false, null, TableUtilsKt.clearIconContent, composer, 196608, 30);
                        } else {
                            composer.X(-1281490133);
                        }
                        composer.r(false);
                        // The inner box reuses nodeFactory and the same four setters, with a fresh
                        // key hash and local map read just before a0().
                        MeasurePolicy boxPolicy = fv.e(e11.Q, false);
                        int boxKeyHash = composer.P;
                        CompositionLocalMap boxLocalMap = composer.n();
                        Modifier boxModifier = io1.y(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, boxPolicy);
                        to1.W(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !up1.h(composer.N(), boxKeyHash)) {
                            py.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        to1.W(composer, setModifier, boxModifier);
                        // The sort click and dismiss callbacks hold only menuExpandedState, so
                        // they are created only when N() yields the empty marker. They use
                        // StateToggleLambda indices 11 and 12.
                        Object onSortClick = composer.N();
                        if (onSortClick == emptyMarker) {
                            onSortClick = new StateToggleLambda(11, menuExpandedState);
                            composer.f0(onSortClick);
                        }
                        // The sort icon button gets the "sort_button" tag through both
                        // androidx.compose.ui.platform.a.a and AppUtils2.LabeledTextField.
                        up1.e((Function0) onSortClick,
                                AppUtils2.LabeledTextField(androidx.compose.ui.platform.a.a(companion, "sort_button"),
                                        "sort_button"),
                                false, null, TableUtilsKt.sortIconContent, composer, 196614, 28);
                        boolean expanded = (Boolean) menuExpandedState.getValue();
                        Object onDismiss = composer.N();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateToggleLambda(12, menuExpandedState);
                            composer.f0(onDismiss);
                        }
                        // The menu's expanded flag comes straight from menuExpandedState. Its
                        // items are a SettingsScreenContent that also receives menuExpandedState,
                        // alongside the sort, order and filter states.
                        da.a(expanded, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                zm.B(924663042, new SettingsScreenContent(viewModel, sortState, menuExpandedState,
                                        orderState, filterState), composer),
                                composer, 48);
                        // Two r(true) calls match the two a0() calls: the first for the box, the
                        // second for the row.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Licence lock screen.
                    SettingsSnapshot snapshot = (SettingsSnapshot) ownerValue;
                    // In this layout the view model sits in third, not owner. owner holds the
                    // SettingsSnapshot and fourth the plain contact string.
                    PosViewModel viewModel = (PosViewModel) thirdValue;
                    ComposeState supportState = (ComposeState) firstValue;
                    ComposeState exportState = (ComposeState) secondValue;
                    String contactText = (String) fourthValue;
                    ReadableState statusState = (ReadableState) fifthValue;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The column modifier applies 24-unit padding. The column itself uses
                        // 16-unit spacing, the e11.d0 alignment and flags 54.
                        Modifier columnModifier = androidx.compose.foundation.layout.b.j(
                                ho1.P(to1.b0(androidx.compose.foundation.layout.c.c), ho1.K(composer)), 24.0F);
                        MeasurePolicy columnPolicy = uc0.a(new BorderSpec(16.0F, true, NodeSetter.a0), e11.d0, composer, 54);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, columnModifier);
                        zf0.g.getClass();
                        ComposeNodeInitializer nodeFactory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, columnPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setKeyHash = yf0.g;
                        if (composer.O || !up1.h(composer.N(), keyHash)) {
                            py.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        to1.W(composer, yf0.d, materialized);
                        long badgeColor = to1.E(composer).y;
                        Shape badgeShape = to1.I(composer).e;
                        // Square badge of size 84 using the scheme's y colour and the shape set's
                        // e shape. Its content is io1.k0.
                        v24.a(androidx.compose.foundation.layout.c.l(companion, 84.0F), badgeShape, badgeColor, 0L, 0.0F,
                                0.0F, null, io1.k0, composer, 12582918, 120);
                        String title = StringsResources.selectLocalizedText(
                                "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                                "Access to the app is closed", composer);
                        TextStyle titleStyle = to1.K(composer).g;
                        // The title, message and data notice all pass TextAlignment(3), and each
                        // takes its style from to1.K(composer) and its colour from
                        // to1.E(composer).
                        f94.b(title, null, to1.E(composer).o, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65018);
                        composer.X(1008835152);
                        // When i04.m0 returns true for snapshot.message, the built-in deactivation
                        // text is shown instead. Otherwise the snapshot's own message is displayed
                        // as is.
                        String message = snapshot.message;
                        String shownMessage = i04.m0(message)
                                ? StringsResources.selectLocalizedText(
                                        "\u0644\u0627\u06cc\u0633\u0646\u0633 \u0627\u06cc\u0646 \u0646\u0633\u062e\u0647 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u06af\u0631 \u0641\u06a9\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f \u0627\u0634\u062a\u0628\u0627\u0647\u06cc \u0631\u062e \u062f\u0627\u062f\u0647\u060c \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u06a9\u0627\u0644\u0627\u0628\u0627\u0646 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                                        "This copy's licence has been deactivated. If you think this is a mistake, contact Kalaban support.",
                                        composer)
                                : message;
                        composer.r(false);
                        TextStyle messageStyle = to1.K(composer).k;
                        long mutedColor = to1.E(composer).s;
                        f94.b(shownMessage, androidx.compose.ui.platform.a.a(companion, "license_lock_message"),
                                mutedColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle,
                                composer, 48, 0, 65016);
                        String dataSafeText = StringsResources.selectLocalizedText(
                                "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0633\u0631 \u062c\u0627\u06cc\u0634\u0627\u0646 \u0647\u0633\u062a\u0646\u062f \u0648 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0647\u0645\u0647\u200c\u06cc \u0622\u0646\u200c\u0647\u0627 \u062e\u0631\u0648\u062c\u06cc \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                                "Your data is safe, and you can still export all of it.", composer);
                        TextStyle bodyStyle = to1.K(composer).l;
                        f94.b(dataSafeText, null, to1.E(composer).s, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65018);
                        long cardColor = to1.E(composer).h;
                        Shape cardShape = to1.I(composer).c;
                        // Full-width card in the scheme's h colour. It shows contactText through a
                        // TextContent with index 14.
                        v24.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), cardShape, cardColor, 0L, 0.0F,
                                0.0F, null, zm.B(280794569, new TextContent(contactText, 14, (byte) 0), composer),
                                composer, 12582918, 120);
                        // The connection failure line is added only when the status is
                        // CheckState.Failed. Any other status leaves only the X(1202286087) and
                        // r(false) pair.
                        if ((CheckState) statusState.getValue() == CheckState.Failed) {
                            composer.X(1211215513);
                            String failureText = StringsResources.selectLocalizedText(
                                    "\u0628\u0647 \u0633\u0631\u0648\u0631 \u0648\u0635\u0644 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                                    "Could not reach the server. Check the connection and try again.", composer);
                            TextStyle failureStyle = to1.K(composer).l;
                            f94.b(failureText, null, to1.E(composer).w, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, failureStyle, composer, 0, 0, 65018);
                        } else {
                            composer.X(1202286087);
                        }
                        composer.r(false);
                        // Worked case: while the status is Checking, the recheck button is
                        // disabled. Failed or any other status enables it again.
                        boolean recheckEnabled = (CheckState) statusState.getValue() != CheckState.Checking;
                        Shape recheckShape = to1.I(composer).b;
                        // The recheck, support and export buttons share the same full-width,
                        // 52-unit-high modifier chain and differ only in their tags.
                        Modifier recheckModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                                        1.0F), 52.0F),
                                "license_recheck_button");
                        // The recheck handler is a ViewModelActionLambda with index 12. It is
                        // rebuilt when composer.i reports the view model changed.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRecheck = composer.N();
                        if (viewModelChanged || onRecheck == emptyMarker) {
                            onRecheck = new ViewModelActionLambda(viewModel, 12);
                            composer.f0(onRecheck);
                        }
                        // The button's content is a StatusContentLambda reading statusState, so
                        // the label can follow the current CheckState.
                        zm.a((Function0) onRecheck, recheckModifier, recheckEnabled, recheckShape, null, null, null, null,
                                zm.B(995088939, new StatusContentLambda(statusState, 0), composer), composer, 805306416,
                                496);
                        Shape supportShape = to1.I(composer).b;
                        Modifier supportModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                                        1.0F), 52.0F),
                                "license_support_button");
                        // The support and export handlers are StateCallbackLambda indices 6 and 7.
                        // Each is rebuilt when composer.g reports its own state changed.
                        boolean supportChanged = composer.g(supportState);
                        Object onSupport = composer.N();
                        if (supportChanged || onSupport == emptyMarker) {
                            onSupport = new StateCallbackLambda(6, supportState);
                            composer.f0(onSupport);
                        }
                        zm.h((Function0) onSupport, supportModifier, false, supportShape, null, null, null, io1.l0, composer,
                                805306416, 500);
                        Shape exportShape = to1.I(composer).b;
                        Modifier exportModifier = androidx.compose.ui.platform.a.a(
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion,
                                        1.0F), 52.0F),
                                "license_export_button");
                        boolean exportChanged = composer.g(exportState);
                        Object onExport = composer.N();
                        if (exportChanged || onExport == emptyMarker) {
                            onExport = new StateCallbackLambda(7, exportState);
                            composer.f0(onExport);
                        }
                        zm.h((Function0) onExport, exportModifier, false, exportShape, null, null, null, io1.m0, composer,
                                805306416, 500);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Confirm button: a PIN needs at least four digits and a matching repeat.
                    PosViewModel viewModel = (PosViewModel) ownerValue;
                    // methodState picks the rule, pinState and repeatState hold the two entries,
                    // and alternativeState is used for non-PIN methods. extraState is passed only
                    // to the callback.
                    ComposeState methodState = (ComposeState) firstValue;
                    ComposeState pinState = (ComposeState) secondValue;
                    ComposeState alternativeState = (ComposeState) thirdValue;
                    ComposeState extraState = (ComposeState) fourthValue;
                    ReadableState repeatState = (ComposeState) fifthValue;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // The confirm handler is rebuilt only when the view model changes. The
                        // state objects it holds are the same instances across passes, so their
                        // current values are read when it runs.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onConfirm = composer.N();
                        if (viewModelChanged || onConfirm == emptyMarker) {
                            onConfirm = new PinValidationLambda(viewModel, methodState, pinState, alternativeState,
                                    extraState, 0);
                            composer.f0(onConfirm);
                        }
                        // Worked cases for the enabled flag: method "PIN" with pin "12" gives
                        // length 2, below 4, so the button is disabled. Pin "1234" with repeat
                        // "1234" is enabled when up1.h accepts the pair. For any other method, the
                        // button is enabled as soon as alternativeState is non-null.
                        zm.i((Function0) onConfirm, null,
                                up1.h((String) methodState.getValue(), "PIN")
                                ? ((String) pinState.getValue()).length() >= 4
                                && up1.h((String) pinState.getValue(), (String) repeatState.getValue())
                                : (String) alternativeState.getValue() != null, null, null, null, iv1.B, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    // Offline notice, sample data buttons and data transfer shortcut.
                    PosViewModel viewModel = (PosViewModel) ownerValue;
                    // Slots follow the variant 6 constructor: fourth is the caller's transfer
                    // callback, first to third and fifth are the permission, count, sample and
                    // busy states.
                    Function0 onOpenTransfer = (Function0) fourthValue;
                    ReadableState permissionsState = (ComposeState) firstValue;
                    ReadableState productCountState = (ComposeState) secondValue;
                    ReadableState busyState = (ReadableState) fifthValue;
                    ComposeState sampleState = (ComposeState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        VerticalAlignment verticalAlignment = e11.a0;
                        // The row uses 10-unit spacing, the e11.a0 vertical alignment and flags
                        // 54. It holds only the icon and the offline text.
                        MeasurePolicy rowPolicy = jh3.b(new BorderSpec(10.0F, true, NodeSetter.a0), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        Modifier materialized = io1.y(composer, companion);
                        zf0.g.getClass();
                        ComposeNodeInitializer nodeFactory = yf0.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, yf0.f, rowPolicy);
                        to1.W(composer, yf0.e, localMap);
                        NodeSetter setKeyHash = yf0.g;
                        if (composer.O || !up1.h(composer.N(), keyHash)) {
                            py.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        to1.W(composer, yf0.d, materialized);
                        // The CloudOff icon is built once and cached.
                        ImageVector icon = tp1.x;
                        // The static field tp1.x is shared by every instance. The first call finds
                        // null, builds the vector and stores it, and later calls skip the path
                        // work.
                        if (icon == null) {
                            // The vector is 24 by 24 in both size and viewport. A single filled
                            // path follows, built from the outline commands below.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ij4.a;
                            SolidColor fill = new SolidColor(ColorValue.b);
                            PathBuilder path = py.d(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.k(1.46F, 1.46F);
                            path.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.r(0.5F);
                            path.h(19.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.k(1.45F, 1.45F);
                            path.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b();
                            path.l(3.0F, 5.27F);
                            path.k(2.75F, 2.74F);
                            path.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.i(11.73F);
                            path.k(2.0F, 2.0F);
                            path.j(21.0F, 20.73F);
                            py.x(path, 4.27F, 4.0F, 3.0F, 5.27F);
                            path.l(7.73F, 10.0F);
                            path.k(8.0F, 8.0F);
                            path.h(6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.n(1.79F, -4.0F, 4.0F, -4.0F);
                            path.i(1.73F);
                            path.b();
                            // The finished path is added with the solid fill before builder.b()
                            // produces the vector that is cached.
                            ImageVectorBuilder.a(builder, path.P, 0, fill);
                            icon = builder.b();
                            tp1.x = icon;
                        }
                        long iconTint = to1.E(composer).a;
                        // The icon is drawn at size 20 with the scheme's a colour and no content
                        // description.
                        hk1.a(icon, null, androidx.compose.foundation.layout.c.l(companion, 20.0F), iconTint, composer,
                                432, 0);
                        CompositionLocalKey languageLocal = AppLanguageKt.LocalAppLanguage;
                        Object language = composer.l(languageLocal);
                        AppLanguage persian = AppLanguage.FA;
                        // The text is chosen directly by comparing LocalAppLanguage with
                        // AppLanguage.FA. FA gets the first string and every other language gets
                        // the English one.
                        String offlineText = language == persian
                                ? "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0648 \u062a\u0634\u062e\u06cc\u0635 \u0645\u062a\u0646 \u0631\u0648\u06cc \u062e\u0648\u062f \u06af\u0648\u0634\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u06cc\u0686 \u0639\u06a9\u0633\u06cc \u062c\u0627\u06cc\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u062c\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0646\u06cc\u0627\u0632 \u0628\u0627\u0634\u062f \u2014 \u0645\u062b\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u062f\u0631 \u0628\u0644\u0647 \u2014 \u0627\u0632 \u0622\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062c\u0627\u06cc\u06cc \u06a9\u0647 \u0646\u06cc\u0627\u0632 \u0646\u0628\u0627\u0634\u062f\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f."
                                : "Data is stored on this device. Barcode and text recognition run on the phone itself and no image is ever sent anywhere. Where the network is needed \u2014 the Bale backup, for instance \u2014 it is used; where it is not, the app works without it.";
                        TextStyle bodyStyle = to1.K(composer).l;
                        f94.b(offlineText, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 65530);
                        // r(true) closes the row here, so the buttons below sit outside it in the
                        // enclosing layout.
                        composer.r(true);
                        // Worked case: with EDIT_PRODUCT granted and a product count of 0, the
                        // load-sample button shows. A count of 3, or a missing permission, hides
                        // it.
                        if (((Set) permissionsState.getValue()).contains(Permission.EDIT_PRODUCT)
                                && ((Number) productCountState.getValue()).intValue() == 0) {
                            composer.X(-2118481134);
                            // Both sample buttons are disabled while busyState is true, so a
                            // second load or removal cannot start from here during one in
                            // progress.
                            boolean loadEnabled = !(Boolean) busyState.getValue();
                            Shape loadShape = to1.I(composer).b;
                            Modifier loadModifier = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion,
                                            1.0F), 48.0F, 0.0F, 2),
                                    "load_sample_button");
                            // Built once around sampleState (StateClickLambda index 12), since it
                            // captures nothing else that can change.
                            Object onLoadSample = composer.N();
                            if (onLoadSample == emptyMarker) {
                                onLoadSample = new StateClickLambda(12, sampleState);
                                composer.f0(onLoadSample);
                            }
                            zm.h((Function0) onLoadSample, loadModifier, loadEnabled, loadShape, null, null, null, iv1.K,
                                    composer, 805306422, 496);
                        } else {
                            composer.X(2132335280);
                        }
                        composer.r(false);
                        // sampleCountState is read through iv1.n from
                        // viewModel.sampleProductCount. It is obtained before the check, on every
                        // pass, whether or not the button shows.
                        ComposeState sampleCountState = iv1.n(viewModel.sampleProductCount, composer);
                        // The remove-sample button needs DELETE_PRODUCT and at least one sample
                        // product. A count of 0 hides it even when the permission is granted.
                        if (((Set) permissionsState.getValue()).contains(Permission.DELETE_PRODUCT)
                                && ((Number) sampleCountState.getValue()).intValue() > 0) {
                            composer.X(-2117328492);
                            boolean removeEnabled = !(Boolean) busyState.getValue();
                            Shape removeShape = to1.I(composer).b;
                            Modifier removeModifier = androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion,
                                            1.0F), 48.0F, 0.0F, 2),
                                    "remove_sample_button");
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onRemoveSample = composer.N();
                            if (viewModelChanged || onRemoveSample == emptyMarker) {
                                // ViewModelTaskLambda index 2, rebuilt when composer.i reports the
                                // view model changed. The button label is a CountContentLambda
                                // over sampleCountState.
                                onRemoveSample = new ViewModelTaskLambda(viewModel, 2);
                                composer.f0(onRemoveSample);
                            }
                            zm.h((Function0) onRemoveSample, removeModifier, removeEnabled, removeShape, null, null, null,
                                    zm.B(-497583410, new CountContentLambda(6, sampleCountState), composer), composer,
                                    805306416, 496);
                        } else {
                            composer.X(2132335280);
                        }
                        composer.r(false);
                        // The transfer hint, preceded by rq4.n with the scheme's B colour, and its
                        // button appear only when TRANSFER_DATA is in the permission set.
                        if (((Set) permissionsState.getValue()).contains(Permission.TRANSFER_DATA)) {
                            composer.X(-2116320775);
                            rq4.n(null, 0.0F, to1.E(composer).B, composer, 0, 3);
                            // LocalAppLanguage is read again here, rather than reusing the earlier
                            // value, to choose between the FA text and the English text.
                            String transferText = composer.l(languageLocal) == persian
                                    ? "\u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627\u0647\u0627 \u0627\u0632 \u0627\u06a9\u0633\u0644\u060c \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0648 \u062e\u0631\u0648\u062c\u06cc \u06af\u0631\u0641\u062a\u0646 \u0627\u0632 \u0647\u0631 \u0628\u062e\u0634\u060c \u0647\u0645\u06af\u06cc \u062f\u0631 \u00ab\u0628\u06cc\u0634\u062a\u0631 \u2190 \u062e\u0631\u0648\u062c\u06cc \u0648 \u0648\u0631\u0648\u062f\u06cc \u062f\u0627\u062f\u0647\u00bb \u0647\u0633\u062a\u0646\u062f."
                                    : "Importing products, restoring from a backup file and exporting any part of the shop are all under More \u2192 Export and import.";
                            TextStyle transferStyle = to1.K(composer).l;
                            f94.b(transferText, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, transferStyle, composer, 0, 0, 65530);
                            Shape transferShape = to1.I(composer).b;
                            // onOpenTransfer is passed through unchanged, since it already comes
                            // from the caller as a Function0 and needs no stored wrapper.
                            zm.h(onOpenTransfer, androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(companion,
                                            1.0F), 48.0F, 0.0F, 2),
                                    "open_data_transfer_button"), false, transferShape, null, null, null, iv1.L, composer,
                                    805306416, 500);
                        } else {
                            composer.X(2132335280);
                        }
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 4 constructor. The view model goes into third and the snapshot into owner; swapping
     * them would break the casts in case 4.
     */
    public ComposeContentLambda(SettingsSnapshot snapshot, PosViewModel viewModel, ComposeState supportState, ComposeState exportState,
            String contactText, ComposeState statusState) {
        variant = 4;
        owner = snapshot;
        third = viewModel;
        first = supportState;
        second = exportState;
        fourth = contactText;
        fifth = statusState;
    }

    /**
     * Variant 1 constructor. It fills the slots in the order TableUtilsKt.formatAmount expects
     * them back in case 1.
     */
    public ComposeContentLambda(PosViewModel viewModel, ProductInputMode inputMode, Function2 content, Function0 onFirstAction,
            Function0 onSecondAction, Modifier modifier, int flags) {
        variant = 1;
        owner = viewModel;
        first = inputMode;
        second = content;
        third = onFirstAction;
        fourth = onSecondAction;
        fifth = modifier;
    }

    /**
     * Variant 6 constructor, rendered by the default branch. onOpenTransfer goes into fourth and
     * busyState into fifth, matching that branch's casts.
     */
    public ComposeContentLambda(PosViewModel viewModel, Function0 onOpenTransfer, ComposeState permissionsState,
            ComposeState productCountState, ComposeState busyState, ComposeState sampleState) {
        variant = 6;
        owner = viewModel;
        fourth = onOpenTransfer;
        first = permissionsState;
        second = productCountState;
        fifth = busyState;
        third = sampleState;
    }

    /**
     * Variant 3 constructor. orderState is stored in fifth and filterState in fourth, which is the
     * same crossed order case 3 reads them in.
     */
    public ComposeContentLambda(PosViewModel viewModel, ComposeState queryState, ComposeState menuExpandedState, ComposeState sortState,
            ComposeState orderState, ComposeState filterState) {
        variant = 3;
        owner = viewModel;
        first = queryState;
        second = menuExpandedState;
        third = sortState;
        fifth = orderState;
        fourth = filterState;
    }

    /**
     * The Object owner and five ComposeState slots fit the layouts of cases 0 and 5. selected is
     * stored unchecked, so a value with no case reaches the default branch, which casts owner to
     * PosViewModel.
     */
    public ComposeContentLambda(Object target, ComposeState firstState, ComposeState secondState, ComposeState thirdState, ComposeState fourthState,
            ComposeState fifthState, int selected) {
        variant = selected;
        owner = target;
        first = firstState;
        second = secondState;
        third = thirdState;
        fourth = fourthState;
        fifth = fifthState;
    }
}
