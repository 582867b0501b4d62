/*
 * Supplies small Compose content blocks, each chosen by the integer id fixed at construction and
 * run through invoke with a layout scope, a Composer and an int of change flags. Every branch
 * follows the same path. It null-checks the scope, then tests the flags and the composer to decide
 * whether to skip. Otherwise it reads a language value through the composer, picks between a
 * built-in default string and an English literal, and passes the text on, mostly to
 * CloseHelper.AnimatedLabel. Cases 2 and 10 build their icon vectors lazily and keep them in
 * static fields on other classes, so later calls reuse them. An instance holds no state beyond the
 * id, so one instance can be invoked any number of times.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke takes and returns Object and casts its own arguments. A
 * caller passing the wrong types fails with ClassCastException at run time rather than at compile
 * time.
 */
public final class ScreenContentLambda5 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have a case; any other int, negative
     * or above 28, falls to default. Default shows the same Cancel text as cases 13, 14, 16, 19
     * and 23.
     */
    public final int id;

    /**
     * Stores the id without any range check, which is consistent with invoke: no int is rejected,
     * because unknown ids land in the default branch instead of failing.
     */
    public ScreenContentLambda5(int i) {
        this.id = i;
    }

    /**
     * Expects a ComposeScope, a Composer and a boxed Integer, in that order; a null third argument
     * throws NullPointerException when it is unboxed. Every branch, skipped or not, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Several ids produce identical content: 0 and 21 both show Close, and 13, 14, 16, 19, 23
        // and default all show Cancel. So changing the text of one of these ids leaves the others
        // as they are.
        switch (this.id) {
            case 0: {
                // The three casts run before the skip test, so a wrongly typed argument fails even
                // on a call that would otherwise have been skipped.
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so this line acts
                // as the null check; the scope is not used for anything else in the branch.
                rowScope.getClass();
                // Nothing changed and the composer may skip: leave this group as it is.
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                // On a skip, composer.R() is called and the branch returns before any language
                // lookup, so none of the text or icon code below runs.
                if (skipping) {
                    composer.R();
                    return unit;
                }
                // The text is chosen by identity against AppLanguage.FA. Only that exact value
                // keeps the built-in default string; any other value, null included, switches to
                // the English literal, so a new language would show English here until handled.
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0628\u0633\u062a\u0646";
                if (language != AppLanguage.FA) {
                    label = "Close";
                }
                // Label-only branches pass null for the second and third arguments and 0 and 30 as
                // the trailing ints. Branches that supply a modifier or a style pass different
                // trailing ints alongside it.
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 1: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                // The icon comes from tp1.A() on every call rather than from a cached field. The
                // 20.0f value goes with the icon, and a separate 8.0f one goes to
                // ComposeHelpers.EmptyContent, placed between the icon and the label.
                hk1.a(tp1.A(), null, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 20.0f), 0L, composer, 432, 8);
                ComposeHelpers.EmptyContent(composer, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 8.0f));
                Object language = composer.l(LocalKeys.instance);
                String label = "\u06a9\u0627\u0644\u0627 \u062c\u062f\u06cc\u062f";
                if (language != AppLanguage.FA) {
                    label = "New product";
                }
                // The style is field i of the Typography obtained through composer.l(if4.a). Case
                // 2 uses the same field for its Sell text, so both icon rows take the same style.
                // Supplying this third argument comes with 26 as the last int, not 30.
                CloseHelper.AnimatedLabel(label, null, ((Typography) composer.l(if4.a)).i, 0L, 0, composer, 0, 26);
                return unit;
            }
            case 2: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                // ki4.c_2 is a static field, so a vector built by any earlier call, on this or
                // another instance, is reused and the whole build below is skipped.
                ImageVector priceCheckIcon = ki4.c_2;
                // The icon is built once and cached.
                if (priceCheckIcon == null) {
                    // One builder receives two shapes, both filled with ColorValue.b: first the
                    // path made through PathBuilder, then a node list assembled by hand. Both are
                    // added before the vector is finished.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PriceCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ij4.a;
                    long fillColor = ColorValue.b;
                    SolidColor fill = new SolidColor(fillColor);
                    PathBuilder path = new PathBuilder(0);
                    // The calls on path run in the order written and path.P is read only after the
                    // last of them, path.b(), so inserting or moving a call changes the outline
                    // that is handed to the builder.
                    path.l(12.0f, 13.0f);
                    path.q(9.0f);
                    path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.h(7.0f);
                    path.q(6.0f);
                    path.i(5.0f);
                    path.q(4.0f);
                    path.h(9.5f);
                    path.q(3.0f);
                    path.i(-2.0f);
                    path.r(1.0f);
                    path.h(6.0f);
                    path.d(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                    path.r(4.0f);
                    path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.i(4.0f);
                    path.r(2.0f);
                    path.h(5.0f);
                    path.r(2.0f);
                    path.i(2.5f);
                    path.r(1.0f);
                    path.i(2.0f);
                    path.r(-1.0f);
                    path.h(11.0f);
                    path.d(11.55f, 14.0f, 12.0f, 13.55f, 12.0f, 13.0f);
                    path.b();
                    ImageVectorBuilder.a(builder, path.P, 0, fill);
                    // The second shape gets its own SolidColor of the same fillColor instead of
                    // sharing the fill object used by the first shape.
                    SolidColor checkFill = new SolidColor(fillColor);
                    // The list starts with PositionOffset(19.59, 12.52) and holds five
                    // RelativeLineToOp entries. Their x parts add to 1.41 (-5.66 - 2.83 - 1.41 +
                    // 4.24 + 7.07), and so do their y parts. ClosePath.c ends the list. The
                    // capacity 32 only presizes the ArrayList.
                    ArrayList checkNodes = new ArrayList(32);
                    checkNodes.add(new PositionOffset(19.59f, 12.52f));
                    checkNodes.add(new RelativeLineToOp(-5.66f, 5.65f));
                    checkNodes.add(new RelativeLineToOp(-2.83f, -2.83f));
                    checkNodes.add(new RelativeLineToOp(-1.41f, 1.42f));
                    checkNodes.add(new RelativeLineToOp(4.24f, 4.24f));
                    checkNodes.add(new RelativeLineToOp(7.07f, -7.07f));
                    checkNodes.add(ClosePath.c);
                    ImageVectorBuilder.a(builder, checkNodes, 0, checkFill);
                    // The field is written only after builder.b() has returned with both shapes
                    // added. A later call therefore reads either null, and builds again, or the
                    // finished vector.
                    priceCheckIcon = builder.b();
                    ki4.c_2 = priceCheckIcon;
                }
                // From here case 2 lays out like case 1: the icon with 20.0f, an 8.0f
                // EmptyContent, then the text.
                hk1.a(priceCheckIcon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 20.0f), 0L, composer, 432, 8);
                ComposeHelpers.EmptyContent(composer, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 8.0f));
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0641\u0631\u0648\u0634";
                if (language != AppLanguage.FA) {
                    label = "Sell";
                }
                // Unlike case 1, the Sell text goes through f94.b rather than
                // CloseHelper.AnimatedLabel, while still using Typography field i as the style.
                f94.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.l(if4.a)).i, composer, 0, 3120, 55294);
                return unit;
            }
            case 3: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0647\u0645\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627";
                if (language != AppLanguage.FA) {
                    label = "All movements";
                }
                // Same call shape as case 0; only the text pair differs, so both share the
                // defaults given by null, null and 30.
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 4: {
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Column branches such as this one use if and else rather than an early return.
                // Both paths still end at the single Unit.INSTANCE return below.
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Object language = composer.l(LocalKeys.instance);
                    String title = "\u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062c\u062f\u0627 \u0628\u0631\u0627\u06cc \u0627\u06a9\u0633\u0644";
                    if (language != AppLanguage.FA) {
                        title = "Separate files for a spreadsheet";
                    }
                    // The message reads the language with a second lookup on the same key, so
                    // title and message are each chosen from their own read.
                    Object messageLanguage = composer.l(LocalKeys.instance);
                    String message = "\u0647\u0631 \u0645\u0648\u0631\u062f \u0631\u0627 \u062a\u06cc\u06a9 \u0628\u0632\u0646\u06cc\u062f\u061b \u0628\u0627 \u00ab\u062e\u0631\u0648\u062c\u06cc \u06af\u0631\u0641\u062a\u0646\u00bb \u06cc\u06a9 \u067e\u0648\u0634\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u0631 \u06a9\u062f\u0627\u0645 \u06cc\u06a9 \u0641\u0627\u06cc\u0644 CSV \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628\u062f\u0627\u0631 \u0648 \u0627\u06a9\u0633\u0644. \u0627\u06cc\u0646\u200c\u0647\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0646\u06cc\u0633\u062a\u0646\u062f \u0648 \u0628\u0627 \u0622\u0646\u200c\u0647\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0646\u0645\u06cc\u200c\u06af\u0631\u062f\u062f.";
                    if (messageLanguage != AppLanguage.FA) {
                        message = "Tick what you want; Export asks for one folder and writes each as its own CSV for an accountant or a spreadsheet. They are not a backup and cannot bring the app back.";
                    }
                    // Title and message go together, with a 0 flag, to
                    // UiHelpersKt.LabeledValueRow, so this branch draws one combined entry rather
                    // than two separate text calls.
                    UiHelpersKt.LabeledValueRow(title, message, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0647\u0645\u0647";
                if (language != AppLanguage.FA) {
                    label = "Select all";
                }
                // Cases 5 and 6 are built the same way and differ only in their text pair.
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 6: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645";
                if (language != AppLanguage.FA) {
                    label = "None";
                }
                // Same label-only shape as case 5; replacing the text changes nothing else in the
                // branch.
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 7: {
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Object language = composer.l(LocalKeys.instance);
                    String message = "\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u06cc \u06af\u0631\u0641\u062a\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0634\u0645\u0627 \u0646\u06cc\u0633\u062a.";
                    if (language != AppLanguage.FA) {
                        message = "Nothing here is available to you.";
                    }
                    // The style is Typography field k and the colour is ColorScheme field s, read
                    // through composer.l(kc0.a). Case 25 reads the same two fields for its
                    // message.
                    TextStyle textStyle = ((Typography) composer.l(if4.a)).k;
                    f94.b(message, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Cases 8 to 11 share one layout: an 18.0f icon, then a label whose second
                // argument is a modifier built from 8.0f and three zeros. With that modifier the
                // call passes 48 and 28 where label-only calls pass 0 and 30.
                hk1.a(up1.v(), null, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 18.0f), 0L, composer, 432, 8);
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646";
                if (language != AppLanguage.FA) {
                    label = "Choose a backup file";
                }
                CloseHelper.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(ModifierCompanion.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0, composer, 48, 28);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Like case 8, but the icon comes from zm.w() on each call and the text differs.
                hk1.a(zm.w(), null, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 18.0f), 0L, composer, 432, 8);
                Object language = composer.l(LocalKeys.instance);
                String label = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0646\u0645\u0648\u0646\u0647";
                if (language != AppLanguage.FA) {
                    label = "Download sample file";
                }
                CloseHelper.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(ModifierCompanion.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0, composer, 48, 28);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // op1.e caches this icon the same way ki4.c_2 does in case 2. Because the fields
                // differ, the two vectors are stored separately and neither replaces the other.
                ImageVector uploadFileIcon = op1.e;
                // The icon is built once and cached.
                if (uploadFileIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ij4.a;
                    SolidColor fill = new SolidColor(ColorValue.b);
                    // ComposeErrors.startPath returns the PathBuilder that the following calls
                    // continue. ComposeErrors.appendArc is the last step before path.P goes to the
                    // builder, and this vector has a single shape with one fill.
                    PathBuilder path = ComposeErrors.startPath(14.0f, 2.0f, 6.0f, 2.0f);
                    path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.j(4.0f, 20.0f);
                    path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                    path.j(18.0f, 22.0f);
                    path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.j(20.0f, 8.0f);
                    path.k(-6.0f, -6.0f);
                    path.b();
                    path.l(18.0f, 20.0f);
                    path.j(6.0f, 20.0f);
                    path.j(6.0f, 4.0f);
                    path.i(7.0f);
                    path.r(5.0f);
                    path.i(5.0f);
                    path.r(11.0f);
                    path.b();
                    path.l(8.0f, 15.01f);
                    path.k(1.41f, 1.41f);
                    path.j(11.0f, 14.84f);
                    path.j(11.0f, 19.0f);
                    path.i(2.0f);
                    path.r(-4.16f);
                    path.k(1.59f, 1.59f);
                    ComposeErrors.appendArc(path, 16.0f, 15.01f, 12.01f, 11.0f);
                    ImageVectorBuilder.a(builder, path.P, 0, fill);
                    uploadFileIcon = builder.b();
                    // As in case 2, the field is set only after builder.b() has returned.
                    op1.e = uploadFileIcon;
                }
                hk1.a(uploadFileIcon, null, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 18.0f), 0L, composer, 432, 8);
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0644\u0627\u0647\u0627";
                if (language != AppLanguage.FA) {
                    label = "Choose a products file";
                }
                CloseHelper.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(ModifierCompanion.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0, composer, 48, 28);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                // Same layout as cases 8 to 10, with the icon taken from xm1.x() on every call.
                hk1.a(xm1.x(), null, androidx.compose.foundation.layout.c.l(ModifierCompanion.a, 18.0f), 0L, composer, 432, 8);
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0631\u0633\u0627\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646";
                if (language != AppLanguage.FA) {
                    label = "Send the backup";
                }
                CloseHelper.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(ModifierCompanion.a, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0, composer, 48, 28);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                // Cases 12 to 23, 27 and 28 repeat case 0's label-only shape, and only their text
                // pair changes.
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0641\u0632\u0648\u062f\u0646";
                if (language != AppLanguage.FA) {
                    label = "Add";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 13: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // Identical to cases 14, 16, 19, 23 and default. Editing the text here changes
                // only what id 13 shows.
                String label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                if (language != AppLanguage.FA) {
                    label = "Cancel";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 14: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                if (language != AppLanguage.FA) {
                    label = "Cancel";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 15: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // The label for id 15; the same language test applies, so only AppLanguage.FA
                // keeps the default string.
                String label = "\u0630\u062e\u06cc\u0631\u0647";
                if (language != AppLanguage.FA) {
                    label = "Save";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 16: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // Another Cancel branch; kept as its own case, so id 16 can change independently
                // of the other Cancel ids.
                String label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                if (language != AppLanguage.FA) {
                    label = "Cancel";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 17: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u062a\u063a\u06cc\u06cc\u0631";
                if (language != AppLanguage.FA) {
                    label = "Change";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 18: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // Text for id 18; the call is the same label-only form as its neighbours.
                String label = "\u062d\u0630\u0641";
                if (language != AppLanguage.FA) {
                    label = "Remove";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 19: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                if (language != AppLanguage.FA) {
                    label = "Cancel";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 20: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // Text for id 20; it goes to the same call as the short labels with no style
                // argument.
                String label = "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0627\u0631 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647";
                if (language != AppLanguage.FA) {
                    label = "How-to guide";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 21: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0628\u0633\u062a\u0646";
                if (language != AppLanguage.FA) {
                    label = "Close";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 22: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // Confirm for id 22; an unrecognised language value shows the English literal here
                // as everywhere else.
                String label = "\u062a\u0623\u06cc\u06cc\u062f";
                if (language != AppLanguage.FA) {
                    label = "Confirm";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 23: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // The last numbered Cancel case before 24; its output matches the default branch.
                String label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                if (language != AppLanguage.FA) {
                    label = "Cancel";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 24: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0646\u0645\u0627\u06cc\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0622\u0645\u0648\u0632\u0634 \u0635\u0641\u062d\u0647\u200c\u0647\u0627";
                if (language != AppLanguage.FA) {
                    label = "Show the screen tips again";
                }
                // Passes no modifier, colour or style, with 131070 as the last int, whereas case
                // 2's call to f94.b supplies a style and 55294.
                f94.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 25: {
                ComposeScope columnScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                columnScope.getClass();
                if ((changed & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Object language = composer.l(LocalKeys.instance);
                    String message = "\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.";
                    if (language != AppLanguage.FA) {
                        message = "Nothing found.";
                    }
                    TextStyle textStyle = ((Typography) composer.l(if4.a)).k;
                    long textColor = ((ColorScheme) composer.l(kc0.a)).s;
                    // This is the only call in the class that passes f94.b a modifier, built by
                    // layout.b.j from 8.0f. With it come 48 and 65528, where case 7's otherwise
                    // similar call passes 0 and 65530.
                    f94.b(message, androidx.compose.foundation.layout.b.j(ModifierCompanion.a, 8.0f), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0631\u062f \u0634\u062f\u0646";
                if (language != AppLanguage.FA) {
                    label = "Skip";
                }
                // The colour is computed on each call from ColorValue.b with 0.85f and
                // ColorValue.c, and the style is Typography field m. The explicit colour comes
                // with the flag 384.
                f94.b(label, null, ColorValue.b(0.85f, ColorValue.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(if4.a)).m, composer, 384, 0, 65530);
                return unit;
            }
            case 27: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u0647\u0645\u0647";
                if (language != AppLanguage.FA) {
                    label = "All";
                }
                // Label-only, like case 0; a language lookup and one AnimatedLabel call with null,
                // null and 30.
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            case 28: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                String label = "\u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a";
                if (language != AppLanguage.FA) {
                    label = "Change price";
                }
                // Text for id 28; same call shape as case 17, which shows a shorter Change label.
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
            default: {
                ComposeScope rowScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean skipping = (changed & 17) == 16 && composer.E();
                Unit unit = Unit.INSTANCE;
                if (skipping) {
                    composer.R();
                    return unit;
                }
                Object language = composer.l(LocalKeys.instance);
                // Reached for any id outside 0 to 28. It shows Cancel through the same call as the
                // numbered Cancel cases, so an unknown id still produces that text.
                String label = "\u0627\u0646\u0635\u0631\u0627\u0641";
                if (language != AppLanguage.FA) {
                    label = "Cancel";
                }
                CloseHelper.AnimatedLabel(label, null, null, 0L, 0, composer, 0, 30);
                return unit;
            }
        }
    }
}
