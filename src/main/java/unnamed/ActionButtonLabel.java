/*
 * Implements a ContentFunction whose three-argument invoke runs one of twenty-nine numbered case
 * branches, or a default branch, chosen by the integer given to the constructor, and returns
 * Unit.INSTANCE. Every branch reads the second argument as a Composer and the third as an Integer,
 * and tests that integer against the mask 0x11. Depending on that test and on E(), the branch
 * either calls R() on the Composer and draws nothing, or emits a text label, sometimes preceded by
 * an ImageVector icon. The label's wording is one of two literals, chosen by comparing the
 * Composer's LANGUAGE value with AppLanguage.FA. The only state kept between calls is the id fixed
 * at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonLabel implements ContentFunction {

    /**
     * Set once in the constructor and read only by the switch in invoke, so a given instance
     * always runs the same branch on every call.
     */
    public final int classId;

    public ActionButtonLabel(int i) {
        // No range check is made, so any int is accepted here; an id outside 0 to 28 only shows up
        // later, as the default branch.
        this.classId = i;
    }

    /**
     * The second argument must be a Composer and the third an Integer, or the casts throw
     * ClassCastException. A null third argument throws NullPointerException when it is unboxed for
     * the mask test. Every branch returns Unit.INSTANCE, whether it drew content or called R().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds 30 for the final argument of each AnimatedLabel call that passes neither a
        // modifier nor a style. Calls that do pass one of these write their own literal in that
        // position instead of i.
        int i = 30;
        // Each variant draws one localized button label; when the changed flags allow it and the composer can skip, the content is skipped.
        switch (classId) {
            // Cases 0, 22 and default draw identical content with the same two literals, so
            // different ids render alike here.
            case 0:

                // The first test passes only when bit 0x10 is set and bit 0x01 is clear. For
                // example, 0x10 masks to 16, so E() is then consulted, while 0x11 gives 17 and
                // 0x00 gives 0, and both of those go straight to drawing. Because &&
                // short-circuits, E() is called only after the mask test passes; every other case
                // repeats this same test.
                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    // The FA literal is used only when the LANGUAGE value equals AppLanguage.FA by
                    // reference. Any other value, null included, selects the English literal, and
                    // each case holds only these two texts.
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0630\u062e\u06cc\u0631\u0647" : "Save", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            // Cases 1, 10, 12, 18, 23 and 25 draw the same Cancel label with the same FA literal.
            // Each case holds its own copy of the strings, so editing one case leaves the others
            // unchanged.
            case 1:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 2:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645" : "Let's go", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 3:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0628\u0631\u06af\u0631\u062f\u0627\u0646 \u0628\u0647 \u0648\u0635\u0648\u0644\u200c\u0646\u0634\u062f\u0647" : "Undo", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 4:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0648\u0635\u0648\u0644 \u0634\u062f" : "It cleared", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 5:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0648\u0635\u0648\u0644 \u0646\u0634\u062f" : "It did not", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 6:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0628\u0633\u062a\u0646" : "Close", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 7:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u0631\u0633\u06cc\u062f \u062a\u0627\u0632\u0647" : "Pick a new day", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 8:

                // In the icon-and-text cases (8, 13, 16, 26 and 27) the icon and the text sit in
                // the same else block. Both are therefore drawn or both skipped under the one mask
                // test, with the icon emitted first.
                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ImageVector icon = AppUtil.getFilledAddIcon();
                    ModifierCompanion Modifier =  ComposeLayout.INSTANCE;
                    // The icon call passes null as its second argument and 18.0f through c.l with
                    // the companion modifier; case 27 alone uses 20.0f here.
                    SpacerBox.Icon(icon, null, androidx.compose.foundation.layout.c.l(Modifier, 18.0f), 0L, (Composer)obj2, 432, 8);

                    String str = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0686\u06a9" : "Add cheque";

                    // Unlike cases 16, 26 and 27, the text after this icon gets no modifier, so it
                    // keeps 0 and i as its last two arguments.
                    ComposeUtils.AnimatedLabel(str, null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 9:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0641\u0632\u0648\u062f\u0646" : "Add", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 10:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 11:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u062a\u062e\u0627\u0628" : "Pick", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 12:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 13:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    // This case renders its text through StyledText.render rather than
                    // AnimatedLabel. It passes the labelStyle of the Typography read through
                    // ThemeKey.KEY, and the read value must be a Typography or the cast throws.
                    ImageVector helpIcon = CoroutineBuilders.getHelpIcon();
                    ModifierCompanion modifier2 =  ComposeLayout.INSTANCE;
                    SpacerBox.Icon(helpIcon, null, androidx.compose.foundation.layout.c.l(modifier2, 18.0f), 0L, (Composer)obj2, 432, 8);

                    String str2 = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634" : "Help for this part";

                    TextStyle labelStyle = ((Typography)((Composer)obj2).l(ThemeKey.KEY)).labelStyle;

                    // Here a modifier built by b.n and a style are passed together with 48, 0 and
                    // 65532 as the trailing ints. Cases 14 and 15 pass neither of these, and use
                    // 0, 0 and 131066 instead.
                    StyledText.render(str2, androidx.compose.foundation.layout.b.n(modifier2, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (Composer)obj2, 48, 0, 65532);
                }

                return Unit.INSTANCE;

            case 14:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    // Cases 14 and 15 share this render call and differ only in their text. The
                    // third argument is the field s of the ColorScheme read through
                    // ColorSchemeKey.KEY, and that value must be a ColorScheme or the cast throws.
                    String str3 = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0631\u062f \u0634\u062f\u0646" : "Skip";

                    StyledText.render(str3, null, ((ColorScheme)((Composer)obj2).l(ColorSchemeKey.KEY)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj2, 0, 0, 131066);
                }

                return Unit.INSTANCE;

            case 15:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    String str4 = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0645\u0644" : "Full help";

                    StyledText.render(str4, null, ((ColorScheme)((Composer)obj2).l(ColorSchemeKey.KEY)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer)obj2, 0, 0, 131066);
                }

                return Unit.INSTANCE;

            case 16:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    // Follows the same steps as cases 26 and 27: icon first, then AnimatedLabel
                    // with a b.n modifier and the ints 48 and 28 in place of 0 and i. Only the
                    // ImageVector source and the texts differ between them.
                    ImageVector editIcon = p62.Q();
                    ModifierCompanion modifier3 =  ComposeLayout.INSTANCE;
                    SpacerBox.Icon(editIcon, null, androidx.compose.foundation.layout.c.l(modifier3, 18.0f), 0L, (Composer)obj2, 432, 8);

                    String str5 = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0648\u06cc\u0631\u0627\u06cc\u0634" : "Edit";

                    ComposeUtils.AnimatedLabel(str5, androidx.compose.foundation.layout.b.n(modifier3, 6.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, (Composer)obj2, 48, 28);
                }

                return Unit.INSTANCE;

            case 17:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    // Cases 17 and 28 draw this same text-only label, and case 26 uses the same
                    // pair of literals but adds an icon.
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062d\u0630\u0641" : "Remove", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 18:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 19:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0628\u0637\u0627\u0644" : "Cancel it", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 20:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Keep it", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 21:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    // This is the only AnimatedLabel call that passes a style, the linkStyle of
                    // the Typography read through ThemeKey.KEY. Its last argument is 26 rather
                    // than i.
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0645\u0634\u0627\u0647\u062f\u0647" : "Open", null, ((Typography)((Composer)obj2).l(ThemeKey.KEY)).linkStyle, 0L, 0.0f, (Composer)obj2, 0, 26);
                }

                return Unit.INSTANCE;

            case 22:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0630\u062e\u06cc\u0631\u0647" : "Save", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 23:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 24:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062a\u0647\u0627\u062a\u0631 \u062d\u0633\u0627\u0628" : "Offset the account", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 25:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            case 26:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ImageVector deleteIcon = ButtonComposables.getDeleteIcon();
                    ModifierCompanion modifier5 =  ComposeLayout.INSTANCE;
                    SpacerBox.Icon(deleteIcon, null, androidx.compose.foundation.layout.c.l(modifier5, 18.0f), 0L, (Composer)obj2, 432, 8);

                    String str6 = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062d\u0630\u0641" : "Remove";

                    ComposeUtils.AnimatedLabel(str6, androidx.compose.foundation.layout.b.n(modifier5, 6.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, (Composer)obj2, 48, 28);
                }

                return Unit.INSTANCE;

            case 27:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ImageVector addCustomerIcon = AppStyles.getAddCustomerIcon();
                    ModifierCompanion modifier7 =  ComposeLayout.INSTANCE;
                    // This is the only icon given 20.0f instead of 18.0f. Its text also gets 8.0f
                    // instead of 6.0f as the first float passed to b.n.
                    SpacerBox.Icon(addCustomerIcon, null, androidx.compose.foundation.layout.c.l(modifier7, 20.0f), 0L, (Composer)obj2, 432, 8);

                    String str7 = (((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0641\u0631\u0648\u0634 \u062c\u062f\u06cc\u062f \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc" : "New sale to this customer";

                    ComposeUtils.AnimatedLabel(str7, androidx.compose.foundation.layout.b.n(modifier7, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, (Composer)obj2, 48, 28);
                }

                return Unit.INSTANCE;

            case 28:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062d\u0630\u0641" : "Remove", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;

            // Reached for any classId outside 0 to 28, negative values included. An out-of-range
            // id therefore draws the same label as cases 0 and 22 rather than throwing.
            default:

                if ((((Integer) obj3) & 0x11) == 16 && ((Composer) obj2).E()) {
                    ((Composer) obj2).R();
                } else {
                    ComposeUtils.AnimatedLabel((((Composer)obj2).l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0630\u062e\u06cc\u0631\u0647" : "Save", null, null, 0L, 0.0f, (Composer)obj2, 0, i);
                }

                return Unit.INSTANCE;
        }
    }
}
