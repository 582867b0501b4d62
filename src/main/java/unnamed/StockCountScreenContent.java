/*
 * Supplies small pieces of Compose UI as a two-argument function of a Composer and an Integer of
 * changed flags. The index fixed at construction picks one of 29 numbered branches or the default.
 * Most branches emit a single StyledText or a single icon. Branches 5 and 22 open a layout node by
 * hand, set its measure policy, locals, key hash and modifier, emit their children and close it.
 * Text branches other than 0 and 1 read the language from LocaleSource.LOCAL and show the FA
 * string when it equals AppLanguage.FA, and English otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One instance per piece of content; invoke may run many times, and each run redraws or skips
 * according to the flags passed that time.
 */
public final class StockCountScreenContent implements Function2 {
    /**
     * Final, so an instance always draws the same branch. Values 0 to 28 select a numbered case;
     * any other value, negative ones included, lands in the default branch.
     */
    public final int caseIndex;

    public StockCountScreenContent(int i) {
        this.caseIndex = i;
    }

    // Each case skips its content when the changed flags say nothing needs to be redrawn.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fetched before the switch for every case, though only cases 5, 22, 23 and 25 use it as
        // the base of a modifier.
        ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
        // Every branch ends in break and reaches the single return of this value.
        Unit unit2 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // changedObj must be an Integer: another type throws ClassCastException and null
                // throws NullPointerException on intValue. Example: changed 6 gives 6 & 3 = 2, so
                // the content is skipped if the composer is skipping. Changed 4 gives 0, so it is
                // drawn. Even with 2, a composer that is not skipping still draws.
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The string here is fixed and not chosen by the locale, unlike the text cases
                    // from 2 on, so it shows the same in every language.
                    StyledText.show("\u0641\u0627\u0631\u0633\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same fixed text in every language, like case 0.
                    StyledText.show("English", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    // A plain reference comparison, so any language other than AppLanguage.FA
                    // falls to English, including a null local value. The local is read again on
                    // each invoke, so a language change shows on the next recomposition.
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0642\u0641\u0644 \u0645\u062e\u0635\u0648\u0635 \u0628\u0631\u0646\u0627\u0645\u0647";
                    } else {
                        text = "The app's own lock";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0631\u0645\u0632 \u0639\u062f\u062f\u06cc";
                    } else {
                        text = "PIN";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u0644\u06af\u0648";
                    } else {
                        text = "Pattern";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 5 emits a layout node with one icon child. The measure policy, key
                    // hash, local map and materialized modifier are all taken before
                    // startReusableNode, then applied to the node once it exists.
                    BiasAlignment vAlign = InvoiceHelper.CENTER_VERTICAL;
                    Arrangement arrangement = DashboardComposables.columnArrangement;
                    FillElement composeModifier = androidx.compose.foundation.layout.c.c;
                    // The policy is built from the column arrangement and the vertical centre
                    // alignment before the node is opened, so it is ready when the setters run.
                    MeasurePolicy measurePolicy = ComposableRunner.create(arrangement, vAlign, composer, 54);
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    CompositionLocalMap callbackSet = composer.currentLocalMap();
                    Modifier composedModifier = Coroutines.materialize(composer, composeModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeInitializer metaData = ComposeNodeLayout.constructor;
                    // Opens the node group that composer.end(true) closes at the end of this case.
                    // Any return between the two would leave the group unbalanced.
                    composer.startReusableNode();
                    // On the first composition the composer is inserting, so a fresh node comes
                    // from ComposeNodeLayout.constructor. On later runs the existing node is
                    // reused and only its setters refresh.
                    if (composer.inserting) {
                        composer.createNode(metaData);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash when
                    // needed, then modifier.
                    AppTheme.update(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
                    AppTheme.update(composer, ComposeNodeLayout.setLocalMap, callbackSet);
                    NodeSetter keyHashSetter = ComposeNodeLayout.setCompositeKeyHash;
                    // The hash is written only when inserting, or when the remembered value
                    // differs. For example, remembered 42 with current 42 skips the write, while
                    // current 43 applies it through StringHelper.applyKeyHash.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compositeKeyHashCode)) {
                        StringHelper.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    AppTheme.update(composer, ComposeNodeLayout.setModifier, composedModifier);
                    // The child icon is a remembered drawable painter, tinted with the theme's
                    // shield colour, so it follows whatever ColorScheme the composition provides.
                    Painter androidDrawable = UiHelpers.rememberDrawableImage(composer);
                    ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
                    long shieldColor = colors.shield;
                    ComposeUiHelpers.painterIcon(androidDrawable, null, androidx.compose.foundation.layout.c.l(composeLayout, 38.0F), shieldColor, composer, 432, 0);
                    // Closes the node opened by startReusableNode, after its only child has been
                    // emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u0631\u0633\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631";
                    } else {
                        text = "Send the invoice";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f";
                    } else {
                        text = "New count";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An icon with no content description, the same shape as cases 20 and 27 apart
                    // from the image source.
                    ComposeUiHelpers.vectorIcon(AppUtil.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u067e\u0627\u06cc\u0627\u0646 \u0634\u0645\u0627\u0631\u0634";
                    } else {
                        text = "Finish the count";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0634 \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0634\u0648\u062f\u061f";
                    } else {
                        text = "Discard this count?";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0647\u06cc\u0686 \u0639\u062f\u062f\u06cc \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.";
                    } else {
                        text = "No stock changes.";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The content description is localized, and the tint comes from the theme's
                    // destructive colour instead of the default 0L passed by the plain icon cases.
                    ImageVector removeIcon = ButtonComposables.deleteIcon();
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a";
                    } else {
                        text = "Remove";
                    }
                    long removeTint = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).destructive;
                    ComposeUiHelpers.vectorIcon(removeIcon, text, null, removeTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Applies the same language rule inline: the FA text when the local equals
                    // AppLanguage.FA, and the English text otherwise.
                    ComposeUiHelpers.vectorIcon(AppIcons.getQrCodeScannerIcon(), composer.consume(LocaleSource.LOCAL) == AppLanguage.FA ? "\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628 \u0642\u0641\u0633\u0647" : "Scan shelf label", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u06cc\u0646 \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u067e\u0627\u06a9 \u0634\u0648\u062f\u061f";
                    } else {
                        text = "Remove this stocktake?";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u06cc\u062f. \u0627\u06af\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0628\u0648\u062f\u060c \u062a\u063a\u06cc\u06cc\u0631\u06cc \u06a9\u0647 \u062f\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u062f\u0627\u062f\u0647 \u0633\u0631 \u062c\u0627\u06cc\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.";
                    } else {
                        text = "It leaves the list. If it was approved, the stock change it made stays.";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        // Gives exactly the same pair of texts as case 7. Editing one case does
                        // not change the other.
                        text = "\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f";
                    } else {
                        text = "New count";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same scanner icon as case 13, but with a different content description.
                    ImageVector scanIcon = AppIcons.getQrCodeScannerIcon();
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u0633\u06a9\u0646";
                    } else {
                        text = "Scan";
                    }
                    ComposeUiHelpers.vectorIcon(scanIcon, text, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0647\u0645\u0647";
                    } else {
                        text = "All";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0641\u0642\u0637 \u06a9\u0627\u0644\u0627\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u0646\u062f";
                    } else {
                        text = "Only what does not match";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same as case 8, except that the image comes from IconLibrary.icon().
                    ComposeUiHelpers.vectorIcon(IconLibrary.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u0647 \u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u067e\u0627\u0633\u062e \u062f\u0627\u062f";
                    } else {
                        text = "Support has replied to your message";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Case 22 builds a row node with an icon and a text child, using the same
                    // open, create-or-reuse, setter and close sequence as case 5.
                    Modifier composeModifier2 = androidx.compose.foundation.layout.b.j(composeLayout, 14.0F);
                    BiasAlignment trailingAlignment = InvoiceHelper.CENTER_HORIZONTAL;
                    // A BorderSpec built from 10.0F, true and NodeSetter.rowSpacing feeds
                    // LayoutFactory.rowPolicy together with the horizontal centre alignment.
                    BorderSpec spacing = new BorderSpec(10.0F, true, NodeSetter.rowSpacing);
                    MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(spacing, trailingAlignment, composer, 54);
                    int compositeKeyHashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap callbackSet2 = composer.currentLocalMap();
                    Modifier composedModifier2 = Coroutines.materialize(composer, composeModifier2);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeInitializer metaData2 = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(metaData2);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.update(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    AppTheme.update(composer, ComposeNodeLayout.setLocalMap, callbackSet2);
                    NodeSetter keyHashSetter2 = ComposeNodeLayout.setCompositeKeyHash;
                    // The same conditional key-hash write as case 5: skipped only when not
                    // inserting and the remembered value already equals the current hash.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compositeKeyHashCode2)) {
                        StringHelper.applyKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, keyHashSetter2);
                    }
                    AppTheme.update(composer, ComposeNodeLayout.setModifier, composedModifier2);
                    ImageVector icon = Coroutines.savedIcon();
                    // The key is kept in a local because it is consumed twice. Both reads take the
                    // confirm colour, so the icon and the text share one tint.
                    CompositionLocalKey colorKey = ColorSchemeKey.LOCAL;
                    long oceanChip = ((ColorScheme) composer.consume(colorKey)).confirm;
                    ComposeUiHelpers.vectorIcon(icon, null, null, oceanChip, composer, 48, 4);
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f \u0648 \u0628\u0627 \u0627\u0648\u0644\u06cc\u0646 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0645\u0646\u0648\u0646!";
                    } else {
                        text = "Your message is saved and will reach support on the next connection. Thank you!";
                    }
                    long oceanChip2 = ((ColorScheme) composer.consume(colorKey)).confirm;
                    // The text takes the body style from ThemeKey.LOCAL and the confirm colour,
                    // unlike the plain text cases that pass null and 0L there.
                    TextStyle style = ((Typography) composer.consume(ThemeKey.LOCAL)).body;
                    StyledText.show(text, null, oceanChip2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the row node after both children have been emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645 \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0632 \u0631\u0627\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0632\u06cc\u0631 \u0628\u0627 \u0645\u0627 \u062f\u0631 \u062a\u0645\u0627\u0633 \u0628\u0627\u0634\u06cc\u062f.";
                    } else {
                        text = "Sending messages is closed for this shop. Please use one of the other ways below.";
                    }
                    TextStyle style2 = ((Typography) composer.consume(ThemeKey.LOCAL)).body;
                    // Muted text colour and body style come from the theme, and the modifier goes
                    // in as the second argument of StyledText.show.
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).mutedText;
                    Modifier composeModifier3 = androidx.compose.foundation.layout.b.j(composeLayout, 14.0F);
                    StyledText.show(text, composeModifier3, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector backIcon = CoroutineBuilders.backIcon();
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0628\u0627\u0632\u06af\u0634\u062a";
                    } else {
                        text = "Back";
                    }
                    // Back icon tinted with the toolbar icon colour, and localized as its content
                    // description, just as case 26 does for help.
                    long deep = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).toolbarIcon;
                    ComposeUiHelpers.vectorIcon(backIcon, text, null, deep, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0647\u0645\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627";
                    } else {
                        text = "All invoices";
                    }
                    // Uses the caption style and a modifier built from 10.0F and 6.0F; the other
                    // arguments are passed as shown.
                    TextStyle style3 = ((Typography) composer.consume(ThemeKey.LOCAL)).caption;
                    Modifier composeModifier4 = androidx.compose.foundation.layout.b.k(composeLayout, 10.0F, 6.0F);
                    StyledText.show(text, composeModifier4, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, style3, composer, 48, 3072, 57340);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector helpIcon = CoroutineBuilders.helpIcon();
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647";
                    } else {
                        text = "Help for this screen";
                    }
                    long deep2 = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).toolbarIcon;
                    // Same pattern as case 24: a localized content description and the toolbarIcon
                    // tint.
                    ComposeUiHelpers.vectorIcon(helpIcon, text, null, deep2, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // An icon with no description and default tint, like cases 8 and 20.
                    ComposeUiHelpers.vectorIcon(AppIcons.getStorefrontIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        text = "\u0635\u0646\u0641 \u0634\u0645\u0627 \u0686\u06cc\u0633\u062a\u061f";
                    } else {
                        text = "What kind of shop is it?";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text;
                    if (composer.consume(LocaleSource.LOCAL) == AppLanguage.FA) {
                        // Reached for any caseIndex outside 0 to 28. For example, new
                        // StockCountScreenContent(40) or new StockCountScreenContent(-1) shows the
                        // FA text or "Other…" by the usual language rule.
                        text = "\u0633\u0627\u06cc\u0631\u2026";
                    } else {
                        text = "Other\u2026";
                    }
                    StyledText.show(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // The same Unit for every branch, whether content was drawn or skipped.
        return unit2;
    }
}
