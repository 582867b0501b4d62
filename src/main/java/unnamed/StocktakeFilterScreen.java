/*
 * Renders the form for setting up a new stocktake: history filter chips, a name field, a note, a
 * card that toggles partial counting and, while partial counting is on, scope chips, a search
 * field for the chosen scope with suggestions, and a blind-count checkbox. Every input lives in a
 * ComposeState handed in through the constructor. Composition reads these states, and remembered
 * setter lambdas write them, so the caller owns all form data. Each layout node opened with
 * startReusableNode is closed by endGroup(true), and each conditional branch is wrapped in a
 * replaceable group closed by endGroup(false), so starts and ends must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content written as a Function2: the composer calls invoke with the Composer and its
 * changed bitmask as an Integer, and invoke returns Unit.
 */
public final class StocktakeFilterScreen implements Function2 {
    /**
     * Passed to HistoryFilterChips and to the shelf effect. Its instance identity is one of the
     * keys for rebuilding that effect.
     */
    public final PosViewModel viewModel;
    /**
     * Holds the stocktake name as a String. The name field reads it and a remembered
     * StateSetterLambda writes it.
     */
    public final ComposeState nameState;
    /**
     * Boolean. When it is true, the scope chips, scope fields and blind-count row are composed;
     * when false, only an empty group is emitted in their place.
     */
    public final ComposeState partialState;
    /**
     * Text typed into the category field. Its normalized form feeds the category suggestions.
     */
    public final ComposeState categoryQueryState;
    /**
     * Passed together with the query state to both the category updater and the suggestion list
     * content.
     */
    public final ComposeState selectedCategoryState;
    /**
     * Read as the key value of the shelf LaunchedEffect and captured by that effect's lambda.
     */
    public final ComposeState shelfLookupState;
    /**
     * Text in the shelf code field. The suggestion chips receive it along with its normalized
     * value.
     */
    public final ComposeState shelfCodeState;
    /**
     * Holds the selected scope key. Only "CATEGORY" or "SHELF" shows a search field; any other
     * value, including null, shows neither field.
     */
    public final ComposeState scopeState;
    /**
     * Read only inside the category Surface content lambda.
     */
    public final ComposeState categorySuggestionsState;
    /**
     * Click handler passed unchanged to the icon button beside the shelf field.
     */
    public final ValueProvider2 onShelfAction;
    /**
     * Read only inside the shelf Surface content lambda.
     */
    public final ComposeState shelfSuggestionsState;
    /**
     * Boolean backing the blind-count checkbox.
     */
    public final ComposeState blindCountState;

    /**
     * Only stores the references. All UI work happens in invoke, so the same states can be shared
     * with the code that created them.
     */
    public StocktakeFilterScreen(PosViewModel viewModel, ComposeState nameState, ComposeState partialState, ComposeState categoryQueryState, ComposeState selectedCategoryState, ComposeState shelfLookupState, ComposeState shelfCodeState, ComposeState scopeState, ComposeState categorySuggestionsState, ValueProvider2 onShelfAction, ComposeState shelfSuggestionsState, ComposeState blindCountState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.partialState = partialState;
        this.categoryQueryState = categoryQueryState;
        this.selectedCategoryState = selectedCategoryState;
        this.shelfLookupState = shelfLookupState;
        this.shelfCodeState = shelfCodeState;
        this.scopeState = scopeState;
        this.categorySuggestionsState = categorySuggestionsState;
        this.onShelfAction = onShelfAction;
        this.shelfSuggestionsState = shelfSuggestionsState;
        this.blindCountState = blindCountState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // These layout constants are pulled into locals once and reused by the rows and columns
        // below.
        Arrangement rowStart = CommonWidgets.start;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment columnStart = Alignments.TOP_ALIGN;
        NodeSetter centerStart = NodeSetter.CENTER_START;
        // Example: changed = 2 and the composer is skipping means nothing relevant changed, so the
        // whole body is skipped and only Unit is returned.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoachScreen request = CoachScreen.STOCKTAKE_NEW;
            PosViewModel viewModel = this.viewModel;
            // Chips for the STOCKTAKE_NEW request are emitted before the column, using the view
            // model. The trailing integers are passed through as-is.
            ComposeUtils.HistoryFilterChips(request, viewModel, null, true, composer, 3078, 4);
            // The column's vertical arrangement comes from a BorderSpec built with 10.0F, and its
            // children are aligned with TOP_ALIGN.
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(10.0F, true, centerStart), columnStart, composer, 6);
            // The key hash and composition locals are captured before the node starts, so they
            // describe this position in the tree.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = Modifier.INSTANCE;
            Modifier materializeModifier = ComposeLayout.resolveModifier(composer, modifier);
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused. The setters below then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            NodeApplier.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLabel = ComposeNodeLayout.SET_LABEL;
            NodeApplier.set(composer, setLabel, localMap);
            NodeSetter setKey = ComposeNodeLayout.SET_KEY;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids redundant node updates.
            if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKey);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            NodeApplier.set(composer, setModifier, materializeModifier);
            ComposeState nameState = this.nameState;
            // Reading the value during composition makes this scope recompose whenever the name
            // changes.
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            Object onNameChange = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // The setter is rebuilt only when the state instance changes or the slot is still
            // empty on first composition. Otherwise the remembered lambda is reused across
            // recompositions.
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateSetterLambda(22, nameState);
                composer.updateRememberedValue(onNameChange);
            }
            // The "stk_name" test tag lets UI tests locate the field. The label is localized by
            // selectLocalizedText.
            AppUtils2.LabeledTextField(name, (ActivityLogger) onNameChange,
                    SaleInvoiceUtils.selectLocalizedText("\u06cc\u06a9 \u0627\u0633\u0645 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0634 (\u0645\u062b\u0644\u0627\u064b \u00ab\u067e\u0627\u06cc\u0627\u0646 \u0645\u0647\u0631\u00bb)",
                    "Name (e.g. \u00abend of month\u00bb)", composer), TestTagUtils.testTag(modifier, "stk_name"), null, false, false, 0, null,
                    false, false, null, composer, 0, 0, 4080);
            // The note tells the user that choosing nothing counts every product. The language is
            // picked by selectLocalizedText from the composer.
            String text = SaleInvoiceUtils.selectLocalizedText("\u0627\u06af\u0631 \u0686\u06cc\u0632\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u06a9\u0646\u06cc\u062f\u060c \u0647\u0645\u0647\u0654 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0645\u063a\u0627\u0632\u0647 \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "Nothing chosen means every product is counted.", composer);
            TextStyle textStyle = ((Typography) composer.consume(StateKeys.KEY)).textBuffer;
            // Drawn with the body text style from the Typography local and the muted colour from
            // the app colour scheme.
            StyledText.show(text, null, ((ColorScheme) composer.consume(LocalAppColors.KEY)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                    65530);
            ComposeState partialState = this.partialState;
            boolean partialChanged = composer.changed(partialState);
            Object onPartialToggle = composer.rememberedValue();
            // The card's click handler toggles partialState. The card content from
            // StockFilterContent reads the same state.
            if (partialChanged || onPartialToggle == empty) {
                onPartialToggle = new ToggleStateLambda(4, partialState);
                composer.updateRememberedValue(onPartialToggle);
            }
            ButtonComposables.Card((ValueProvider2) onPartialToggle, TestTagUtils.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "stk_partial"), false, null, null,
                    null, null, ButtonComposables.rememberLambda(970027366, new StockFilterContent(8, partialState), composer), composer, 805306368, 508);
            // Partial-count options. The else branch opens an empty group with a fixed key, so
            // both paths leave exactly one replaceable group for the endGroup(false) near the end.
            if ((Boolean) partialState.getValue()) {
                composer.startReplaceableGroup(-381931539);
                // A horizontal row of scope chips, spaced by a BorderSpec built with 6.0F.
                MeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(new BorderSpec(6.0F, true, centerStart), Alignments.CENTER_HORIZONTAL, composer, 6);
                int chipRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap chipRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier chipRowModifier = ComposeLayout.resolveModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeApplier.set(composer, setMeasurePolicy, chipRowPolicy);
                NodeApplier.set(composer, setLabel, chipRowLocalMap);
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), chipRowKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKey);
                }
                NodeApplier.set(composer, setModifier, chipRowModifier);
                composer.startReplaceableGroup(-894488124);
                // Two scope options in fixed order, CATEGORY then SHELF. Each pairs the key stored
                // in scopeState with a localized label.
                SaleRecord[] scopes = new SaleRecord[2];
                String categoryLabel = SaleInvoiceUtils.selectLocalizedText("\u06cc\u06a9 \u062f\u0633\u062a\u0647", "A category", composer);
                scopes[0] = new SaleRecord("CATEGORY", categoryLabel);
                String shelfLabel = SaleInvoiceUtils.selectLocalizedText("\u06cc\u06a9 \u0642\u0641\u0633\u0647", "A shelf", composer);
                scopes[1] = new SaleRecord("SHELF", shelfLabel);
                Iterator iterator = ArrayUtils.listOf(scopes).iterator();
                ComposeState scopeState = this.scopeState;
                while (iterator.hasNext()) {
                    SaleRecord scope = (SaleRecord) iterator.next();
                    String scopeKey = (String) scope.key;
                    String scopeText = (String) scope.value;
                    // A chip shows as selected when scopeState equals its key. equalsNullSafe
                    // makes a null scope select neither chip.
                    boolean selected = ComposeNodes.equalsNullSafe((String) scopeState.getValue(), scopeKey);
                    // The handler is keyed on both the state and the chip's key, so each chip
                    // keeps a remembered SelectionLambda built with its own key.
                    boolean scopeChanged = composer.changed(scopeState) | composer.changed(scopeKey);
                    Object onSelect = composer.rememberedValue();
                    if (scopeChanged || onSelect == empty) {
                        onSelect = new SelectionLambda(scopeKey, scopeState, 2);
                        composer.updateRememberedValue(onSelect);
                    }
                    ChipComposables.FilterChip(selected, (ValueProvider2) onSelect, ButtonComposables.rememberLambda(-2073409895, new CategoryLabelLambda(scopeText, 27, (byte) 0), composer), null, false, null, null, null,
                            null, null, null, composer, 384, 4088);
                }
                // Closes the chip replaceable group, then the row node, before the scope-specific
                // fields are added to the column.
                composer.endGroup(false);
                composer.endGroup(true);
                // Category branch. The else branch emits an empty group, so the slot table shape
                // stays stable when the scope switches.
                if (ComposeNodes.equalsNullSafe((String) scopeState.getValue(), "CATEGORY")) {
                    composer.startReplaceableGroup(-381291079);
                    TextPattern pattern = TextFormatter.PATTERN;
                    ComposeState categoryQueryState = this.categoryQueryState;
                    // The query is normalized through TextFormatter for matching suggestions,
                    // while the raw text is what the field displays.
                    String normalizedCategory = TextFormatter.normalize((String) categoryQueryState.getValue());
                    String categoryQuery = (String) categoryQueryState.getValue();
                    boolean queryChanged = composer.changed(categoryQueryState);
                    ComposeState selectedCategoryState = this.selectedCategoryState;
                    // The updater is rebuilt when either the query state or the selected-category
                    // state changes, because CategoryTextUpdater holds both.
                    boolean categoryChanged = queryChanged | composer.changed(selectedCategoryState);
                    Object onCategoryChange = composer.rememberedValue();
                    if (categoryChanged || onCategoryChange == empty) {
                        onCategoryChange = new CategoryTextUpdater(categoryQueryState, selectedCategoryState, 8);
                        composer.updateRememberedValue(onCategoryChange);
                    }
                    ActivityLogger categoryUpdater = (ActivityLogger) onCategoryChange;
                    // The hint is Persian only when LocalLanguage is FA; any other language gets
                    // "Type a category".
                    String categoryHint = composer.consume(LocalLanguage.KEY) == AppLanguage.FA
                            ? "\u0646\u0627\u0645 \u062f\u0633\u062a\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f"
                            : "Type a category";
                    AppUtils2.LabeledTextField(categoryQuery, categoryUpdater, categoryHint, null, null, false, false, 0, null, false, false, null, composer, 0, 0, 4088);
                    // A suggestion list under the field. ProductUiLambda receives the suggestions
                    // state, the normalized query, and both category states.
                    ContainerComposables.Surface(null, new BorderSpec(6.0F, true, centerStart), null, 0, 0, null,
                            ButtonComposables.rememberLambda(-724569361, new ProductUiLambda(this.categorySuggestionsState, normalizedCategory, selectedCategoryState, categoryQueryState), composer), composer, 1572912, 61);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-393504242);
                    composer.endGroup(false);
                }
                // Shelf branch. Its start group, or the empty one in the else branch, is closed by
                // the shared endGroup(false) after the branch.
                if (ComposeNodes.equalsNullSafe((String) scopeState.getValue(), "SHELF")) {
                    composer.startReplaceableGroup(-379855872);
                    ComposeState shelfLookupState = this.shelfLookupState;
                    String shelfLookup = (String) shelfLookupState.getValue();
                    boolean lookupChanged = composer.changed(shelfLookupState);
                    ComposeState shelfCodeState = this.shelfCodeState;
                    // changedInstance compares the view model by identity. Together with the two
                    // state checks, this decides whether a new ShelfSuspendLambda replaces the
                    // remembered one.
                    boolean shelfChanged = lookupChanged | composer.changed(shelfCodeState) | composer.changedInstance(viewModel);
                    Object shelfEffect = composer.rememberedValue();
                    if (shelfChanged || shelfEffect == empty) {
                        ShelfSuspendLambda shelfLambda = new ShelfSuspendLambda(shelfLookupState, viewModel, shelfCodeState, null, 8);
                        composer.updateRememberedValue(shelfLambda);
                        shelfEffect = shelfLambda;
                    }
                    // The effect gets the current shelfLookup value as its key, read from
                    // shelfLookupState above.
                    CoroutineIntrinsics.LaunchedEffect(composer, (Function2) shelfEffect, shelfLookup);
                    // A row holding the shelf field and the icon button, aligned vertically
                    // centred.
                    MeasurePolicy shelfRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int shelfRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap shelfRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier shelfRowModifier = ComposeLayout.resolveModifier(composer, modifier);
                    ComposeNodeInitializer shelfRowConstructor = ComposeNodeLayout.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(shelfRowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeApplier.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, shelfRowPolicy);
                    NodeApplier.set(composer, ComposeNodeLayout.SET_LABEL, shelfRowLocalMap);
                    NodeSetter shelfRowSetKey = ComposeNodeLayout.SET_KEY;
                    if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), shelfRowKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(shelfRowKeyHash, composer, shelfRowKeyHash, shelfRowSetKey);
                    }
                    NodeApplier.set(composer, ComposeNodeLayout.SET_MODIFIER, shelfRowModifier);
                    String shelfCode = (String) shelfCodeState.getValue();
                    String shelfHint = composer.consume(LocalLanguage.KEY) == AppLanguage.FA
                            ? "\u06a9\u062f \u0642\u0641\u0633\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f"
                            : "Type a shelf code";
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument(ComposeHelpers.join("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // A weight of 1.0F with fill set to true makes the field take the row width
                    // left over after the icon button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    boolean codeChanged = composer.changed(shelfCodeState);
                    Object onShelfCodeChange = composer.rememberedValue();
                    if (codeChanged || onShelfCodeChange == empty) {
                        onShelfCodeChange = new StateSetterLambda(23, shelfCodeState);
                        composer.updateRememberedValue(onShelfCodeChange);
                    }
                    AppUtils2.LabeledTextField(shelfCode, (ActivityLogger) onShelfCodeChange, shelfHint, weightElement, null, false, true, 0, null, false, false, null, composer, 1572864, 0,
                            4016);
                    ComposableLambdaWrapper shelfIcon = AppIcons.shelfButtonIcon;
                    // The icon button sits after the weighted field, so the field shrinks to make
                    // room for it.
                    ComposeNodes.IconButton(this.onShelfAction, null, false, null, shelfIcon, composer, 196608, 30);
                    // Closes the shelf row, so the suggestion list below is placed in the column
                    // under the row, not beside the field.
                    composer.endGroup(true);
                    TextPattern shelfPattern = TextFormatter.PATTERN;
                    // The shelf code is normalized for matching. SuggestionChipsLambda gets the
                    // suggestions state, this value, and shelfCodeState.
                    String normalizedShelf = TextFormatter.normalize((String) shelfCodeState.getValue());
                    ContainerComposables.Surface(null, new BorderSpec(6.0F, true, centerStart), null, 0, 0, null,
                            ButtonComposables.rememberLambda(-1404069530, new SuggestionChipsLambda(this.shelfSuggestionsState, normalizedShelf, shelfCodeState, 11), composer), composer, 1572912, 61);
                } else {
                    composer.startReplaceableGroup(-393504242);
                }
                composer.endGroup(false);
                // The blind-count row is composed whenever partial counting is on, whatever the
                // scope. It holds a checkbox and a text column.
                MeasurePolicy blindRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                int blindRowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap blindRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier blindRowModifier = ComposeLayout.resolveModifier(composer, modifier);
                ComposeNodeInitializer blindRowConstructor = ComposeNodeLayout.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(blindRowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter blindSetMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                NodeApplier.set(composer, blindSetMeasurePolicy, blindRowPolicy);
                NodeSetter blindSetLabel = ComposeNodeLayout.SET_LABEL;
                NodeApplier.set(composer, blindSetLabel, blindRowLocalMap);
                NodeSetter blindSetKey = ComposeNodeLayout.SET_KEY;
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), blindRowKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(blindRowKeyHash, composer, blindRowKeyHash, blindSetKey);
                }
                NodeSetter blindSetModifier = ComposeNodeLayout.SET_MODIFIER;
                NodeApplier.set(composer, blindSetModifier, blindRowModifier);
                ComposeState blindCountState = this.blindCountState;
                boolean blindCount = (Boolean) blindCountState.getValue();
                boolean blindChanged = composer.changed(blindCountState);
                Object onBlindChange = composer.rememberedValue();
                // The checkbox setter is remembered like the others and rebuilt only when the
                // state instance changes or the slot is empty.
                if (blindChanged || onBlindChange == empty) {
                    onBlindChange = new StateSetterLambda(24, blindCountState);
                    composer.updateRememberedValue(onBlindChange);
                }
                CommonWidgets.Checkbox(blindCount, (ActivityLogger) onBlindChange, null, false, null, composer, 0, 60);
                // An inner column stacks the title and description to the right of the checkbox,
                // reusing the same node constructor.
                MeasurePolicy blindTextPolicy = ColumnLayout.columnMeasurePolicy(CommonWidgets.top, columnStart, composer, 0);
                int blindTextKeyHash = composer.compoundKeyHash;
                CompositionLocalMap blindTextLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier blindTextModifier = ComposeLayout.resolveModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(blindRowConstructor);
                } else {
                    composer.useNode();
                }
                NodeApplier.set(composer, blindSetMeasurePolicy, blindTextPolicy);
                NodeApplier.set(composer, blindSetLabel, blindTextLocalMap);
                if (composer.inserting || !ComposeNodes.equalsNullSafe(composer.rememberedValue(), blindTextKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(blindTextKeyHash, composer, blindTextKeyHash, blindSetKey);
                }
                NodeApplier.set(composer, blindSetModifier, blindTextModifier);
                CompositionLocalKey languageKey = LocalLanguage.KEY;
                Object language = composer.consume(languageKey);
                AppLanguage farsi = AppLanguage.FA;
                // The title is Persian for FA; any other language gets "Hide the app's numbers".
                String blindTitle = language == farsi
                        ? "\u0639\u062f\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0627\u0632 \u0634\u0645\u0627\u0631\u0646\u062f\u0647 \u0645\u062e\u0641\u06cc \u06a9\u0646"
                        : "Hide the app's numbers";
                CompositionLocalKey stylesKey = StateKeys.KEY;
                // The title uses the Typography title style with the default colour.
                StyledText.show(blindTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(stylesKey)).titleStyle, composer, 0, 0,
                        65534);
                // The description is picked by the same language check. The English branch is the
                // short sentence shown.
                String blindDescription = composer.consume(languageKey) == farsi
                        ? "\u0647\u0645\u06a9\u0627\u0631\u062a\u0627\u0646 \u06a9\u0647 \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u062f\u060c \u0639\u062f\u062f\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0627\u0631\u062f \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f\u061b \u067e\u0633 \u0627\u0632 \u0631\u0648\u06cc \u0622\u0646 \u062d\u062f\u0633 \u0646\u0645\u06cc\u200c\u0632\u0646\u062f \u0648 \u0641\u0642\u0637 \u0622\u0646\u0686\u0647 \u0631\u0627 \u0631\u0648\u06cc \u0642\u0641\u0633\u0647 \u0627\u0633\u062a \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u062f.\n\u0645\u062b\u0627\u0644: \u0628\u0631\u0646\u0627\u0645\u0647 \u06f1\u06f0 \u062a\u0627 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f\u060c \u0627\u0648 \u06f1\u06f0 \u0631\u0627 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0648 \u06f8 \u062a\u0627 \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u062f\u061b \u0628\u0639\u062f\u0627\u064b \u0634\u0645\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f \u06f2 \u062a\u0627 \u06a9\u0645 \u0627\u0633\u062a."
                        : "The counter just counts, without seeing the app's number.";
                TextStyle blindDescriptionStyle = ((Typography) composer.consume(stylesKey)).textBuffer;
                StyledText.show(blindDescription, null, ((ColorScheme) composer.consume(LocalAppColors.KEY)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, blindDescriptionStyle, composer, 0, 0,
                        65530);
                // Closes the inner text column first, then the checkbox row.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-393504242);
            }
            // Closes the replaceable group opened either by the partial-options branch or by its
            // empty else branch.
            composer.endGroup(false);
            // Closes the outer column node started before the name field.
            composer.endGroup(true);
        }
        // Unit is returned because Function2 must produce an Object.
        return Unit.INSTANCE;
    }
}
