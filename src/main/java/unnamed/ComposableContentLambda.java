/*
 * Emits one small piece of Compose content, a localized label or an icon, chosen by the integer
 * fixed at construction. invoke receives the composer and an Integer change flag, switches on
 * switchIndex, and either draws exactly one text or icon or tells the composer to skip the group.
 * Labels read the current language from the composer and pick Persian only for FA; destructive
 * ones also read the error color from the color scheme. Four branches build a vector icon on first
 * use and store it in a static field shared with other code, so later calls reuse it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plays the role of a two-argument content function; both arguments arrive as Object and are cast
 * inside the chosen branch, so anything other than a Composer and an Integer fails with
 * ClassCastException there.
 */
public final class ComposableContentLambda implements Function2 {
    /**
     * Read on every invoke to pick a branch; cases 0 through 28 have their own content, and any
     * other value, negative ones included, falls to the default back icon.
     */
    public final int switchIndex;

    /**
     * Stores the index unchecked: 29, -1 or Integer.MAX_VALUE are all accepted and all draw the
     * back icon.
     */
    public ComposableContentLambda(int i) {
        this.switchIndex = i;
    }

    // Each index draws one fixed label or icon; the group is skipped when nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes this value, so a null second argument throws NullPointerException
        // before anything is emitted.
        Integer num = (Integer) obj2;
        int switchIndex = this.switchIndex;
        // Every branch returns this same singleton, whether it drew content or skipped.
        Unit unit = Unit.INSTANCE;
        // Branches are independent and repeat the same shape: cast, test the change flag, then
        // draw or skip. Adjacent indices often form a label and an icon for one action, but
        // nothing in the code ties them together, so renumbering a case changes what every
        // instance created with that index draws.
        switch (switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = num.intValue();
                // The group is redrawn unless the low two bits of the flag equal 2 and the
                // composer reports it may skip. Worked values: flag 2 with isSkipping true skips;
                // flag 2 with isSkipping false draws; flags 0, 1 or 3 draw without asking the
                // composer, since the first test is already true.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    // Persian is chosen only when the language read from the composer equals FA;
                    // every other value, including null, gets the English text. The trailing
                    // 131070 is the value used by text branches that pass no color; branches
                    // passing the error color as third argument use 131066, which is 131070 with
                    // the 4 bit cleared.
                    StyledText.text(composer.consume(LocalKeys.language) == AppLanguage.FA ? "تغییر قیمت گروهی" : "Bulk price change", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping reuses what the group emitted last time, so the label stays on
                    // screen without this branch drawing it again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = num.intValue();
                if ((iIntValue2 & 3) != 2 || !composer2.isSkipping()) {
                    // The icon lives in a static field read on every call; only a call that finds
                    // it null builds one, so the building cost is paid once and every later call,
                    // from any instance, draws the same ImageVector.
                    ImageVector imageVectorFilledPercent = IconLibrary.filledPercent;
                    if (imageVectorFilledPercent == null) {
                        // Three filled paths are added to this one builder in the order below,
                        // each painted with a new SolidColor of the same onSurface color.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Percent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ColorTokens.defaultFlags;
                        SolidColor solidColor = new SolidColor(ColorPalette.onSurface);
                        // First path: two closed contours made with absolute curve calls, each
                        // starting from a moveTo and ending with close before the next begins.
                        PathBuilder pathBuilder = StringHelper.moveTo(7.5f, 11.0f);
                        pathBuilder.curveTo(9.43f, 11.0f, 11.0f, 9.43f, 11.0f, 7.5f);
                        pathBuilder.quadTo(9.43f, 4.0f, 7.5f, 4.0f);
                        pathBuilder.quadTo(4.0f, 5.57f, 4.0f, 7.5f);
                        pathBuilder.quadTo(5.57f, 11.0f, 7.5f, 11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.5f, 6.0f);
                        pathBuilder.curveTo(8.33f, 6.0f, 9.0f, 6.67f, 9.0f, 7.5f);
                        pathBuilder.quadTo(8.33f, 9.0f, 7.5f, 9.0f);
                        pathBuilder.quadTo(6.0f, 8.33f, 6.0f, 7.5f);
                        pathBuilder.quadTo(6.67f, 6.0f, 7.5f, 6.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        SolidColor solidColor2 = new SolidColor(ColorPalette.onSurface);
                        // The second path is supplied as a ready list of node objects instead of
                        // through a PathBuilder; 32 is only the list's starting capacity, and
                        // ClosePath.INSTANCE ends it.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PositionOffset(4.002f, 18.583f));
                        arrayList.add(new RelativeLineToOp(14.587f, -14.587f));
                        arrayList.add(new RelativeLineToOp(1.414f, 1.414f));
                        arrayList.add(new RelativeLineToOp(-14.587f, 14.587f));
                        arrayList.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor2);
                        SolidColor solidColor3 = new SolidColor(ColorPalette.onSurface);
                        // Third path: like the first, two closed contours, but built mostly with
                        // the relative variants of the builder calls.
                        PathBuilder pathBuilder2 = StringHelper.moveTo(16.5f, 13.0f);
                        pathBuilder2.relativeCurveTo(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        pathBuilder2.relativeQuadTo(1.57f, 3.5f, 3.5f, 3.5f);
                        pathBuilder2.relativeQuadTo(3.5f, -1.57f, 3.5f, -3.5f);
                        pathBuilder2.quadTo(18.43f, 13.0f, 16.5f, 13.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(16.5f, 18.0f);
                        pathBuilder2.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.relativeQuadTo(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.relativeQuadTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.quadTo(17.33f, 18.0f, 16.5f, 18.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColor3);
                        // build produces the finished vector; it is stored in the static cache
                        // first and then used for this call, so the first call and all later ones
                        // draw the same object.
                        ImageVector imageVectorBuild = imageVectorBuilder.build();
                        IconLibrary.filledPercent = imageVectorBuild;
                        imageVectorFilledPercent = imageVectorBuild;
                    }
                    // Icon branches follow a pattern in their last two arguments: a literal null
                    // description pairs with 48, a computed description with 0; the last value is
                    // 12 when neither modifier nor tint is given, 4 when a tint is passed and 8
                    // when a modifier is passed, so these numbers move with the arguments
                    // supplied.
                    SpacerBox.icon(imageVectorFilledPercent, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = num.intValue();
                if ((iIntValue3 & 3) != 2 || !composer3.isSkipping()) {
                    // Labels are looked up on each call rather than stored in the instance, so the
                    // same object shows Persian or English according to the language the composer
                    // provides at that moment.
                    StyledText.text(composer3.consume(LocalKeys.language) == AppLanguage.FA ? "حذف فیلترها" : "Clear filters", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = num.intValue();
                if ((iIntValue4 & 3) != 2 || !composer4.isSkipping()) {
                    // Only this branch passes a modifier, built from ComposeLayout.companion and
                    // 16.0f; the add icon has no content description.
                    SpacerBox.icon(ButtonComposables.getAddIcon(), null, androidx.compose.foundation.layout.c.l(ComposeLayout.companion, 16.0f), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = num.intValue();
                if ((iIntValue5 & 3) != 2 || !composer5.isSkipping()) {
                    // Branches 4 and 10 draw the same icon from PosUiKt.getMoreVertIcon and differ
                    // only in their description, product actions here and invoice actions there.
                    SpacerBox.icon(PosUiKt.getMoreVertIcon(), composer5.consume(LocalKeys.language) == AppLanguage.FA ? "عملیات روی کالا" : "Product actions", null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = num.intValue();
                if ((iIntValue6 & 3) != 2 || !composer6.isSkipping()) {
                    // Plain edit label, drawn in the default color like every text branch without
                    // a color argument.
                    StyledText.text(composer6.consume(LocalKeys.language) == AppLanguage.FA ? "ویرایش" : "Edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = num.intValue();
                if ((iIntValue7 & 3) != 2 || !composer7.isSkipping()) {
                    // Branches 6 and 16 make the identical call with the default icon; keeping
                    // both indices means either can be changed alone.
                    SpacerBox.icon(ButtonIconDefaults.getDefaultIcon(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = num.intValue();
                if ((iIntValue8 & 3) != 2 || !composer8.isSkipping()) {
                    // Destructive labels (7, 17 and 19) read the error color from the ColorScheme
                    // provided through ColorSchemeKey.key and pass it as the third argument, which
                    // is why their trailing value is 131066.
                    StyledText.text(composer8.consume(LocalKeys.language) == AppLanguage.FA ? "حذف" : "Delete", null, ((ColorScheme) composer8.consume(ColorSchemeKey.key)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = num.intValue();
                if ((iIntValue9 & 3) != 2 || !composer9.isSkipping()) {
                    // The error tint goes in the fourth position here; branches 8 and 20 are the
                    // same call, both drawing the delete icon in the error color.
                    SpacerBox.icon(ButtonComposables.getDeleteIcon(), null, null, ((ColorScheme) composer9.consume(ColorSchemeKey.key)).error, composer9, 48, 4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = num.intValue();
                if ((iIntValue10 & 3) != 2 || !composer10.isSkipping()) {
                    // Question labels (9 and 21) keep the default color, unlike the matching
                    // action labels 19 and 17, which use the error color.
                    StyledText.text(composer10.consume(LocalKeys.language) == AppLanguage.FA ? "حذف از فهرست؟" : "Remove from the list?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = num.intValue();
                if ((iIntValue11 & 3) != 2 || !composer11.isSkipping()) {
                    SpacerBox.icon(PosUiKt.getMoreVertIcon(), composer11.consume(LocalKeys.language) == AppLanguage.FA ? "عملیات فاکتور" : "Invoice actions", null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = num.intValue();
                if ((iIntValue12 & 3) != 2 || !composer12.isSkipping()) {
                    // Reprint and send-again labels (11 and 13) follow the plain text pattern;
                    // branch 12 between them draws the icon from CursorUtil.getIcon.
                    StyledText.text(composer12.consume(LocalKeys.language) == AppLanguage.FA ? "چاپ دوباره" : "Reprint", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = num.intValue();
                if ((iIntValue13 & 3) != 2 || !composer13.isSkipping()) {
                    // CursorUtil.getIcon is read on each call; the null description leaves this
                    // icon unlabeled.
                    SpacerBox.icon(CursorUtil.getIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = num.intValue();
                if ((iIntValue14 & 3) != 2 || !composer14.isSkipping()) {
                    StyledText.text(composer14.consume(LocalKeys.language) == AppLanguage.FA ? "ارسال دوباره" : "Send again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = num.intValue();
                if ((iIntValue15 & 3) != 2 || !composer15.isSkipping()) {
                    SpacerBox.icon(NavIcons.getEditIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int iIntValue16 = num.intValue();
                if ((iIntValue16 & 3) != 2 || !composer16.isSkipping()) {
                    // Edit-invoice label; it pairs in index order with the edit icon of branch 14,
                    // while branch 5 holds the separate shorter edit label.
                    StyledText.text(composer16.consume(LocalKeys.language) == AppLanguage.FA ? "ویرایش فاکتور" : "Edit invoice", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int iIntValue17 = num.intValue();
                if ((iIntValue17 & 3) != 2 || !composer17.isSkipping()) {
                    SpacerBox.icon(ButtonIconDefaults.getDefaultIcon(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int iIntValue18 = num.intValue();
                if ((iIntValue18 & 3) != 2 || !composer18.isSkipping()) {
                    // Void-invoice action label in the error color; the plain question form is
                    // branch 21.
                    StyledText.text(composer18.consume(LocalKeys.language) == AppLanguage.FA ? "ابطال فاکتور" : "Void invoice", null, ((ColorScheme) composer18.consume(ColorSchemeKey.key)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int iIntValue19 = num.intValue();
                if ((iIntValue19 & 3) != 2 || !composer19.isSkipping()) {
                    // Same lazy pattern as branch 1, with the cache in
                    // ButtonComposables.cancelIcon; any code that sets that field first changes
                    // what this branch draws.
                    ImageVector imageVectorCancelIcon = ButtonComposables.cancelIcon;
                    if (imageVectorCancelIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ColorTokens.defaultFlags;
                        SolidColor solidColor4 = new SolidColor(ColorPalette.onSurface);
                        // One path holds two contours: a closed outline from absolute and relative
                        // curve calls, then a run of straight lineTo calls started by moveTo and
                        // followed by StringHelper.arcTo before the path is added.
                        PathBuilder pathBuilder_moveTo2 = StringHelper.moveTo(12.0f, 2.0f);
                        pathBuilder_moveTo2.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder_moveTo2.relativeQuadTo(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder_moveTo2.relativeQuadTo(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder_moveTo2.quadTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder_moveTo2.close();
                        pathBuilder_moveTo2.moveTo(17.0f, 15.59f);
                        pathBuilder_moveTo2.lineTo(15.59f, 17.0f);
                        pathBuilder_moveTo2.lineTo(12.0f, 13.41f);
                        pathBuilder_moveTo2.lineTo(8.41f, 17.0f);
                        pathBuilder_moveTo2.lineTo(7.0f, 15.59f);
                        pathBuilder_moveTo2.lineTo(10.59f, 12.0f);
                        pathBuilder_moveTo2.lineTo(7.0f, 8.41f);
                        pathBuilder_moveTo2.lineTo(8.41f, 7.0f);
                        pathBuilder_moveTo2.lineTo(12.0f, 10.59f);
                        pathBuilder_moveTo2.lineTo(15.59f, 7.0f);
                        pathBuilder_moveTo2.lineTo(17.0f, 8.41f);
                        StringHelper.arcTo(pathBuilder_moveTo2, 13.41f, 12.0f, 17.0f, 15.59f);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder_moveTo2.nodes, 0, solidColor4);
                        ImageVector imageVectorBuild2 = imageVectorBuilder2.build();
                        ButtonComposables.cancelIcon = imageVectorBuild2;
                        imageVectorCancelIcon = imageVectorBuild2;
                    }
                    // Drawn with the error tint, so the trailing value is 4.
                    SpacerBox.icon(imageVectorCancelIcon, null, null, ((ColorScheme) composer19.consume(ColorSchemeKey.key)).error, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = num.intValue();
                if ((iIntValue20 & 3) != 2 || !composer20.isSkipping()) {
                    StyledText.text(composer20.consume(LocalKeys.language) == AppLanguage.FA ? "حذف از فهرست" : "Remove from list", null, ((ColorScheme) composer20.consume(ColorSchemeKey.key)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = num.intValue();
                if ((iIntValue21 & 3) != 2 || !composer21.isSkipping()) {
                    SpacerBox.icon(ButtonComposables.getDeleteIcon(), null, null, ((ColorScheme) composer21.consume(ColorSchemeKey.key)).error, composer21, 48, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = num.intValue();
                if ((iIntValue22 & 3) != 2 || !composer22.isSkipping()) {
                    StyledText.text(composer22.consume(LocalKeys.language) == AppLanguage.FA ? "ابطال فاکتور؟" : "Void invoice?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = num.intValue();
                if ((iIntValue23 & 3) != 2 || !composer23.isSkipping()) {
                    // Return and exchange labels (22 and 23) and the payment label (24) are plain
                    // text in the default color.
                    StyledText.text(composer23.consume(LocalKeys.language) == AppLanguage.FA ? "مرجوعی کالا" : "Return goods", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int iIntValue24 = num.intValue();
                if ((iIntValue24 & 3) != 2 || !composer24.isSkipping()) {
                    StyledText.text(composer24.consume(LocalKeys.language) == AppLanguage.FA ? "جایگزینی جنس" : "Exchanging the goods", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int iIntValue25 = num.intValue();
                if ((iIntValue25 & 3) != 2 || !composer25.isSkipping()) {
                    StyledText.text(composer25.consume(LocalKeys.language) == AppLanguage.FA ? "ثبت تسویه" : "Record payment", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int iIntValue26 = num.intValue();
                if ((iIntValue26 & 3) != 2 || !composer26.isSkipping()) {
                    StyledText.text(composer26.consume(LocalKeys.language) == AppLanguage.FA ? "مشخصات مشتری" : "Who is it for?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int iIntValue27 = num.intValue();
                if ((iIntValue27 & 3) != 2 || !composer27.isSkipping()) {
                    // The Persian description contains U+200C, the zero-width non-joiner, between
                    // its two parts; a computed description means the middle value is 0 rather
                    // than 48.
                    SpacerBox.icon(ComposeUiHelpers.getVisibilityIcon(), composer27.consume(LocalKeys.language) == AppLanguage.FA ? "پیش\u200cنمایش" : "Preview", null, 0L, composer27, 0, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int iIntValue28 = num.intValue();
                if ((iIntValue28 & 3) != 2 || !composer28.isSkipping()) {
                    // Cached in UiHelpers.filledChevronRight; the single path is given as a node
                    // list of eight entries ending in ClosePath.INSTANCE.
                    ImageVector imageVectorFilledChevronRight = UiHelpers.filledChevronRight;
                    if (imageVectorFilledChevronRight == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = ColorTokens.defaultFlags;
                        SolidColor solidColor5 = new SolidColor(ColorPalette.onSurface);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PositionOffset(8.59f, 16.59f));
                        arrayList2.add(new DimensionPair(13.17f, 12.0f));
                        arrayList2.add(new DimensionPair(8.59f, 7.41f));
                        arrayList2.add(new DimensionPair(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineToOp(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineToOp(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineToOp(-1.41f, -1.41f));
                        arrayList2.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList2, 0, solidColor5);
                        ImageVector imageVectorBuild3 = imageVectorBuilder3.build();
                        UiHelpers.filledChevronRight = imageVectorBuild3;
                        imageVectorFilledChevronRight = imageVectorBuild3;
                    }
                    SpacerBox.icon(imageVectorFilledChevronRight, composer28.consume(LocalKeys.language) == AppLanguage.FA ? "ماه قبل" : "Previous month", null, 0L, composer28, 0, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int iIntValue29 = num.intValue();
                if ((iIntValue29 & 3) != 2 || !composer29.isSkipping()) {
                    // Same pattern, cached in NavIcons.filledChevronLeft, with its own eight-node
                    // list.
                    ImageVector imageVectorFilledChevronLeft = NavIcons.filledChevronLeft;
                    if (imageVectorFilledChevronLeft == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = ColorTokens.defaultFlags;
                        SolidColor solidColor6 = new SolidColor(ColorPalette.onSurface);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PositionOffset(15.41f, 16.59f));
                        arrayList3.add(new DimensionPair(10.83f, 12.0f));
                        arrayList3.add(new RelativeLineToOp(4.58f, -4.59f));
                        arrayList3.add(new DimensionPair(14.0f, 6.0f));
                        arrayList3.add(new RelativeLineToOp(-6.0f, 6.0f));
                        arrayList3.add(new RelativeLineToOp(6.0f, 6.0f));
                        arrayList3.add(new RelativeLineToOp(1.41f, -1.41f));
                        arrayList3.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, arrayList3, 0, solidColor6);
                        ImageVector imageVectorBuild4 = imageVectorBuilder4.build();
                        NavIcons.filledChevronLeft = imageVectorBuild4;
                        imageVectorFilledChevronLeft = imageVectorBuild4;
                    }
                    SpacerBox.icon(imageVectorFilledChevronLeft, composer29.consume(LocalKeys.language) == AppLanguage.FA ? "ماه بعد" : "Next month", null, 0L, composer29, 0, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every index outside 0 to 28, so an unexpected index still draws
            // something: the back icon with a localized description.
            default:
                Composer composer30 = (Composer) obj;
                int iIntValue30 = num.intValue();
                if ((iIntValue30 & 3) != 2 || !composer30.isSkipping()) {
                    SpacerBox.icon(CoroutineBuilders.getBackIcon(), composer30.consume(LocalKeys.language) == AppLanguage.FA ? "بازگشت" : "Back", null, 0L, composer30, 0, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
