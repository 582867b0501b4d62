/*
 * A two-argument composable body: caseIndex picks one of six renderings from the same captured
 * request object, two flags and a state value. Case 0 draws a feature section inline as nested
 * nodes, with a title, subtitle, an icon and an optional feature list. Cases 1 to 4 forward the
 * flags and a callback to card composables. The default case shows a role-change confirmation
 * text. The composer and the changed flags arrive as invoke arguments, and each node or group
 * started in a case is ended before that case returns.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfirmDialogContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 for the specific cases, and any other value for the
     * role message.
     */
    public final int caseIndex;
    /**
     * The subject being drawn. Its cast type depends on caseIndex: FeatureSection, PlanCard,
     * ProductEntity, AppSettings, or UserEntity in the default case.
     */
    public final Object $request;
    /**
     * In case 0 it decides whether the feature list is drawn. In cases 1 to 4 it is passed on. In
     * the default case it selects the message about losing administrator rights.
     */
    public final boolean $exportProgress;
    /**
     * Picks the alternate strings: titleAlt, subtitleAlt and featureAbbrev in case 0, and the
     * own-account prefix in the default case.
     */
    public final boolean useAlternateLabels;
    /**
     * Holds a MutableStateFlow in case 0, a ValueProvider2 callback in cases 1 to 4, and a
     * UserRole in the default case.
     */
    public final Object state;

    /**
     * Takes the two flags first; state may be any object whose type matches what caseIndex
     * expects.
     */
    public ConfirmDialogContentLambda(boolean exportProgress, boolean alternateLabels, Object request, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$exportProgress = exportProgress;
        this.useAlternateLabels = alternateLabels;
        this.$request = request;
        this.state = state;
    }

    /**
     * Stores the callback as state. The changed argument is not stored; invoke uses the changed
     * value passed to it.
     */
    public ConfirmDialogContentLambda(Object request, boolean exportProgress, boolean alternateLabels, ValueProvider2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$request = request;
        this.$exportProgress = exportProgress;
        this.useAlternateLabels = alternateLabels;
        this.state = callback;
    }

    /**
     * Every case casts composerArg to Composer and changedArg to Integer, so other argument types
     * throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        boolean alternateLabels = this.useAlternateLabels;
        boolean exportProgress = this.$exportProgress;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object requestValue = this.$request;
        switch (index) {
            case 0: {
                FeatureSection section = (FeatureSection) requestValue;
                MutableStateFlow animatedValue = (MutableStateFlow) stateValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                NodeSetter startAlignment = NodeSetter.START_ALIGNMENT;
                // Skips the whole section when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 0 gives 0 and always renders.
                if ((changed & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ComposeLayout.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, 12.0f);
                    Arrangement arrangement = DashboardComposables.DEFAULT_ARRANGEMENT;
                    VerticalAlignment center = InvoiceHelper.TOP_ALIGN;
                    MeasurePolicy rememberMeasurePolicy = ComposableRunner.rememberMeasurePolicy(arrangement, center, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier compositionLocalMapConsumer = Flows.materialize(composer, paddedModifier);
                    ComposeNodeFactory.FACTORY.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                    // Each node follows the same steps: start it, create it with the constructor
                    // while inserting or reuse the existing node otherwise, then set the measure
                    // policy, locals map, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rememberMeasurePolicy);
                    AppTheme.set(composer, ComposeNodeLayout.SET_DENSITY, currentCompositionLocalMap);
                    NodeSetter setKey = ComposeNodeLayout.SET_KEY;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged node keeps its earlier value.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash)) {
                        StringHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKey);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, compositionLocalMapConsumer);
                    HorizontalAlignment centerHorizontally = InvoiceHelper.CENTER_HORIZONTAL;
                    // The second node sits inside the first; it holds the weighted text node and
                    // then the icon, in that order.
                    MeasurePolicy rememberBoxMeasurePolicy = LayoutFactory.createMeasurePolicy(DashboardComposables.mainThreadExecutor, centerHorizontally, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier compositionLocalMapConsumer2 = Flows.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    AppTheme.set(composer, ComposeNodeLayout.SET_DENSITY, currentCompositionLocalMap2);
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash2)) {
                        StringHelper.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKey);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, compositionLocalMapConsumer2);
                    // The weight must be positive. A value above Float.MAX_VALUE would be clamped
                    // to it, and a non-positive one goes to the failure branch at the end of this
                    // case.
                    float weight = 1.0f;
                    if (1.0f > 0.0d) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // The third node carries the weight element and holds the title and then
                        // the subtitle.
                        MeasurePolicy rememberMeasurePolicy2 = ComposableRunner.rememberMeasurePolicy(arrangement, center, composer, 0);
                        int compoundKeyHash3 = composer.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                        Modifier compositionLocalMapConsumer3 = Flows.materialize(composer, layoutWeightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppTheme.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rememberMeasurePolicy2);
                        AppTheme.set(composer, ComposeNodeLayout.SET_DENSITY, currentCompositionLocalMap3);
                        if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash3)) {
                            StringHelper.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKey);
                        }
                        AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, compositionLocalMapConsumer3);
                        // With alternateLabels the alternate title and subtitle are used,
                        // otherwise the regular ones.
                        String title = alternateLabels ? section.titleAlt : section.title;
                        CompositionLocalKey currentTextStyles = ThemeKey.KEY;
                        TextStyle textStyle = ((Typography) composer.consume(currentTextStyles)).titleStyle;
                        CompositionLocalKey colorKey = ColorSchemeKey.KEY;
                        // The title uses the primaryText color with titleStyle; the subtitle below
                        // uses secondaryText with bodyStyle.
                        StyledText.render(title, null, ((ColorScheme) composer.consume(colorKey)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65530);
                        String subtitle = alternateLabels ? section.subtitleAlt : section.subtitle;
                        TextStyle textStyle2 = ((Typography) composer.consume(currentTextStyles)).bodyStyle;
                        StyledText.render(subtitle, null, ((ColorScheme) composer.consume(colorKey)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                                composer, 0, 0, 65530);
                        // Closes the weighted third node, so the icon that follows is its sibling
                        // inside the second node.
                        composer.endReplaceableGroup(true);
                        ImageVector iconPack = UiHelpersKt.getExpandMoreIcon();
                        long iconTint = ((ColorScheme) composer.consume(colorKey)).secondaryText;
                        Modifier iconModifier = androidx.compose.foundation.layout.c.l(modifierCompanion, 20.0f);
                        // The flow's current value is read as a Number on each composition. A
                        // non-zero value wraps iconModifier through the helper call, and zero
                        // leaves iconModifier unchanged.
                        float layerValue = ((Number) animatedValue.getValue()).floatValue();
                        SpacerBox.render(iconPack, null,
                                layerValue != 0.0f
                                ? androidx.compose.ui.graphics.a.b(iconModifier, 0.0f, 0.0f, 0.0f, 0.0f, layerValue, null,
                                false, 130815) : iconModifier, iconTint, composer, 48, 0);
                        // Closes the second node; the optional feature list below becomes a
                        // sibling inside the first node.
                        composer.endReplaceableGroup(true);
                        // Each branch opens exactly one replaceable group, so the single
                        // endReplaceableGroup(false) after the if/else matches whichever branch
                        // ran.
                        if (exportProgress) {
                            composer.startReplaceableGroup(1838400854);
                            BorderSpec spacing = new BorderSpec(8.0f, true, startAlignment);
                            Modifier featuresModifier = androidx.compose.foundation.layout.b.n(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            // The fourth node uses a BorderSpec of 8.0 with START_ALIGNMENT and
                            // holds one child node per feature.
                            MeasurePolicy rememberMeasurePolicy3 = ComposableRunner.rememberMeasurePolicy(spacing, center, composer, 6);
                            int compoundKeyHash4 = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                            Modifier compositionLocalMapConsumer4 = Flows.materialize(composer, featuresModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            AppTheme.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rememberMeasurePolicy3);
                            AppTheme.set(composer, ComposeNodeLayout.SET_DENSITY, currentCompositionLocalMap4);
                            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash4)) {
                                StringHelper.updateCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, setKey);
                            }
                            AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, compositionLocalMapConsumer4);
                            composer.startReplaceableGroup(-378170326);
                            // Iterates the features cast to List<FeatureItem>; an empty list
                            // leaves the inner group with no child nodes.
                            for (FeatureItem featureItem : (List<FeatureItem>) section.features) {
                                // Each feature gets its own node, ended at the bottom of the loop,
                                // containing a check icon tinted with the accent color and then
                                // its label.
                                MeasurePolicy rememberBoxMeasurePolicy2 = LayoutFactory.createMeasurePolicy(new BorderSpec(8.0f, true, startAlignment),
                                        InvoiceHelper.START_ALIGN, composer, 6);
                                int compoundKeyHash5 = composer.compoundKeyHash;
                                CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                                Modifier compositionLocalMapConsumer5 = Flows.materialize(composer, modifierCompanion);
                                ComposeNodeFactory.FACTORY.getClass();
                                ComposeNodeInitializer constructor2 = ComposeNodeLayout.CONSTRUCTOR;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor2);
                                } else {
                                    composer.useNode();
                                }
                                AppTheme.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, rememberBoxMeasurePolicy2);
                                AppTheme.set(composer, ComposeNodeLayout.SET_DENSITY, currentCompositionLocalMap5);
                                NodeSetter setKey2 = ComposeNodeLayout.SET_KEY;
                                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash5)) {
                                    StringHelper.updateCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, setKey2);
                                }
                                AppTheme.set(composer, ComposeNodeLayout.SET_MODIFIER, compositionLocalMapConsumer5);
                                ImageVector checkIcon = CoroutineIntrinsics.getCheckIcon();
                                CompositionLocalKey featureColorKey = ColorSchemeKey.KEY;
                                long checkTint = ((ColorScheme) composer.consume(featureColorKey)).accent;
                                SpacerBox.render(checkIcon, null,
                                        androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.l(modifierCompanion,
                                        16.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13), checkTint, composer, 432, 0);
                                // Uses featureAbbrev under alternateLabels and featureName
                                // otherwise.
                                String featureLabel = alternateLabels ? featureItem.featureAbbrev : featureItem.featureName;
                                TextStyle textStyle3 = ((Typography) composer.consume(ThemeKey.KEY)).bodyStyle;
                                StyledText.render(featureLabel, null, ((ColorScheme) composer.consume(featureColorKey)).primaryText,
                                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                                composer.endReplaceableGroup(true);
                            }
                            // Closes the group opened before the loop, then the fourth node.
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                        } else {
                            composer.startReplaceableGroup(1831979266);
                        }
                        // Closes the branch group, then the first node opened at the top of this
                        // case.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        // Passes the bad-weight message to RequireHelper.fail; if that call
                        // returns, invoke returns null instead of Unit.
                        RequireHelper.fail(StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            case 1: {
                // Cases 1 to 4 share one pattern: cast the request and callback, check changedArg,
                // and forward both flags and computed changed flags to a card composable.
                FeatureSection section = (FeatureSection) requestValue;
                ValueProvider2 callback = (ValueProvider2) stateValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags passed on come from interleaveBits(1), not from changedArg.
                int changedFlags = ComposeHelpers.interleaveBits(1);
                FeatureSectionUi.FeatureSectionCard(section, $exportProgress, useAlternateLabels, callback, composer, changedFlags);
                return unit;
            }
            case 2: {
                PlanCard plan = (PlanCard) requestValue;
                ValueProvider2 callback = (ValueProvider2) stateValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeHelpers.interleaveBits(1);
                UiHelpers.PlanOptionCard(plan, $exportProgress, useAlternateLabels, callback, composer, changedFlags);
                return unit;
            }
            case 3: {
                ProductEntity product = (ProductEntity) requestValue;
                ValueProvider2 callback = (ValueProvider2) stateValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeHelpers.interleaveBits(1);
                InventoryUi.ProductSuggestionItem(product, $exportProgress, useAlternateLabels, callback, composer, changedFlags);
                return unit;
            }
            case 4: {
                AppSettings settings = (AppSettings) requestValue;
                ValueProvider2 callback = (ValueProvider2) stateValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike cases 1 to 3, this case passes 49 to interleaveBits.
                int changedFlags = ComposeHelpers.interleaveBits(49);
                ComposeScreens.BackupStatusCard(settings, $exportProgress, useAlternateLabels, callback, composer, changedFlags);
                return unit;
            }
            default: {
                // Builds a role-change confirmation. The captured role affects the wording only
                // when exportProgress is false.
                UserEntity user = (UserEntity) requestValue;
                UserRole role = (UserRole) stateValue;
                Composer composer2 = (Composer) composerArg;
                // Same skip rule as case 0: the low two bits equal to 2 plus a skippable composer
                // emit nothing.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    String message;
                    // When the flag is set, the message says the user loses administrator rights,
                    // with the own-account prefix when alternateLabels is set. For example, a user
                    // named Cashier gives "This is your own account. \"Cashier\" will no longer be
                    // an administrator…".
                    if (exportProgress) {
                        // Each branch opens and closes its own group under a distinct key.
                        composer2.startReplaceableGroup(-1971328932);
                        message = (alternateLabels ? "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a\u0627\u0646 \u0627\u0633\u062a. "
                                : "") + "\u00ab" + user.getName()
                                + "\u00bb \u062f\u06cc\u06af\u0631 \u0645\u062f\u06cc\u0631 \u06a9\u0644 \u0646\u062e\u0648\u0627\u0647\u062f \u0628\u0648\u062f \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646\u060c \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0631\u0627 \u0627\u0632 \u062f\u0633\u062a \u0645\u06cc\u200c\u062f\u0647\u062f. \u0645\u0637\u0645\u0626\u0646\u06cc\u062f\u061f";
                        String englishMessage = (alternateLabels ? "This is your own account. " : "") + "\"" + user.getName()
                                + "\" will no longer be an administrator and loses user management, the subscription, settings and backup. Are you sure?";
                        // The first string is kept only when LANGUAGE is FA; any other value,
                        // including null, switches to the English text.
                        if (composer2.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
                            message = englishMessage;
                        }
                        composer2.endReplaceableGroup(false);
                    } else if (role == UserRole.ADMIN) {
                        composer2.startReplaceableGroup(-1971310309);
                        message = IdGenerator.join("\u00ab", user.getName(),
                                "\u00bb \u0645\u062f\u06cc\u0631 \u06a9\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0647 \u0647\u0645\u0647\u0654 \u0628\u062e\u0634\u200c\u0647\u0627 \u0627\u0632 \u062c\u0645\u0644\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u062f. \u0645\u0637\u0645\u0626\u0646\u06cc\u062f\u061f");
                        String englishMessage = IdGenerator.join("\"", user.getName(),
                                "\" becomes an administrator with access to everything, including users and the subscription. Are you sure?");
                        if (composer2.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
                            message = englishMessage;
                        }
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1971298382);
                        message = IdGenerator.join("\u0646\u0642\u0634 \u00ab", user.getName(),
                                "\u00bb \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0633\u062a\u06cc \u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647\u200c\u0627\u0646\u062f \u0628\u0627 \u0646\u0642\u0634 \u062a\u0627\u0632\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f.");
                        String englishMessage = IdGenerator.join("\"", user.getName(),
                                "\" gets a new role. Access that was not set by hand follows the new role.");
                        if (composer2.consume(LocalKeys.LANGUAGE) != AppLanguage.FA) {
                            message = englishMessage;
                        }
                        composer2.endReplaceableGroup(false);
                    }
                    // Renders the chosen message with default color and style arguments.
                    StyledText.render(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
