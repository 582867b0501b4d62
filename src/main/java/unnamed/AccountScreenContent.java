/*
 * Draws one of eight small composable bodies, chosen by caseIndex and fed by one shared
 * MutableStateFlow whose value type depends on the case: a CheckState, a Boolean, a UserEntity, or
 * whatever ValueLabels and ComposeScreens read from it. invoke receives a layout scope, the
 * Composer and an int of change flags. Each case first decides whether the composer may skip; if
 * so it jumps to the end of its group, otherwise it reads the flow's current value and emits UI
 * from it. Most cases swap between a small progress indicator while busy and a text label picked
 * by the current app language, and case 2 builds a user card out of nested layout nodes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.UserEntity;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One class backs several distinct lambdas: the fixed caseIndex decides which body invoke draws,
 * and every case shares the single state flow.
 */
public final class AccountScreenContent implements ContentFunction {
    /**
     * Fixed at construction: 0 to 6 select their own case in invoke, and any other value falls
     * through to the default sync button body.
     */
    public final int caseIndex;
    /**
     * Only read here, never written. Its value is cast differently per case, so the caller must
     * pair each caseIndex with a flow of the matching type, or the cast throws ClassCastException.
     */
    public final MutableStateFlow state;

    public AccountScreenContent(MutableStateFlow mutableStateFlow, int i) {
        this.caseIndex = i;
        this.state = mutableStateFlow;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        // Base modifier from which every size and padding modifier below is built.
        ModifierCompanion modifierT = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ModifierTransformer modifierTransformer = (ModifierTransformer) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of the change flags matter: flags 16 give 16 and allow
                // skipping when the composer is able to skip, while flags 17 or 0 force the body
                // to be drawn.
                i = ((Integer) obj3).intValue() & 17;
                if (i != 16 || !composer.skipping()) {
                    MutableStateFlow mutableStateFlow = this.state;
                    // A CheckState of Checking shows a 22-unit spinner in the scheme's primary
                    // color; any other CheckState shows the retry label.
                    if (((CheckState) mutableStateFlow.getValue()) == CheckState.Checking) {
                        // Each branch opens a group under its own key, so when the state flips the
                        // composer replaces the spinner's slots with the label's instead of mixing
                        // them.
                        composer.startReplaceableGroup(830379438);
                        ProgressIndicators.show(androidx.compose.foundation.layout.c.l(modifierT, 22.0f), ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).primary, 2.0f, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(830615410);
                        // The language local picks the FA string; every other language gets the
                        // English text.
                        ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647" : "Check again", null, ((Typography) composer.consume(ThemeKey.textStyles)).bodyMedium, 0L, 0.0f, composer, 0, 26);
                        composer.endGroup(false);
                    }
                    break;
                } else {
                    // Nothing relevant changed and skipping is allowed, so the earlier output
                    // stays in place and Unit returns at once.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                ModifierTransformer modifierTransformer2 = (ModifierTransformer) obj;
                Composer composer2 = (Composer) obj2;
                i = ((Integer) obj3).intValue() & 17;
                if (i != 16 || !composer2.skipping()) {
                    MutableStateFlow mutableStateFlow2 = this.state;
                    // While the Boolean is true, a 20-unit spinner takes the place of the sign-in
                    // label.
                    if (((Boolean) mutableStateFlow2.getValue()).booleanValue()) {
                        composer2.startReplaceableGroup(108975701);
                        long j = ((ColorScheme) composer2.consume(ColorSchemeKey.INSTANCE)).primary;
                        ProgressIndicators.show(androidx.compose.foundation.layout.c.l(modifierT, 20.0f), j, 2.0f, 0L, 0, composer2, 390, 24);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(109234985);
                        ComposeUtils.AnimatedLabel(composer2.consume(LocalKeys.language) == AppLanguage.FA ? "\u0648\u0631\u0648\u062f" : "Sign in", null, ((Typography) composer2.consume(ThemeKey.textStyles)).bodyMedium, 0L, 0.0f, composer2, 0, 26);
                        composer2.endGroup(false);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 2:
                // The scope argument is not used by this case; the card is built directly from the
                // composer and the flow.
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int i2 = ((Integer) obj3).intValue() & 17;
                if (i2 != 16 || !composer3.skipping()) {
                    // Outer node: full width, padded by 16, measured by a box policy built from
                    // BorderSpec(14, true, CENTER) and CENTER_HORIZONTAL.
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(modifierT, 1.0f);
                    MutableStateFlow mutableStateFlow3 = this.state;
                    Modifier modifierJ = androidx.compose.foundation.layout.b.j(modifierD, 16.0f);
                    BiasAlignment verticalBias = InvoiceHelper.CENTER_HORIZONTAL;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = LayoutFactory.boxMeasurePolicy(new BorderSpec(14.0f, true, NodeSetter.CENTER), verticalBias, composer3, 54);
                    // The compound key hash, the current locals and the materialized modifier are
                    // handed to the node by the setters below.
                    int iHashCode = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocals = composer3.currentCompositionLocals();
                    Modifier modifierMaterialize = Flows.materialize(composer3, modifierJ);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
                    composer3.startReusableNode();
                    // A new node is created only while inserting for the first time; on
                    // recomposition the existing node is reused and only its properties are set
                    // again.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeLayout.measurePolicySetter;
                    AppTheme.set(composer3, measurePolicySetter, measurePolicyRememberBoxMeasurePolicy);
                    NodeSetter densitySetter = ComposeNodeLayout.densitySetter;
                    AppTheme.set(composer3, densitySetter, currentCompositionLocals);
                    NodeSetter updateSetter = ComposeNodeLayout.updateSetter;
                    // The key hash is written only while inserting or when the remembered hash
                    // differs, so an unchanged hash is not set again.
                    if (composer3.inserting || !AppUtil.equalsNullSafe(composer3.rememberedValue(), Integer.valueOf(iHashCode))) {
                        StringHelper.setIfChanged(iHashCode, composer3, iHashCode, updateSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeLayout.modifierSetter;
                    AppTheme.set(composer3, modifierSetter, modifierMaterialize);
                    BiasAlignment center = InvoiceHelper.CENTER;
                    // Avatar node: a 52-unit circle filled with the theme's accent color, with its
                    // content centered.
                    Modifier avatarModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(modifierT, 52.0f), AppTheme.colors(composer3).accent, RoundShape.INSTANCE);
                    MeasurePolicy measurePolicyRememberBox = TextComposable.rememberBox(center, false);
                    int iHashCode2 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocals2 = composer3.currentCompositionLocals();
                    Modifier modifierMaterialize2 = Flows.materialize(composer3, avatarModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    AppTheme.set(composer3, measurePolicySetter, measurePolicyRememberBox);
                    AppTheme.set(composer3, densitySetter, currentCompositionLocals2);
                    if (composer3.inserting || !AppUtil.equalsNullSafe(composer3.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        StringHelper.setIfChanged(iHashCode2, composer3, iHashCode2, updateSetter);
                    }
                    AppTheme.set(composer3, modifierSetter, modifierMaterialize2);
                    // Avatar shows the first letter of the user's name
                    UserEntity userEntity = (UserEntity) mutableStateFlow3.getValue();
                    String name = userEntity != null ? userEntity.getName() : null;
                    // Example: a name of "Admin" gives "A". A null user or null name gives the
                    // empty string, so the circle stays blank.
                    String strTake = name != null ? StringUtils.take(1, name) : null;
                    if (strTake == null) {
                        strTake = "";
                    }
                    TextStyle labelLarge = AppTheme.typography(composer3).labelLarge;
                    StyledText.show(strTake, null, AppTheme.colors(composer3).onAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer3, 0, 0, 65530);
                    // Closes the avatar node, so the next node becomes the outer node's second
                    // child.
                    composer3.endGroup(true);
                    // The weight must be positive; otherwise fail is called and invoke returns
                    // null instead of Unit.
                    float f = 1.0f > 0.0f ? 1.0f : 1.0f;
                    float f2 = 1.0f;
                    if (!(f > 0.0f)) {
                        TypedVariant.fail(StringHelper.concat("invalid weight ", f2, "; must be greater than zero"));
                        return null;
                    }
                    // Infinite weights are clamped to Float.MAX_VALUE before the weight modifier
                    // is built.
                    if (f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // Weight 1 with fill set to true lets the text column take the space the
                    // avatar leaves inside the outer node.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                    MeasurePolicy columnPolicy = ComposableRunner.run(DashboardComposables.defaultIcon, InvoiceHelper.TOP_ALIGN, composer3, 0);
                    int iHashCode3 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocals3 = composer3.currentCompositionLocals();
                    Modifier modifierMaterialize3 = Flows.materialize(composer3, layoutWeightElement);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    AppTheme.set(composer3, measurePolicySetter, columnPolicy);
                    AppTheme.set(composer3, densitySetter, currentCompositionLocals3);
                    if (composer3.inserting || !AppUtil.equalsNullSafe(composer3.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        StringHelper.setIfChanged(iHashCode3, composer3, iHashCode3, updateSetter);
                    }
                    AppTheme.set(composer3, modifierSetter, modifierMaterialize3);
                    // The flow is read again for each field. A null user shows an em dash in place
                    // of the name and an empty email line.
                    UserEntity userEntity2 = (UserEntity) mutableStateFlow3.getValue();
                    String name2 = userEntity2 != null ? userEntity2.getName() : null;
                    if (name2 == null) {
                        name2 = "\u2014";
                    }
                    TextStyle bodyMedium = AppTheme.typography(composer3).bodyMedium;
                    // The name uses bodyMedium in textPrimary; the email below uses bodySmall in
                    // textSecondary, so the two lines differ in size and tone.
                    StyledText.show(name2, null, AppTheme.colors(composer3).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer3, 0, 0, 65530);
                    UserEntity userEntity3 = (UserEntity) mutableStateFlow3.getValue();
                    String email = userEntity3 != null ? userEntity3.getEmail() : null;
                    if (email == null) {
                        email = "";
                    }
                    TextStyle bodySmall = AppTheme.typography(composer3).bodySmall;
                    StyledText.show(email, null, AppTheme.colors(composer3).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer3, 0, 0, 65530);
                    // Closes the text column; the Surface below is emitted inside the outer node,
                    // after the column.
                    composer3.endGroup(true);
                    long containerColor2 = AppTheme.colors(composer3).surface;
                    // A card in the theme's card shape and surface color. Its content is
                    // StateLambda case 0 over the same flow, remembered under a fixed key so
                    // recomposition keeps the same lambda.
                    Surface.show(null, AppTheme.shapes(composer3).card, containerColor2, 0L, 0.0f, 0.0f, null, ButtonComposables.rememberComposableLambda(-678566941, new StateLambda(mutableStateFlow3, 0), composer3), composer3, 12582912, 121);
                    // Closes the outer node. The three endGroup(true) calls match the three
                    // startReusableNode calls in reverse order, and changing that order would
                    // attach children to the wrong parent.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            case 3:
                ((ComposeScope) obj).getClass();
                Composer composer4 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                int i3 = iIntValue & 17;
                if (i3 != 16 || !composer4.skipping()) {
                    // The text comes from ValueLabels.label applied to the flow and is drawn by
                    // ValueLabels.show.
                    ValueLabels.show(0, composer4, ValueLabels.label(this.state));
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    return unit;
                }
            case 4:
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                int i5 = iIntValue2 & 17;
                if (i5 != 16 || !composer5.skipping()) {
                    // Section title in the current language; the section's body is the lambda
                    // built on the next line.
                    String str = composer5.consume(LocalKeys.language) == AppLanguage.FA ? "\u062e\u0631\u06cc\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647" : "Bought in this range";
                    MutableStateFlow mutableStateFlow4 = this.state;
                    // The body is StateLambda case 1 over the same flow, remembered under a fixed
                    // key.
                    ValueLabels.showText(str, ButtonComposables.rememberComposableLambda(-1739715642, new StateLambda(mutableStateFlow4, 1), composer5), composer5, 48);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    return unit;
                }
            case 5:
                ModifierTransformer modifierTransformer3 = (ModifierTransformer) obj;
                Composer composer6 = (Composer) obj2;
                i = ((Integer) obj3).intValue() & 17;
                if (i != 16 || !composer6.skipping()) {
                    MutableStateFlow mutableStateFlow5 = this.state;
                    // While the Boolean is true, a 20-unit spinner replaces the label that fetches
                    // the latest backup.
                    if (((Boolean) mutableStateFlow5.getValue()).booleanValue()) {
                        composer6.startReplaceableGroup(-20620029);
                        long j2 = ((ColorScheme) composer6.consume(ColorSchemeKey.INSTANCE)).primary;
                        ProgressIndicators.show(androidx.compose.foundation.layout.c.l(modifierT, 20.0f), j2, 2.0f, 0L, 0, composer6, 390, 24);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-20383468);
                        ComposeUtils.AnimatedLabel(composer6.consume(LocalKeys.language) == AppLanguage.FA ? "\u06af\u0631\u0641\u062a\u0646 \u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646" : "Fetch the latest backup", null, ((Typography) composer6.consume(ThemeKey.textStyles)).bodyMedium, 0L, 0.0f, composer6, 0, 26);
                        composer6.endGroup(false);
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            case 6:
                ModifierTransformer modifierTransformer4 = (ModifierTransformer) obj;
                Composer composer7 = (Composer) obj2;
                i = ((Integer) obj3).intValue() & 17;
                if (i != 16 || !composer7.skipping()) {
                    String label;
                    // A true value gives the Change label and a false one gives Set, each in the
                    // current language.
                    if (ComposeScreens.readBoolean(this.state)) {
                        composer7.startReplaceableGroup(-1799244632);
                        label = composer7.consume(LocalKeys.language) == AppLanguage.FA ? "\u062a\u063a\u06cc\u06cc\u0631" : "Change";
                    } else {
                        composer7.startReplaceableGroup(-1799243483);
                        label = composer7.consume(LocalKeys.language) == AppLanguage.FA ? "\u062a\u0646\u0638\u06cc\u0645" : "Set";
                    }
                    // One endGroup closes whichever branch ran, because each branch opens exactly
                    // one group.
                    composer7.endGroup(false);
                    // The label is drawn outside the group with the default style, so only the
                    // chosen text depends on the branch.
                    ComposeUtils.AnimatedLabel(label, null, null, 0L, 0.0f, composer7, 0, 30);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            default:
                ModifierTransformer modifierTransformer5 = (ModifierTransformer) obj;
                Composer composer8 = (Composer) obj2;
                i = ((Integer) obj3).intValue() & 17;
                if (i != 16 || !composer8.skipping()) {
                    MutableStateFlow mutableStateFlow6 = this.state;
                    // Default body, used for index 7 and any unknown index: an 18-unit spinner
                    // while the Boolean is true.
                    if (((Boolean) mutableStateFlow6.getValue()).booleanValue()) {
                        composer8.startReplaceableGroup(-1880029667);
                        long j3 = ((ColorScheme) composer8.consume(ColorSchemeKey.INSTANCE)).primary;
                        ProgressIndicators.show(androidx.compose.foundation.layout.c.l(modifierT, 18.0f), j3, 2.0f, 0L, 0, composer8, 390, 24);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-1879718892);
                        // When idle, an 18-unit filled cloud-sync icon is followed by the Sync now
                        // label, which carries a padding modifier of 8.
                        SpacerBox.show(AppUtil.getFilledCloudSyncIcon(), null, androidx.compose.foundation.layout.c.l(modifierT, 18.0f), 0L, composer8, 432, 8);
                        String str2 = composer8.consume(LocalKeys.language) == AppLanguage.FA ? "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627" : "Sync now";
                        float f3 = 8;
                        ComposeUtils.AnimatedLabel(str2, androidx.compose.foundation.layout.b.n(modifierT, f3, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer8, 48, 28);
                        composer8.endGroup(false);
                    }
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    return unit;
                }
        }
        // Every case that draws ends here, returning Unit.
        return unit;
    }
}
