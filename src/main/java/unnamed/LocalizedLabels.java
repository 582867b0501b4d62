/*
 * Holds many small content lambdas in one class, picked by the kind field. invoke switches on kind
 * and casts its three untyped arguments to what that branch needs. Kind 0 wraps a Modifier using a
 * remembered AnimatedValue, a launched effect and a ScaleLambda block. Kinds 1 to 4 map an enum
 * value to a label String. Kinds 5 to 28, and any other value, draw button content and return
 * Unit. Each label compares the language read from the composer with AppLanguage.FA, so one
 * instance serves both languages.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas for localized labels and button contents, selected by kind.
public final class LocalizedLabels implements ContentFunction {
    /**
     * Selects the branch of invoke. It is fixed at construction and never changes. Values 0 to 28
     * each have their own case, and any other value, negative ones included, falls to the default
     * branch, which draws the Cancel label.
     */
    public final int kind;

    /**
     * Stores the kind and nothing else. One instance is made per distinct kind, and the arguments
     * that matter arrive later through invoke.
     */
    public LocalizedLabels(int kind) {
        this.kind = kind;
    }

    /**
     * The result type depends on kind: a Modifier for 0, a String for 1 to 4, and Unit.INSTANCE
     * for the rest. Callers must cast to match. Passing a receiver of the wrong type for the kind
     * fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Kept in a local so that case 0 can pass it to launchEffect and the composable cases can
        // return it.
        Unit unit = Unit.INSTANCE;
        // Each case reads changedObj as an Integer even where the value is not used afterward. A
        // null or non-Integer third argument therefore fails in every branch.
        switch (kind) {
            // Only branch that builds a Modifier from the receiver. It reads up to three stored
            // values in order from the composer: the AnimatedValue, the effect lambda and the
            // ScaleLambda block. This order must stay the same on every pass.
            case 0: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // getClass() is called only for its null check. A null receiver throws
                // NullPointerException here before the composer is touched. The same line appears
                // in every branch.
                modifier.getClass();
                composer.X(1015048768);
                Object remembered = composer.N();
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                // The AnimatedValue is created only when the stored slot equals
                // ComposerDefaults.EMPTY, which is the first time. After that the same runner
                // instance is read back. This keeps the effect and block below tied to one object
                // across passes.
                if (remembered == empty) {
                    remembered = AppUtil.sizeOnlyPadding(1.0f);
                    composer.f0(remembered);
                }
                AnimatedValue runner = (AnimatedValue) remembered;
                int key = 3;
                // Uses the non-short-circuit | so that both e(key) and i(runner) are always
                // called, even when the first returns true. With || the second call would be
                // skipped whenever the first was true.
                boolean invalidateEffect = composer.e(key) | composer.i(runner);
                Object effect = composer.N();
                // A new AnimatedPath2 is built when either check reported a change or the slot is
                // still EMPTY. Otherwise the stored lambda is reused, so launchEffect receives the
                // same instance as before.
                if (invalidateEffect || effect == empty) {
                    effect = new AnimatedPath2(runner, null, 0);
                    composer.f0(effect);
                }
                // Passes unit as the key argument. That key is the same Unit.INSTANCE on every
                // pass.
                CoroutineIntrinsics.launchEffect(composer, (Function2) effect, unit);
                boolean invalidateBlock = composer.i(runner);
                Object block = composer.N();
                // Rebuilt only when i(runner) is true or the slot is EMPTY. Unlike the effect
                // above, there is no key check here.
                if (invalidateBlock || block == empty) {
                    block = new ScaleLambda(runner, 1);
                    composer.f0(block);
                }
                // The returned Modifier is the receiver combined with the ScaleLambda block. The
                // receiver itself is not altered in this branch.
                Modifier result = androidx.compose.ui.graphics.a.a(modifier, (ValueConverter) block);
                // Closes the X call at the top of this branch before returning. It is the only
                // r(false) on this path, whereas the label branches below call it twice.
                composer.r(false);
                return result;
            }
            // Maps a BulkPriceField to its label. Each enum branch opens its own X group inside
            // the outer one, which is why every return is preceded by two r(false) calls.
            case 1: {
                BulkPriceField type = (BulkPriceField) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                type.getClass();
                composer.X(-1292533458);
                // Covers SALE, PURCHASE and BOTH. Any other constant reaches default and throws
                // from StringHelper.unexpectedBranch instead of returning a label.
                switch (type) {
                    case SALE: {
                        composer.X(-879101215);
                        // Language check used by every label in the file. It gives the FA string
                        // when the current language equals AppLanguage.FA, and the English string
                        // for any other value.
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "فروش" : "Sale";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    case PURCHASE: {
                        composer.X(-879098299);
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "خرید" : "Purchase";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    case BOTH: {
                        composer.X(-879095390);
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "هر دو" : "Both";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    default:
                        throw StringHelper.unexpectedBranch(-879103455, composer, false);
                }
            }
            // Maps a PriceChangeMode to its label. PERCENT and AMOUNT are handled, and anything
            // else throws.
            case 2: {
                PriceChangeMode state = (PriceChangeMode) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                state.getClass();
                composer.X(1708610757);
                switch (state) {
                    case PERCENT: {
                        composer.X(1297433819);
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "درصد" : "Percent";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    case AMOUNT: {
                        composer.X(1297436709);
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "مبلغ ثابت" : "Fixed amount";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    default:
                        throw StringHelper.unexpectedBranch(1297431465, composer, false);
                }
            }
            // Maps a PriceChangeDirection to its label. The UP and DOWN labels end with a sign
            // character, "+" and the "−" minus sign, which differs from an ASCII hyphen.
            case 3: {
                PriceChangeDirection priority = (PriceChangeDirection) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                priority.getClass();
                composer.X(-298637922);
                switch (priority) {
                    case UP: {
                        composer.X(771769211);
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "افزایش +" : "Increase +";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    case DOWN: {
                        composer.X(771772409);
                        String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "کاهش −" : "Decrease −";
                        composer.r(false);
                        composer.r(false);
                        return label;
                    }
                    default:
                        throw StringHelper.unexpectedBranch(771766855, composer, false);
                }
            }
            // Handles PriceRounding with an equals check instead of a switch, so every value other
            // than NONE takes the formatted path.
            case 4: {
                PriceRounding event = (PriceRounding) receiver;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                event.getClass();
                composer.X(770824818);
                // NONE gets a fixed label. Every other rounding value shows its own number as
                // text.
                if (event.equals(PriceRounding.NONE)) {
                    composer.X(2028278634);
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "بدون رُند" : "None";
                    composer.r(false);
                    composer.r(false);
                    return label;
                }
                composer.X(2028280713);
                // getValue() is cast to int before formatting, and the language comes from
                // LocalKeys.currentLanguage rather than from l(LocalKeys.language) as used
                // elsewhere. The label is whatever AmountFormatter.format returns for that int and
                // language.
                String label = AmountFormatter.format((int) event.getValue(), LocalKeys.currentLanguage(composer));
                composer.r(false);
                composer.r(false);
                return label;
            }
            // First of the button content branches. The receiver is only null-checked, and the
            // content is drawn through the composer.
            case 5: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                // Content is drawn unless changed & 17 equals 16 and E() is true, in which case
                // R() runs instead. For example, changed 0 gives 0, so it draws. Changed 17 gives
                // 17, so it draws. Changed 16 gives 16, so the choice rests on E().
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "فهمیدم" : "Got it";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                // Returns Unit.INSTANCE in both paths, whether content was drawn or R() was
                // called.
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "تغییر رمز" : "Change password";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "فرستادن کد" : "Send the code";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Cases 8, 20, 22 and the default all draw the same Cancel label. Editing one of them
            // leaves the others unchanged.
            case 8: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws an icon followed by a label. The icon is built from path data the first time
            // it is needed and kept in a static field.
            case 9: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    ImageVector icon = SaleMatcher.doneAllIcon;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The path coordinates below are absolute values from 0 to 24, matching
                        // the four 24.0f arguments given to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = FlagDefaults.defaultFlags;
                        SolidColor fill = new SolidColor(Colors.iconFill);
                        PathBuilder path = new PathBuilder(0);
                        // Three b() calls split the outline into three closed parts. The third
                        // part is completed by StringHelper.finishPath.
                        path.l(18.0f, 7.0f);
                        path.k(-1.41f, -1.41f);
                        path.k(-6.34f, 6.34f);
                        path.k(1.41f, 1.41f);
                        path.j(18.0f, 7.0f);
                        path.b();
                        path.l(22.24f, 5.59f);
                        path.j(11.66f, 16.17f);
                        path.j(7.48f, 12.0f);
                        path.k(-1.41f, 1.41f);
                        path.j(11.66f, 19.0f);
                        path.k(12.0f, -12.0f);
                        path.k(-1.42f, -1.41f);
                        path.b();
                        path.l(0.41f, 13.41f);
                        path.j(6.0f, 19.0f);
                        path.k(1.41f, -1.41f);
                        StringHelper.finishPath(path, 1.83f, 12.0f, 0.41f, 13.41f);
                        ImageVectorBuilder.addPath(builder, path.P, 0, fill);
                        icon = builder.build();
                        // Stores the icon in the static SaleMatcher.doneAllIcon. Later passes, and
                        // any other code reading that field, get this same instance and skip the
                        // rebuild.
                        SaleMatcher.doneAllIcon = icon;
                    }
                    // The 18.0f value here is the same one case 15 uses with its icon.
                    IconView.Icon(icon, null, androidx.compose.foundation.layout.c.l(ComposeLayout.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "خواندن همه" : "Mark all read";
                    // Unlike the plain labels, this label receives a layout argument built with
                    // 6.0f. It is also called with 48 and 28 in place of 0 and 30.
                    SpacerBox.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(ComposeLayout.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "ورود" : "Enter";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "ارتقا می\u200cدهم" : "Upgrade";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "با رایگان ادامه می\u200cدهم" : "Stay on free";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "ثبت نام فروشگاه" : "Set the shop name";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    // Cases 14 and 17 draw identical Later labels.
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "بعداً" : "Later";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the rating icon and label. The icon comes from IconLibrary.rateIcon() on each
            // drawing pass, and no cached copy is kept in this file as in case 9.
            case 15: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    ImageVector icon = IconLibrary.rateIcon();
                    IconView.Icon(icon, null, androidx.compose.foundation.layout.c.l(ComposeLayout.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // Uses TextLabel.Text with many default arguments rather than
                    // SpacerBox.AnimatedLabel. The label text is chosen inline from the language,
                    // using the same FA check as the other branches.
                    TextLabel.Text(composer.l(LocalKeys.language) == AppLanguage.FA ? "امتیاز بدهید در مایکت" : "Rate us on Myket", androidx.compose.foundation.layout.b.n(ComposeLayout.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "باز کردن تنظیمات" : "Open settings";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "بعداً" : "Later";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "دیگر نشان نده" : "Don't show again";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "اعمال" : "Apply";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "تأیید" : "Confirm";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "نوشتن دستی" : "Type it";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "اسکن مجدد" : "Rescan";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "اجازه دادن" : "Grant access";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "ورود دستی کد" : "Enter code manually";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Draws the add icon followed by text. This mirrors case 9's layout, but with 8.0f
            // instead of 6.0f and no size argument on the icon.
            case 27: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    IconView.Icon(AppUtil.getFilledAddIcon(), null, null, 0L, composer, 48, 12);
                    TextLabel.Text(composer.l(LocalKeys.language) == AppLanguage.FA ? "دسته\u200cبندی جدید" : "New category", androidx.compose.foundation.layout.b.n(ComposeLayout.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف" : "Delete";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for any kind outside 0 to 28. It draws the same Cancel content as cases 8,
            // 20 and 22, so an unexpected kind still renders a button rather than throwing.
            default: {
                ComposeScope scope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();
                scope.getClass();
                if ((changed & 17) != 16 || !composer.E()) {
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel";
                    SpacerBox.AnimatedLabel(label, null, null, 0L, 0.0f, composer, 0, 30);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
