/*
 * Renders small bilingual labels and icon rows: $subStep picks one of six bodies and $isCompleted
 * picks a variant within it. Each body reads the language local provided by AppTheme and shows
 * Persian text for FA, English otherwise. Every body first checks the change bits and skips to its
 * group end when nothing changed and the composer allows skipping. Each variant opens its own
 * replace group with a distinct key, so the composer can tell the variants apart between
 * compositions.
 */
package unnamed;

import kotlin.Unit;

public final class OnboardingLabels implements ContentFunction {
    public final boolean $isCompleted;
    public final int $subStep;

    public OnboardingLabels(int i, boolean z) {
        this.$subStep = i;
        this.$isCompleted = z;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fallback text for the false branches of bodies 0 and 2, which overwrite it only for FA.
        String str = "Next";
        Unit unit = Unit.INSTANCE;
        boolean z = this.$isCompleted;
        // Step values 0 to 4 each have their own body; any other value, negatives included, falls
        // to the default body.
        switch (this.$subStep) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Runs the body unless the change bits show nothing changed and the composer may
                // skip. The same test guards every body below.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // When the flag is true the confirming label is used; otherwise the next-step
                    // label.
                    if (z) {
                        composer.startReplaceGroup(43990537);
                        str = composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u0641\u0647\u0645\u06cc\u062f\u0645" : "Got it";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(43991717);
                        if (composer.consume(LocalKeys.localLanguage) == AppLanguage.FA) {
                            str = "\u0628\u0639\u062f\u06cc";
                        }
                        composer.end(false);
                    }
                    // Only the string is passed explicitly; every other argument is left at its
                    // zero or null value.
                    StyledText.render(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ComposeLayout.empty;
                    // When the flag is true, a size 20 progress spinner in the scheme's onPrimary
                    // colour replaces the whole row. Otherwise a size 18 backup icon is drawn,
                    // followed by its label padded by 8.
                    if (z) {
                        composer.startReplaceGroup(-402113024);
                        ProgressSpinner.render(androidx.compose.foundation.layout.c.l(modifier, 20.0f), ((ColorScheme) composer.consume(LocalAppColors.localColorScheme)).onPrimary, 2.0f, 0L, 0, composer, 390, 24);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-401825809);
                        SpacerBox.icon(ButtonComposables.getBackupIcon(), null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);
                        ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u0630\u062e\u06cc\u0631\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u06a9\u0627\u0645\u0644" : "Save a full backup", androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same choice as body 0, except the final label is bold and uses the emphasis
                    // text style.
                    if (z) {
                        composer.startReplaceGroup(-1890418742);
                        str = composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645" : "Let's start";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1890416674);
                        if (composer.consume(LocalKeys.localLanguage) == AppLanguage.FA) {
                            str = "\u0628\u0639\u062f\u06cc";
                        }
                        composer.end(false);
                    }
                    // The style is read from the typography local during composition, so a
                    // different provided typography restyles this label.
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKey.localTextStyles)).emphasisStyle;
                    StyledText.render(str, null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpacerBox.icon(AppStyles.getAddItemIcon(), null, androidx.compose.foundation.layout.c.l(ComposeLayout.empty, 18.0f), 0L, composer, 432, 8);
                    // The add icon is always drawn first. Here the flag picks the target: true
                    // gives the add-to-purchase label, false the add-to-invoice label.
                    if (z) {
                        composer.startReplaceGroup(1559673329);
                        str = composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062e\u0631\u06cc\u062f" : "Add to purchase";
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1559766608);
                        str = composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631" : "Add to invoice";
                        composer.end(false);
                    }
                    // Unlike body 1's label, this one is styled with the typography's action
                    // style.
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKey.localTextStyles)).actionStyle;
                    ComposeUtils.AnimatedLabel(str, androidx.compose.foundation.layout.b.n(ComposeLayout.empty, 8.0f, 0.0f, 0.0f, 0.0f, 14), textStyle, 0L, 0.0f, composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ComposeLayout.empty;
                    // Only the leading element depends on the flag: a size 18 spinner when true,
                    // the cloud-sync icon otherwise. The Sync now label is always drawn after it.
                    if (z) {
                        composer.startReplaceGroup(153871982);
                        ProgressSpinner.render(androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(153995331);
                        SpacerBox.icon(AppUtil.getFilledCloudSyncIcon(), null, androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    ComposeUtils.AnimatedLabel(composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627" : "Sync now", androidx.compose.foundation.layout.b.n(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Lock icon when the flag is true, filled add icon otherwise. It is followed
                    // by the New user label with 8 of padding.
                    SpacerBox.icon(z ? ComposeScreens.getLockIcon() : AppUtil.getFilledAddIcon(), null, null, 0L, composer, 48, 12);
                    StyledText.render(composer.consume(LocalKeys.localLanguage) == AppLanguage.FA ? "\u06a9\u0627\u0631\u0628\u0631 \u062c\u062f\u06cc\u062f" : "New user", androidx.compose.foundation.layout.b.n(ComposeLayout.empty, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every body returns Unit; the output is the emitted UI, not a value.
        return unit;
    }
}
