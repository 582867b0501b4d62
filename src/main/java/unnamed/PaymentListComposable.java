/*
 * A composable content lambda whose output depends on mode, which is fixed by the constructor that
 * ran. Mode 0 draws a report preset bar from preset, from and to states and remembers a setPreset
 * reference on the exporter and a dismiss action on the shared state. Any other mode draws a
 * column with a language-dependent "Payments" title and one entry per PaymentEntity in the list
 * state, showing method, cheque status, signed amount, a summary line, an optional note and, for
 * editable cheques, clear controls. The same fields hold different types in each mode, so owner,
 * extra and the two states are cast where they are used.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentListComposable implements ContentFunction {

    /**
     * 0 selects the report preset bar and any other value selects the payment list; the two
     * constructors set it only to 0 or 1.
     */
    public final int mode;

    /**
     * In mode 0 it is passed straight to the preset bar; in mode 1 it decides whether cheque
     * payments get the clear and unclear controls.
     */
    public final boolean editable;

    /**
     * A ReportExporter in mode 0, a PosViewModel in mode 1.
     */
    public final Object owner;

    /**
     * The from-date state in mode 0; ShopColors in mode 1, whose badge colours mark cleared
     * cheques.
     */
    public final Object extra;

    /**
     * The preset state in mode 0; in mode 1 a state whose Number value is used as the current
     * instant when cheque due status is computed.
     */
    public final ReadableState sourceFlow;

    /**
     * The to-date state in mode 0; in mode 1 the ComposeState handed to each cheque's select
     * action.
     */
    public final ReadableState otherFlow;

    /**
     * In mode 0 the state the dismiss action updates; in mode 1 the List of PaymentEntity rows to
     * draw.
     */
    public final ComposeState state;

    /**
     * As the casts show, the three arguments are the scope, the Composer and the int change flags,
     * and the result is Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.empty;
        ReadableState otherValue = this.otherFlow;
        ReadableState sourceValue = this.sourceFlow;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        ComposeState listState = this.state;
        switch (currentMode) {
            case 0:
                {
                    ReportExporter exporter = (ReportExporter) ownerValue;
                    ReadableState fromState = (ReadableState) extraValue;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // When this test passes and the composer permits skipping, the content drawn
                    // earlier is kept and nothing below is evaluated.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DateRangeType preset = (DateRangeType) sourceValue.getValue();
                        long from = ((Number) fromState.getValue()).longValue();
                        long to = ((Number) otherValue.getValue()).longValue();
                        // The setPreset reference is rebuilt only when the exporter instance
                        // changed or nothing was remembered yet, so later recompositions pass the
                        // bar the same callback object.
                        boolean exporterChanged = composer.changedInstance(exporter);
                        Object rememberedPreset = composer.rememberedValue();
                        if (exporterChanged || rememberedPreset == empty) {
                            ViewStateAction setPreset = new ViewStateAction(1, exporter, ReportExporter.class,
                                    "setPreset", "setPreset(Lcom/example/util/format/ReportPreset;)V", 0, 0, 5);
                            composer.updateRememberedValue(setPreset);
                            rememberedPreset = setPreset;
                        }
                        ValueConverter onPresetChange = (ValueConverter) (FunctionReferenceImpl) rememberedPreset;
                        // The dismiss action captures only the final list-state field, so it is
                        // created once for this slot and never replaced.
                        Object rememberedDismiss = composer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateUpdateLambda(16, listState);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        ReportPresetBar.render(preset, from, to, this.editable, onPresetChange, onDismiss, composer,
                                196608);
                    }
                    return unit;
                }
            default:
                {
                    PosViewModel viewModel = (PosViewModel) ownerValue;
                    ShopColors colors = (ShopColors) extraValue;
                    ComposeState otherState = (ComposeState) otherValue;
                    ComposeScope scope = (ComposeScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    HorizontalAlignment start = Alignments.start;
                    NodeSetter spacingAlign = NodeSetter.arrangementAlignment;
                    scope.getClass();
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        ModifierCompanion modifierRoot = ComposeLayout.companion;
                        Modifier padded = androidx.compose.foundation.layout.b.j(modifierRoot, 16.0F);
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new BorderSpec(10.0F, true, spacingAlign), start, composer, 6);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = Flows.materialize(composer, padded);
                        ComposeNodeFactory.constructor.getClass();
                        ComposeNodeInitializer nodeConstructor = ComposeNodeLayout.nodeConstructor;
                        // On first composition (inserting) the node is created; later passes reuse
                        // it. The setters that follow apply the measure policy, locals, key hash
                        // and modifier to whichever node is current.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
                        AppTheme.set(composer, ComposeNodeLayout.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids a redundant node update.
                        if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                            StringHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        AppTheme.set(composer, ComposeNodeLayout.setModifier, materialized);
                        // The title is the FA string when the language local is AppLanguage.FA,
                        // and "Payments" otherwise.
                        StyledText.draw(composer.consume(LocalKeys.language) == AppLanguage.FA
                                ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627"
                                : "Payments", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(ThemeKey.textStyles)).bodyStyle, composer, 0, 0, 65534);
                        // This group wraps the whole loop so the number of payments can change
                        // between recompositions without shifting the slots after it.
                        composer.startReplaceableGroup(1678642742);
                        Iterator iterator = ((List) listState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The index only turns negative after integer overflow past
                            // Integer.MAX_VALUE items; then throwIndexOverflow ends the loop.
                            if (index < 0) {
                                AppUtils.throwIndexOverflow();
                                throw null;
                            }
                            PaymentEntity paymentEntity = (PaymentEntity) item;
                            // A divider goes before every payment except the first, so three
                            // payments get two dividers. Each branch opens its own group, which
                            // keeps the group structure consistent whichever branch runs.
                            if (index > 0) {
                                composer.startReplaceableGroup(-277079090);
                                CoroutineBuilders.spacer(null, 0.0F,
                                        ((ColorScheme) composer.consume(ColorSchemeKey.colorScheme)).dividerColor,
                                        composer, 0, 3);
                            } else {
                                composer.startReplaceableGroup(-72621737);
                            }
                            composer.endGroup(false);
                            // A payment counts as a cheque only when its method is CHEQUE and its
                            // amount is positive. A CHEQUE of zero or a negative amount gets no
                            // status, due text or clear controls.
                            boolean cheque = paymentEntity.getMethod() == PaymentMethod.CHEQUE
                                    && paymentEntity.getAmount() > 0.0;
                            // Each payment is its own column node. It holds a row with the method
                            // label, cheque status and amount, followed by the summary line and
                            // the optional note.
                            MeasurePolicy itemPolicy = ColumnLayout.measurePolicy(
                                    new BorderSpec(4.0F, true, spacingAlign), start, composer, 6);
                            int itemKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap itemLocalMap = composer.currentLocalMap();
                            Modifier itemModifier = Flows.materialize(composer, modifierRoot);
                            ComposeNodeFactory.constructor.getClass();
                            ComposeNodeInitializer itemConstructor = ComposeNodeLayout.nodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                            AppTheme.set(composer, setMeasurePolicy, itemPolicy);
                            NodeSetter setLocalMap = ComposeNodeLayout.setLocalMap;
                            AppTheme.set(composer, setLocalMap, itemLocalMap);
                            NodeSetter setItemKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                            if (composer.inserting
                                    || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), itemKeyHash)) {
                                StringHelper.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            NodeSetter setModifier = ComposeNodeLayout.setModifier;
                            AppTheme.set(composer, setModifier, itemModifier);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // The row reuses the column's node constructor; only this measure
                            // policy, built with vertical centring, differs from the column's.
                            MeasurePolicy rowPolicy = LayoutFactory.createMeasurePolicy(
                                    new BorderSpec(8.0F, true, spacingAlign), centerVertically, composer, 54);
                            int rowKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                            Modifier rowModifier = Flows.materialize(composer, modifierRoot);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            AppTheme.set(composer, setMeasurePolicy, rowPolicy);
                            AppTheme.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting
                                    || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), rowKeyHash)) {
                                StringHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setItemKeyHash);
                            }
                            AppTheme.set(composer, setModifier, rowModifier);
                            // The method label is the FA or EN label of the payment method,
                            // whichever the current language picks through localized.
                            String methodLabel = SaleInvoiceUtils.localized(paymentEntity.getMethod().getFaLabel(),
                                    paymentEntity.getMethod().getEnLabel(), composer);
                            CompositionLocalKey textStylesKey = ThemeKey.textStyles;
                            TextStyle titleStyle = ((Typography) composer.consume(textStylesKey)).titleStyle;
                            float weight = 1.0F;
                            if (1.0F > 0.0) {
                                // The label gets a fill weight of 1, so it takes the row space
                                // left by the status and amount. The weight is capped at
                                // Float.MAX_VALUE.
                                StyledText.draw(methodLabel, new LayoutWeightElement(
                                        weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                                // A cleared cheque shows a badge in the shop's badge colours. An
                                // uncleared one shows a due status built from its due date and the
                                // current instant.
                                if (cheque) {
                                    composer.startReplaceableGroup(1456115074);
                                    if (paymentEntity.getChequeClearedAt() != null) {
                                        composer.startReplaceableGroup(1456165139);
                                        CursorUtil.labeledValue(SaleInvoiceUtils.localized(
                                                "\u0648\u0635\u0648\u0644\u200c\u0634\u062f\u0647", "Cleared", composer),
                                                colors.badgeBackground, colors.badgeContent, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(1456361245);
                                        DueStatus.Companion formatterHost = DueStatus.Companion;
                                        // The due date may be null here; it is passed to
                                        // DueStatus.of as it is, together with the current
                                        // instant.
                                        Long chequeDueAt = paymentEntity.getChequeDueAt();
                                        long now = ((Number) sourceValue.getValue()).longValue();
                                        formatterHost.getClass();
                                        CursorUtil.showDate(formatterHost.of(chequeDueAt, now), composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(1382319729);
                                }
                                composer.endGroup(false);
                                // The amount is shown as its absolute value, with the minus-sign
                                // prefix added only when it is negative. For example, -2500 shows
                                // the prefix and then the formatted 2500, while 0 and positive
                                // amounts have no prefix.
                                StyledText.draw((paymentEntity.getAmount() < 0.0 ? "\u2212 " : "")
                                        .concat(AmountFormatter.formatAmount(Math.abs(paymentEntity.getAmount()),
                                                LocalKeys.currentLanguage(composer))), null, 0L, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(textStylesKey)).bodyStyle, composer, 0, 0, 65534);
                                // Closes the row node opened for this payment; the remaining lines
                                // go directly into the payment's column.
                                composer.endGroup(true);
                                String receivedAt = AmountFormatter.formatDate(paymentEntity.getReceivedAt(),
                                        LocalKeys.currentLanguage(composer));
                                String chequeNumber = paymentEntity.getChequeNumber();
                                String chequeNumberText;
                                // A missing cheque number gives null text, which the join below
                                // drops. Both branches open and close a group so the slot layout
                                // stays the same.
                                if (chequeNumber == null) {
                                    composer.startReplaceableGroup(-1887665801);
                                    composer.endGroup(false);
                                    chequeNumberText = null;
                                } else {
                                    composer.startReplaceableGroup(-1887665800);
                                    chequeNumberText = SaleInvoiceUtils.localized(
                                            "\u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9 ", "Cheque no. ",
                                            composer).concat(chequeNumber);
                                    composer.endGroup(false);
                                }
                                String chequeBank = paymentEntity.getChequeBank();
                                String dueText;
                                // Due text is built only for cheques that have a due date; every
                                // other case leaves it null.
                                if (cheque) {
                                    composer.startReplaceableGroup(-1887513032);
                                    Number dueAt = paymentEntity.getChequeDueAt();
                                    if (dueAt == null) {
                                        composer.startReplaceableGroup(-1887513033);
                                        composer.endGroup(false);
                                        dueText = null;
                                    } else {
                                        composer.startReplaceableGroup(-1887513032);
                                        long dueMillis = dueAt.longValue();
                                        dueText = SaleInvoiceUtils.localized("\u0633\u0631\u0631\u0633\u06cc\u062f ",
                                                "Due ", composer).concat(AmountFormatter.formatDate(dueMillis,
                                                        LocalKeys.currentLanguage(composer)));
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1887456024);
                                    composer.endGroup(false);
                                    dueText = null;
                                }
                                // Non-null parts are joined with the separator string. For
                                // example, a received date, no cheque number, a bank and no due
                                // date give the received date, the separator and then the bank. A
                                // payment that is not a cheque and has no cheque data shows only
                                // the received date.
                                String summary = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(
                                        new String[]{receivedAt, chequeNumberText, chequeBank, dueText}), " \u00b7 ",
                                        null, null, null, 62);
                                TextStyle subtitleStyle = ((Typography) composer.consume(textStylesKey)).subtitleStyle;
                                CompositionLocalKey colorKey = ColorSchemeKey.colorScheme;
                                StyledText.draw(summary, null, ((ColorScheme) composer.consume(colorKey)).mutedText, 0L,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                                        65530);
                                String note = paymentEntity.getNote();
                                // A note that is blank or only whitespace counts as missing, so no
                                // note text is drawn for it.
                                if (note == null || StringUtils.isBlank(note)) {
                                    note = null;
                                }
                                if (note == null) {
                                    composer.startReplaceableGroup(-1887180465);
                                } else {
                                    composer.startReplaceableGroup(-1887180464);
                                    TextStyle noteStyle = ((Typography) composer.consume(textStylesKey)).noteStyle;
                                    StyledText.draw(note, null, ((ColorScheme) composer.consume(colorKey)).mutedText,
                                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0,
                                            0, 65530);
                                }
                                composer.endGroup(false);
                                // Controls appear only for cheque payments while editable. Three
                                // actions are remembered: mark cleared (ReportFilterAction with
                                // 0), select (IndexedAction with the other state) and unmark
                                // (ReportFilterAction with 1).
                                if (cheque && this.editable) {
                                    composer.startReplaceableGroup(-892153209);
                                    boolean cleared = paymentEntity.getChequeClearedAt() != null;
                                    // The non-short-circuit | makes both changed calls run every
                                    // time, since each call reads its own slot in the composer.
                                    boolean clearChanged = composer.changedInstance(viewModel)
                                            | composer.changed(paymentEntity);
                                    Object rememberedClear = composer.rememberedValue();
                                    if (clearChanged || rememberedClear == empty) {
                                        rememberedClear = new ReportFilterAction(viewModel, paymentEntity, 0);
                                        composer.updateRememberedValue(rememberedClear);
                                    }
                                    Function0 onMarkCleared = (Function0) rememberedClear;
                                    // The select action depends only on the payment, because the
                                    // other state is a final field of this object.
                                    boolean entityChanged = composer.changed(paymentEntity);
                                    Object rememberedSelect = composer.rememberedValue();
                                    if (entityChanged || rememberedSelect == empty) {
                                        rememberedSelect = new IndexedAction(23, paymentEntity, otherState);
                                        composer.updateRememberedValue(rememberedSelect);
                                    }
                                    Function0 onSelect = (Function0) rememberedSelect;
                                    boolean unmarkChanged = composer.changedInstance(viewModel)
                                            | composer.changed(paymentEntity);
                                    Object rememberedUnmark = composer.rememberedValue();
                                    if (unmarkChanged || rememberedUnmark == empty) {
                                        rememberedUnmark = new ReportFilterAction(viewModel, paymentEntity, 1);
                                        composer.updateRememberedValue(rememberedUnmark);
                                    }
                                    AppUtils.ClearedStatus(cleared, onMarkCleared, onSelect, (Function0) rememberedUnmark,
                                            null, composer, 0, 16);
                                } else {
                                    composer.startReplaceableGroup(-1962378931);
                                }
                                composer.endGroup(false);
                                // Closes this payment's column, and the index then moves to the
                                // next payment.
                                composer.endGroup(true);
                                index = nextIndex;
                                continue;
                            }
                            TypedVariant.fail(StringHelper.format("invalid weight ", 1.0F, "; must be greater than zero"));
                            return null;
                        }
                        // Closes the loop's replaceable group and then the outer column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the payment list (mode 1). sourceState must hold a Number used as the
     * current instant.
     */
    public PaymentListComposable(ComposeState composeState, boolean z, PosViewModel posViewModel, ShopColors shopColors, ComposeState sourceState, ComposeState otherState) {
        this.mode = 1;
        this.state = composeState;
        this.editable = z;
        this.owner = posViewModel;
        this.extra = shopColors;
        this.sourceFlow = sourceState;
        this.otherFlow = otherState;
    }

    /**
     * Constructor for the preset bar (mode 0). The preset state must hold a DateRangeType and the
     * from and to states must hold Numbers, since invoke casts them that way.
     */
    public PaymentListComposable(boolean z, ReportExporter reportExporter, ReadableState presetState, ReadableState fromState, ReadableState toState, ComposeState composeState) {
        this.mode = 0;
        this.editable = z;
        this.owner = reportExporter;
        this.sourceFlow = presetState;
        this.extra = fromState;
        this.otherFlow = toState;
        this.state = composeState;
    }
}
