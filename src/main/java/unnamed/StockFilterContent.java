/*
 * Renders one of several small composable pieces, chosen by caseIndex, each bound to the single
 * ComposeState passed in. invoke receives a scope, the Composer and an Integer of change flags.
 * Each branch first checks the flags and may skip its whole body. Otherwise it reads the state,
 * emits a text field, chips, labels or a toggle row, and wires click handlers that it keeps in the
 * composer's remembered slot. The state must hold a String for 0, a SelectionMode for 1 to 3, a
 * Boolean for 4, 5, 7 and 8, a Number for 6 and a ProductCategory for every other index.
 */
package unnamed;

import kotlin.Unit;

public final class StockFilterContent implements ContentFunction {

    /**
     * Picks the branch in invoke: values 0 to 8 have their own case, and any other value renders
     * the category chips.
     */
    public final int caseIndex;

    /**
     * Every branch reads this one state and passes it to the handlers it builds. Its value type
     * must match the branch, or the cast in invoke throws ClassCastException.
     */
    public final ComposeState state;

    public StockFilterContent(int caseIndex, ComposeState composeState) {
        this.caseIndex = caseIndex;
        this.state = composeState;
    }

    /**
     * p1 is the scope, a ComposeScope or a ModifierTransformer depending on the branch. p2 is the
     * Composer and p3 the boxed change flags. Every branch returns Unit.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.caseIndex;
        ModifierCompanion composeModifier = ComposeLayout.INSTANCE;
        // rememberedValue returns this sentinel when the slot holds nothing yet. Each branch
        // compares against it to decide whether to build a new handler.
        ComposerEmpty emptyMarker = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposeState composeState = this.state;
        switch (i) {
            case 0: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                // All branches share this skip check. The body is skipped only when the flags
                // masked with 17 equal 16 and the composer can skip. Example: changed 16 skips if
                // canSkip is true, while 17 or 0 always runs the body.
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    String query = (String) composeState.getValue();
                    Object onQueryChange = composer.rememberedValue();
                    // The handler is created on the first composition only. No change check is
                    // made here, so later recompositions reuse the stored instance.
                    if (onQueryChange == emptyMarker) {
                        onQueryChange = new QueryChangeHandler(27, composeState);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    // The label follows LocalKeys.LANGUAGE: the escaped text when it is FA,
                    // otherwise "Search the guide". Switching language changes only the label, not
                    // the query read from the state.
                    AppUtils2.LabeledTextField(query, (ValueConverter) onQueryChange,
                            composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                            ? "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0631\u0627\u0647\u0646\u0645\u0627"
                            : "Search the guide",
                            androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.d(composeModifier, 1.0f),
                            0.0f, 0.0f, 0.0f, 4.0f, 7), null, false, false, 0, null, false, false, null, composer, 3120,
                            0, 4080);
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chip is selected only when the state holds SelectionMode.ALL. Cases 2
                    // and 3 test IN and OUT the same way.
                    boolean selected = ((SelectionMode) composeState.getValue()) == SelectionMode.ALL;
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        // Each chip gets its own SelectionFilterLambda built around the state,
                        // with 6, 5 and 4 in cases 1, 2 and 3. It is remembered once per slot.
                        onClick = new SelectionFilterLambda(6, composeState);
                        composer.updateRememberedValue(onClick);
                    }
                    Flows.FilterChip(selected, (ValueProvider2) onClick, composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0647\u0645\u0647" : "All", null, null, composer, 48, 24);
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected = ((SelectionMode) composeState.getValue()) == SelectionMode.IN;
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new SelectionFilterLambda(5, composeState);
                        composer.updateRememberedValue(onClick);
                    }
                    Flows.FilterChip(selected, (ValueProvider2) onClick, composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0648\u0631\u0648\u062f" : "Stock in", null, null,
                            composer, 48, 24);
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected = ((SelectionMode) composeState.getValue()) == SelectionMode.OUT;
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        onClick = new SelectionFilterLambda(4, composeState);
                        composer.updateRememberedValue(onClick);
                    }
                    Flows.FilterChip(selected, (ValueProvider2) onClick, composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062e\u0631\u0648\u062c" : "Stock out", null, null,
                            composer, 48, 24);
                }
                return unit;
            }
            case 4: {
                ModifierTransformer scope = (ModifierTransformer) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    // True shows "Hide payments" and false shows "Payments and cheques", or the FA
                    // strings when the language is FA.
                    if (((Boolean) composeState.getValue()).booleanValue()) {
                        // Each outcome reads its label inside a replace group with its own key and
                        // closes it right after, so the composer sees distinct groups for the two
                        // states.
                        composer.startReplaceGroup(470267994);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0628\u0633\u062a\u0646 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627"
                                : "Hide payments";
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(470270436);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0648 \u0686\u06a9\u200c\u0647\u0627"
                                : "Payments and cheques";
                        composer.endGroup(false);
                    }
                    // The label is drawn only after either group has closed, so the AnimatedLabel
                    // call sits in the same place whichever state is active.
                    ComposeUtils.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 5: {
                ModifierTransformer scope = (ModifierTransformer) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) composeState.getValue()).booleanValue()) {
                    composer.startReplaceGroup(131501425);
                    // The spinner is coloured with field b of the ColorScheme read through
                    // ColorSchemeKey.LOCAL.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).b;
                    SpinnerIndicator.show(androidx.compose.foundation.layout.c.l(composeModifier, 20.0f), color, 2.0f, 0L, 0, composer, 390, 24);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(131737986);
                    ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                            ? "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0648 \u0648\u0631\u0648\u062f"
                            : "Create account and sign in", null, ((Typography) composer.consume(ThemeKey.THEME)).i, 0L, 0.0f, composer, 0, 26);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 6: {
                ModifierTransformer scope = (ModifierTransformer) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // An icon from UiHelpers.getScienceIcon is drawn before the label, with a null
                    // description.
                    ImageVector scienceIcon = UiHelpers.getScienceIcon();
                    ModifierCompanion modifier = ComposeLayout.INSTANCE;
                    SpacerBox.Icon(scienceIcon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);
                    // Both labels are built from the same count read from the state, and the FA
                    // one goes through AmountFormatter.formatNumber. Only the label for the
                    // current language is displayed.
                    String faLabel = IdGenerator.concat("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647 (",
                            AmountFormatter.formatNumber(((Number) composeState.getValue()).intValue(), true), ")");
                    String enLabel = StringHelper.wrap(((Number) composeState.getValue()).intValue(), "Remove sample products (", ")");
                    ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? faLabel : enLabel,
                            androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f,
                            composer, 48, 28);
                }
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row node holding the two toggle chips
                    MeasurePolicy measurePolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0f, true, NodeSetter.CENTER_HORIZONTAL), AppFactoryCompat.START_ALIGN, composer, 6);
                    // The key hash and composition local map are captured before startNode. They
                    // are written into the node below together with the measure policy and
                    // modifier.
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Flows.composedModifier(composer, composeModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.b;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.f, measurePolicy);
                    AppTheme.set(composer, ComposeNodeLayout.e, localMap);
                    NodeSetter setKeyHash = ComposeNodeLayout.g;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged hash is not set again.
                    if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.d, modifier);
                    // Both chips read the same Boolean: off is selected when it is false and on
                    // when it is true, so exactly one of the two is selected.
                    boolean offSelected = !((Boolean) composeState.getValue()).booleanValue();
                    boolean offChanged = composer.changed(composeState);
                    Object onOffClick = composer.rememberedValue();
                    // Unlike the earlier branches, the handler is also rebuilt when
                    // composer.changed reports a different state object. A handler built for an
                    // older state is therefore replaced.
                    if (offChanged || onOffClick == emptyMarker) {
                        onOffClick = new ToggleLambda(20, composeState);
                        composer.updateRememberedValue(onOffClick);
                    }
                    // ToggleLabels.OFF and ToggleLabels.ON supply the chip contents. The two
                    // handlers differ only in the number passed to ToggleLambda, 20 versus 21.
                    SelectableSurface.Item(offSelected, (ValueProvider2) onOffClick, ToggleLabels.OFF, null, false, null, null, null, null, null, null, composer, 384, 4088);
                    boolean onSelected = ((Boolean) composeState.getValue()).booleanValue();
                    boolean onChanged = composer.changed(composeState);
                    Object onOnClick = composer.rememberedValue();
                    if (onChanged || onOnClick == emptyMarker) {
                        onOnClick = new ToggleLambda(21, composeState);
                        composer.updateRememberedValue(onOnClick);
                    }
                    SelectableSurface.Item(onSelected, (ValueProvider2) onOnClick, ToggleLabels.ON, null, false, null, null, null, null, null, null, composer, 384,
                            4088);
                    // endGroup(true) closes the node opened by startNode above, after both chips
                    // have been emitted inside it.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                ModifierTransformer scope = (ModifierTransformer) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector tuneIcon = AppUtils4.getTuneIcon();
                    ModifierCompanion modifier = ComposeLayout.INSTANCE;
                    SpacerBox.Icon(tuneIcon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);
                    String label;
                    // True shows "Count everything" and false "Count only some goods". Each lookup
                    // gets its own replace group, as in case 4, and the tune icon is drawn before
                    // the label.
                    if (((Boolean) composeState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(188400724);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0646\u0647\u060c \u0647\u0645\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u0645"
                                : "Count everything";
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(188403550);
                        label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA
                                ? "\u0641\u0642\u0637 \u0686\u0646\u062f \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0645\u06cc\u200c\u0634\u0645\u0627\u0631\u0645"
                                : "Count only some goods";
                        composer.endGroup(false);
                    }
                    ComposeUtils.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f,
                            composer, 48, 28);
                }
                return unit;
            }
            default: {
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if ((changed & 17) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    // One chip is emitted per ProductCategory entry, and the chip whose category
                    // equals the state is selected.
                    for (ProductCategory category : (Iterable<ProductCategory>) ProductCategory.entries()) {
                        boolean selected = (ProductCategory) composeState.getValue() == category;
                        // The non-short-circuit | makes both changed calls run every time. The
                        // handler is rebuilt when either the state or this category's ordinal
                        // changed, so each chip keeps a handler bound to its own category.
                        boolean invalid = composer.changed(composeState) | composer.changed(category.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptyMarker) {
                            onClick = new CategoryChipLambda(9, category, composeState);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip label is a remembered composable that wraps a
                        // CategoryLabelLambda for this category.
                        SelectableSurface.Item(selected, (ValueProvider2) onClick, ButtonComposables.rememberComposable(-1128165838, new CategoryLabelLambda(category, 24), composer), null, false, null, null, null,
                                null, null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
        }
    }
}
