/*
 * Supplies the content lambdas for many buttons and icon slots through one class: the index fixed
 * at construction picks which of 30 branches invoke runs. Each branch reads the current language
 * from the composer and emits the FA text when it equals AppLanguage.FA, otherwise the English
 * text. Most branches take a scope, a Composer and an Integer change mask, and skip their body
 * when the mask and composer allow it. The branch at index 14 takes a Boolean theme flag instead
 * of a scope. Two branches build a vector icon on first use, keep it in a static field and draw it
 * before their label.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance stands for one label. Because the index never changes after construction, the same
 * instance always renders the same branch on every call.
 */
public final class ActionLabelContent implements ContentFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a dedicated case, and any other value,
     * including a negative one, reaches the default Cancel branch.
     */
    public final int index;

    public ActionLabelContent(int i) {
        this.index = i;
    }

    /**
     * Same body as the inline cases, moved into its own method. It returns Unit so invoke can hand
     * the result straight back as the lambda's result.
     */
    private final Object renderCancelLabel(Object scope, Object composerAny, Object changedAny) {
        ModifierTransformer modifier = (ModifierTransformer) scope;
        Composer composer = (Composer) composerAny;
        int changed = ((Integer) changedAny).intValue();
        // The result is discarded. The call only makes a null scope throw NullPointerException at
        // this point, since the scope is not otherwise used.
        modifier.getClass();
        // Worked mask: changed = 16 gives 16 & 17 = 16, so output is skipped if the composer is
        // also skipping. Changed = 17 or 0 masks to 17 or 0, and the label is always emitted.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any language value other than AppLanguage.FA, including null, falls to the English
            // text, because the test is an identity comparison with FA.
            ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0L, 0.0f, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like renderCancelLabel, but with the Create text. Invoke reaches it only through index
     * 28.
     */
    private final Object renderCreateLabel(Object scope, Object composerAny, Object changedAny) {
        ModifierTransformer modifier = (ModifierTransformer) scope;
        Composer composer = (Composer) composerAny;
        int changed = ((Integer) changedAny).intValue();
        modifier.getClass();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.language) == AppLanguage.FA ? "ایجاد" : "Create", null, null, 0L, 0.0f, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Shared FA word used by indexes 8 and 26. Those branches overwrite it with Remove or
        // Delete when the language is not FA. It is a local, so the overwrite never carries into a
        // later call.
        String str = "حذف";
        switch (i) {
            case 0:
                ModifierTransformer modifier = (ModifierTransformer) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                modifier.getClass();
                // Inverted form of the helpers' test: the label is emitted unless the masked value
                // is exactly 16 and the composer is skipping. Otherwise skipToGroupEnd reuses the
                // earlier output.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The remaining arguments to AnimatedLabel are passed as fixed defaults. Only
                    // the text and the composer vary between the AnimatedLabel cases.
                    ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.language) == AppLanguage.FA ? "پایان شمارش" : "Finish", null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ModifierTransformer modifier2 = (ModifierTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                modifier2.getClass();
                if ((changed2 & 17) != 16 || !composer2.isSkipping()) {
                    // The English and FA texts here are not word-for-word matches. Each language
                    // keeps its own text for this index.
                    ComposeUtils.AnimatedLabel(composer2.consume(LocalKeys.language) == AppLanguage.FA ? "موجودی را درست کن" : "Approve", null, null, 0L, 0.0f, composer2, 0, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ModifierTransformer modifier3 = (ModifierTransformer) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                modifier3.getClass();
                if ((changed3 & 17) != 16 || !composer3.isSkipping()) {
                    // Same OK texts as index 25. The two cases are separate copies, so editing one
                    // leaves the other as it is.
                    ComposeUtils.AnimatedLabel(composer3.consume(LocalKeys.language) == AppLanguage.FA ? "باشه" : "OK", null, null, 0L, 0.0f, composer3, 0, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ModifierTransformer modifier4 = (ModifierTransformer) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                modifier4.getClass();
                if ((changed4 & 17) != 16 || !composer4.isSkipping()) {
                    // Unlike the AnimatedLabel cases, this plain text takes its colour from
                    // textColor in the ColorScheme read from the composer. The colour is passed as
                    // the third argument, where other Text calls pass 0L.
                    StyledText.Text(composer4.consume(LocalKeys.language) == AppLanguage.FA ? "کنار بگذار" : "Discard", null, ((ColorScheme) composer4.consume(ColorSchemeKey.scheme)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ModifierTransformer modifier5 = (ModifierTransformer) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                modifier5.getClass();
                if ((changed5 & 17) != 16 || !composer5.isSkipping()) {
                    // Label-only branch. Any action behind the button lives with the caller that
                    // owns this content.
                    ComposeUtils.AnimatedLabel(composer5.consume(LocalKeys.language) == AppLanguage.FA ? "خروج از حساب" : "Sign out", null, null, 0L, 0.0f, composer5, 0, 30);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ModifierTransformer modifier6 = (ModifierTransformer) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                modifier6.getClass();
                if ((changed6 & 17) != 16 || !composer6.isSkipping()) {
                    // Same pattern as index 0. The mask test and language test decide between
                    // skipping and emitting the text.
                    ComposeUtils.AnimatedLabel(composer6.consume(LocalKeys.language) == AppLanguage.FA ? "دیدن پاسخ" : "Read the reply", null, null, 0L, 0.0f, composer6, 0, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ModifierTransformer modifier7 = (ModifierTransformer) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                modifier7.getClass();
                if ((changed7 & 17) != 16 || !composer7.isSkipping()) {
                    // Label-only branch for a deferring choice. It has the same skip rule as the
                    // others.
                    ComposeUtils.AnimatedLabel(composer7.consume(LocalKeys.language) == AppLanguage.FA ? "بعداً" : "Later", null, null, 0L, 0.0f, composer7, 0, 30);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ModifierTransformer modifier8 = (ModifierTransformer) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                modifier8.getClass();
                if ((changed8 & 17) != 16 || !composer8.isSkipping()) {
                    // Any non-null value already in ComposeUtils.defaultTextStyle is drawn as it
                    // is. The path below runs only on a render that finds the field null.
                    ImageVector styleKey = ComposeUtils.defaultTextStyle;
                    if (styleKey == null) {
                        // Build the attach-file icon once and cache it
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Read from VectorDefaults, but the local itself is never passed to the
                        // builder below.
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.fillColor);
                        PathBuilder path = new PathBuilder(0);
                        // Traced: start at (16.5, 6), go down 11.5 to (16.5, 17.5), arc to (12.5,
                        // 21.5), then take the mirrored arc to (8.5, 17.5), and rise to (8.5, 5).
                        path.moveTo(16.5f, 6.0f);
                        path.verticalLineToRelative(11.5f);
                        path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        path.verticalLineToRelative(10.5f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineToRelative(9.5f);
                        path.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        // From here the outer stroke is traced: (7, 5) down to (7, 17.5), arc to
                        // (12.5, 23), mirror to (18, 17.5), then up to (18, 6).
                        path.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        path.verticalLineToRelative(12.5f);
                        path.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6.0f);
                        // Moving 1.5 left from (18, 6) lands back on the start point (16.5, 6), so
                        // close joins the outline without a gap.
                        path.horizontalLineToRelative(-1.5f);
                        path.close();
                        // Adds all collected nodes as one path with the solid fill. The
                        // ImageVector from build is what gets stored and reused.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        styleKey = builder.build();
                        ComposeUtils.defaultTextStyle = styleKey;
                    }
                    // The icon is emitted before the label, so within this slot the icon precedes
                    // the text.
                    SpacerBox.Icon(styleKey, null, androidx.compose.foundation.layout.b.n(SysPropFlagReader.instance, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer8, 432, 8);
                    // The English text here is longer than most other labels. It is passed to
                    // AnimatedLabel with the same defaults as the rest.
                    ComposeUtils.AnimatedLabel(composer8.consume(LocalKeys.language) == AppLanguage.FA ? "افزودن فایل (عکس، اکسل، پشتیبان)" : "Attach a file (image, Excel, backup)", null, null, 0L, 0.0f, composer8, 0, 30);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ModifierTransformer modifier9 = (ModifierTransformer) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                modifier9.getClass();
                if ((changed9 & 17) != 16 || !composer9.isSkipping()) {
                    // Only a non-FA language replaces the shared word, so FA keeps the value
                    // assigned before the switch.
                    if (composer9.consume(LocalKeys.language) != AppLanguage.FA) {
                        str = "Remove";
                    }
                    // Plain StyledText with every style argument left at its default, unlike index
                    // 3, which supplies a text colour.
                    StyledText.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ModifierTransformer modifier10 = (ModifierTransformer) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                modifier10.getClass();
                if ((changed10 & 17) != 16 || !composer10.isSkipping()) {
                    // Single-label branch with the standard skip rule.
                    ComposeUtils.AnimatedLabel(composer10.consume(LocalKeys.language) == AppLanguage.FA ? "ارسال برای پشتیبانی" : "Send to support", null, null, 0L, 0.0f, composer10, 0, 30);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ModifierTransformer modifier11 = (ModifierTransformer) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                modifier11.getClass();
                if ((changed11 & 17) != 16 || !composer11.isSkipping()) {
                    // Cached in ComposeHelpers.sharedInstance, a different static field from index
                    // 7, so the two icons are built and kept separately.
                    ImageVector styleKey2 = ComposeHelpers.sharedInstance;
                    if (styleKey2 == null) {
                        // Build the language (globe) icon once and cache it
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor fill2 = new SolidColor(Colors.fillColor);
                        // Traced: curveTo ends at (2, 12). The relative mirror of (9.99, 10) ends
                        // at (11.99, 22), the next curve ends at (22, 12), and the last one
                        // returns to (11.99, 2). The result is an outline about 10 units around
                        // (12, 12).
                        PathBuilder path2 = StringHelper.newPath(11.99f, 2.0f);
                        path2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        path2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        path2.close();
                        // Each later block starts a new closed subpath at its moveTo point. For
                        // example, from (18.92, 8), a move of 2.95 to the left reaches (15.97, 8)
                        // before the curves.
                        path2.moveTo(18.92f, 8.0f);
                        path2.horizontalLineToRelative(-2.95f);
                        path2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path2.close();
                        path2.moveTo(12.0f, 4.04f);
                        path2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path2.horizontalLineToRelative(-3.82f);
                        path2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path2.close();
                        path2.moveTo(4.26f, 14.0f);
                        path2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                        path2.horizontalLineToRelative(3.38f);
                        path2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path2.curveToRelative(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path2.lineTo(4.26f, 14.0f);
                        path2.close();
                        path2.moveTo(5.08f, 16.0f);
                        path2.horizontalLineToRelative(2.95f);
                        path2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path2.close();
                        path2.moveTo(8.03f, 8.0f);
                        path2.lineTo(5.08f, 8.0f);
                        path2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path2.close();
                        path2.moveTo(12.0f, 19.96f);
                        path2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path2.horizontalLineToRelative(3.82f);
                        path2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path2.close();
                        path2.moveTo(14.34f, 14.0f);
                        path2.lineTo(9.66f, 14.0f);
                        path2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path2.curveToRelative(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path2.horizontalLineToRelative(4.68f);
                        path2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path2.curveToRelative(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path2.close();
                        path2.moveTo(14.59f, 19.56f);
                        path2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path2.horizontalLineToRelative(2.95f);
                        path2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path2.close();
                        path2.moveTo(16.36f, 14.0f);
                        path2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path2.curveToRelative(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path2.horizontalLineToRelative(3.38f);
                        path2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                        path2.horizontalLineToRelative(-3.38f);
                        path2.close();
                        // All subpaths go in as a single path with one fill. How the inner
                        // subpaths combine with the outer outline depends on the default fill
                        // rule.
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        styleKey2 = builder2.build();
                        ComposeHelpers.sharedInstance = styleKey2;
                    }
                    SpacerBox.Icon(styleKey2, null, androidx.compose.foundation.layout.b.n(SysPropFlagReader.instance, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, composer11, 432, 8);
                    ComposeUtils.AnimatedLabel(composer11.consume(LocalKeys.language) == AppLanguage.FA ? "وب\u200cسایت انبارساز" : "Anbarsaz website", null, null, 0L, 0.0f, composer11, 0, 30);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ModifierTransformer modifier12 = (ModifierTransformer) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                modifier12.getClass();
                if ((changed12 & 17) != 16 || !composer12.isSkipping()) {
                    // Label-only retry text. Repeating the action is the caller's job.
                    ComposeUtils.AnimatedLabel(composer12.consume(LocalKeys.language) == AppLanguage.FA ? "تلاش دوباره" : "Try again", null, null, 0L, 0.0f, composer12, 0, 30);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ModifierTransformer modifier13 = (ModifierTransformer) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                modifier13.getClass();
                if ((changed13 & 17) != 16 || !composer13.isSkipping()) {
                    // Longer explanatory label shown through AnimatedLabel. It uses the same
                    // defaults as the short labels.
                    ComposeUtils.AnimatedLabel(composer13.consume(LocalKeys.language) == AppLanguage.FA ? "دیدن مالیات گرفته\u200cشده در گزارش\u200cها" : "See the tax collected in Reports", null, null, 0L, 0.0f, composer13, 0, 30);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ModifierTransformer modifier14 = (ModifierTransformer) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                modifier14.getClass();
                if ((changed14 & 17) != 16 || !composer14.isSkipping()) {
                    ComposeUtils.AnimatedLabel(composer14.consume(LocalKeys.language) == AppLanguage.FA ? "ذخیره\u0654 تنظیمات مالیات" : "Save tax settings", null, null, 0L, 0.0f, composer14, 0, 30);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                // The only branch whose first argument is a Boolean rather than a scope. Here true
                // selects the light-mode icon and the switch-to-light text.
                boolean darkTheme = ((Boolean) obj).booleanValue();
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                // Record whether the theme flag changed unless the caller already did
                if ((changed15 & 6) == 0) {
                    // Sets 4 when the composer reports the flag changed and 2 when not. For
                    // example, changed = 16 with an unchanged flag becomes 18.
                    changed15 |= composer15.changed(darkTheme) ? 4 : 2;
                }
                // With 18, the masked value 18 & 19 is 18, so the body is skipped if the composer
                // is skipping. A changed flag gives 20 & 19 = 16, which always renders.
                if ((changed15 & 19) != 18 || !composer15.isSkipping()) {
                    // The icon shows the theme to switch to, not the current one. A dark theme
                    // therefore gets the light-mode icon.
                    ImageVector filledDarkModeIcon = darkTheme ? LightModeIcons.getFilledLightModeIcon() : AppUtil.getFilledDarkModeIcon();
                    String str2;
                    if (darkTheme) {
                        // Each branch opens a replaceable group under its own key, so the two text
                        // choices are tracked as separate groups.
                        composer15.startReplaceableGroup(1111710283);
                        str2 = composer15.consume(LocalKeys.language) == AppLanguage.FA ? "رفتن به پوسته\u0654 روشن" : "Switch to light theme";
                        composer15.recordChange(false);
                    } else {
                        composer15.startReplaceableGroup(1111830315);
                        str2 = composer15.consume(LocalKeys.language) == AppLanguage.FA ? "رفتن به پوسته\u0654 تاریک" : "Switch to dark theme";
                        composer15.recordChange(false);
                    }
                    // The chosen text goes in the second argument, where the other Icon calls here
                    // pass null. The tint is iconColor from the current ColorScheme.
                    SpacerBox.Icon(filledDarkModeIcon, str2, null, ((ColorScheme) composer15.consume(ColorSchemeKey.scheme)).iconColor, composer15, 0, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ModifierTransformer modifier15 = (ModifierTransformer) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                modifier15.getClass();
                if ((changed16 & 17) != 16 || !composer16.isSkipping()) {
                    // Label-only start text with the standard skip rule.
                    ComposeUtils.AnimatedLabel(composer16.consume(LocalKeys.language) == AppLanguage.FA ? "شروع" : "Start", null, null, 0L, 0.0f, composer16, 0, 30);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ModifierTransformer modifier16 = (ModifierTransformer) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                modifier16.getClass();
                if ((changed17 & 17) != 16 || !composer17.isSkipping()) {
                    // Plain StyledText, like indexes 21 and 22, rather than AnimatedLabel.
                    StyledText.Text(composer17.consume(LocalKeys.language) == AppLanguage.FA ? "رد شدن" : "Skip", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ModifierTransformer modifier17 = (ModifierTransformer) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                modifier17.getClass();
                if ((changed18 & 17) != 16 || !composer18.isSkipping()) {
                    // Confirm label for this index. Its FA text is the one given literally here.
                    ComposeUtils.AnimatedLabel(composer18.consume(LocalKeys.language) == AppLanguage.FA ? "ت\u0623یید" : "Confirm", null, null, 0L, 0.0f, composer18, 0, 30);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ModifierTransformer modifier18 = (ModifierTransformer) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                modifier18.getClass();
                if ((changed19 & 17) != 16 || !composer19.isSkipping()) {
                    // Indexes 18, 24 and 27, plus any index outside 0 to 28, all show this same
                    // Cancel text from separate copies.
                    ComposeUtils.AnimatedLabel(composer19.consume(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0L, 0.0f, composer19, 0, 30);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ModifierTransformer modifier19 = (ModifierTransformer) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                modifier19.getClass();
                if ((changed20 & 17) != 16 || !composer20.isSkipping()) {
                    // Update label. The FA and English texts are both fixed here and change only
                    // with the language test.
                    ComposeUtils.AnimatedLabel(composer20.consume(LocalKeys.language) == AppLanguage.FA ? "به\u200cروزرسانی از مایکت" : "Update from Myket", null, null, 0L, 0.0f, composer20, 0, 30);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ModifierTransformer modifier20 = (ModifierTransformer) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                modifier20.getClass();
                if ((changed21 & 17) != 16 || !composer21.isSkipping()) {
                    // Single-label branch for exporting data. It uses the standard AnimatedLabel
                    // defaults.
                    ComposeUtils.AnimatedLabel(composer21.consume(LocalKeys.language) == AppLanguage.FA ? "خروجی گرفتن از داده\u200cها" : "Export my data", null, null, 0L, 0.0f, composer21, 0, 30);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ModifierTransformer modifier21 = (ModifierTransformer) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                modifier21.getClass();
                if ((changed22 & 17) != 16 || !composer22.isSkipping()) {
                    StyledText.Text(composer22.consume(LocalKeys.language) == AppLanguage.FA ? "مشاهده\u0654 اشتراک" : "See plans", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ModifierTransformer modifier22 = (ModifierTransformer) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                modifier22.getClass();
                if ((changed23 & 17) != 16 || !composer23.isSkipping()) {
                    // Plain StyledText with default styling, the same call shape as index 22's
                    // neighbours 16 and 21.
                    StyledText.Text(composer23.consume(LocalKeys.language) == AppLanguage.FA ? "فعلاً نه" : "Not now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ModifierTransformer modifier23 = (ModifierTransformer) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                modifier23.getClass();
                if ((changed24 & 17) != 16 || !composer24.isSkipping()) {
                    // Save label with the standard skip rule.
                    ComposeUtils.AnimatedLabel(composer24.consume(LocalKeys.language) == AppLanguage.FA ? "ذخیره" : "Save", null, null, 0L, 0.0f, composer24, 0, 30);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ModifierTransformer modifier24 = (ModifierTransformer) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                modifier24.getClass();
                if ((changed25 & 17) != 16 || !composer25.isSkipping()) {
                    // One more copy of the Cancel texts, kept apart from the helper used by index
                    // 27.
                    ComposeUtils.AnimatedLabel(composer25.consume(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0L, 0.0f, composer25, 0, 30);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ModifierTransformer modifier25 = (ModifierTransformer) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                modifier25.getClass();
                if ((changed26 & 17) != 16 || !composer26.isSkipping()) {
                    // Duplicate of the OK texts at index 2.
                    ComposeUtils.AnimatedLabel(composer26.consume(LocalKeys.language) == AppLanguage.FA ? "باشه" : "OK", null, null, 0L, 0.0f, composer26, 0, 30);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ModifierTransformer modifier26 = (ModifierTransformer) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                modifier26.getClass();
                if ((changed27 & 17) != 16 || !composer27.isSkipping()) {
                    // Shares the FA word with index 8 but switches to Delete rather than Remove.
                    // It also renders through AnimatedLabel instead of StyledText.
                    if (composer27.consume(LocalKeys.language) != AppLanguage.FA) {
                        str = "Delete";
                    }
                    ComposeUtils.AnimatedLabel(str, null, null, 0L, 0.0f, composer27, 0, 30);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Passes the raw arguments through, and the helper performs the same casts and the
                // same skip test.
                return renderCancelLabel(obj, obj2, obj3);
            case 28:
                // Create is the only text reached solely through a helper method.
                return renderCreateLabel(obj, obj2, obj3);
            // Reached for any index not matched above, for example 29 or -1, and always shows the
            // Cancel texts.
            default:
                ModifierTransformer modifier27 = (ModifierTransformer) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                modifier27.getClass();
                // Same mask rule: for example, changed = 16 while the composer is skipping reuses
                // the earlier output, and any other masked value renders the label.
                if ((changed28 & 17) != 16 || !composer28.isSkipping()) {
                    ComposeUtils.AnimatedLabel(composer28.consume(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0L, 0.0f, composer28, 0, 30);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
