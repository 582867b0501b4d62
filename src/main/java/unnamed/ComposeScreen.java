/*
 * Serves as many different two-argument lambdas from one Function2 class, picking the behaviour by
 * the screenIndex fixed at construction. Every branch except 2 treats its first argument as a
 * Composer and its second as Integer flags. Most of those branches then either call the Composer's
 * R() or emit one item: a text through StyledText.b, or an icon with an optional label through
 * SpacerBox.a. Branch 2 instead joins a String with a CoroutineContext.Element. Labels come from
 * comparing the Composer's LocalKeys.LANGUAGE value with AppLanguage.FA, and two branches build
 * vector icons once and keep them in static fields shared by all instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Implements the raw Function2, so invoke takes and returns Object; every branch returns
 * Unit.INSTANCE except branch 2, which returns a String.
 */
public final class ComposeScreen implements Function2 {
    /**
     * Selects the branch that invoke runs and is set once by either constructor. Values 0 to 28
     * pick their own case; any other value, negative ones included, runs the default branch.
     */
    public final int screenIndex;

    public ComposeScreen(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.screenIndex;
        // Only branches 4 and 23 use this; they pass it with 18.0f to
        // androidx.compose.foundation.layout.c.l to build the modifier argument of SpacerBox.a.
        ModifierCompanion modifier = ComposeLayout.INSTANCE;
        // The shared return value of every branch but 2.
        Unit unit = Unit.INSTANCE;
        // In the composable cases "second" carries the changed flags; the body is skipped when nothing changed.
        switch (index) {
            // Branches 0 and 1 have no skip test. They only require a non-null Integer in second,
            // then pass ComposeHelpers.interleaveBits(1) and the composer to
            // CoroutineIntrinsics.a, or to CoroutineIntrinsics.o in branch 1.
            case 0:
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CoroutineIntrinsics.a(ComposeHelpers.interleaveBits(1), composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                CoroutineIntrinsics.o(ComposeHelpers.interleaveBits(1), composer2);
                return unit;
            // Joins a text with a context element. An empty text yields just the element's
            // toString; otherwise the two are separated by a comma and a space. If it is called
            // repeatedly with its own result as the first argument, starting from "" with elements
            // A and then B, it gives "A" and then "A, B".
            case 2:
                String str = (String) first;
                CoroutineContext.Element contextElement = (CoroutineContext.Element) second;
                // Both getClass calls throw NullPointerException for a null argument before any
                // concatenation happens.
                str.getClass();
                contextElement.getClass();
                // Only a zero-length string counts as empty, so a string holding only spaces still
                // gets the separator.
                if (str.length() != 0) {
                    String separator = ", ";
                    return str + separator + contextElement;
                }
                return contextElement.toString();
            case 3:
                Composer composer3 = (Composer) first;
                // Only the low two bits of the flags are tested. Flags 2 (binary 10) or 6 (binary
                // 110) give 2 and let composer3.E() decide whether R() replaces the content. Flags
                // 1 or 3 always emit the text. Every branch from 3 onward opens with the same
                // test.
                if ((((Integer) second).intValue() & 3) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    // Uses the escaped FA text when the Composer's LocalKeys.LANGUAGE value is the
                    // same object as AppLanguage.FA. Any other value, null included, gives the
                    // English text. All other arguments to StyledText.b are the same in every such
                    // call in this method.
                    StyledText.b((composer3.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0628\u0627\u0632\u06CC\u0627\u0628\u06CC \u0631\u0645\u0632 \u0645\u062F\u06CC\u0631" : "Recover the admin password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer4.E()) {
                    composer4.R();
                } else {
                    // Like branch 23, and unlike the other icon branches, this passes a modifier
                    // built from the shared ComposeLayout.INSTANCE and 18.0f. The icon comes from
                    // CoroutineIntrinsics.E().
                    SpacerBox.a(CoroutineIntrinsics.E(), (composer4.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0641\u0639\u0627\u0644" : "Active", androidx.compose.foundation.layout.c.l(modifier, 18.0f), 0L, composer4, 0, 8);
                }
                return unit;
            case 5:
                // Only the skip test runs here. Neither path emits any content, and Unit is
                // returned either way.
                Composer composer5 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer5.E()) {
                    composer5.R();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer6.E()) {
                    composer6.R();
                } else {
                    // Passes null where other branches pass a label, so no language lookup is
                    // made. The integers 48 and 12 match those of branch 11.
                    SpacerBox.a(ExtraIcons.B(), null, null, 0L, composer6, 48, 12);
                }
                return unit;
            // Branches 7 to 10, 12, 17, 20 to 22 and 24 to 27 differ from branch 3 only in their
            // two strings. Each one picks the FA or English text in the same way and passes it to
            // StyledText.b with identical remaining arguments.
            case 7:
                Composer composer7 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    StyledText.b((composer7.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0637\u0631\u062D \u0622\u0632\u0645\u0627\u06CC\u0634\u06CC \u0634\u0645\u0627 \u062A\u0645\u0627\u0645 \u0634\u062F" : "The trial has ended", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer8.E()) {
                    composer8.R();
                } else {
                    StyledText.b((composer8.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0645\u06CC\u200C\u062A\u0648\u0627\u0646\u06CC\u062F \u0628\u0627 \u0646\u0633\u062E\u0647\u0654 \u0631\u0627\u06CC\u06AF\u0627\u0646 \u0627\u062F\u0627\u0645\u0647 \u0628\u062F\u0647\u06CC\u062F \u2014 \u0647\u0631 \u0686\u06CC\u0632\u06CC \u06A9\u0647 \u062A\u0627 \u0627\u0645\u0631\u0648\u0632 \u062B\u0628\u062A \u06A9\u0631\u062F\u0647\u200C\u0627\u06CC\u062F \u0633\u0631 \u062C\u0627\u06CC\u0634 \u0645\u06CC\u200C\u0645\u0627\u0646\u062F \u0648 \u0647\u0645\u06CC\u0634\u0647 \u0642\u0627\u0628\u0644 \u062F\u06CC\u062F\u0646 \u0648 \u062E\u0631\u0648\u062C\u06CC \u06AF\u0631\u0641\u062A\u0646 \u0627\u0633\u062A. \u0641\u0642\u0637 \u0628\u062E\u0634\u200C\u0647\u0627\u06CC \u062D\u0631\u0641\u0647\u200C\u0627\u06CC \u0628\u0633\u062A\u0647 \u0645\u06CC\u200C\u0634\u0648\u062F." : "You can carry on with the free version — everything you have entered stays, and stays readable and exportable. Only the professional parts close.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer9.E()) {
                    composer9.R();
                } else {
                    StyledText.b((composer9.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0648\u0644 \u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06AF\u0627\u0647" : "Name the shop first", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer10.E()) {
                    composer10.R();
                } else {
                    StyledText.b((composer10.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0646\u0627\u0645 \u0641\u0631\u0648\u0634\u06AF\u0627\u0647 \u0628\u0627\u0644\u0627\u06CC \u0647\u0631 \u0641\u0627\u06A9\u062A\u0648\u0631 \u0686\u0627\u067E \u0645\u06CC\u200C\u0634\u0648\u062F. \u067E\u06CC\u0634 \u0627\u0632 \u062B\u0628\u062A \u06A9\u0627\u0644\u0627 \u0622\u0646 \u0631\u0627 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F." : "The shop's name prints at the top of every invoice. Enter it before adding goods.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer11.E()) {
                    composer11.R();
                } else {
                    // The icon is built only while the static AppHelpers.iconCache1 is null. After
                    // that, every call from any ComposeScreen instance reuses the stored
                    // ImageVector and skips the path construction below.
                    ImageVector batteryAlertIcon = AppHelpers.iconCache1;
                    if (batteryAlertIcon == null) {
                        // Every path coordinate below lies between 0 and 24, matching the four
                        // 24.0f values given to the builder labelled "Filled.BatteryAlert".
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags = FlagDefaults.defaultFlags;
                        SolidColor brush = new SolidColor(ColorValues.b);
                        // The PathBuilder comes from StringHelper.e with the first four
                        // coordinates. Each later call extends this same object until its P list
                        // is read.
                        PathBuilder path = StringHelper.e(15.67f, 4.0f, 14.0f, 4.0f);
                        path.j(14.0f, 2.0f);
                        path.i(-4.0f);
                        path.r(2.0f);
                        path.j(8.33f, 4.0f);
                        path.d(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        path.r(15.33f);
                        path.d(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        path.i(7.33f);
                        path.e(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        path.j(17.0f, 5.33f);
                        path.d(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        path.b();
                        path.l(13.0f, 18.0f);
                        path.i(-2.0f);
                        path.r(-2.0f);
                        path.i(2.0f);
                        path.r(2.0f);
                        path.b();
                        path.l(13.0f, 14.0f);
                        path.i(-2.0f);
                        path.j(11.0f, 9.0f);
                        path.i(2.0f);
                        path.r(5.0f);
                        path.b();
                        // The path's P list is added to the builder with the ColorValues.b solid
                        // brush. Only after that does builder.b() produce the ImageVector that is
                        // cached.
                        ImageVectorBuilder.a(builder, path.P, 0, brush);
                        ImageVector build = builder.b();
                        // Storing the result here lets the next call take the fast path at the
                        // null check above.
                        AppHelpers.iconCache1 = build;
                        batteryAlertIcon = build;
                    }
                    // Passes null where other branches pass a label, together with 0L and the
                    // integers 48 and 12.
                    SpacerBox.a(batteryAlertIcon, null, null, 0L, composer11, 48, 12);
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer12.E()) {
                    composer12.R();
                } else {
                    StyledText.b((composer12.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0628\u0631\u0627\u06CC \u0627\u06CC\u0646\u06A9\u0647 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646 \u0647\u0645\u06CC\u0634\u0647 \u0628\u0631\u0648\u062F" : "So the backup always goes through", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer13.E()) {
                    composer13.R();
                } else {
                    // The tint is the s field of the ColorScheme read through
                    // ThemeLocals.COLOR_SCHEME, and branch 28 uses the same field. Branches 19 and
                    // 23 and the default branch use its w field instead.
                    ImageVector helpIcon = CoroutineBuilders.H();
                    String helpLabel = (composer13.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0631\u0627\u0647\u0646\u0645\u0627\u06CC \u0627\u06CC\u0646 \u067E\u0646\u062C\u0631\u0647" : "Help for this window";
                    long helpTint = ((ColorScheme) composer13.l(ThemeLocals.COLOR_SCHEME)).s;
                    SpacerBox.a(helpIcon, helpLabel, null, helpTint, composer13, 0, 4);
                }
                return unit;
            case 14:
                Composer composer14 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer14.E()) {
                    composer14.R();
                } else {
                    // Branches 14, 15 and 16 share the fixed tint ColorValues.c and the integers
                    // 3072 and 4. They differ only in their icon and label.
                    SpacerBox.a(ButtonComposables.u(), (composer14.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0628\u0633\u062A\u0646" : "Close", null, ColorValues.c, composer14, 3072, 4);
                }
                return unit;
            case 15:
                Composer composer15 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer15.E()) {
                    composer15.R();
                } else {
                    // Follows the same build-once pattern as branch 11. Here the static
                    // AppUiUtils.warningIcon holds the vector built from the "Filled.Keyboard"
                    // path below, and that vector is created only while the field is null.
                    ImageVector warningIcon = AppUiUtils.warningIcon;
                    if (warningIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags2 = FlagDefaults.defaultFlags;
                        SolidColor brush2 = new SolidColor(ColorValues.b);
                        PathBuilder path2 = StringHelper.e(20.0f, 5.0f, 4.0f, 5.0f);
                        path2.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path2.j(2.0f, 17.0f);
                        path2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.i(16.0f);
                        path2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.j(22.0f, 7.0f);
                        path2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.b();
                        // From here on, most groups start at a fixed point with l(...) and end
                        // with b(), one group per small shape inside the outline drawn above.
                        path2.l(11.0f, 8.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.i(-2.0f);
                        path2.j(11.0f, 8.0f);
                        path2.b();
                        StringHelper.v(path2, 11.0f, 11.0f, 2.0f, 2.0f);
                        path2.i(-2.0f);
                        path2.r(-2.0f);
                        path2.b();
                        path2.l(8.0f, 8.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.j(8.0f, 10.0f);
                        path2.j(8.0f, 8.0f);
                        path2.b();
                        path2.l(8.0f, 11.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.j(8.0f, 13.0f);
                        path2.r(-2.0f);
                        path2.b();
                        path2.l(7.0f, 13.0f);
                        path2.j(5.0f, 13.0f);
                        path2.r(-2.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.b();
                        path2.l(7.0f, 10.0f);
                        path2.j(5.0f, 10.0f);
                        path2.j(5.0f, 8.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.b();
                        path2.l(16.0f, 17.0f);
                        path2.j(8.0f, 17.0f);
                        path2.r(-2.0f);
                        path2.i(8.0f);
                        path2.r(2.0f);
                        path2.b();
                        path2.l(16.0f, 13.0f);
                        path2.i(-2.0f);
                        path2.r(-2.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.b();
                        path2.l(16.0f, 10.0f);
                        path2.i(-2.0f);
                        path2.j(14.0f, 8.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.b();
                        path2.l(19.0f, 13.0f);
                        path2.i(-2.0f);
                        path2.r(-2.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.b();
                        path2.l(19.0f, 10.0f);
                        path2.i(-2.0f);
                        path2.j(17.0f, 8.0f);
                        path2.i(2.0f);
                        path2.r(2.0f);
                        path2.b();
                        ImageVectorBuilder.a(builder2, path2.P, 0, brush2);
                        ImageVector build2 = builder2.b();
                        AppUiUtils.warningIcon = build2;
                        warningIcon = build2;
                    }
                    // Shows the vector cached above with either the FA text or "Enter code
                    // manually" as its label.
                    SpacerBox.a(warningIcon, (composer15.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0648\u0631\u0648\u062F \u062F\u0633\u062A\u06CC \u06A9\u062F" : "Enter code manually", null, ColorValues.c, composer15, 3072, 4);
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer16.E()) {
                    composer16.R();
                } else {
                    SpacerBox.a(ExtraIcons.w(), (composer16.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0646\u062A\u062E\u0627\u0628 \u0627\u0632 \u06AF\u0627\u0644\u0631\u06CC" : "Pick from gallery", null, ColorValues.c, composer16, 3072, 4);
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer17.E()) {
                    composer17.R();
                } else {
                    StyledText.b((composer17.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u06A9\u062F\u0627\u0645 \u062E\u0637 \u0646\u0627\u0645 \u06A9\u0627\u0644\u0627\u0633\u062A\u061F" : "Which line is the name?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer18.E()) {
                    composer18.R();
                } else {
                    // The tint is passed as 0L and the last integer is 12, as in branches 6 and
                    // 11, so no theme colour is read here.
                    ImageVector renameIcon = ActionIcons.Q();
                    String renameLabel = (composer18.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062A\u063A\u06CC\u06CC\u0631 \u0646\u0627\u0645" : "Rename";
                    SpacerBox.a(renameIcon, renameLabel, null, 0L, composer18, 0, 12);
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer19.E()) {
                    composer19.R();
                } else {
                    ImageVector deleteIcon = ButtonComposables.v();
                    String deleteLabel = (composer19.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062D\u0630\u0641" : "Delete";
                    // Uses the same ButtonComposables.v() icon and ColorScheme w tint as branch
                    // 23. Branch 23 also passes the shared 18.0f modifier and the integers 384 and
                    // 0 instead of 0 and 4.
                    long deleteTint = ((ColorScheme) composer19.l(ThemeLocals.COLOR_SCHEME)).w;
                    SpacerBox.a(deleteIcon, deleteLabel, null, deleteTint, composer19, 0, 4);
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer20.E()) {
                    composer20.R();
                } else {
                    StyledText.b((composer20.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062D\u0630\u0641 \u062F\u0633\u062A\u0647\u200C\u0628\u0646\u062F\u06CC\u061F" : "Delete category?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer21.E()) {
                    composer21.R();
                } else {
                    StyledText.b((composer21.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u06AF\u0631 \u06A9\u0627\u0644\u0627\u06CC\u06CC \u062F\u0631 \u0627\u06CC\u0646 \u062F\u0633\u062A\u0647\u200C\u0628\u0646\u062F\u06CC \u0628\u0627\u0634\u062F\u060C \u062D\u0630\u0641 \u0627\u0646\u062C\u0627\u0645 \u0646\u0645\u06CC\u200C\u0634\u0648\u062F." : "Deletion is refused while the category still holds products.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer22.E()) {
                    composer22.R();
                } else {
                    StyledText.b((composer22.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0686\u06A9 \u0648\u0635\u0648\u0644 \u0646\u0634\u062F\u061B \u0686\u0647 \u06A9\u0646\u06CC\u0645\u061F" : "The cheque did not clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer23 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer23.E()) {
                    composer23.R();
                } else {
                    SpacerBox.a(ButtonComposables.v(), (composer23.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062D\u0630\u0641 \u0686\u06A9" : "Remove cheque", androidx.compose.foundation.layout.c.l(modifier, 18.0f), ((ColorScheme) composer23.l(ThemeLocals.COLOR_SCHEME)).w, composer23, 384, 0);
                }
                return unit;
            case 24:
                Composer composer24 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer24.E()) {
                    composer24.R();
                } else {
                    StyledText.b((composer24.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0641\u0632\u0648\u062F\u0646 \u0686\u06A9" : "Add a cheque", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 25:
                Composer composer25 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer25.E()) {
                    composer25.R();
                } else {
                    StyledText.b((composer25.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u062D\u0630\u0641 \u0645\u0634\u062A\u0631\u06CC" : "Remove customer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 26:
                Composer composer26 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer26.E()) {
                    composer26.R();
                } else {
                    // Shows the same label pair as the default branch, but as plain text rather
                    // than as the label of AppUtil.getFilledBlockIcon().
                    StyledText.b((composer26.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06A9\u062A\u0648\u0631 \u062E\u0631\u06CC\u062F" : "Cancel this delivery", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 27:
                Composer composer27 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer27.E()) {
                    composer27.R();
                } else {
                    StyledText.b((composer27.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0648\u06CC\u0631\u0627\u06CC\u0634 \u0645\u0634\u062A\u0631\u06CC" : "Edit customer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer28 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer28.E()) {
                    composer28.R();
                } else {
                    SpacerBox.a(CursorUtil.P(), (composer28.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0686\u0627\u067E \u0633\u0646\u062F \u062E\u0631\u06CC\u062F" : "Print this record", null, ((ColorScheme) composer28.l(ThemeLocals.COLOR_SCHEME)).s, composer28, 0, 4);
                }
                return unit;
            // Catches every index outside 0 to 28. An out-of-range screenIndex therefore draws
            // this icon instead of failing.
            default:
                Composer composer29 = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer29.E()) {
                    composer29.R();
                } else {
                    ImageVector filledBlockIcon = AppUtil.getFilledBlockIcon();
                    String cancelLabel = (composer29.l(LocalKeys.LANGUAGE) == AppLanguage.FA) ? "\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06A9\u062A\u0648\u0631 \u062E\u0631\u06CC\u062F" : "Cancel this delivery";
                    long cancelTint = ((ColorScheme) composer29.l(ThemeLocals.COLOR_SCHEME)).w;
                    SpacerBox.a(filledBlockIcon, cancelLabel, null, cancelTint, composer29, 0, 4);
                }
                return unit;
        }
    }

    // The first argument is ignored.
    public ComposeScreen(int ignored, int screenIndex) {
        // Stores screenIndex exactly as the one-argument constructor does.
        this.screenIndex = screenIndex;
    }
}
