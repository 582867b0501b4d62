/*
 * Draws one small piece of UI chosen by the variant fixed at construction. The piece is either a
 * text label through StyledText.b or an icon through SpacerBox.a. Each string has an FA form and
 * an English form, picked from composer.l(LocalKeys.language) when the piece is drawn. invoke
 * takes a Composer and an Integer of changed flags. It draws the piece, or calls composer.R()
 * instead when those flags and composer.E() allow that. Two vector icons are built the first time
 * they are needed and kept in static fields for later calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance draws one piece. The cached clear and sort icons live in static fields, so every
 * instance shares them.
 */
public final class ActionLabels implements Function2 {
    /**
     * Chooses the switch case in invoke. Values 0 to 28 pick a particular piece, and any other
     * value, negative ones included, falls through to the default sort icon.
     */
    public final int variant;

    /**
     * The constructor does no range check, so an out-of-range variant is accepted here and only
     * sorted out in invoke.
     */
    public ActionLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the low two bits of this value are tested. For example, changed = 6 gives 6 & 3 =
        // 2, so the piece may be skipped; changed = 0 or 1 gives 0 or 1, and the piece is always
        // drawn.
        int intValue = ((Integer) changedArg).intValue();
        // Only cases 10, 11, 12, 19 and 20 read this. They pass it with 18.0f to
        // androidx.compose.foundation.layout.c.l as the icon modifier, and every other case passes
        // null in that place.
        ModifierCompanion emptyModifier = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case has the same shape: it draws when the low bits are not 2 or composer.E() is
        // false, and otherwise calls composer.R(). A new case needs both branches so the second
        // path still runs.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The language is read again on each draw, and only AppLanguage.FA selects the FA
                // string; any other value, null included, gets the English one.
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This is a text-only label with every optional argument left at its default.
                    // Cases 2, 4, 7, 8, 9, 14, 16, 23, 25 and 26 use this same call with a
                    // different string.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف مشتری" : "Remove customer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This icon has a localized description and a null modifier, ending with 0 and
                    // 12. Cases 17, 18, 21, 22 and 28 use the same argument pattern.
                    SpacerBox.a(PosUiKt.getMoreVertIcon(), composer.l(LocalKeys.language) == AppLanguage.FA ? "گزینه\u200cها" : "Options", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This repeats case 0 exactly, so changing the string in one case leaves the
                    // other as it was.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف مشتری" : "Remove customer", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // The icon gets a null description and ends with 48 and 12. Cases 13, 15 and
                    // 27 pass null the same way with the same trailing values.
                    SpacerBox.a(ButtonComposables.v(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "افزودن کالاهای نمونه" : "Add sample products", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // Unlike the plain labels, cases 5 and 6 pass field n of the Typography read
                    // from composer.l(ThemeKey.a) as a style argument, and they end with 65534 in
                    // place of 131070.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "درصد" : "Percent", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.a)).n, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This is the same call as case 5 with a different string, so both labels
                    // share one typography lookup.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "تومان" : "Toman", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.a)).n, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // Case 14 repeats this label exactly.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "ثبت هزینه" : "Record expense", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف هزینه" : "Remove expense", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "همه" : "All", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This case ends with 384 and 8, not 0 and 12, matching the other cases that
                    // pass a modifier built from emptyModifier and 18.0f.
                    SpacerBox.a(Flows.p(), composer.l(LocalKeys.language) == AppLanguage.FA ? "افزودن عکس رسید" : "Attach a receipt", androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(p62.Q(), composer.l(LocalKeys.language) == AppLanguage.FA ? "ویرایش" : "Edit", androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This is the same icon as case 3, but with a localized description and the
                    // 18.0f modifier added.
                    SpacerBox.a(ButtonComposables.v(), composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف" : "Remove", androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(AppUtil.getFilledAddIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "ثبت هزینه" : "Record expense", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This repeats case 13 exactly.
                    SpacerBox.a(AppUtil.getFilledAddIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "امکانات برنامه" : "What this app does", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(ButtonComposables.u(), composer.l(LocalKeys.language) == AppLanguage.FA ? "پاک کردن" : "Clear", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This repeats case 17 exactly.
                    SpacerBox.a(ButtonComposables.u(), composer.l(LocalKeys.language) == AppLanguage.FA ? "پاک کردن" : "Clear", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // Cases 19 and 20 use the same icons and strings as cases 21 and 22; the only
                    // difference is that they pass the 18.0f modifier.
                    SpacerBox.a(AppUtils4.getRemoveIcon(), composer.l(LocalKeys.language) == AppLanguage.FA ? "کاهش" : "Decrease", androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(AppUtil.getFilledAddIcon(), composer.l(LocalKeys.language) == AppLanguage.FA ? "افزایش" : "Increase", androidx.compose.foundation.layout.c.l(emptyModifier, 18.0f), 0L, composer, 384, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(AppUtils4.getRemoveIcon(), composer.l(LocalKeys.language) == AppLanguage.FA ? "کاهش" : "Decrease", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(AppUtil.getFilledAddIcon(), composer.l(LocalKeys.language) == AppLanguage.FA ? "افزایش" : "Increase", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "وارد کردن تعداد" : "Enter quantity", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // This is the only label that passes a color. It uses field a of the
                    // ColorScheme read from composer.l(ColorSchemeKey.a) as the third argument and
                    // changes the last value to 131066 to go with it.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "＋ ساخت دسته\u200cبندی جدید" : "+ New category", null, ((ColorScheme) composer.l(ColorSchemeKey.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "جستجوی نام، SKU یا بارکد" : "Search name, SKU or barcode", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف کالا؟" : "Delete product?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    SpacerBox.a(AppTheme.H(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // The vector is built only while AppHelpers.iconCache2 is null. Once it is
                    // stored, every later draw reuses it without rebuilding.
                    ImageVector icon = AppHelpers.iconCache2;
                    // Build the clear icon once and cache it
                    if (icon == null) {
                        // The builder gets a name, a 24 by 24 size and viewport, and false as its
                        // eighth argument, where the default case passes true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags = FlagDefaults.defaultFlags;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        // Every coordinate of this outline lies between 5.0 and 19.0, inside the
                        // 24-unit viewport set on the builder.
                        PathBuilder path = StringHelper.e(19.0f, 6.41f, 17.59f, 5.0f);
                        path.j(12.0f, 10.59f);
                        path.j(6.41f, 5.0f);
                        path.j(5.0f, 6.41f);
                        path.j(10.59f, 12.0f);
                        path.j(5.0f, 17.59f);
                        path.j(6.41f, 19.0f);
                        path.j(12.0f, 13.41f);
                        path.j(17.59f, 19.0f);
                        StringHelper.x(path, 19.0f, 17.59f, 13.41f, 12.0f);
                        // The finished path data path.P and the fill are added before builder.b()
                        // makes the icon. The static field is written only after that point, so it
                        // never holds a half-built icon.
                        ImageVectorBuilder.a(builder, path.P, 0, fill);
                        icon = builder.b();
                        AppHelpers.iconCache2 = icon;
                    }
                    // The icon is drawn with a localized description and no modifier, as in case
                    // 1.
                    SpacerBox.a(icon, composer.l(LocalKeys.language) == AppLanguage.FA ? "پاک کردن جستجو" : "Clear search", null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            // Any variant outside 0 to 28 ends up here.
            default: {
                Composer composer = (Composer) composerArg;
                if ((intValue & 3) != 2 || !composer.E()) {
                    // IconCache.sortIconCache is a different static field from case 28's cache, so
                    // each icon is built on its own the first time its branch draws.
                    ImageVector icon = IconCache.sortIconCache;
                    // Build the sort icon once and cache it
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int flags = FlagDefaults.defaultFlags;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        // Unlike case 28, this path starts from a new PathBuilder(0), and each
                        // absolute point passed here lies between 3.0 and 21.0 in the 24-unit
                        // viewport.
                        PathBuilder path = new PathBuilder(0);
                        path.l(3.0f, 18.0f);
                        path.i(6.0f);
                        path.r(-2.0f);
                        path.j(3.0f, 16.0f);
                        path.r(2.0f);
                        path.b();
                        path.l(3.0f, 6.0f);
                        path.r(2.0f);
                        path.i(18.0f);
                        StringHelper.x(path, 21.0f, 6.0f, 3.0f, 6.0f);
                        StringHelper.v(path, 3.0f, 13.0f, 12.0f, -2.0f);
                        path.j(3.0f, 11.0f);
                        path.r(2.0f);
                        path.b();
                        ImageVectorBuilder.a(builder, path.P, 0, fill);
                        icon = builder.b();
                        IconCache.sortIconCache = icon;
                    }
                    // The label is worked out after the icon is ready, so building the icon on
                    // first use never changes which string is shown.
                    String label = composer.l(LocalKeys.language) == AppLanguage.FA ? "مرتب\u200cسازی" : "Sort";
                    SpacerBox.a(icon, label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // This single Unit is returned whether the piece was drawn or skipped.
        return unit;
    }
}
