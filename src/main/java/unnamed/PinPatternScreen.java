/*
 * Composable body that lets the user pick PIN or pattern mode and then enter one. An outer layout
 * node holds an inner row of two tabs bound to modeState, followed by either two labelled text
 * fields fed by confirmState and repeatState, or a hint line and a pattern pad driven by
 * patternState, patternErrorState and patternStatusSource. Tab and field handlers are remembered
 * once in the slot table, while the pad callback is rebuilt whenever firstKey or secondKey
 * changes. Every text picks the FA string when the language local is AppLanguage.FA and the
 * English one otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinPatternScreen implements Function2 {
    public final String firstKey;
    public final String secondKey;
    public final ComposeState modeState;
    public final ComposeState confirmState;
    public final ComposeState repeatState;
    public final ComposeState patternState;
    public final ComposeState patternErrorState;
    public final ComposeState patternStatusSource;

    public PinPatternScreen(String firstKey, String secondKey, ComposeState modeState, ComposeState confirmState, ComposeState repeatState, ComposeState patternState, ComposeState patternErrorState, ComposeState patternStatusSource) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.modeState = modeState;
        this.confirmState = confirmState;
        this.repeatState = repeatState;
        this.patternState = patternState;
        this.patternErrorState = patternErrorState;
        this.patternStatusSource = patternStatusSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        NodeSetter alignment = NodeSetter.spacingAlignment;
        // When the low two bits equal 2 and the composer allows skipping, the previous output is
        // kept via skipToGroupEnd and none of the layout below runs.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer node's measure policy comes from an 8F BorderSpec and TOP_ALIGN; the inner
            // row below uses the same spec with CENTER_HORIZONTAL.
            MeasurePolicy scope0 = ComposableRunner.createBorder(new BorderSpec(8F, true, alignment), InvoiceHelper.TOP_ALIGN, composer, 6);
            // The key hash and composition locals are read before startReusableNode and written
            // into the node once it exists.
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap appliedCompositionContext = composer.getCurrentCompositionLocalMap();
            ModifierCompanion child1 = ComposeLayout.INSTANCE;
            Modifier materialized = Flows.materialize(composer, child1);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
            composer.startReusableNode();
            // The first composition creates the node; later passes reuse the existing one, so only
            // the values set below are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setMeasurePolicy, scope0);
            NodeSetter variable = ComposeNodeLayout.setCompositionLocalMap;
            AppTheme.setNodeValue(composer, variable, appliedCompositionContext);
            NodeSetter variable1 = ComposeNodeLayout.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged recomposition skips that update.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringHelper.setNodeKey(compositeKeyHash, composer, compositeKeyHash, variable1);
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setModifier, materialized);
            MeasurePolicy child11 = LayoutFactory.rowMeasurePolicy(new BorderSpec(8F, true, alignment), InvoiceHelper.CENTER_HORIZONTAL, composer, 6);
            int slot1 = composer.compoundKeyHash;
            CompositionLocalMap storedValue = composer.getCurrentCompositionLocalMap();
            // Both nodes materialize the same base modifier child1.
            Modifier composer2 = Flows.materialize(composer, child1);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setMeasurePolicy, child11);
            AppTheme.setNodeValue(composer, variable, storedValue);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), Integer.valueOf(slot1))) {
                StringHelper.setNodeKey(slot1, composer, slot1, variable1);
            }
            AppTheme.setNodeValue(composer, ComposeNodeLayout.setModifier, composer2);
            ComposeState stateModel = modeState;
            // The PIN tab is selected only while modeState's value matches "PIN".
            boolean pinChosen = AppUtil.equalsNullSafe(stateModel.getValue(), "PIN");
            Object child12 = composer.rememberedValue();
            ComposerEmpty emptylayout = ComposerEmpty.EMPTY;
            // The slot holds ComposerEmpty.EMPTY only before a value is stored, so the ModeLambda
            // is built once and the same instance is reused on recomposition; every remembered
            // handler below follows the same pattern.
            if (child12 == emptylayout) {
                child12 = new ModeLambda(13, stateModel);
                composer.updateRememberedValue(child12);
            }
            TabSwitcher.Tab(pinChosen, (ValueProvider2) child12, AppStyles.pinTab, null, false, null, null, null, null, null, null, composer, 432, 4088);
            // If modeState holds neither "PIN" nor "PATTERN", both tabs show as unselected.
            boolean patternChosen = AppUtil.equalsNullSafe(stateModel.getValue(), "PATTERN");
            Object bOnClick = composer.rememberedValue();
            if (bOnClick == emptylayout) {
                bOnClick = new ModeLambda(14, stateModel);
                composer.updateRememberedValue(bOnClick);
            }
            TabSwitcher.Tab(patternChosen, (ValueProvider2) bOnClick, AppStyles.patternTab, null, false, null, null, null, null, null, null, composer, 432, 4088);
            // Closes the inner row; the outer node stays open until the final end(true).
            composer.end(true);
            // Only an exact "PIN" takes this branch; "PATTERN", null or any other value shows the
            // pattern branch.
            if (AppUtil.equalsNullSafe(stateModel.getValue(), "PIN")) {
                // Separate replace groups let a mode switch swap one subtree for the other instead
                // of matching them slot by slot.
                composer.startReplaceGroup(1801913495);
                CompositionLocalKey localeSource = LocalKeys.language;
                // The language local is read here for the hint and read again for each field
                // label; AppLanguage.FA selects the FA text, and any other value selects the
                // English text.
                Object obj5 = composer.consume(localeSource);
                AppLanguage appLanguage = AppLanguage.FA;
                String str1 = obj5 == appLanguage ? "\u06F4 \u062A\u0627 \u06F8 \u0631\u0642\u0645\u002E \u0645\u062B\u0627\u0644\u003A \u06F1\u06F3\u06F5\u06F7" : "4 to 8 digits. Example: 1357";
                StyledText.text(str1, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(ThemeKey.typography)).smallText, composer, 0, 0, 65534);
                ComposeState modeTab = confirmState;
                // The first field shows confirmState's current string and gets, as its converter,
                // a remembered TextLambda built around confirmState.
                String v2 = (String) modeTab.getValue();
                Object bOnClick2 = composer.rememberedValue();
                if (bOnClick2 == emptylayout) {
                    bOnClick2 = new TextLambda(18, modeTab);
                    composer.updateRememberedValue(bOnClick2);
                }
                TextFields.LabeledTextField(v2, (ValueConverter) bOnClick2, composer.consume(localeSource) == appLanguage ? "\u0631\u0645\u0632" : "PIN", null, null, false, false, 0, null, true, false, null, composer, 805306416, 0, 3576);
                // The second field repeats that setup with repeatState; the two entries are not
                // compared in this method.
                ComposeState confirmPin = repeatState;
                String v22 = (String) confirmPin.getValue();
                Object repeatPin = composer.rememberedValue();
                if (repeatPin == emptylayout) {
                    repeatPin = new TextLambda(19, confirmPin);
                    composer.updateRememberedValue(repeatPin);
                }
                TextFields.LabeledTextField(v22, (ValueConverter) repeatPin, composer.consume(localeSource) == appLanguage ? "\u062A\u06A9\u0631\u0627\u0631 \u0631\u0645\u0632" : "Repeat PIN", null, null, false, false, 0, null, true, false, null, composer, 805306416, 0, 3576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1802604609);
                // Hint priority: a non-null patternState value is shown as is; otherwise a
                // non-null patternErrorState gives the ready message, a null patternStatusSource
                // gives the first-draw prompt, and anything else gives the repeat prompt. For
                // example, patternState null, patternErrorState null and patternStatusSource "x"
                // yields "Draw the same pattern again."
                String v23 = (String) patternState.getValue();
                ComposeState currentJob = patternStatusSource;
                String str;
                if (v23 == null) {
                    if ((String) patternErrorState.getValue() != null) {
                        // Each hint text sits in its own replace group, so the branches keep
                        // separate slots.
                        composer.startReplaceGroup(1443625506);
                        str = composer.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0627\u0644\u06AF\u0648 \u0622\u0645\u0627\u062F\u0647 \u0627\u0633\u062A \u2713 \u00AB\u0630\u062E\u06CC\u0631\u0647\u00BB \u0631\u0627 \u0628\u0632\u0646\u06CC\u062F\u002E"
                            : "Pattern ready. Tap Save.";
                        composer.end(false);
                    } else if ((String) currentJob.getValue() == null) {
                        composer.startReplaceGroup(1443630060);
                        str = composer.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0628\u0627 \u0627\u0646\u06AF\u0634\u062A \u0631\u0648\u06CC \u0646\u0642\u0637\u0647\u200C\u0647\u0627 \u0628\u06A9\u0634\u06CC\u062F\u061B \u062F\u0633\u062A \u06A9\u0645 \u06F4 \u0646\u0642\u0637\u0647\u002E"
                            : "Drag over at least 4 dots.";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1443634403);
                        str = composer.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0647\u0645\u0627\u0646 \u0627\u0644\u06AF\u0648 \u0631\u0627 \u06CC\u06A9 \u0628\u0627\u0631 \u062F\u06CC\u06AF\u0631 \u0628\u06A9\u0634\u06CC\u062F\u002E"
                            : "Draw the same pattern again.";
                        composer.end(false);
                    }
                } else {
                    str = v23;
                }
                TextStyle b2 = ((Typography) composer.consume(ThemeKey.typography)).smallText;
                long current1;
                // patternState is read again: text taken from it uses the tertiary colour, and the
                // prompts use primary.
                if ((String) patternState.getValue() != null) {
                    composer.startReplaceGroup(1443643458);
                    long tertiary = ((ColorScheme) composer.consume(ColorSchemeKey.colors)).tertiary;
                    composer.end(false);
                    current1 = tertiary;
                } else {
                    composer.startReplaceGroup(1443644653);
                    long primary = ((ColorScheme) composer.consume(ColorSchemeKey.colors)).primary;
                    composer.end(false);
                    current1 = primary;
                }
                StyledText.text(str, null, current1, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2, composer, 0, 0, 65530);
                Modifier r3 = androidx.compose.foundation.layout.c.l(child1, 200F);
                VerticalAlignment vertical = InvoiceHelper.CENTER_VERTICAL;
                Modifier context1 = r3.then(new HorizontalAlignElement(vertical));
                ComposeState textState = patternState;
                // hasMessage uses the same non-null test on patternState that chose the tertiary
                // colour.
                boolean hasMessage = (String) textState.getValue() != null;
                // The non-short-circuit | makes both changed() calls run every time, so each key's
                // slot is updated even when the first call already reports a change.
                boolean current = composer.changed(firstKey) | composer.changed(secondKey);
                Object c2pose = composer.rememberedValue();
                // The pad callback is rebuilt on first composition or when either key changed, so
                // it holds the current keys together with patternState, patternStatusSource and
                // patternErrorState.
                if (current || c2pose == emptylayout) {
                    c2pose = new KeyLambda(firstKey, secondKey, textState, currentJob, patternErrorState, 4);
                    composer.updateRememberedValue(c2pose);
                }
                ValueConverter callback = (ValueConverter) c2pose;
                Object nonLeadersOnly = composer.rememberedValue();
                // This second handler captures only patternState and is never rebuilt, unlike the
                // keyed callback above.
                if (nonLeadersOnly == emptylayout) {
                    nonLeadersOnly = new ModeLambda(16, textState);
                    composer.updateRememberedValue(nonLeadersOnly);
                }
                // The pad gets the keyed callback, the modifier, the message flag and the
                // patternState handler.
                IconUtilsKt.patternPad(callback, context1, hasMessage, (ValueProvider2) nonLeadersOnly, composer, 3072);
                composer.end(false);
            }
            // Closes the outer node; it runs after either branch, so the node stack stays
            // balanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
