/*
 * Renders the content of action labels in a Compose UI. Each instance holds one fixed index, and
 * invoke uses it to pick one of 29 numbered cases or the default. Each case draws an optional icon
 * followed by a text label, choosing the FA text or the English text from the current language
 * value. Before drawing, every branch tests the flags argument and the composer, and takes a
 * separate path instead of drawing when that test passes. Cases 10 and 14 build their icon vectors
 * on first use and keep them in static fields of SwapIcons and IconCache, so later calls from any
 * instance reuse the same vector.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import kotlin.Unit;

/**
 * One class serves many call sites. The index given at construction is the only state, and it is
 * final, so a given instance renders the same label every time it is invoked.
 */
public final class ActionRenderer implements ContentFunction {

    /**
     * Values 0 through 28 each have their own case. Every other value, negative ones included,
     * falls to the default branch, so for example index 29 or -1 renders the "Export my data"
     * label.
     */
    public final int index;


    /**
     * The index is stored without any range check; an out-of-range value is not rejected here and
     * simply selects the default branch later.
     */
    public ActionRenderer(int i) {
        this.index = i;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // The flags value is only read through the mask test in each case; no case uses its other
        // bits.
        int num = (Integer) flagsArg;
        // The companion is the base for the size and padding modifiers built in cases 0 and 10
        // through 15; text-only cases never touch it.
        ModifierCompanion companion = Modifier.Companion.a;
        // Each index renders the content of a different button; the body is skipped when nothing changed
        switch (index) {
            case 0:
                // The cast to ModifierTransformer runs before the skip test, so a scope of any
                // other type throws ClassCastException even on a call that would have skipped.
                ModifierTransformer modifierTransformer = (ModifierTransformer) scopeArg;
                // The mask 17 is 16 plus 1, so the test passes only when bit 16 is set and bit 1
                // is clear. For num 16 or 18, 16 & 17 and 18 & 17 both give 16, and the composer
                // is asked. For num 17, the result is 17, and for num 0 it is 0, so those always
                // draw. Because && short-circuits, composer.E() is called only when the mask
                // matches.
                boolean skipping = ((num) & 17) == 16 && composer.E();
                if (skipping) {
                    composer.R();
                } else {
                    // Case 0 is the only case that uses an 18-size icon; cases 10 and 11 use 16
                    // and cases 12 to 15 use 20.
                    ImageVector imageVectorScience = UiHelpers.getScienceIcon();
                    SpacerBox.draw(imageVectorScience, null, c.l(companion, 18.0f), 0L, composer, 432, 8);
                    // The language value is compared to AppLanguage.FA with ==, so any other
                    // value, null included, selects the English text. In every AnimatedLabel call
                    // in this class, the arguments follow one pattern. Passing a modifier comes
                    // with 48 instead of 0, and the last argument starts at 30 and drops by 2 when
                    // a modifier is passed and by 4 when a style is passed. That gives 28 here, 26
                    // for style only and 24 for both.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "افزودن کالاهای نمونه" : "Add sample products", b.n(companion, 8.0f, 0, 0, 0, 14), null, 0, 0.0f, composer, 48, 28);
                }
                break;
            case 1:
                ModifierTransformer modifierTransformer2 = (ModifierTransformer) scopeArg;
                boolean skipping2 = ((num) & 17) == 16 && composer.E();
                if (skipping2) {
                    composer.R();
                } else {
                    // A text-only label: modifier and style are null, so the pair 0, 30 goes with
                    // it, as in every other text-only case.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف" : "Delete", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 2:
                ModifierTransformer modifierTransformer3 = (ModifierTransformer) scopeArg;
                boolean skipping3 = ((num) & 17) == 16 && composer.E();
                if (skipping3) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 3:
                ModifierTransformer modifierTransformer4 = (ModifierTransformer) scopeArg;
                boolean skipping4 = ((num) & 17) == 16 && composer.E();
                if (skipping4) {
                    composer.R();
                } else {
                    // Cases 1 and 4 use different FA texts and different English texts, although
                    // both read as removal actions. Each index is its own label, so editing one
                    // leaves the others unchanged.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "ابطال کن" : "Void", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 4:
                ModifierTransformer modifierTransformer5 = (ModifierTransformer) scopeArg;
                boolean skipping5 = ((num) & 17) == 16 && composer.E();
                if (skipping5) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف کن" : "Remove", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 5:
                ModifierTransformer modifierTransformer6 = (ModifierTransformer) scopeArg;
                boolean skipping6 = ((num) & 17) == 16 && composer.E();
                if (skipping6) {
                    composer.R();
                } else {
                    // Several indices (2, 5, 6, 8, 17, 20, 22, 27) render the same Cancel text.
                    // Case 17 differs from the rest only by using the caption style.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 6:
                ModifierTransformer modifierTransformer7 = (ModifierTransformer) scopeArg;
                boolean skipping7 = ((num) & 17) == 16 && composer.E();
                if (skipping7) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 7:
                ModifierTransformer modifierTransformer8 = (ModifierTransformer) scopeArg;
                boolean skipping8 = ((num) & 17) == 16 && composer.E();
                if (skipping8) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "ادامه" : "Continue", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 8:
                ModifierTransformer modifierTransformer9 = (ModifierTransformer) scopeArg;
                boolean skipping9 = ((num) & 17) == 16 && composer.E();
                if (skipping9) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 9:
                ModifierTransformer modifierTransformer10 = (ModifierTransformer) scopeArg;
                boolean skipping10 = ((num) & 17) == 16 && composer.E();
                if (skipping10) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "فروش جدید" : "New sale", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 10:
                ModifierTransformer modifierTransformer11 = (ModifierTransformer) scopeArg;
                boolean skipping11 = ((num) & 17) == 16 && composer.E();
                if (skipping11) {
                    composer.R();
                } else {
                    // The static field starts out null. The first case-10 render from any instance
                    // fills it, and every later render uses the stored vector without rebuilding.
                    ImageVector swapIcon = SwapIcons.swapIcon;
                    // Build the icon once and cache it
                    if (swapIcon == null) {
                        // The builder gets the name "Filled.SwapHoriz" and 24 for both size pairs,
                        // so the path coordinates below lie in a 24 by 24 space. The boolean
                        // argument is false here, while the undo icon in case 14 passes true.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int flagDefaults = FlagDefaults.defaultFlags;
                        // The one solid black brush made here fills the whole path added below.
                        SolidColor brushBlack = new SolidColor(Colors.black);
                        // The four floats start the path; the calls that follow extend it, and
                        // each b() call closes one of its two subpaths.
                        PathBuilder pathBuilderCreatePathBuilder = StringHelper.createPathBuilder(6.99f, 11.0f, 3.0f, 15.0f);
                        pathBuilderCreatePathBuilder.k(3.99f, 4.0f);
                        pathBuilderCreatePathBuilder.r(-3.0f);
                        pathBuilderCreatePathBuilder.h(14.0f);
                        pathBuilderCreatePathBuilder.r(-2.0f);
                        pathBuilderCreatePathBuilder.h(6.99f);
                        pathBuilderCreatePathBuilder.r(-3.0f);
                        pathBuilderCreatePathBuilder.b();
                        pathBuilderCreatePathBuilder.l(21.0f, 9.0f);
                        pathBuilderCreatePathBuilder.k(-3.99f, -4.0f);
                        pathBuilderCreatePathBuilder.r(3.0f);
                        pathBuilderCreatePathBuilder.h(10.0f);
                        pathBuilderCreatePathBuilder.r(2.0f);
                        pathBuilderCreatePathBuilder.i(7.01f);
                        pathBuilderCreatePathBuilder.r(3.0f);
                        pathBuilderCreatePathBuilder.j(21.0f, 9.0f);
                        pathBuilderCreatePathBuilder.b();
                        // The path data is taken from the builder's P field only after both
                        // subpaths are complete, so adding it earlier would drop the second arrow
                        // shape.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePathBuilder.P, 0, brushBlack);
                        // The vector is built before it is stored, so the cache holds either null
                        // or a finished vector and never a partial one.
                        swapIcon = imageVectorBuilder.build();
                        SwapIcons.swapIcon = swapIcon;
                    }
                    // The cached or freshly built vector is drawn at size 16, the same size as the
                    // print icon in case 11.
                    SpacerBox.draw(swapIcon, null, c.l(companion, 16.0f), 0L, composer, 432, 8);
                    // Unlike the text-only cases, this label gets both a padding modifier and the
                    // body style read from ThemeKey.textStyles. The value read there must be a
                    // Typography or the cast throws.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "جایگزینی جنس" : "Exchange", b.n(companion, 6.0f, 0, 0, 0, 14), ((Typography) composer.l(ThemeKey.textStyles)).bodyStyle, 0, 0.0f, composer, 48, 24);
                }
                break;
            case 11:
                ModifierTransformer modifierTransformer12 = (ModifierTransformer) scopeArg;
                boolean skipping12 = ((num) & 17) == 16 && composer.E();
                if (skipping12) {
                    composer.R();
                } else {
                    // Cases 11 and 12 draw the same icon from CursorUtil.getPrintIcon, at sizes 16
                    // and 20.
                    ImageVector imageVectorGetPrintIcon = CursorUtil.getPrintIcon();
                    SpacerBox.draw(imageVectorGetPrintIcon, null, c.l(companion, 16.0f), 0L, composer, 432, 8);
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "چاپ رسید" : "Print note", b.n(companion, 6.0f, 0, 0, 0, 14), ((Typography) composer.l(ThemeKey.textStyles)).bodyStyle, 0, 0.0f, composer, 48, 24);
                }
                break;
            case 12:
                ModifierTransformer modifierTransformer13 = (ModifierTransformer) scopeArg;
                boolean skipping13 = ((num) & 17) == 16 && composer.E();
                if (skipping13) {
                    composer.R();
                } else {
                    SpacerBox.draw(CursorUtil.getPrintIcon(), null, c.l(companion, 20.0f), 0L, composer, 432, 8);
                    // The same 8-size EmptyContent call sits between icon and label in cases 12
                    // through 15. Removing it changes only these cases, not the smaller-icon cases
                    // 0, 10 and 11, which pad the label with a modifier instead.
                    ComposeHelpers.EmptyContent(composer, c.l(companion, 8.0f));
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "چاپ / ذخیره PDF" : "Print / save as PDF", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 13:
                ModifierTransformer modifierTransformer14 = (ModifierTransformer) scopeArg;
                boolean skipping14 = ((num) & 17) == 16 && composer.E();
                if (skipping14) {
                    composer.R();
                } else {
                    // The edit icon comes from EditIcons.getEditIcon instead of a cache in this
                    // class, so no static field here is involved.
                    SpacerBox.draw(EditIcons.getEditIcon(), null, c.l(companion, 20.0f), 0L, composer, 432, 8);
                    ComposeHelpers.EmptyContent(composer, c.l(companion, 8.0f));
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "ویرایش فاکتور" : "Edit invoice", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 14:
                ModifierTransformer modifierTransformer15 = (ModifierTransformer) scopeArg;
                boolean skipping15 = ((num) & 17) == 16 && composer.E();
                if (skipping15) {
                    composer.R();
                } else {
                    // Works like the case-10 cache but uses IconCache.undoIconCache. Both caches
                    // are independent, so building one never fills the other.
                    ImageVector imageVectorUndo = IconCache.undoIconCache;
                    // Build the icon once and cache it
                    if (imageVectorUndo == null) {
                        // The name "AutoMirrored.Filled.Undo" and the true flag distinguish this
                        // builder from the swap icon's; the 24 size values are the same.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int flagDefaults2 = FlagDefaults.defaultFlags;
                        SolidColor brushBlack2 = new SolidColor(Colors.black);
                        // This path starts at 12.5, 8.0 and ends back at the same point in the
                        // last d call before b() closes it, forming a single closed subpath.
                        PathBuilder pathBuilderCreatePathBuilder2 = StringHelper.createPathBuilder(12.5f, 8.0f);
                        pathBuilderCreatePathBuilder2.e(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilderCreatePathBuilder2.j(2.0f, 7.0f);
                        pathBuilderCreatePathBuilder2.r(9.0f);
                        pathBuilderCreatePathBuilder2.i(9.0f);
                        pathBuilderCreatePathBuilder2.k(-3.62f, -3.62f);
                        pathBuilderCreatePathBuilder2.e(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilderCreatePathBuilder2.e(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilderCreatePathBuilder2.k(2.37f, -0.78f);
                        pathBuilderCreatePathBuilder2.d(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilderCreatePathBuilder2.b();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderCreatePathBuilder2.P, 0, brushBlack2);
                        imageVectorUndo = imageVectorBuilder2.build();
                        // The vector is stored only after build returns, matching the order used
                        // in case 10.
                        IconCache.undoIconCache = imageVectorUndo;
                    }
                    SpacerBox.draw(imageVectorUndo, null, c.l(companion, 20.0f), 0L, composer, 432, 8);
                    ComposeHelpers.EmptyContent(composer, c.l(companion, 8.0f));
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "مرجوعی کالا" : "Return goods", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 15:
                ModifierTransformer modifierTransformer16 = (ModifierTransformer) scopeArg;
                boolean skipping16 = ((num) & 17) == 16 && composer.E();
                if (skipping16) {
                    composer.R();
                } else {
                    // The invoice icon comes from AppStyles.getInvoiceIcon; the layout after it is
                    // the same as in cases 12 to 14.
                    SpacerBox.draw(AppStyles.getInvoiceIcon(), null, c.l(companion, 20.0f), 0L, composer, 432, 8);
                    ComposeHelpers.EmptyContent(composer, c.l(companion, 8.0f));
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "فاکتور جدید" : "New invoice", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 16:
                ModifierTransformer modifierTransformer17 = (ModifierTransformer) scopeArg;
                boolean skipping17 = ((num) & 17) == 16 && composer.E();
                if (skipping17) {
                    composer.R();
                } else {
                    // The caption style is read from the same theme value as the body style in
                    // cases 10 and 11, so the same Typography cast applies.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "تسویه شد" : "Paid", null, ((Typography) composer.l(ThemeKey.textStyles)).captionStyle, 0, 0.0f, composer, 0, 26);
                }
                break;
            case 17:
                ModifierTransformer modifierTransformer18 = (ModifierTransformer) scopeArg;
                boolean skipping18 = ((num) & 17) == 16 && composer.E();
                if (skipping18) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, ((Typography) composer.l(ThemeKey.textStyles)).captionStyle, 0, 0.0f, composer, 0, 26);
                }
                break;
            case 18:
                ModifierTransformer modifierTransformer19 = (ModifierTransformer) scopeArg;
                boolean skipping19 = ((num) & 17) == 16 && composer.E();
                if (skipping19) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "ثبت تسویه" : "Record payment", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 19:
                ModifierTransformer modifierTransformer20 = (ModifierTransformer) scopeArg;
                boolean skipping20 = ((num) & 17) == 16 && composer.E();
                if (skipping20) {
                    composer.R();
                } else {
                    // Cases 19 and 26 pass the same FA text but different English texts, so
                    // changing one English text does not keep them in step.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "تأیید" : "Use this name", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 20:
                ModifierTransformer modifierTransformer21 = (ModifierTransformer) scopeArg;
                boolean skipping21 = ((num) & 17) == 16 && composer.E();
                if (skipping21) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 21:
                ModifierTransformer modifierTransformer22 = (ModifierTransformer) scopeArg;
                boolean skipping22 = ((num) & 17) == 16 && composer.E();
                if (skipping22) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "ثبت مرجوعی" : "Record return", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 22:
                ModifierTransformer modifierTransformer23 = (ModifierTransformer) scopeArg;
                boolean skipping23 = ((num) & 17) == 16 && composer.E();
                if (skipping23) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 23:
                ModifierTransformer modifierTransformer24 = (ModifierTransformer) scopeArg;
                boolean skipping24 = ((num) & 17) == 16 && composer.E();
                if (skipping24) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "حذف مهر" : "Remove stamp", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 24:
                ModifierTransformer modifierTransformer25 = (ModifierTransformer) scopeArg;
                boolean skipping25 = ((num) & 17) == 16 && composer.E();
                if (skipping25) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انتخاب همین قالب" : "Use this template", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 25:
                ModifierTransformer modifierTransformer26 = (ModifierTransformer) scopeArg;
                boolean skipping26 = ((num) & 17) == 16 && composer.E();
                if (skipping26) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "بستن" : "Close", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 26:
                ModifierTransformer modifierTransformer27 = (ModifierTransformer) scopeArg;
                boolean skipping27 = ((num) & 17) == 16 && composer.E();
                if (skipping27) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "تأیید" : "Confirm", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 27:
                ModifierTransformer modifierTransformer28 = (ModifierTransformer) scopeArg;
                boolean skipping28 = ((num) & 17) == 16 && composer.E();
                if (skipping28) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0, 0.0f, composer, 0, 30);
                }
                break;
            case 28:
                ModifierTransformer modifierTransformer29 = (ModifierTransformer) scopeArg;
                boolean skipping29 = ((num) & 17) == 16 && composer.E();
                if (skipping29) {
                    composer.R();
                } else {
                    // Case 28 and the default are the only labels that use the link style; both
                    // pass 0, 26 because only a style is given.
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "تماس با پشتیبانی" : "Contact support", null, ((Typography) composer.l(ThemeKey.textStyles)).linkStyle, 0, 0.0f, composer, 0, 26);
                }
                break;
            default:
                ModifierTransformer modifierTransformer30 = (ModifierTransformer) scopeArg;
                boolean skipping30 = ((num) & 17) == 16 && composer.E();
                if (skipping30) {
                    composer.R();
                } else {
                    ComposeUtils.AnimatedLabel(composer.l(LocalKeys.language) == AppLanguage.FA ? "خروجی گرفتن از داده\u200cها" : "Export my data", null, ((Typography) composer.l(ThemeKey.textStyles)).linkStyle, 0, 0.0f, composer, 0, 26);
                }
                break;
        }
        // Every branch, skipped or drawn, reaches this return, so callers always receive
        // Unit.INSTANCE regardless of the index.
        return Unit.INSTANCE;
    }
}
