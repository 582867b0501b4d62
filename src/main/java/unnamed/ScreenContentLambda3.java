/*
 * Packs up to four captured objects, a boolean and a kind number into one two-argument function
 * that, given a composer and change flags, renders the composable chosen by kind and returns Unit.
 * Every constructor writes into the same first to fourth slots, and invoke casts them back to the
 * types its branch expects, so the kind must match what was stored. Kinds 1 and 2 do their own
 * remembering and node building, while the others forward to a single composable.
 */
package unnamed;

import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.DamagedStatus;
import com.example.data.local.entity.ExpenseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Read only by invoke: 0 page status row, 1 action button, 2 damaged-item form, 3 expense row,
     * 4 help search, 5 template selector, 6 section, and any other value the labelled checkbox.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the kind from the caller and stores a ValueConverter third, which suits the branches
     * that read the third slot as a converter.
     */
    public ScreenContentLambda3(Object first, Object second, boolean flag, ValueConverter third, Object fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes the kind from the caller, with second and third typed as ValueProvider2, the way
     * branches 0, 3 and 6 read them.
     */
    public ScreenContentLambda3(Object first, boolean flag, ValueProvider2 second, ValueProvider2 third, Object fourth, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 5, the template selector, with the paper style first and the modifier fourth.
     */
    public ScreenContentLambda3(PaperStyle paperStyle, String text, ValueConverter converter, Modifier modifier, boolean flag, int mask) {
        this.kind = 5;
        this.first = paperStyle;
        this.second = text;
        this.flag = flag;
        this.third = converter;
        this.fourth = modifier;
    }

    /**
     * Fixes kind 1: the callback, the view model and the two text states feed the remembered
     * LoadingAction.
     */
    public ScreenContentLambda3(boolean flag, Function2 callback, PosViewModel posViewModel, ComposeState textState, ComposeState otherState) {
        this.kind = 1;
        this.flag = flag;
        this.first = callback;
        this.second = posViewModel;
        this.third = textState;
        this.fourth = otherState;
    }

    /**
     * Fixes kind 2, the damaged-item form, with the supplier, note and status states that it reads
     * and updates.
     */
    public ScreenContentLambda3(DamagedItemEntity damagedItemEntity, ComposeState supplierName, ComposeState note, ComposeState status, boolean flag) {
        this.kind = 2;
        this.first = damagedItemEntity;
        this.second = supplierName;
        this.third = note;
        this.fourth = status;
        this.flag = flag;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // Compared with rememberedValue() below to tell that nothing has been remembered yet in
        // that slot.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 4, 5 and 6 and the default only cast their captures and forward
                // them, together with the flag, to one composable.
                PageStatus pageStatus = (PageStatus) first;
                ValueProvider2 pageFirstAction = (ValueProvider2) second;
                ValueProvider2 pageSecondAction = (ValueProvider2) third;
                ValueProvider2 pageThirdAction = (ValueProvider2) fourth;
                Composer pageComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                SaleMatcher.PageStatusRow(pageStatus, flag, pageFirstAction, pageSecondAction, pageThirdAction, pageComposer, ComposeHelpers.changedFlags(1));
                return unit;
            case 1:
                Function2 callback = (Function2) first;
                PosViewModel posViewModel = (PosViewModel) second;
                ComposeState textState = (ComposeState) third;
                ComposeState otherState = (ComposeState) fourth;
                Composer buttonComposer = (Composer) composerValue;
                // Low two bits equal to 2 mean no input changed; only when the composer also
                // allows skipping is the whole button skipped.
                if ((((Integer) changedValue).intValue() & 3) != 2 || !buttonComposer.skipping()) {
                    // Bitwise OR rather than || so every changed call runs and records its input,
                    // even after an earlier one returns true.
                    boolean changed = buttonComposer.changed(flag) | buttonComposer.changed(callback) | buttonComposer.changedInstance(posViewModel);
                    Object rememberedValue = buttonComposer.rememberedValue();
                    // The LoadingAction is rebuilt only when flag, callback or view model changed
                    // or nothing is remembered yet; the two state objects are not compared.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LoadingAction(flag, callback, posViewModel, textState, otherState);
                        buttonComposer.updateRememberedValue(rememberedValue);
                    }
                    // The button is enabled only while the text state holds non-blank text, so an
                    // empty or whitespace-only entry keeps it disabled.
                    ButtonComposables.ActionButton((ValueProvider2) rememberedValue, null, !StringUtils.isBlank((String) textState.getValue()), null, null, null, null, null, AppStyles.DEFAULT, buttonComposer, 805306368, 506);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                DamagedItemEntity damagedItemEntity = (DamagedItemEntity) first;
                ComposeState supplierName = (ComposeState) second;
                ComposeState note = (ComposeState) third;
                ComposeState status = (ComposeState) fourth;
                Composer formComposer = (Composer) composerValue;
                int intValue = ((Integer) changedValue).intValue();
                // One alignment value is shared by the outer BorderSpec and the two BorderSpecs
                // passed to the status row.
                NodeSetter alignment = NodeSetter.CenterHorizontally;
                // Same skip rule as the button: unchanged inputs plus a composer that can skip
                // leave the previous form in place.
                if ((intValue & 3) == 2 && formComposer.skipping()) {
                    formComposer.skipToGroupEnd();
                } else {
                    // The measure policy from a BorderSpec of 10 with centred horizontal alignment
                    // is stored on the layout node below.
                    MeasurePolicy composable = ComposableRunner.runComposable(new BorderSpec(10.0f, true, alignment), InvoiceHelper.TOP_ALIGN, formComposer, 6);
                    int keyHash = formComposer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = formComposer.currentCompositionLocalMap();
                    ModifierCompanion companion = ComposeLayout.Companion;
                    Modifier collectModifier = Flows.collectModifier(formComposer, companion);
                    ComposeNodeFactory.NODE_CONSTRUCTOR.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.INITIALIZER;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused, and then its policy, locals and
                    // modifier are set.
                    formComposer.startNode();
                    if (formComposer.inserting) {
                        formComposer.createNode(composeNodeInitializer);
                    } else {
                        formComposer.useNode();
                    }
                    AppTheme.set(formComposer, ComposeNodeLayout.SET_CONTENT, composable);
                    AppTheme.set(formComposer, ComposeNodeLayout.SET_CALLBACKS, currentCompositionLocalMap);
                    NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash is not written again on each
                    // recomposition.
                    if (formComposer.inserting || !AppUtil.equalsNullSafe(formComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringHelper.setNodeValue(keyHash, formComposer, keyHash, setKeyHash);
                    }
                    AppTheme.set(formComposer, ComposeNodeLayout.SET_MODIFIER, collectModifier);
                    // The summary shows the quantity with its unit and the purchase value,
                    // quantity × unit cost; for example 3 units at 2500 give 7500, each formatted
                    // for the current locale.
                    String formatQuantity = AmountFormatter.formatQuantity(damagedItemEntity.getQuantity(), LocalKeys.currentLocale(formComposer));
                    String unitName = damagedItemEntity.getUnit();
                    String formatCurrency = AmountFormatter.formatCurrency(damagedItemEntity.getQuantity() * damagedItemEntity.getUnitCost(), LocalKeys.currentLocale(formComposer));
                    // The Persian and English summaries are both built on every pass, and
                    // selectLocalizedText receives both and returns the text to render.
                    StringBuilder builder = StringHelper.joinBuilder("", formatQuantity, " ", unitName, " — ارزش خرید: ");
                    builder.append(formatCurrency);
                    String faSummary = builder.toString();
                    String formatQuantity2 = AmountFormatter.formatQuantity(damagedItemEntity.getQuantity(), LocalKeys.currentLocale(formComposer));
                    String unitName2 = damagedItemEntity.getUnit();
                    String formatCurrency2 = AmountFormatter.formatCurrency(damagedItemEntity.getQuantity() * damagedItemEntity.getUnitCost(), LocalKeys.currentLocale(formComposer));
                    StringBuilder builder2 = StringHelper.joinBuilder("Quantity: ", formatQuantity2, " ", unitName2, " - cost: ");
                    builder2.append(formatCurrency2);
                    StyledText.render(SaleInvoiceUtils.selectLocalizedText(faSummary, builder2.toString(), formComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) formComposer.consume(ThemeKey.KEY)).body, formComposer, 0, 0, 65534);
                    String supplier = (String) supplierName.getValue();
                    // The supplier's change handler is a QueryUpdater over that state, remembered
                    // and rebuilt only when the state object itself changes.
                    boolean supplierChanged = formComposer.changed(supplierName);
                    Object onSupplierChange = formComposer.rememberedValue();
                    if (supplierChanged || onSupplierChange == empty) {
                        onSupplierChange = new QueryUpdater(21, supplierName);
                        formComposer.updateRememberedValue(onSupplierChange);
                    }
                    // The Persian label was empty in the first commit (a lost string); the app's other supplier labels give it.
                    String supplierLabel = SaleInvoiceUtils.selectLocalizedText("تأمین‌کننده", "Supplier", formComposer);
                    Modifier supplierModifier = androidx.compose.ui.platform.a.a(companion, "damaged_supplier");
                    AppUtils2.LabeledTextField(supplier, (ValueConverter) onSupplierChange, supplierLabel, supplierModifier, null, false, false, 0, null, false, false, null, formComposer, 3072, 0, 4080);
                    StyledText.render(SaleInvoiceUtils.selectLocalizedText("", "What happened to it?", formComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) formComposer.consume(ThemeKey.KEY)).caption, formComposer, 0, 0, 65534);
                    // Status choices come from a ScreenContentLambda4 over the status state and
                    // the flag, wrapped in a composable lambda with a fixed key.
                    ContentScaffold.render(null, new BorderSpec(8.0f, true, alignment), new BorderSpec(8.0f, true, alignment), 0, 0, null, ButtonComposables.composableLambda(-1453367225, new ScreenContentLambda4(status, flag, 1), formComposer), formComposer, 1573296, 57);
                    // Choosing REPAIRED adds a hint in the primary colour that the item's quantity
                    // goes back into sellable stock; any other status shows nothing here.
                    if (((DamagedStatus) status.getValue()) == DamagedStatus.REPAIRED) {
                        // Each branch opens a replace group with its own key, so Compose treats
                        // the hint and its absence as different groups; both paths are closed by
                        // the single endReplaceGroup below.
                        formComposer.startReplaceGroup(-610631528);
                        String repairedHint = SaleInvoiceUtils.selectLocalizedText(StringHelper.joinText("با این انتخاب، ", AmountFormatter.formatQuantity(damagedItemEntity.getQuantity(), LocalKeys.currentLocale(formComposer)), " ", damagedItemEntity.getUnit(), " به موجودی فروش برمی\u200cگردد."), StringHelper.joinText("This puts ", AmountFormatter.formatQuantity(damagedItemEntity.getQuantity(), LocalKeys.currentLocale(formComposer)), " ", damagedItemEntity.getUnit(), " back into sellable stock."), formComposer);
                        TextStyle hintStyle = ((Typography) formComposer.consume(ThemeKey.KEY)).title;
                        StyledText.render(repairedHint, null, ((ColorScheme) formComposer.consume(ColorSchemeKey.KEY)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, formComposer, 0, 0, 65530);
                    } else {
                        formComposer.startReplaceGroup(-622963018);
                    }
                    formComposer.endReplaceGroup(false);
                    // The note field works like the supplier field: its QueryUpdater over the note
                    // state stays remembered until that state object changes.
                    String noteText = (String) note.getValue();
                    boolean noteChanged = formComposer.changed(note);
                    Object onNoteChange = formComposer.rememberedValue();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new QueryUpdater(22, note);
                        formComposer.updateRememberedValue(onNoteChange);
                    }
                    AppUtils2.LabeledTextField(noteText, (ValueConverter) onNoteChange, SaleInvoiceUtils.selectLocalizedText("توضیح (اختیاری)", "Note (optional)", formComposer), null, null, false, false, 0, null, false, false, null, formComposer, 196608, 0, 4056);
                    formComposer.endReplaceGroup(true);
                }
                return unit;
            case 3:
                ExpenseEntity expenseEntity = (ExpenseEntity) first;
                ValueProvider2 expenseFirstAction = (ValueProvider2) second;
                ValueProvider2 expenseSecondAction = (ValueProvider2) third;
                ValueProvider2 expenseThirdAction = (ValueProvider2) fourth;
                Composer expenseComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                AppUtils2.ExpenseRow(expenseEntity, flag, expenseFirstAction, expenseSecondAction, expenseThirdAction, expenseComposer, ComposeHelpers.changedFlags(1));
                return unit;
            case 4:
                HelpTopic helpSearchData = (HelpTopic) first;
                ValueProvider2 helpAction = (ValueProvider2) second;
                ValueConverter helpConverter = (ValueConverter) third;
                Modifier helpModifier = (Modifier) fourth;
                Composer helpComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                AppHelpers.renderHelpSearch(helpSearchData, helpAction, flag, helpConverter, helpModifier, helpComposer, ComposeHelpers.changedFlags(1));
                return unit;
            case 5:
                PaperStyle paperStyle = (PaperStyle) first;
                String templateText = (String) second;
                ValueConverter templateConverter = (ValueConverter) third;
                Modifier templateModifier = (Modifier) fourth;
                Composer templateComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // Forwards the style, text, converter and modifier with the captured flag to
                // TemplateSelector.
                AppUiUtils.TemplateSelector(paperStyle, templateText, templateConverter, templateModifier, flag, templateComposer, ComposeHelpers.changedFlags(1));
                return unit;
            case 6:
                String sectionTitle = (String) first;
                ValueProvider2 sectionFirstAction = (ValueProvider2) second;
                ValueProvider2 sectionSecondAction = (ValueProvider2) third;
                String sectionText = (String) fourth;
                Composer sectionComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                AppTheme.renderSection(sectionTitle, flag, sectionFirstAction, sectionSecondAction, sectionText, sectionComposer, ComposeHelpers.changedFlags(24961));
                return unit;
            // Any kind outside 0 to 6 lands here and reads the four slots as text, text, converter
            // and text.
            default:
                String checkboxLabel = (String) first;
                String checkboxText = (String) second;
                ValueConverter checkboxConverter = (ValueConverter) third;
                String checkboxExtra = (String) fourth;
                Composer checkboxComposer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposeScreens.LabeledCheckbox(checkboxLabel, checkboxText, flag, checkboxConverter, checkboxExtra, checkboxComposer, ComposeHelpers.changedFlags(24577));
                return unit;
        }
    }
}
