/*
 * Composable body for a plan-unlocked screen: a centred, vertically scrolling column with a title,
 * an icon surface, a message and a button that calls onContinue. The title and message switch on
 * the current language local, using one pair of literals for FA and an English pair otherwise.
 * Colours, typography and shapes come from composition locals. tint fills the icon surface, and
 * together with accent it sets the button colours.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlanUnlockedContent implements Function2 {
    public final long tint;
    public final long accent;
    public final Function0 onContinue;
    public final ProductNameInput profile;

    public PlanUnlockedContent(long tint, long accent, Function0 onContinue, ProductNameInput profile) {
        this.tint = tint;
        this.accent = accent;
        this.onContinue = onContinue;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // When second & 3 equals 2 and the composer can skip, the whole body is skipped and
        // nothing below runs.
        if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b.m(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    ScrollHelpers.rememberScrollState(composer)), 22.0F, 46.0F, 22.0F, 20.0F);
            BiasAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy policy = ColumnPolicies.columnPolicy(new BorderSpec(14.0F, true, NodeSetter.CENTER_ALIGN), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Flows.materialize(composer, columnModifier);
            UiNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            // startReusableNode opens the column's node, which is created on first insertion and
            // reused after that. composer.end(true) at the end closes it, so every child emitted
            // in between lands inside the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.update(composer, ComposeNodeLayout.SET_MEASURE_POLICY, policy);
            AppTheme.update(composer, ComposeNodeLayout.SET_LOCALS, locals);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            AppTheme.update(composer, ComposeNodeLayout.SET_MODIFIER, materialized);
            CompositionLocalKey languageKey = LanguageLocals.LOCAL_LANGUAGE;
            Object language = composer.consume(languageKey);
            AppLanguage persian = AppLanguage.FA;
            // The language local is compared by identity with AppLanguage.FA; any other language,
            // or none, gives the English title.
            String title = language == persian ? "\u062a\u0628\u0631\u06cc\u06a9!" : "Congratulations!";
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headline = ((Typography) composer.consume(typographyKey)).headline;
            FontWeight weight = FontWeight.EMPHASIZED;
            CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            TextKit.text(title, null, ((ColorScheme) composer.consume(colorsKey)).primaryText, 0L, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 196608, 0,
                    64986);
            CompositionLocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            Shape iconShape = ((ShapeSet) composer.consume(shapesKey)).iconShape;
            long accent;
            // accent is captured in the remembered icon lambda together with profile and is reused
            // later for the button colours; 1839243031 is passed as the lambda's key.
            ComposableLambdaWrapper iconContent = ComposeHelpers.rememberLambda(1839243031, new IconContentLambda(profile, accent = this.accent, 2), composer);
            long tint = this.tint;
            SurfaceKit.surface(null, iconShape, tint, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582912, 121);
            // Same FA test as the title, consuming the language local a second time.
            String message = composer.consume(languageKey) == persian
                    ? "\u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u0647\u0645\u0647\u0654 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0627\u06cc\u0646 \u067e\u0644\u0646 \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0634\u0645\u0627 \u0628\u0627\u0632 \u0627\u0633\u062a. \u062e\u0631\u06cc\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631\u0647 \u0648 \u0647\u0645\u06cc\u0634\u06af\u06cc \u0627\u0633\u062a."
                    : "All of this plan's features are now open for your shop. The purchase is one-off and permanent.";
            TextStyle body = ((Typography) composer.consume(typographyKey)).body;
            TextKit.text(message, null, ((ColorScheme) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                    65018);
            Shape buttonShape = ((ShapeSet) composer.consume(shapesKey)).buttonShape;
            ButtonColors colors = ButtonColorDefaults.colors(accent, tint, composer);
            Modifier buttonModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.b.n(modifier,
                    0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), 50.0F, 0.0F, 2);
            ComposableLambdaWrapper label = LayoutDefaults.continueLabel;
            // The button calls onContinue directly and shows LayoutDefaults.continueLabel as its
            // content.
            ComposeHelpers.button(onContinue, buttonModifier, false, buttonShape, colors, null, null, null, label, composer, 805306416, 484);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
