package unnamed;

import kotlin.Unit;

/**
 * Content lambda shared by several screens. screenId picks which block is emitted, and onAction is
 * the callback every block passes to its button or row. Any id outside 0..5 falls to the
 * onboarding start button.
 */
public final class ScreenContent implements ContentFunction {
    public final int screenId;
    public final ValueProvider2 onAction;

    public ScreenContent(int screenId, ValueProvider2 onAction) {
        this.screenId = screenId;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.screenId;
        ModifierCompanion modifier = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeScope column = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                column.getClass();
                // The body is skipped only when bit 4 (value 16) is set, bit 0 is clear and the
                // composer allows skipping. For example, flags 16 skip, while 17 or 0 re-emit the
                // content.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A row node is emitted inline. Its measure policy, locals, key hash and
                    // modifier are set in that order after the node exists.
                    Modifier fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                    MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(DashboardComposables.defaultArrangement, InvoiceHelper.verticalAlignment, composer, 54);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtil.materialize(composer, fillModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.factory;
                    composer.startNodeCreation();
                    // inserting is true on the first composition of this group, so a new node is
                    // created only then. Later passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(composeNodeInitializer);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    AppTheme.set(composer, ComposeNodeLayout.setLocals, currentCompositionLocalMap);
                    NodeSetter alignment = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value no longer
                    // equals it. An unchanged hash costs no write.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                        StringHelper.applyCompositeKeyHash(keyHash, composer, keyHash, alignment);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.setModifier, materialized);
                    // The language is read from the composition, so the label follows it. FA
                    // selects the escaped text and every other language gets the English label.
                    String str = composer.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0627\u0633\u06a9\u0646\u200c\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631"
                            : "Recent scans";
                    Typography textStyles = (Typography) composer.consume(ThemeKey.local);
                    TextStyle textStyle = textStyles.labelStyle;
                    StyledText.render(str, null, ((ColorScheme) composer.consume(ColorSchemeKey.local)).onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    ButtonComposables.PlainButton(this.onAction, null, false, null, null, null, ComposeUtils.recentScansButtonContent, composer, 805306368, 510);
                    // This closes the node started above and must be reached on every path that
                    // did not skip.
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
                    // Title, body and button label each check the language separately. All three
                    // read the same local, so they always switch together.
                    CursorUtil.EmptyState(ScannerIcons.getQrCodeScannerIcon(),
                            composer2.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0647\u0646\u0648\u0632 \u0627\u0633\u06a9\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                            : "No scans yet",
                            composer2.consume(LocalKeys.language) == AppLanguage.FA
                            ? "\u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u0627\u0633\u06a9\u0646\u060c \u0628\u0627\u0631\u06a9\u062f \u06cc\u06a9 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f \u062a\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u0648\u062f."
                            : "Scan a barcode and it will show up here.", null,
                            composer2.consume(LocalKeys.language) == AppLanguage.FA ? "\u0634\u0631\u0648\u0639 \u0627\u0633\u06a9\u0646" : "Start scanning",
                            this.onAction, composer2, 0, 8);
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
                    // The "replay_tips" test tag lets tests find this button. No node is started
                    // here, so there is no group to close.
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
                        // The viewport is 24 by 24, and every path coordinate below is in those
                        // units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorPalette.iconFill);
                        PathBuilder path = new PathBuilder(0);
                        // Three bars follow, each 12 wide and 2 high, spanning x 6 to 18. For
                        // example, this first one runs from y 15 to y 17.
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
                        // The outline has serrated top and bottom edges. Along y 22, each tooth
                        // rises 1.5 and steps 1.5 right, then drops back to y 22 three units on.
                        // That gives six teeth from x 3 to x 21, and the top edge mirrors this
                        // along y 2.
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
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        receiptIcon = builder.build();
                        // Storing the icon lets later compositions skip the rebuild.
                        IconCache.receiptIcon = receiptIcon;
                    }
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
                    MoreScreenKt.WeightedLabelRow(SubscriptionIcons.getIcon(), composer6.consume(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627" : "Your subscription", this.onAction, null, null, composer6, 0, 24);
                }
                return unit;
            default:
                // This branch has no skip check: the flags are only cast, so the button is emitted
                // on every call.
                ComposeScope onboardingScope = (ComposeScope) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).getClass();
                onboardingScope.getClass();
                ButtonStyle buttonStyle = OnboardingStyles.buttonStyle;
                ButtonColors colors = OnboardingStyles.buttonColors(ColorPalette.containerColor, ButtonSizes.defaultSize, composer7);
                ButtonColors2 buttonColors = ((OnboardingConfig) composer7.consume(LocalOnboarding.local)).buttonColors;
                // The test tag wraps the size modifiers so tests locate the whole button.
                Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 56.0f), "onboarding_start_button");
                ButtonComposables.ColoredButton(this.onAction, buttonModifier, false, buttonColors, colors, null, null, null, OnboardingContent.startButtonContent, composer7, 805306416, 484);
                return unit;
        }
    }
}
