/*
 * Holds many small composable bodies behind two entry points: the three-argument invoke picks one
 * by screenId and wires onAction into a button or labelled row, and the two-argument invoke picks
 * one by variant and builds its actions around the shared state. Each constructor assigns all four
 * final fields: the first fixes variant 0 with a null state, and the second copies variant into
 * screenId with a null onAction. Node-emitting bodies follow one sequence: measure policy, key
 * hash, locals, modifier, create or reuse the node, set properties, draw children, close. Text is
 * picked between an FA-language string and an English one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements ContentFunction, Function2 {
    /**
     * Selects the three-argument body: 0 to 5 each have their own case, and every other value,
     * negative ones included, draws the onboarding start button.
     */
    public final int screenId;
    /**
     * Click handler handed to each three-argument body; the second constructor leaves it null.
     */
    public final ValueProvider2 onAction;

    /**
     * Leaves variant at 0 and state null, so the two-argument invoke on such an instance runs the
     * variant 0 body over a null state.
     */
    public ScreenContent(int screenId, ValueProvider2 onAction) {
        this.screenId = screenId;
        this.onAction = onAction;
        this.variant = 0;
        this.state = null;
    }

    /**
     * Each numbered case casts its arguments to a scope, a composer and an Integer of changed
     * flags, and skips when the flags masked by 17 equal 16 and the composer is skipping; e.g.
     * flags 16 or 48 give 16 and may skip, while flags 0 or 17 always draw. The default case has
     * no such check and draws on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenId;
        // Base modifier that every case builds on.
        ModifierCompanion modifier = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope column = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                // The flags argument must be a non-null Integer; unboxing null throws
                // NullPointerException.
                int intValue = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException when the scope is
                // null, before anything is drawn.
                column.getClass();
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    // The row's arrangement is DashboardComposables.defaultArrangement, and its
                    // vertical alignment is InvoiceHelper.verticalAlignment.
                    MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(DashboardComposables.defaultArrangement, InvoiceHelper.verticalAlignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    // Locals and the materialized modifier are captured before the node starts, so
                    // they can be written into it right after.
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, fillModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.factory;
                    composer.startNodeCreation();
                    // Inserting creates a fresh node from ComposeNodeLayout.factory; otherwise the
                    // node from the previous pass is reused, and only its properties are refreshed
                    // below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    AppTheme.set(composer, ComposeNodeLayout.setLocals, currentCompositionLocalMap);
                    NodeSetter alignment = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals it.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                        StringHelper.applyCompositeKeyHash(keyHash, composer, keyHash, alignment);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.setModifier, materialized);
                    // Header text is the FA-language string when LocalKeys.language is
                    // AppLanguage.FA, otherwise "Recent scans".
                    String str = composer.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0627\u0633\u06a9\u0646\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631"
                            : "Recent scans";
                    Typography textStyles = (Typography) composer.consume(ThemeKey.local);
                    TextStyle textStyle = textStyles.labelStyle;
                    // Drawn in the typography's label style with the color scheme's onSurface
                    // color.
                    StyledText.render(str, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // The button beside the header triggers onAction; its content is the shared
                    // recentScansButtonContent.
                    ButtonComposables.PlainButton(this.onAction, null, false, null, null, null, ComposeUtils.recentScansButtonContent, composer, 805306368, 510);
                    // Ends the row node started above, pairing with startNodeCreation.
                    composer.endReplaceGroup(true);
                }
                return unit;
            case 1:
                ComposeScope column2 = (ComposeScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                column2.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box's modifier passes the base and 220.0 to c.f, and its policy uses
                    // InvoiceHelper.boxAlignment.
                    Modifier heightModifier = androidx.compose.foundation.layout.c.f(modifier, 220.0f);
                    MeasurePolicy boxPolicy = TextComposable.boxPolicy(InvoiceHelper.boxAlignment, false);
                    int keyHash2 = composer2.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierUtil.materialize(composer2, heightModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer2 = ComposeNodeLayout.factory;
                    composer2.startNodeCreation();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeInitializer2);
                    } else {
                        composer2.useNode();
                    }
                    AppTheme.set(composer2, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
                    AppTheme.set(composer2, ComposeNodeLayout.setLocals, currentCompositionLocalMap2);
                    NodeSetter alignment2 = ComposeNodeLayout.setCompositeKeyHash;
                    if (composer2.inserting || !AppUtil.equalsNullSafe(composer2.rememberedValue(), keyHash2)) {
                        StringHelper.applyCompositeKeyHash(keyHash2, composer2, keyHash2, alignment2);
                    }
                    AppTheme.set(composer2, ComposeNodeLayout.setModifier, materialized2);
                    // EmptyState receives the QR scanner icon, a title, a body, a null fourth
                    // value, a button label and onAction; the language is read separately for each
                    // of the three strings.
                    CursorUtil.EmptyState(ScannerIcons.getQrCodeScannerIcon(),
                            composer2.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0647\u0646\u0648\u0632 \u0627\u0633\u06a9\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                            : "No scans yet",
                            composer2.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u0627\u0633\u06a9\u0646\u060c \u0628\u0627\u0631\u06a9\u062f \u06cc\u06a9 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f."
                            : "Scan a barcode and it will show up here.", null,
                            composer2.consume(LocalKeys.language) == AppLanguage.FA ? "\u0634\u0631\u0648\u0639 \u0627\u0633\u06a9\u0646" : "Start scanning",
                            this.onAction, composer2, 0, 8);
                    // Ends the box node.
                    composer2.endReplaceGroup(true);
                }
                return unit;
            case 2:
                ComposeScope column3 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                column3.getClass();
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // No node is opened here; the secondary button triggers onAction, and its
                    // modifier is built from the base with 1.0 and the string "replay_tips".
                    ButtonComposables.SecondaryButton(this.onAction, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier, 1.0f), "replay_tips"), false, null, null, null, null, UiHelpersKt.replayTipsContent, composer3, 805306416, 508);
                }
                return unit;
            case 3:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                composeScope.getClass();
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // the receipt icon is built once and cached
                    ImageVector receiptIcon = IconCache.receiptIcon;
                    if (receiptIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorPalette.iconFill);
                        PathBuilder path = new PathBuilder(0);
                        // Three bars come first, each a 12-wide, 2-high rectangle: the first spans
                        // (6,15) to (18,17), and the next two sit 4 units higher each, ending at y
                        // 13 and 9.
                        path.moveTo(18.0f, 17.0f);
                        path.lineTo(6.0f, 17.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(12.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(18.0f, 13.0f);
                        path.lineTo(6.0f, 13.0f);
                        path.verticalLineRelative(-2.0f);
                        path.horizontalLineRelative(12.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(18.0f, 9.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.horizontalLineRelative(12.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        // The outline follows: the bottom edge zigzags from (3,22) to (21,22) in
                        // 1.5 steps up to y 20.5 and back, the right side rises to y 2, the top
                        // edge zigzags back to x 3 dipping to y 3.5, and the left side closes the
                        // shape down to y 22.
                        path.moveTo(3.0f, 22.0f);
                        path.lineRelative(1.5f, -1.5f);
                        path.lineTo(6.0f, 22.0f);
                        path.lineRelative(1.5f, -1.5f);
                        path.lineTo(9.0f, 22.0f);
                        path.lineRelative(1.5f, -1.5f);
                        path.lineTo(12.0f, 22.0f);
                        path.lineRelative(1.5f, -1.5f);
                        path.lineTo(15.0f, 22.0f);
                        path.lineRelative(1.5f, -1.5f);
                        path.lineTo(18.0f, 22.0f);
                        path.lineRelative(1.5f, -1.5f);
                        path.lineTo(21.0f, 22.0f);
                        path.lineTo(21.0f, 2.0f);
                        path.lineRelative(-1.5f, 1.5f);
                        path.lineTo(18.0f, 2.0f);
                        path.lineRelative(-1.5f, 1.5f);
                        path.lineTo(15.0f, 2.0f);
                        path.lineRelative(-1.5f, 1.5f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineRelative(-1.5f, 1.5f);
                        path.lineTo(9.0f, 2.0f);
                        path.lineTo(7.5f, 3.5f);
                        path.lineTo(6.0f, 2.0f);
                        path.lineTo(4.5f, 3.5f);
                        path.lineTo(3.0f, 2.0f);
                        path.verticalLineRelative(20.0f);
                        path.close();
                        // Bars and outline are one path, so all four shapes share the single solid
                        // fill from ColorPalette.iconFill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        receiptIcon = builder.build();
                        // Later compositions read the vector from this static field instead of
                        // rebuilding the path.
                        IconCache.receiptIcon = receiptIcon;
                    }
                    // The row shows the receipt icon and the "Invoice tax" label or its FA form,
                    // and triggers onAction.
                    MoreScreenKt.WeightedLabelRow(receiptIcon, composer4.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u0627\u0644\u06cc\u0627\u062a \u0641\u0627\u06a9\u062a\u0648\u0631" : "Invoice tax", this.onAction, null, null, composer4, 0, 24);
                }
                return unit;
            case 4:
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                composeScope2.getClass();
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same row layout as case 3, with the people icon and a user-management label.
                    MoreScreenKt.WeightedLabelRow(ComposeUiHelpers.getPeopleIcon(), composer5.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u062f\u06cc\u0631\u06cc\u062a \u06a9\u0627\u0631\u0628\u0631\u0627\u0646" : "User management", this.onAction, null, null, composer5, 0, 24);
                }
                return unit;
            case 5:
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                composeScope3.getClass();
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same row layout again, with the subscription icon and label.
                    MoreScreenKt.WeightedLabelRow(SubscriptionIcons.getIcon(), composer6.consume(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627" : "Your subscription", this.onAction, null, null, composer6, 0, 24);
                }
                return unit;
            // Any screenId outside 0 to 5 draws the onboarding start button; the flags are only
            // unboxed, so this body never skips.
            default:
                ComposeScope onboardingScope = (ComposeScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                onboardingScope.getClass();
                ButtonStyle buttonStyle = OnboardingStyles.buttonStyle;
                // Button colors come from OnboardingStyles with the palette's container color and
                // the default button size.
                ButtonColors colors = OnboardingStyles.buttonColors(ColorPalette.containerColor, ButtonSizes.defaultSize, composer7);
                // Despite its name, this local holds the Shape stored in the buttonColors field of
                // the ShapeSet read from LocalOnboarding.
                Shape buttonColors = ((ShapeSet) composer7.consume(LocalOnboarding.local)).buttonColors;
                // The modifier chains the base with 1.0, then 56.0, then the string
                // "onboarding_start_button".
                Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 56.0f), "onboarding_start_button");
                ButtonComposables.ColoredButton(this.onAction, buttonModifier, false, buttonColors, colors, null, null, null, OnboardingContent.startButtonContent, composer7, 805306416, 484);
                return unit;
        }
    }
    // Merged from the piece ScreenContent.2 (the minifier's second class of this name): the
   // two-argument slots below, picked by variant, with their one piece of state.
   /*
    * Composable slots that share one piece of state; {@code variant} picks which slot this instance draws.
 */
   public final int variant;
   /**
    * The two-argument bodies read it as different types: a Boolean for variants 8, 14 and 16, a
    * String for 2 and 21, and a Number for 19; the rest hand it to their actions or nested bodies.
    */
   public final ComposeState state;

   /**
    * Copies variant into screenId and leaves onAction null, so every final field is assigned.
    */
   public ScreenContent(int variant, ComposeState state) {
      this.variant = variant;
      this.state = state;
      this.screenId = variant;
      this.onAction = null;
   }

   /**
    * Draws the features page for variant 23: a button, a title, a description and a
    * CoroutineBuilders.n call, then a row holding the cached code icon and a column with the
    * developer line and a tag text.
    */
   private final Object buildFeaturesPage(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the flags masked by 3 equal 2 and E() returns true, only R() is called and nothing is
      // drawn; e.g. flags 2 or 6 take that path, while flags 0 or 3 always draw.
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.R();
      } else {
         Shape buttonColors = AppTheme.buttonStylesOf(composer).colors;
         ModifierCompanion modifierBase = ComposeLayout.companion;
         Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifierBase, 1.0F), 48.0F, 0.0F, 2), "features_button");
         // The click action, StateLambda kind 8 over the shared state, is created only when N()
         // yields ComposerEmpty.Empty, and is then handed to f0().
         Object onClick = composer.N();
         if (onClick == ComposerEmpty.Empty) {
            onClick = new StateLambda(8, this.state);
            composer.f0(onClick);
         }

         // ButtonComposables.h receives the action, the tagged modifier, the Shape from
         // AppTheme.buttonStylesOf and the featuresButtonLabel content.
         ButtonComposables.h((ValueProvider2)onClick, buttonModifier, false, buttonColors, null, null, null, AppStyles.featuresButtonLabel, composer, 805306422, 500);
         // The language key and FA value are kept in locals because the title, the description and
         // the developer line each compare against them.
         CompositionLocalKey languageKey = LocalKeys.language;
         Object language = composer.l(languageKey);
         AppLanguage farsi = AppLanguage.FA;
         String title = language == farsi
                 ? "\u0627\u0646\u0628\u0627\u0631\u0633\u0627\u0632 \u2014 \u0646\u0633\u062e\u0647 1.2.1"
                 : "Anbarsaz \u2014 version 1.2.1";
         // The title uses the theme's textStyle in color q; the description below uses labelStyle
         // in color s.
         TextStyle titleStyle = AppTheme.typographyOf(composer).textStyle;
         StyledText.draw(title, null, AppTheme.colorsOf(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         String description = composer.l(languageKey) == farsi
                 ? "\u0627\u0646\u0628\u0627\u0631\u0633\u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0646\u0628\u0627\u0631 \u0648 \u0641\u0631\u0648\u0634 \u0628\u0631\u0627\u06cc \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0627\u0646\u0628\u0627\u0631\u0647\u0627\u06cc \u06a9\u0648\u0686\u06a9 \u0627\u0633\u062a: \u062b\u0628\u062a \u06a9\u0627\u0644\u0627 \u0628\u0627 \u0639\u06a9\u0633\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0648 \u0634\u0645\u0627\u0631\u0647 \u0642\u0641\u0633\u0647\u060c \u06a9\u0646\u062a\u0631\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc \u0648 \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c\u060c \u0641\u0631\u0648\u0634 \u0686\u0646\u062f\u0642\u0644\u0645\u06cc \u0628\u0627 \u0635\u062f\u0648\u0631 \u0648 \u0686\u0627\u067e \u0641\u0627\u06a9\u062a\u0648\u0631\u060c \u0647\u0634\u062f\u0627\u0631 \u06a9\u0627\u0644\u0627\u06cc \u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645\u060c \u06af\u0632\u0627\u0631\u0634 \u0641\u0631\u0648\u0634 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc\u060c \u0648\u0631\u0648\u062f \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0627\u0632 \u0627\u06a9\u0633\u0644 \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u062f\u0631 \u0628\u0644\u0647."
                 : "Anbarsaz manages stock and counter sales for small shops and warehouses: register products with photos and categories, track stock in and out, sell at the counter with automatic stock deduction, get low-stock alerts, and read sales reports.";
         TextStyle descriptionStyle = AppTheme.typographyOf(composer).labelStyle;
         StyledText.draw(description, null, AppTheme.colorsOf(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
         CoroutineBuilders.n(null, 0.0F, AppTheme.colorsOf(composer).B, composer, 0, 3);
         BiasAlignment verticalAlignment = InvoiceHelper.a0;
         // The row's policy comes from LayoutFactory.create with a BorderSpec of 10.0 and
         // InvoiceHelper.a0.
         MeasurePolicy rowPolicy = LayoutFactory.create(new BorderSpec(10.0F, true, NodeSetter.a0), verticalAlignment, composer, 54);
         int rowKeyHash = composer.P;
         CompositionLocalMap rowLocals = composer.n();
         Modifier rowModifier = Flows.applyModifier(composer, modifierBase);
         ComposeNodeFactory.constructor.getClass();
         ComposeNodeInitializer nodeFactory = ComposeNodeLayout.ctor;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         // Setters are held in locals because the nested column below reuses each of them.
         NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
         AppTheme.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setDensity = ComposeNodeLayout.setDensity;
         AppTheme.setNodeProperty(composer, setDensity, rowLocals);
         NodeSetter setLayoutDirection = ComposeNodeLayout.setLayoutDirection;
         // The key hash is written when O is set or when N() differs from rowKeyHash.
         if (composer.O || !AppUtil.equalsNullSafe(composer.N(), rowKeyHash)) {
            StringHelper.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
         }

         NodeSetter setModifier = ComposeNodeLayout.setModifier;
         AppTheme.setNodeProperty(composer, setModifier, rowModifier);
         // The "Filled.Code" vector is built once and cached
         ImageVector codeIcon = DashboardComposables.campaignIcon;
         if (codeIcon == null) {
            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFlags = FlagDefaults.defaultFlags;
            SolidColor fill = new SolidColor(Colors.iconTint);
            PathBuilder path = StringHelper.moveTo(9.4F, 16.6F, 4.8F, 12.0F);
            path.k(4.6F, -4.6F);
            path.j(8.0F, 6.0F);
            path.k(-6.0F, 6.0F);
            path.k(6.0F, 6.0F);
            path.k(1.4F, -1.4F);
            path.b();
            path.l(14.6F, 16.6F);
            path.k(4.6F, -4.6F);
            path.k(-4.6F, -4.6F);
            path.j(16.0F, 6.0F);
            path.k(6.0F, 6.0F);
            path.k(-6.0F, 6.0F);
            path.k(-1.4F, -1.4F);
            path.b();
            ImageVectorBuilder.addPath(iconBuilder, path.P, 0, fill);
            codeIcon = iconBuilder.build();
            DashboardComposables.campaignIcon = codeIcon;
         }

         long iconTint = AppTheme.colorsOf(composer).a;
         // The icon is drawn in tint a, with a modifier built from the base and 20.0 and no second
         // value.
         SpacerBox.Icon(codeIcon, null, androidx.compose.foundation.layout.c.l(modifierBase, 20.0F), iconTint, composer, 432, 0);
         // The column's node sequence begins before the row's is finished; the two r(true) calls
         // at the end come one per node.
         MeasurePolicy columnPolicy = ComposableRunner.compose(DashboardComposables.d, InvoiceHelper.c0, composer, 0);
         int columnKeyHash = composer.P;
         CompositionLocalMap columnLocals = composer.n();
         Modifier columnModifier = Flows.applyModifier(composer, modifierBase);
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         AppTheme.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
         AppTheme.setNodeProperty(composer, setDensity, columnLocals);
         if (composer.O || !AppUtil.equalsNullSafe(composer.N(), columnKeyHash)) {
            StringHelper.updateNode(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
         }

         AppTheme.setNodeProperty(composer, setModifier, columnModifier);
         // Developer line: the FA string or the English one, by the same language check.
         String developer = composer.l(languageKey) == farsi
                 ? "\u0633\u0627\u0632\u0646\u062f\u0647: \u0633\u0645\u067e\u0644 \u0644\u0628\u0632"
                 : "Developer: Sample Labs";
         TextStyle developerStyle = AppTheme.typographyOf(composer).textStyle;
         StyledText.draw(developer, null, AppTheme.colorsOf(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, developerStyle, composer, 0, 0, 65530);
         // The tag text uses a copy of the theme's body style made through TextStyle.a and is
         // drawn in color a.
         TextStyle tagStyle = TextStyle.a(AppTheme.typographyOf(composer).body, 0L, 0L, null, null, 0L, 0L, null, 16711679);
         StyledText.draw("<SAMPLE LABS>", null, AppTheme.colorsOf(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 6, 0, 65530);
         // The first of the two r(true) calls belongs to the column, the second to the row.
         composer.r(true);
         composer.r(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws variant 27: a row built from DashboardComposables.b_2 and InvoiceHelper.Z holding two
    * buttons, whose actions both wrap the shared state.
    */
   private final Object buildExchangePage(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
         composer.R();
      } else {
         MeasurePolicy rowPolicy = LayoutFactory.create(DashboardComposables.b_2, InvoiceHelper.Z, composer, 0);
         int rowKeyHash = composer.P;
         CompositionLocalMap rowLocals = composer.n();
         Modifier rowModifier = Flows.applyModifier(composer, ComposeLayout.companion);
         ComposeNodeFactory.constructor.getClass();
         ComposeNodeInitializer nodeFactory = ComposeNodeLayout.ctor;
         composer.a0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }

         AppTheme.setNodeProperty(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
         AppTheme.setNodeProperty(composer, ComposeNodeLayout.setDensity, rowLocals);
         NodeSetter setLayoutDirection = ComposeNodeLayout.setLayoutDirection;
         if (composer.O || !AppUtil.equalsNullSafe(composer.N(), rowKeyHash)) {
            StringHelper.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
         }

         AppTheme.setNodeProperty(composer, ComposeNodeLayout.setModifier, rowModifier);
         // Each action is created once, when N() yields ComposerEmpty.Empty: StateLambda kind 26
         // goes with leftButtonLabel and kind 27 with rightButtonLabel, and the two N() reads
         // happen in this fixed order.
         Object remembered = composer.N();
         ComposeState stateRef = this.state;
         if (remembered == ComposerEmpty.Empty) {
            remembered = new StateLambda(26, stateRef);
            composer.f0(remembered);
         }

         ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, UiHelpersKt.leftButtonLabel, composer, 805306374, 510);
         Object rememberedSecond = composer.N();
         if (rememberedSecond == ComposerEmpty.Empty) {
            rememberedSecond = new StateLambda(27, stateRef);
            composer.f0(rememberedSecond);
         }

         ButtonComposables.i((ValueProvider2)rememberedSecond, null, false, null, null, null, UiHelpersKt.rightButtonLabel, composer, 805306374, 510);
         // Ends the row's node sequence.
         composer.r(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on variant; most bodies draw one button whose click action wraps the state. Each
    * action is created when N() yields ComposerEmpty.Empty and handed to f0(); variants 4, 12, 21,
    * 28 and the default also recreate it when g(state) is true, while the others keep the first
    * one. Every body except 23 and 27 checks the flags inline, where masked by 3 equal to 2 with
    * E() true leads to R() and no drawing; 23 and 27 delegate to the page builders above.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      // English labels shared by the visibility icons of variants 8 and 16.
      String showLabel = "Show password";
      String hideLabel = "Hide password";
      ComposeState stateRef = this.state;
      Object result;
      Composer composer;
      Object remembered;
      switch(variant) {
      // Variant 0: StateSetterAction kind 7 with primaryButtonLabel.
      case 0:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new StateSetterAction(7, stateRef);
               composer.f0(remembered);
            }

            // Passed to ButtonComposables.h, as the features page does; the other single-button
            // variants call ButtonComposables.i.
            ButtonComposables.h((ValueProvider2)remembered, null, false, null, null, null, null, AppStyles.primaryButtonLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      // Variant 1: StateSetterAction kind 11 behind cancelLabel.
      case 1:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new StateSetterAction(11, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, DashboardComposables.cancelLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 2:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 2 reads the state as a String; a state holding any other type throws
            // ClassCastException here.
            String value = (String)stateRef.getValue();
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new TextValueAction(12, stateRef);
               composer.f0(remembered);
            }

            // The text field shows the current value and reports edits to TextValueAction kind 12;
            // it is labelled "Name" or its FA form.
            LabeledTextField.render(value, (ValueConverter)remembered, composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0646\u0627\u0645" : "Name", null, null, false, false, 0, null, false, false, null, composer, 48, 0, 4088);
         }

         result = Unit.INSTANCE;
         break;
      // Variant 3: StateSetterAction kind 24 behind dismissButtonLabel.
      case 3:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new StateSetterAction(24, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, LabeledTextField.dismissButtonLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 4:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 4 rebuilds its StateSetterAction kind 2 whenever g(state) is true, not only
            // on first composition.
            boolean changed = composer.g(stateRef);
            remembered = composer.N();
            if (changed || remembered == ComposerEmpty.Empty) {
               remembered = new StateSetterAction(2, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppHelpers.lambdaCache5, composer, 805306368, 510);
         }

         result = Unit.INSTANCE;
         break;
      // Variant 5: StateSetterAction kind 1 behind lambdaCache8.
      case 5:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new StateSetterAction(1, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppHelpers.lambdaCache8, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      // Variant 6: StateSetterAction kind 25 behind closeDialogLabel.
      case 6:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new StateSetterAction(25, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, DashboardComposables.closeDialogLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 7:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new CallbackLambda(3, stateRef);
               composer.f0(remembered);
            }

            // Variant 7 passes CallbackLambda kind 3 to AppUtil.e, along with a variant 8 body
            // over the same state wrapped by ButtonComposables.B under key 698758931, so the inner
            // icon follows that state.
            AppUtil.e((ValueProvider2)remembered, null, false, null, ButtonComposables.B(698758931, new ScreenContent(8, stateRef), composer), composer, 196614, 30);
         }

         result = Unit.INSTANCE;
         break;
      case 8:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 8: a true state shows the visibility-off icon with the hide description, and
            // false shows the visibility icon with the show description; e.g. false in English
            // gives "Show password".
            ImageVector icon = ((Boolean)stateRef.getValue()).booleanValue() ? VisibilityIcons.getVisibilityOffIcon() : ComposeUiHelpers.getVisibilityIcon();
            String contentDescription;
            if ((Boolean)stateRef.getValue()) {
               // Each branch calls X() with its own key before reading the language and r(false)
               // after it.
               composer.X(-978831583);
               contentDescription = composer.l(LocalKeys.language) == AppLanguage.FA
                       ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632" : hideLabel;
               composer.r(false);
            } else {
               composer.X(-978716666);
               contentDescription = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632" : showLabel;
               composer.r(false);
            }

            SpacerBox.Icon(icon, contentDescription, null, 0L, composer, 0, 12);
         }

         result = Unit.INSTANCE;
         break;
      case 9:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 9: CallbackLambda kind 14 behind AmountFormatter.formatterLambda.
               remembered = new CallbackLambda(14, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AmountFormatter.formatterLambda, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 10:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 10: CallbackLambda kind 19 behind confirmLabel; variant 11 uses kind 18
               // behind cancelActionLabel.
               remembered = new CallbackLambda(19, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, CoroutineBuilders.confirmLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 11:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new CallbackLambda(18, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, CoroutineBuilders.cancelActionLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 12:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 12 rebuilds DateNavigationAction kind 0 when g(state) is true; its modifier
            // is built from the base with 44.0.
            boolean changed = composer.g(stateRef);
            remembered = composer.N();
            if (changed || remembered == ComposerEmpty.Empty) {
               remembered = new DateNavigationAction(0, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, androidx.compose.foundation.layout.c.h(ComposeLayout.companion, 44.0F, 0.0F, 2), false, null, null, null, AppHelpers.wideButtonLabel, composer, 805306416, 508);
         }

         result = Unit.INSTANCE;
         break;
      case 13:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 13: DateNavigationAction kind 1 behind cancelButtonLabel.
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new DateNavigationAction(1, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppHelpers.cancelButtonLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 14:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 14 draws the exchange explanation: a column of texts followed by a row
            // holding a DashboardComposables.d control bound to the Boolean state, plus its label.
            ModifierCompanion modifierBase = ComposeLayout.companion;
            // The column's policy comes from a BorderSpec of 10.0 and InvoiceHelper.c0.
            MeasurePolicy columnPolicy = ComposableRunner.compose(new BorderSpec(10.0F, true, NodeSetter.a0), InvoiceHelper.c0, composer, 6);
            int columnKeyHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = Flows.applyModifier(composer, modifierBase);
            ComposeNodeFactory.constructor.getClass();
            ComposeNodeInitializer nodeFactory = ComposeNodeLayout.ctor;
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            AppTheme.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setDensity = ComposeNodeLayout.setDensity;
            AppTheme.setNodeProperty(composer, setDensity, columnLocals);
            NodeSetter setLayoutDirection = ComposeNodeLayout.setLayoutDirection;
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), columnKeyHash)) {
               StringHelper.updateNode(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }

            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            AppTheme.setNodeProperty(composer, setModifier, columnModifier);
            // Each text goes through SaleInvoiceUtils.selectLocalizedText with the FA string first
            // and the English string second, and the composer decides between them.
            String situation = SaleInvoiceUtils.selectLocalizedText("\u0645\u0634\u062a\u0631\u06cc \u062c\u0646\u0633 \u0631\u0627 \u067e\u0633 \u062f\u0627\u062f\u0647 \u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f \u062c\u0646\u0633 \u062f\u06cc\u06af\u0631\u06cc \u0628\u0628\u0631\u062f.",
                    "The customer brought goods back and wants something else.", composer);
            CompositionLocalKey textStylesKey = ThemeKey.key;
            // The four explanation lines use textStyle with default color; the reassurance line
            // below uses labelStyle in color s.
            StyledText.draw(situation, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.l(textStylesKey)).textStyle, composer, 0, 0, 65534);
            StyledText.draw(SaleInvoiceUtils.selectLocalizedText("\u067e\u0648\u0644 \u062c\u0646\u0633 \u0628\u0631\u06af\u0634\u062a\u06cc \u0647\u0645\u0627\u0646 \u0645\u0648\u0642\u0639 \u062d\u0633\u0627\u0628 \u0634\u062f\u061b \u06cc\u0627 \u0646\u0642\u062f\u06cc \u067e\u0633 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u06cc\u0627 \u0627\u0632 \u0628\u062f\u0647\u06cc \u0645\u0634\u062a\u0631\u06cc \u06a9\u0645 \u0634\u062f.",
                    "The returned goods were settled at the time: cash back, or taken off what the customer owed.", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.l(textStylesKey)).textStyle, composer, 0, 0, 65534);
            StyledText.draw(SaleInvoiceUtils.selectLocalizedText("\u062d\u0627\u0644\u0627 \u06cc\u06a9 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0627\u0644\u06cc \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u062c\u0646\u0633 \u062a\u0627\u0632\u0647 \u0631\u0627 \u0628\u0641\u0631\u0648\u0634\u06cc\u062f.",
                    "Now an empty invoice opens so you can sell the new goods.", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.l(textStylesKey)).textStyle, composer, 0, 0, 65534);
            StyledText.draw(SaleInvoiceUtils.selectLocalizedText("\u0627\u06cc\u0646 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0645\u062b\u0644 \u0647\u0631 \u0641\u0631\u0648\u0634 \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0627\u0645\u0644 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "This invoice is charged in full, like any other sale.", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.l(textStylesKey)).textStyle, composer, 0, 0, 65534);
            String reassurance = SaleInvoiceUtils.selectLocalizedText("\u0627\u06af\u0631 \u067e\u0634\u06cc\u0645\u0627\u0646 \u0634\u062f\u06cc\u062f\u060c \u0641\u0627\u06a9\u062a\u0648\u0631 \u0631\u0627 \u062b\u0628\u062a \u0646\u06a9\u0646\u06cc\u062f. \u0686\u06cc\u0632\u06cc \u062e\u0631\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "Changed your mind? Do not record the invoice. Nothing is broken.", composer);
            TextStyle reassuranceStyle = ((Typography)composer.l(textStylesKey)).labelStyle;
            StyledText.draw(reassurance, null, ((ColorScheme)composer.l(ColorSchemeKey.key)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, reassuranceStyle, composer, 0, 0, 65530);
            BiasAlignment verticalAlignment = InvoiceHelper.a0;
            // The row's modifier is built from the base and the string "exchange_stop_explaining",
            // and its policy uses DashboardComposables.b_2 with InvoiceHelper.a0.
            Modifier rowTag = androidx.compose.ui.platform.a.a(modifierBase, "exchange_stop_explaining");
            MeasurePolicy rowPolicy = LayoutFactory.create(DashboardComposables.b_2, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier rowModifier = Flows.applyModifier(composer, rowTag);
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            AppTheme.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            AppTheme.setNodeProperty(composer, setDensity, rowLocals);
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), rowKeyHash)) {
               StringHelper.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }

            AppTheme.setNodeProperty(composer, setModifier, rowModifier);
            // Reads the state as a Boolean; ValueChangeAction kind 2, created once, receives
            // changes from the control.
            boolean dontShowAgain = (Boolean)stateRef.getValue();
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new ValueChangeAction(2, stateRef);
               composer.f0(remembered);
            }

            DashboardComposables.d(dontShowAgain, (ValueConverter)remembered, null, false, null, composer, 48, 60);
            StyledText.draw(SaleInvoiceUtils.selectLocalizedText("\u062f\u06cc\u06af\u0631 \u0627\u06cc\u0646 \u062a\u0648\u0636\u06cc\u062d \u0631\u0627 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647",
                    "Do not show this again", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.l(textStylesKey)).labelStyle, composer, 0, 0, 65534);
            // The first r(true) ends the row, and the second ends the column.
            composer.r(true);
            composer.r(true);
         }

         result = Unit.INSTANCE;
         break;
      case 15:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 15: DateNavigationAction kind 2 behind okLabel.
               remembered = new DateNavigationAction(2, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, ButtonComposables.okLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 16:
         composer = (Composer)composerArg;
         if ((3 & ((Integer)changedArg).intValue()) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 16 repeats variant 8's icon choice under its own X() keys; variant 17 nests
            // it.
            ImageVector icon = ((Boolean)stateRef.getValue()).booleanValue() ? VisibilityIcons.getVisibilityOffIcon() : ComposeUiHelpers.getVisibilityIcon();
            String contentDescription;
            if ((Boolean)stateRef.getValue()) {
               composer.X(2041726674);
               contentDescription = composer.l(LocalKeys.language) == AppLanguage.FA
                       ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632" : hideLabel;
               composer.r(false);
            } else {
               composer.X(2041841591);
               if (composer.l(LocalKeys.language) == AppLanguage.FA) {
                  contentDescription = "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632";
               } else {
                  contentDescription = showLabel;
               }

               composer.r(false);
            }

            SpacerBox.Icon(icon, contentDescription, null, 0L, composer, 0, 12);
         }

         result = Unit.INSTANCE;
         break;
      case 17:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new DateNavigationAction(12, stateRef);
               composer.f0(remembered);
            }

            // Variant 17 pairs DateNavigationAction kind 12 with a variant 16 body over the same
            // state, under key -2094576830.
            AppUtil.e((ValueProvider2)remembered, null, false, null, ButtonComposables.B(-2094576830, new ScreenContent(16, stateRef), composer), composer, 196614, 30);
         }

         result = Unit.INSTANCE;
         break;
      case 18:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 18: DateNavigationAction kind 13 behind backLabel.
               remembered = new DateNavigationAction(13, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppUtil.backLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 19:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            ModifierCompanion modifierBase = ComposeLayout.companion;
            // Variant 19's row starts from the base passed through b.j with 12.0, and its policy
            // uses a BorderSpec of 10.0.
            Modifier padded = androidx.compose.foundation.layout.b.j(modifierBase, 12.0F);
            BiasAlignment verticalAlignment = InvoiceHelper.a0;
            MeasurePolicy rowPolicy = LayoutFactory.create(new BorderSpec(10.0F, true, NodeSetter.a0), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier rowModifier = Flows.applyModifier(composer, padded);
            ComposeNodeFactory.constructor.getClass();
            ComposeNodeInitializer nodeFactory = ComposeNodeLayout.ctor;
            composer.a0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.i0();
            }

            AppTheme.setNodeProperty(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            AppTheme.setNodeProperty(composer, ComposeNodeLayout.setDensity, rowLocals);
            NodeSetter setLayoutDirection = ComposeNodeLayout.setLayoutDirection;
            if (composer.O || !AppUtil.equalsNullSafe(composer.N(), rowKeyHash)) {
               StringHelper.updateNode(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }

            AppTheme.setNodeProperty(composer, ComposeNodeLayout.setModifier, rowModifier);
            // The add icon is drawn with a modifier built from the base and 18.0, tinted with
            // color s.
            ImageVector addIcon = AppUtil.getFilledAddIcon();
            CompositionLocalKey colorSchemeKey = ColorSchemeKey.key;
            long tint = ((ColorScheme)composer.l(colorSchemeKey)).s;
            SpacerBox.Icon(addIcon, null, androidx.compose.foundation.layout.c.l(modifierBase, 18.0F), tint, composer, 432, 0);
            // Both messages format the state's int value with AmountFormatter.format for the
            // current language and append a fixed suffix; e.g. a state of 3 in English yields the
            // formatted 3 followed by " added · category and unit kept from the last one". Both
            // strings are built on every pass, and one is then chosen.
            String farsiMessage = AmountFormatter.format(((Number)stateRef.getValue()).intValue(), LocalKeys.getCurrentLanguage(composer))
                    .concat(" \u06a9\u0627\u0644\u0627 \u062b\u0628\u062a \u0634\u062f \u00b7 \u062f\u0633\u062a\u0647 \u0648 \u0648\u0627\u062d\u062f \u0627\u0632 \u06a9\u0627\u0644\u0627\u06cc \u0642\u0628\u0644\u06cc \u0645\u0627\u0646\u062f\u0647");
            String englishMessage = AmountFormatter.format(((Number)stateRef.getValue()).intValue(), LocalKeys.getCurrentLanguage(composer))
                    .concat(" added \u00b7 category and unit kept from the last one");
            // The choice reads LocalKeys.language again, separately from the getCurrentLanguage
            // call used for formatting.
            String message = composer.l(LocalKeys.language) == AppLanguage.FA ? farsiMessage : englishMessage;
            TextStyle messageStyle = ((Typography)composer.l(ThemeKey.key)).labelStyle;
            StyledText.draw(message, null, ((ColorScheme)composer.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
            composer.r(true);
         }

         result = Unit.INSTANCE;
         break;
      case 20:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 20: NotifyAction kind 11 behind doneLabel; variant 22 uses kind 13 behind
               // closeButtonLabel.
               remembered = new NotifyAction(11, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, CoroutineBuilders.doneLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 21:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 21 reads the state as a String for a notes field whose modifier carries
            // "purchase_note_edit"; ValueChangeAction kind 13 is rebuilt whenever g(state) is
            // true.
            String value = (String)stateRef.getValue();
            String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a" : "Notes";
            Modifier noteModifier = androidx.compose.ui.platform.a.a(ComposeLayout.companion, "purchase_note_edit");
            boolean changed = composer.g(stateRef);
            remembered = composer.N();
            if (changed || remembered == ComposerEmpty.Empty) {
               remembered = new ValueChangeAction(13, stateRef);
               composer.f0(remembered);
            }

            LabeledTextField.render(value, (ValueConverter)remembered, label, noteModifier, null, false, false, 0, null, false, false, null, composer, 199680, 0, 4048);
         }

         result = Unit.INSTANCE;
         break;
      case 22:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new NotifyAction(13, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppHelpers.closeButtonLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 23:
         // Variant 23 delegates to buildFeaturesPage.
         result = this.buildFeaturesPage(composerArg, changedArg);
         break;
      case 24:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 24: StateLambda kind 7 behind closeLabel; variant 25 uses kind 17 behind
               // dismissLabel.
               remembered = new StateLambda(7, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppStyles.closeLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 25:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               remembered = new StateLambda(17, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, AppStyles.dismissLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 26:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            remembered = composer.N();
            if (remembered == ComposerEmpty.Empty) {
               // Variant 26: ToggleAction kind 2 behind toggleLabel.
               remembered = new ToggleAction(2, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, UiHelpersKt.toggleLabel, composer, 805306374, 510);
         }

         result = Unit.INSTANCE;
         break;
      case 27:
         // Variant 27 delegates to buildExchangePage.
         result = this.buildExchangePage(composerArg, changedArg);
         break;
      case 28:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            // Variant 28 rebuilds ToggleAction kind 3 when g(state) is true, behind switchLabel.
            boolean changed = composer.g(stateRef);
            remembered = composer.N();
            if (changed || remembered == ComposerEmpty.Empty) {
               remembered = new ToggleAction(3, stateRef);
               composer.f0(remembered);
            }

            ButtonComposables.i((ValueProvider2)remembered, null, false, null, null, null, UiHelpersKt.switchLabel, composer, 805306368, 510);
         }

         result = Unit.INSTANCE;
         break;
      // Any other variant, 29 and up or negative, draws SegmentedTabs with the newStock text and
      // icon, the tag "stk_new" and StateLambda kind 29, rebuilt when g(state) is true.
      default:
         composer = (Composer)composerArg;
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.R();
         } else {
            Modifier tagged = ModifierHelpers.testTag(ComposeLayout.companion, "stk_new");
            ComposableLambdaWrapper text = UiHelpersKt.newStockText;
            ComposableLambdaWrapper icon = UiHelpersKt.newStockIcon;
            boolean changed = composer.g(stateRef);
            remembered = composer.N();
            if (changed || remembered == ComposerEmpty.Empty) {
               remembered = new StateLambda(29, stateRef);
               composer.f0(remembered);
            }

            SegmentedTabs.show(text, icon, (ValueProvider2)remembered, tagged, false, null, 0L, 0L, null, composer, 54);
         }

         result = Unit.INSTANCE;
      }

      return result;
   }
}
