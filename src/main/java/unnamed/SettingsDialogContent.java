/*
 * Supplies small pieces of dialog and settings content: button labels, icon-and-label rows, a note
 * line and a spacer, all from one Function3 whose behaviour is chosen by the int given to the
 * constructor. Each invoke call receives a receiver scope (a String for kind 9), a Composer and a
 * packed change-flags Integer, and first tries to skip drawing when the flags and the composer
 * allow it. Otherwise it reads the current language from the composer, picks the FA or English
 * string, and draws it through CloseHelper.textButton or Text.text, sometimes after a vector icon.
 * Several icons are built from path commands on first use and kept in static fields of other
 * classes, so later calls from any instance reuse them. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas; {@link #kind} selects which piece of content is drawn.
 */
public final class SettingsDialogContent implements Function3 {
    /**
     * Fixed at construction and read once per invoke to pick a branch. Values 0 to 28 have their
     * own case; every other value, negative ones included, falls through to the spacer code at the
     * end of invoke.
     */
    public final int kind;

    /**
     * Only assigns the selector. No icon building or composer work happens until invoke runs.
     */
    public SettingsDialogContent(int i0) {
        this.kind = i0;
    }

    @Override
    public Object invoke(Object invokeBoxReceiverScope, Object invokeComposer, Object invokeChangedRaw) {
        int invokeDispatchWide = this.kind;
        // The modifier singleton and Unit are fetched once here and shared by all branches; the
        // local named modifier inside some cases refers to this same singleton.
        ModifierCompanion invokeModifierCompanion = ModifierCompanion.INSTANCE;
        Unit invokeUnit = Unit.INSTANCE;

        // Each case ends in its own return, so control reaches the code after the switch only for
        // kinds that have no case.
        switch (invokeDispatchWide) {
            case 0: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                // Calling getClass on a null receiver throws NullPointerException, so a missing
                // scope is rejected here, before the skip test or any drawing.
                scope.getClass();

                // Nothing changed and the composer allows skipping
                if ((changed & 0x11) == 0x10) {

                    // Skipping needs the 0x10 bit set and the 0x01 bit clear. For example, changed
                    // = 0x10 passes the mask test, while 0x11 or 0 do not. Even then the composer
                    // must report skipping, and skipToGroupEnd keeps what was drawn last time
                    // instead of emitting the icon and label again.
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // The icon for this row comes ready-made from Coroutines.restoreIcon. Unlike kinds
                // 1, 2, 12, 17 and 18, this branch builds no path of its own.
                ImageVector icon = Coroutines.restoreIcon();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The icon is emitted before the label, so the two appear in that order in the
                // hosting layout. The arguments 432 and 8 are the same in every Icon2.icon call in
                // this class.
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);

                // The language is read from the composition under LocalLanguage.key. The test
                // below compares references, so any value other than AppLanguage.FA, null
                // included, selects the English label.
                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "بازیابی از آخرین پشتیبان";
                } else {
                    label = "Restore the latest backup";
                }

                // The trailing 28 differs from the 30 of the label-only calls only by the 2 bit,
                // matching the second argument being supplied here (the b.n-wrapped modifier)
                // instead of null. Every call that passes a modifier pairs it with 48 where the
                // label-only calls pass 0.
                CloseHelper.textButton(label, androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);

                return invokeUnit;
            }

            case 1: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // The static field CloseHelper.defaultContentStyle serves as this icon's cache;
                // while it is null the icon has not been built yet.
                ImageVector icon = CloseHelper.defaultContentStyle;

                // Build the icon once and cache it
                if (icon == null) {
                    String iconName = "Filled.DeleteSweep";
                    // All four size arguments are 24f, the same 24-unit square that every path
                    // coordinate below stays within.
                    ImageVectorBuilder builder = new ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.fillColor);
                    PathBuilder path = new PathBuilder(0);
                    // Subpaths, traced from the coordinates: a 4 by 2 bar at x 15 to 19, y 16 to
                    // 18; a shape finished by the arcTo helper; a 6 by 2 bar at y 12 to 14; a box
                    // from x 3 to 13 and y 8 to 20 whose curves round the two bottom corners by 2
                    // units; and a strip from y 4 to 7 across x 2 to 14.
                    path.moveTo(15.0f, 16.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.close();
                    ComposeErrors.arcTo(path, 15.0f, 8.0f, 7.0f, 2.0f);
                    path.horizontalLineToRelative(-7.0f);
                    path.close();
                    path.moveTo(15.0f, 12.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.close();
                    path.moveTo(3.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(13.0f, 8.0f);
                    path.lineTo(3.0f, 8.0f);
                    path.verticalLineToRelative(10.0f);
                    path.close();
                    path.moveTo(14.0f, 5.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.lineTo(6.0f, 4.0f);
                    path.lineTo(5.0f, 5.0f);
                    path.lineTo(2.0f, 5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.close();
                    // addPath receives all accumulated nodes with a single SolidColor fill, so
                    // every subpath shares one colour.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // Writing the result back to the static field is what makes the cache work.
                    // Without it, the path would be rebuilt on every composition of this kind.
                    CloseHelper.defaultContentStyle = icon;
                }

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "پاک کردن همه داده\u200cهای انبار";
                } else {
                    label = "Clear all inventory data";
                }

                CloseHelper.textButton(label, androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);

                return invokeUnit;
            }

            case 2: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // ChecklistIcons.checklistIcon caches this icon the same way: null until the block
                // below stores the built vector.
                ImageVector icon = ChecklistIcons.checklistIcon;

                if (icon == null) {
                    String iconName = "Filled.Checklist";
                    ImageVectorBuilder builder = new ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.fillColor);
                    PathBuilder path = new PathBuilder(0);
                    // Two 9 by 2 bars at x 13 to 22 (y 7 to 9 and y 15 to 17), then two tick marks
                    // starting at (5.54, 11) and (5.54, 19). The second tick repeats the first
                    // tick's relative moves, shifted down by 8 units.
                    path.moveTo(22.0f, 7.0f);
                    path.horizontalLineToRelative(-9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.verticalLineTo(7.0f);
                    path.close();
                    path.moveTo(22.0f, 15.0f);
                    path.horizontalLineToRelative(-9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.verticalLineTo(15.0f);
                    path.close();
                    path.moveTo(5.54f, 11.0f);
                    path.lineTo(2.0f, 7.46f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.lineToRelative(4.24f, -4.24f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(5.54f, 11.0f);
                    path.close();
                    path.moveTo(5.54f, 19.0f);
                    path.lineTo(2.0f, 15.46f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.lineToRelative(4.24f, -4.24f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(5.54f, 19.0f);
                    path.close();
                    // Both bars and both ticks go into one path node list, so they are filled
                    // together with the single SolidColor.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ChecklistIcons.checklistIcon = icon;
                }

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);

                // Both labels are built before the language is read, so countFeatures runs twice
                // on every draw. Only the FA label passes the count through NumberFormatter with
                // the current language; the English one uses formatWithCount with a plain prefix
                // and a closing parenthesis.
                String persianLabel = StringJoiner.joinLabel("امکانات برنامه (",
                        NumberFormatter.formatNumber(MathUtils.countFeatures(), LocalLanguage.current(composer)), " مورد)");

                String englishPrefix = "What this app does (";
                String englishLabel = ComposeErrors.formatWithCount(MathUtils.countFeatures(), englishPrefix, ")");

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                // Unlike the other cases, the choice here is between two strings already assembled
                // from the live feature count, not between fixed literals.
                if (language == persian) {
                    label = persianLabel;
                } else {
                    label = englishLabel;
                }

                // The feature-count label uses the same padded-modifier form as the other icon
                // rows: a b.n modifier, 48, and the trailing 28.
                CloseHelper.textButton(label, androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);

                return invokeUnit;
            }

            case 3: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // A label-only branch with no icon and no extra style. The language is read only
                // after the skip test, so a skipped call never touches LocalLanguage.
                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "باشه";
                } else {
                    label = "OK";
                }

                // The 0 and 30 are the pair used by every textButton call in this class that
                // passes only a label, with modifier and style both null.
                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 4: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                // Same shape as kind 3; only the two strings differ.
                String label;
                if (language == persian) {
                    label = "بازیابی کن";
                } else {
                    label = "Restore";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 5: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "حذف";
                } else {
                    label = "Remove";
                }

                // Colours come from the composition value under LocalAppColors.key, and their
                // errorColor tints this Remove label.
                ColorScheme colors = (ColorScheme)composer.consume(LocalAppColors.key);
                long errorColor = colors.errorColor;

                // Text.text is used here instead of textButton so that a colour can be passed. Its
                // last argument, 131066, differs from the 131070 of the plain Text.text calls only
                // by the 4 bit, the third-argument position that here carries errorColor.
                Text.text(label, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);

                return invokeUnit;
            }

            case 6: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // Kinds 6, 8 and 16 are identical textButton Cancel branches, while kinds 10, 22,
                // 26 and 28 draw the same strings through Text.text instead.
                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 7: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "پاک کن";
                } else {
                    label = "Clear";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 8: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 9: {
                // Kind 9 is the only branch whose first argument is the note String itself rather
                // than a scope, so it works out its own change bits before testing for a skip.
                String note = (String)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                // A null note is rejected here with NullPointerException, before the composer is
                // asked about it.
                note.getClass();

                // If the caller left the note's two flag bits (mask 0x6) empty, the composer
                // decides: 4 when the note differs from the previous composition, 2 when it is the
                // same.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(note) ? 4 : 2;
                }

                // For example, changed = 0x10 with an unchanged note becomes 0x12, and 0x12 & 0x13
                // = 0x12, so skipping is allowed. A changed note gives 0x14, which masks to 0x10,
                // so the text is drawn again.
                if ((changed & 0x13) == 0x12) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // The note is styled with inputStyle from the Typography under StateKeys.key and
                // with surfaceColor from LocalAppColors; both are read only when the branch is not
                // skipped.
                Typography styles = (Typography)composer.consume(StateKeys.key);
                TextStyle inputStyle = styles.inputStyle;
                ColorScheme colors = (ColorScheme)composer.consume(LocalAppColors.key);
                long surfaceColor = colors.surfaceColor;

                // (changed & 0xE) forwards the note's own change bits, resolved above if they
                // started empty, to Text.text together with 48. The fixed string backup_owner_note
                // is passed to a.a along with the modifier singleton.
                Text.text(note, androidx.compose.ui.platform.a.a(invokeModifierCompanion, "backup_owner_note"), surfaceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inputStyle, composer, (changed & 0xE) | 48, 0, 65528);

                return invokeUnit;
            }

            case 10: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                // This is a plain Text.text call with the default colour 0L and the 131070 mask.
                // It draws the same Cancel strings as the textButton branches, but without going
                // through CloseHelper.
                Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return invokeUnit;
            }

            case 11: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "گذاشتن رمز یا الگو برای برنامه";
                } else {
                    label = "Set an app PIN or pattern";
                }

                // A label-only row with no icon, even though similar settings rows in kinds 0, 1,
                // 2, 12 and 15 carry one.
                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 12: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // The static field SpacerBox.cachedIconSecond caches this icon; it is filled on
                // the first draw of kind 12 and reused afterwards.
                ImageVector icon = SpacerBox.cachedIconSecond;

                if (icon == null) {
                    String iconName = "Filled.Rule";
                    ImageVectorBuilder builder = new ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.fillColor);
                    // The four numbers given to startPath match the moveTo and lineTo that open
                    // the checklist tick of kind 2, shifted 11 units to the right. The relative
                    // moves that follow are the same as there, ending back at (16.54, 11).
                    PathBuilder path = ComposeErrors.startPath(16.54f, 11.0f, 13.0f, 7.46f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.lineToRelative(4.24f, -4.24f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(16.54f, 11.0f);
                    path.close();
                    path.moveTo(11.0f, 7.0f);
                    path.horizontalLineTo(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.verticalLineTo(7.0f);
                    path.close();
                    // The absolute points from here through arcToAbs trace a cross that is
                    // symmetric about (17, 16), spanning x 13 to 21 and y 12 to 20.
                    path.moveTo(21.0f, 13.41f);
                    path.lineTo(19.59f, 12.0f);
                    path.lineTo(17.0f, 14.59f);
                    path.lineTo(14.41f, 12.0f);
                    path.lineTo(13.0f, 13.41f);
                    path.lineTo(15.59f, 16.0f);
                    path.lineTo(13.0f, 18.59f);
                    path.lineTo(14.41f, 20.0f);
                    path.lineTo(17.0f, 17.41f);
                    path.lineTo(19.59f, 20.0f);
                    path.lineTo(21.0f, 18.59f);
                    ComposeErrors.arcToAbs(path, 18.41f, 16.0f, 21.0f, 13.41f);
                    path.moveTo(11.0f, 15.0f);
                    path.horizontalLineTo(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.verticalLineTo(15.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SpacerBox.cachedIconSecond = icon;
                }

                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "بررسی مغایرت\u200cها";
                } else {
                    label = "Check for discrepancies";
                }

                CloseHelper.textButton(label, androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);

                return invokeUnit;
            }

            case 13: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // bodyStyle from the Typography is passed as the third textButton argument. The
                // matching trailing 26 differs from 30 by the 4 bit, the position that now carries
                // a style.
                Typography styles = (Typography)composer.consume(StateKeys.key);
                TextStyle bodyStyle = styles.bodyStyle;
                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "دفتر درست است";
                } else {
                    label = "Ledger is right";
                }

                CloseHelper.textButton(label, null, bodyStyle, 0L, 0.0f, composer, 0, 26);

                return invokeUnit;
            }

            case 14: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // Identical to kind 13 apart from the two strings, so both confirmation buttons
                // share the same body style.
                Typography styles = (Typography)composer.consume(StateKeys.key);
                TextStyle bodyStyle = styles.bodyStyle;
                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "موجودی درست است";
                } else {
                    label = "Row is right";
                }

                CloseHelper.textButton(label, null, bodyStyle, 0L, 0.0f, composer, 0, 26);

                return invokeUnit;
            }

            case 15: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // ScienceIcons.getScienceIcon supplies the icon, so there is no inline cache check
                // in this branch.
                ImageVector icon = ScienceIcons.getScienceIcon();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "افزودن کالاهای نمونه";
                } else {
                    label = "Add sample products";
                }

                CloseHelper.textButton(label, androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);

                return invokeUnit;
            }

            case 16: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 17: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // ImageIcons.cartIcon caches the vector built under the name Filled.Image; it
                // stays null until the first draw of this kind.
                ImageVector icon = ImageIcons.cartIcon;

                if (icon == null) {
                    String iconName = "Filled.Image";
                    ImageVectorBuilder builder = new ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.fillColor);
                    PathBuilder path = new PathBuilder(0);
                    // A square from 3 to 21 on both axes whose four curves round the corners by 2
                    // units, then a closed outline with peaks at (8.5, 13.5) and (14.5, 12) and
                    // its base along y 18 from x 5 to 19.
                    path.moveTo(21.0f, 19.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.close();
                    path.moveTo(8.5f, 13.5f);
                    path.lineToRelative(2.5f, 3.01f);
                    path.lineTo(14.5f, 12.0f);
                    path.lineToRelative(4.5f, 6.0f);
                    path.horizontalLineTo(5.0f);
                    path.lineToRelative(3.5f, -4.5f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ImageIcons.cartIcon = icon;
                }

                // Unlike the padded icon rows, the label after this icon gets no modifier, so it
                // uses the label-only 0 and 30 form.
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(invokeModifierCompanion, 18.0f), 0L, composer, 432, 8);

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "تصویر فاکتور";
                } else {
                    label = "Invoice picture";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 18: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // NotesIcons.cachedFilledIcon caches this icon with the same null-then-store
                // pattern as the other inline icons.
                ImageVector icon = NotesIcons.cachedFilledIcon;

                if (icon == null) {
                    String iconName = "Filled.Notes";
                    ImageVectorBuilder builder = new ImageVectorBuilder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(Colors.fillColor);
                    PathBuilder path = new PathBuilder(0);
                    // The first subpath is a bar at x 3 to 15, y 16 to 18. The second starts at
                    // (3, 6) and rises to y 8, with the rest of its edges added by the
                    // ComposeErrors helpers before it closes at x 3, y 11 to 13.
                    path.moveTo(3.0f, 18.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(3.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(18.0f);
                    ComposeErrors.arcToAbs(path, 21.0f, 6.0f, 3.0f, 6.0f);
                    ComposeErrors.arcTo(path, 3.0f, 13.0f, 18.0f, -2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    NotesIcons.cachedFilledIcon = icon;
                }

                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(invokeModifierCompanion, 18.0f), 0L, composer, 432, 8);

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "متن";
                } else {
                    label = "Text";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 19: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                // buttonStyle from the Typography goes in as the third argument, which is why this
                // call ends in 26 like the other styled labels.
                Typography styles = (Typography)composer.consume(StateKeys.key);
                TextStyle buttonStyle = styles.buttonStyle;
                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "شروع کنیم";
                } else {
                    label = "Get started";
                }

                // Here the label comes before the icon, the reverse of the other icon rows, so the
                // icon trails the text.
                CloseHelper.textButton(label, null, buttonStyle, 0L, 0.0f, composer, 0, 26);

                ImageVector icon = IconCache.getIcon();

                // The icon modifier nests b.n inside c.l, using the same 8f and 18f arguments that
                // the leading-icon rows pass to them separately.
                Icon2.icon(icon, null, androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.n(invokeModifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f), 0L, composer, 432, 8);

                return invokeUnit;
            }

            case 20: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "بازگشت";
                } else {
                    label = "Back";
                }

                // A Back label drawn with Text.text in its default colour; it has no icon and no
                // style argument.
                Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return invokeUnit;
            }

            case 21: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "بله، کنار بگذار";
                } else {
                    label = "Yes, discard";
                }

                // This confirmation uses textButton, while the Cancel offered with it elsewhere in
                // this class may be a Text.text branch. Both read the language the same way.
                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 22: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return invokeUnit;
            }

            case 23: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "+ یکی اضافه";
                } else {
                    label = "+ Add one";
                }

                // The English and FA strings both start with an ASCII plus sign.
                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 24: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "\u2212 یکی کم";
                } else {
                    label = "\u2212 Remove one";
                }

                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 25: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "بله، پاک شود";
                } else {
                    label = "Yes, remove";
                }

                // A label-only confirmation button, drawn in the same way as kind 21.
                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 26: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return invokeUnit;
            }

            case 27: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "شروع شمارش";
                } else {
                    label = "Start counting";
                }

                // A label-only button; the FA and English strings are chosen by the same reference
                // test against AppLanguage.FA.
                CloseHelper.textButton(label, null, null, 0L, 0.0f, composer, 0, 30);

                return invokeUnit;
            }

            case 28: {
                ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
                Composer composer = (Composer)invokeComposer;
                int changed = (Integer)invokeChangedRaw;

                scope.getClass();

                if ((changed & 0x11) == 0x10) {

                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return invokeUnit;
                    }
                }

                Object language = composer.consume(LocalLanguage.key);
                AppLanguage persian = AppLanguage.FA;

                String label;
                if (language == persian) {
                    label = "انصراف";
                } else {
                    label = "Cancel";
                }

                // The last numbered case. It is identical to kinds 10, 22 and 26, so a change to
                // one Cancel text branch has to be repeated in the others to stay consistent.
                Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

                return invokeUnit;
            }

        }

        // Any other kind: a full-width spacer in a column
        ComposeScope scope = (ComposeScope)invokeBoxReceiverScope;
        // Reached for any kind outside 0 to 28, for example 29 or -1. It casts and checks the
        // arguments and tests for a skip just as the cases do.
        Composer composer = (Composer)invokeComposer;
        int changed = (Integer)invokeChangedRaw;

        scope.getClass();

        if ((changed & 0x11) == 0x10) {

            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return invokeUnit;
            }
        }

        // The spacer gets the c.d-wrapped modifier with 1.0f, then true, 54 and 0. No language is
        // read, so this branch draws the same in every language.
        SpacerBox.spacer(androidx.compose.foundation.layout.c.d(invokeModifierCompanion, 1.0f), true, composer, 54, 0);

        return invokeUnit;
    }
}
