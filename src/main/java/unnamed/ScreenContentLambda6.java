/*
 * Renders small pieces of Compose UI from one invoke entry point: button labels, icon-plus-label
 * rows, a titled empty-bill notice and an empty-history panel. The slot number fixed at
 * construction picks which piece. Slots 0 to 24 and any unmatched value are handled inline in the
 * switch, while slots 25 to 28 forward the same three arguments to four private helpers. Every
 * branch casts the untyped receiver, composer and change mask, may skip when the mask and composer
 * allow it, and reads the current language to choose between an FA text and an English text. Three
 * vector icons are built on first use and stored in static fields on other classes, so later
 * renders reuse them while those fields stay set.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Implements ContentFunction with a three-argument invoke. An instance renders only the piece its
 * slot selects, so showing two different pieces takes two instances.
 */
public final class ScreenContentLambda6 implements ContentFunction {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branch, and any other value,
     * negatives included, reaches the default branch and renders the Cancel label pair. The field
     * is final, so an instance never changes what it renders.
     */
    public final int slot;

    /**
     * Stores the slot without any range check. An out-of-range value is not rejected here and only
     * shows up at render time as the default Cancel branch.
     */
    public ScreenContentLambda6(int slot) {
        this.slot = slot;
    }

    /**
     * Slot 25 emits one layout node whose two children are a title line and an explanatory line
     * about an empty purchase bill, each in FA or English. Unlike the button bodies, the receiver
     * here is cast to ComposeScope, so a ModifierTransformer receiver fails with
     * ClassCastException at the first cast.
     */
    private final Object renderStockNotice(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
                ComposeScope columnScope = (ComposeScope) $this$AnimatedVisibility;
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                // Dereferences the receiver only to fail fast. A null receiver throws
                // NullPointerException here, before anything is written into the composer.
                columnScope.getClass();
                // This skip test is shared by every branch. The masked value equals 16 only when
                // bit 4 of changed is set and bit 0 is clear. For example, changed = 18 gives 18 &
                // 17 = 16, so the group is skipped if the composer reports skipping. By contrast,
                // changed = 17 gives 17 and changed = 0 gives 0, so content is emitted whatever
                // the composer reports.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    // Skipping leaves the content emitted in an earlier pass in place, and the
                    // method still returns Unit below.
                    composer.skipToGroupEnd();
                } else {
                    // This is the raw modifier for the node, built from the companion with the
                    // arguments shown. It is not stored as is: Flows.applyModifier turns it into
                    // the materialized modifier that is written to the node.
                    Modifier modifier = androidx.compose.foundation.layout.b.n(
                                androidx.compose.foundation.layout.c.d(ComposeLayout.companion, 1.0F),
                                0.0F,
                                40.0F,
                                0.0F,
                                0.0F,
                    13);
                    VerticalAlignment centerVertical = InvoiceHelper.CENTER_VERTICAL;
                    // Builds the measure policy from a BorderSpec (8.0F, true, CENTER_HORIZONTAL)
                    // plus the center-vertical alignment. It is written to the node as SET_CONTENT
                    // only after the node has been created or reused.
                    MeasurePolicy computeItem = ComposableRunner.composeContent(new BorderSpec(8.0F, true, NodeSetter.CENTER_HORIZONTAL), centerVertical, composer, 54);
                    // The key hash and the current callbacks are read before startNode, so they
                    // describe the position at which the node sits. They are written into the node
                    // right after it is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap callbacks = composer.currentCallbacks();
                    // The result of applyModifier, not the raw modifier, is what reaches
                    // SET_MODIFIER further down.
                    Modifier materializedModifier = Flows.applyModifier(composer, modifier);
                    ComposeNodeFactory.CONSTRUCTOR.getClass();
                    ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                    // startNode opens the node and must be matched by endNode(true) below, and
                    // every child text emitted in between belongs to this node. When inserting is
                    // true, a new node is created from the constructor. Otherwise the node already
                    // at this position is reused, so the setters below update it rather than build
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed sequence: content policy, callbacks,
                    // the composite key when needed, then the modifier. Children are emitted only
                    // after all four.
                    AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_CONTENT, computeItem);
                    AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_CALLBACKS, callbacks);
                    NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY;
                    // Store the key hash when the node is new or the remembered hash differs.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.currentCompositeKeyHash(), Integer.valueOf(compoundKeyHash))) {
                        StringHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, materializedModifier);
                    CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
                    // Reads the language composition local. The check is a reference comparison
                    // with AppLanguage.FA, so any other value, null included, selects the English
                    // text.
                    Object language = composer.consume(languageKey);
                    AppLanguage fa = AppLanguage.FA;
                    // Title text for the empty bill. It is drawn with the theme's title style and
                    // the scheme's primary text color.
                    String noLines = language == fa ? "فاکتور خرید خالی است" : "No lines yet";
                    CompositionLocalKey themeKey = ThemeKey.THEME;
                    TextStyle titleStyle = ((Typography) composer.consume(themeKey)).titleStyle;
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.COLOR_SCHEME;
                    // First child, the title. Only the text, the color and the style are supplied,
                    // and the remaining arguments are passed as zero, null or false.
                    StyledText.render(noLines, null, ((ColorScheme) composer.consume(colorSchemeKey)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    String scanBody = composer.consume(languageKey) == fa ? "بارکد کالاهای رسیده را اسکن کنید یا از جستجو اضافه کنید. قیمت خرید هر سطر از روی فاکتور تأمین\u200cکننده قابل ویرایش است." : "Scan the goods that arrived, or add them from search. Each line's cost is editable, from the supplier's own bill.";
                    TextStyle subtitleStyle = ((Typography) composer.consume(themeKey)).subtitleStyle;
                    // Second child, the body, in the subtitle style and the secondary text color.
                    // It is emitted after the title, so it follows the title inside the node.
                    StyledText.render(scanBody, null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startNode. Dropping this call, or returning
                    // between the two calls, would leave the composer with an unbalanced node.
                    composer.endNode(true);
                }
                // Returns Unit on both the skip path and the render path, which matches the Object
                // return of the three-argument function.
                return Unit.INSTANCE;
    }

    /**
     * Slot 26 is a button body holding only the Done label, in FA or English.
     */
    private final Object renderDoneButton(Object $this$Button, Object $composer, Object $changed) {
                ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                // Fails with NullPointerException on a null receiver, as in every branch.
                modifierTransformer.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String done = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "تمام" : "Done";
                    ComposeUtils.AnimatedLabel(done, null, null, 0L, 0.0F, composer, 0, 30);
                }
                return Unit.INSTANCE;
    }

    /**
     * Slot 27 is a text-button body whose English label is Cancel it. That differs from the plain
     * Cancel used by slots 3, 12, 13 and the default branch.
     */
    private final Object renderCancelButton(Object $this$TextButton, Object $composer, Object $changed) {
                ModifierTransformer modifierTransformer = (ModifierTransformer) $this$TextButton;
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                modifierTransformer.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String cancel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ابطال" : "Cancel it";
                    ComposeUtils.AnimatedLabel(cancel, null, null, 0L, 0.0F, composer, 0, 30);
                }
                return Unit.INSTANCE;
    }

    /**
     * Slot 28 is a button body labelled Save, in FA or English.
     */
    private final Object renderSaveButton(Object $this$Button, Object $composer, Object $changed) {
                ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                Composer composer = (Composer) $composer;
                int changed = ((Integer) $changed).intValue();
                modifierTransformer.getClass();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String save = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ذخیره" : "Save";
                    ComposeUtils.AnimatedLabel(save, null, null, 0L, 0.0F, composer, 0, 30);
                }
                return Unit.INSTANCE;
    }

    /**
     * Dispatches on slot. Each inline branch casts its own copies of the receiver, composer and
     * change mask, while slots 25 to 28 pass all three arguments unchanged to the private helpers.
     * A receiver of the wrong type, or a change mask that is not an Integer, fails with
     * ClassCastException in whichever branch runs.
     */
    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        int slot = this.slot;
        // This companion local is used only by slot 10. The other branches read
        // ComposeLayout.companion again into their own locals.
        ModifierCompanion companion = ComposeLayout.companion;
        // Shared default label holding an FA text. Slots 4 and 18 both start from this value and
        // overwrite it with their own English text only when the language is not FA, so in FA both
        // slots show this same text.
        String str = "ادامه";
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 0:
                {
                        // Slot 0 casts the receiver to ModifierTransformer, the receiver type used
                        // by every button-body slot.
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 0 is a question about the admin password. It is the only label
                            // here given the theme's linkStyle, which is why this call passes a
                            // style where most labels pass null.
                            String label = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "رمز مدیر را فراموش کرده\u200cاید؟" : "Forgot the admin password?";
                            ComposeUtils.AnimatedLabel(label, null, ((Typography) composer.consume(ThemeKey.THEME)).linkStyle, 0L, 0.0F, composer, 0, 26);
                        }
                        return unit;
                }
            case 1:
                {
                        // Slot 1 shows an icon followed by a label.
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ImageVector cachedLogoutIcon = Icons.cachedLogoutIcon;
                            // The icon is built on first use and cached.
                            if (cachedLogoutIcon == null) {
                                // Builds the vector under the name AutoMirrored.Filled.Logout with
                                // four 24.0f dimensions. Unlike the cart and camera icons of slots
                                // 6 and 14, the boolean argument here is true.
                                ImageVectorBuilder builderStartPath = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int i = FlagDefaults.defaultFlags;
                                long j = Colors.FILL;
                                // Both subpaths of this icon share one solid fill made from
                                // Colors.FILL.
                                SolidColor fill = new SolidColor(j);
                                PathBuilder pathBuilder = new PathBuilder(0);
                                // First subpath, traced from the moveTo: (17,7), relative
                                // (-1.41,1.41) to (15.59,8.41), then (18.17,11), left to x 8, down
                                // 2 to (8,13), right 10.17 to (18.17,13), relative (-2.58,2.58) to
                                // (15.59,15.58), then (17,17), relative (5,-5) to (22,12), then
                                // close back to (17,7).
                                pathBuilder.moveTo(17.0f, 7.0f);
                                pathBuilder.lineToRelative(-1.41f, 1.41f);
                                pathBuilder.lineTo(18.17f, 11.0f);
                                pathBuilder.horizontalLineTo(8.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(10.17f);
                                pathBuilder.lineToRelative(-2.58f, 2.58f);
                                pathBuilder.lineTo(17.0f, 17.0f);
                                pathBuilder.lineToRelative(5.0f, -5.0f);
                                pathBuilder.close();
                                // Second subpath: (4,5), right 8 to (12,5), up to y 3, left to
                                // (4,3), a curve to (2,5), down 14 to (2,19), a curve to (4,21),
                                // right 8 to (12,21), up 2 to (12,19), left to x 4 and up to (4,5)
                                // before closing. Each relative call is measured from the end of
                                // the previous command, so reordering any call shifts every later
                                // point.
                                pathBuilder.moveTo(4.0f, 5.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineTo(3.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(8.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.verticalLineTo(5.0f);
                                pathBuilder.close();
                                // Adds all the collected nodes as one path with the shared fill.
                                // This must happen before build, because build produces the
                                // finished vector from what has been added so far.
                                ImageVectorBuilder.addPath(builderStartPath, pathBuilder.nodes, 0, fill);
                                cachedLogoutIcon = builderStartPath.build();
                                // Stores the built vector so later renders skip the path work
                                // while the field stays non-null.
                                Icons.cachedLogoutIcon = cachedLogoutIcon;
                            }
                            ModifierCompanion companion2 = ComposeLayout.companion;
                            Modifier icon = androidx.compose.foundation.layout.c.l(companion2, 18.0f);
                            // Draws the icon before the label, so the two appear in that order in
                            // the button content. The icon's modifier is built from companion2 and
                            // 18.0f.
                            SpacerBox.renderIcon(cachedLogoutIcon, null, icon, 0L, composer, 432, 8);
                            Object language = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa = AppLanguage.FA;
                            // Slot 1 label. Slot 2 shows a different FA text with the same English
                            // Sign out and no icon.
                            String signOut = language == fa ? "خروج از حساب" : "Sign out";
                            // Passes a modifier built from companion2 and 8.0f, where the
                            // icon-less labels pass null.
                            ComposeUtils.AnimatedLabel(signOut, androidx.compose.foundation.layout.b.n(companion2, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0F, composer, 48, 28);
                        }
                        return unit;
                }
            case 2:
                {
                        // Slot 2 is a label-only button body.
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Label only, with no icon and no modifier.
                            String signOut = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "خروج" : "Sign out";
                            ComposeUtils.AnimatedLabel(signOut, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 3:
                {
                        // Slot 3 renders the same Cancel pair as slots 12, 13 and the default
                        // branch.
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Label pair for slot 3, identical to the ones in slots 12, 13 and the
                            // default branch.
                            String cancel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "انصراف" : "Cancel";
                            ComposeUtils.AnimatedLabel(cancel, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 4:
                {
                        // Slot 4 is a plain text body.
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 4 uses the shared str. The FA default stays unless the language
                            // is not FA, in which case it becomes Continue.
                            Object language = composer.consume(LocalKeys.LANGUAGE);
                            if (language != AppLanguage.FA) {
                                str = "Continue";
                            }
                            // Uses StyledText.render rather than AnimatedLabel, with no style or
                            // color supplied. The text therefore takes whatever defaults that
                            // method applies.
                            StyledText.render(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        return unit;
                }
            case 5:
                {
                        // Slot 5 follows the same StyledText path as slot 4.
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The Not now pair, chosen by the same reference comparison with FA.
                            String notNow = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "بعداً" : "Not now";
                            StyledText.render(notNow, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        return unit;
                }
            case 6:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 6 caches its icon in SaleInvoiceUtils.cachedIconC. The icon is
                            // built here only while that field is null, under the name
                            // Filled.ShoppingCartCheckout.
                            ImageVector cachedIconC = SaleInvoiceUtils.cachedIconC;
                            if (cachedIconC == null) {
                                ImageVectorBuilder builderStartPath = new ImageVectorBuilder("Filled.ShoppingCartCheckout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i2 = FlagDefaults.defaultFlags;
                                long j2 = Colors.FILL;
                                // All four subpaths below share this one fill.
                                SolidColor fill = new SolidColor(j2);
                                // First subpath starts from the builder returned for (7,18): a
                                // relative curve to (5.01,20), a quad to (7,22), a relative quad
                                // to (9,20), then a quad back to (7,18), which closes a round
                                // shape about (7,20).
                                PathBuilder pathBuilder = StringHelper.startPath(7.0f, 18.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.quadTo(5.9f, 22.0f, 7.0f, 22.0f);
                                pathBuilder.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.quadTo(8.1f, 18.0f, 7.0f, 18.0f);
                                pathBuilder.close();
                                // Same shape started at (17,18): a curve to (15.01,20), relative
                                // quads to (17,22) and (19,20), then a quad back to (17,18).
                                pathBuilder.moveTo(17.0f, 18.0f);
                                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder.quadToRelative(0.89f, 2.0f, 1.99f, 2.0f);
                                pathBuilder.quadToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.quadTo(18.1f, 18.0f, 17.0f, 18.0f);
                                pathBuilder.close();
                                // Third subpath from (8.1,13): right 7.45 to (15.55,13), a curve
                                // to (17.3,11.97), lines to (21,4.96) and (19.25,4), relative
                                // (-3.7,7) to (15.55,11), left to x 8.53, then (4.27,2), left to x
                                // 1, and on until it returns to (8.1,13).
                                pathBuilder.moveTo(8.1f, 13.0f);
                                pathBuilder.horizontalLineToRelative(7.45f);
                                pathBuilder.curveToRelative(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                                pathBuilder.lineTo(21.0f, 4.96f);
                                pathBuilder.lineTo(19.25f, 4.0f);
                                pathBuilder.lineToRelative(-3.7f, 7.0f);
                                pathBuilder.horizontalLineTo(8.53f);
                                pathBuilder.lineTo(4.27f, 2.0f);
                                pathBuilder.horizontalLineTo(1.0f);
                                pathBuilder.verticalLineToRelative(2.0f);
                                pathBuilder.horizontalLineToRelative(2.0f);
                                pathBuilder.lineToRelative(3.6f, 7.59f);
                                pathBuilder.lineToRelative(-1.35f, 2.44f);
                                pathBuilder.curveTo(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
                                pathBuilder.horizontalLineToRelative(12.0f);
                                pathBuilder.verticalLineToRelative(-2.0f);
                                pathBuilder.horizontalLineTo(7.0f);
                                pathBuilder.lineTo(8.1f, 13.0f);
                                pathBuilder.close();
                                // Fourth subpath, traced from (12,2): (16,6), (12,10),
                                // (10.59,8.59), (12.17,7), (8,7), (8,5), (12.17,5), (10.58,3.41),
                                // then back to (12,2).
                                pathBuilder.moveTo(12.0f, 2.0f);
                                pathBuilder.lineToRelative(4.0f, 4.0f);
                                pathBuilder.lineToRelative(-4.0f, 4.0f);
                                pathBuilder.lineToRelative(-1.41f, -1.41f);
                                pathBuilder.lineTo(12.17f, 7.0f);
                                pathBuilder.lineTo(8.0f, 7.0f);
                                pathBuilder.lineToRelative(0.0f, -2.0f);
                                pathBuilder.lineToRelative(4.17f, 0.0f);
                                pathBuilder.lineToRelative(-1.59f, -1.59f);
                                pathBuilder.lineTo(12.0f, 2.0f);
                                pathBuilder.close();
                                // All four subpaths go into one path with one fill, so they are
                                // filled together as a single shape.
                                ImageVectorBuilder.addPath(builderStartPath, pathBuilder.nodes, 0, fill);
                                cachedIconC = builderStartPath.build();
                                SaleInvoiceUtils.cachedIconC = cachedIconC;
                            }
                            ModifierCompanion companion3 = ComposeLayout.companion;
                            Modifier icon2 = androidx.compose.foundation.layout.c.l(companion3, 18.0f);
                            // Draws the icon first, with a modifier built from companion3 and
                            // 18.0f.
                            SpacerBox.renderIcon(cachedIconC, null, icon2, 0L, composer, 432, 8);
                            Object label = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa = AppLanguage.FA;
                            // Slot 6 label pair, picked by the same reference comparison with FA
                            // as every other label.
                            String getItOn = label == fa ? "تهیه از مایکت" : "Get it on Myket";
                            FontWeight font = FontWeight.DEFAULT;
                            // Only this slot passes a FontWeight (FontWeight.DEFAULT) to
                            // StyledText.render, together with a modifier built from companion3
                            // and 8.0f.
                            StyledText.render(getItOn, androidx.compose.foundation.layout.b.n(companion3, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                        }
                        return unit;
                }
            case 7:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 7 gets its icon from AppUtil.getFilledAddIcon. Nothing is
                            // cached in this class, and any caching is up to that method.
                            ImageVector filledAddIcon = AppUtil.getFilledAddIcon();
                            ModifierCompanion companion4 = ComposeLayout.companion;
                            Modifier icon3 = androidx.compose.foundation.layout.c.l(companion4, 18.0f);
                            SpacerBox.renderIcon(filledAddIcon, null, icon3, 0L, composer, 432, 8);
                            // EmptyContent is emitted between the icon and the label, with a
                            // modifier built from companion4 and 6.0f. Only slots 7 and 8 do this,
                            // while the other icon slots pass a modifier to the label itself.
                            ComposeHelpers.EmptyContent(composer, androidx.compose.foundation.layout.c.l(companion4, 6.0f));
                            Object language2 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa2 = AppLanguage.FA;
                            // Adjust stock label pair.
                            String stockAdjust = language2 == fa2 ? "تغییر موجودی" : "Adjust stock";
                            ComposeUtils.AnimatedLabel(stockAdjust, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 8:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 8 takes its icon from ButtonDefaults.getFilledEditIcon and uses
                            // the same icon, spacer and label layout as slot 7.
                            ImageVector filledEditIcon = ButtonDefaults.getFilledEditIcon();
                            ModifierCompanion companion5 = ComposeLayout.companion;
                            Modifier icon4 = androidx.compose.foundation.layout.c.l(companion5, 18.0f);
                            SpacerBox.renderIcon(filledEditIcon, null, icon4, 0L, composer, 432, 8);
                            ComposeHelpers.EmptyContent(composer, androidx.compose.foundation.layout.c.l(companion5, 6.0f));
                            Object language3 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa3 = AppLanguage.FA;
                            String edit = language3 == fa3 ? "ویرایش" : "Edit";
                            ComposeUtils.AnimatedLabel(edit, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 9:
                {
                        // Slot 9 casts the receiver to ComposeScope, as slots 10 and 25 do, so it
                        // must be invoked with that receiver type.
                        ComposeScope columnScope = (ComposeScope) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        columnScope.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            Object language4 = composer.consume(LocalKeys.LANGUAGE);
                            String movementHistory = language4 == AppLanguage.FA ? "تاریخچه تراکنش\u200cها" : "Movement history";
                            CompositionLocalKey themeKey = ThemeKey.THEME;
                            TextStyle titleStyle = ((Typography) composer.consume(themeKey)).titleStyle;
                            CompositionLocalKey colorSchemeKey = ColorSchemeKey.COLOR_SCHEME;
                            // The history heading uses the title style with the scheme's accent
                            // color, where slot 25's title uses the plain text color.
                            StyledText.render(movementHistory, null, ((ColorScheme) composer.consume(colorSchemeKey)).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        }
                        return unit;
                }
            case 10:
                {
                        // Slot 10 emits a node holding an empty-state panel for a list with no
                        // movements.
                        ComposeScope columnScope = (ComposeScope) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        columnScope.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The node's modifier is built from the companion read at the top of
                            // invoke and 200.0f. The measure policy comes from TOP_LEFT and false.
                            Modifier modifierF = androidx.compose.foundation.layout.c.f(companion, 200.0f);
                            MeasurePolicy measureBlockMeasurePolicy = TextComposable.measurePolicy(InvoiceHelper.TOP_LEFT, false);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap callbacks = composer.currentCallbacks();
                            Modifier materializedModifier = Flows.applyModifier(composer, modifierF);
                            ComposeNodeFactory.CONSTRUCTOR.getClass();
                            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
                            // Same node sequence as renderStockNotice: start, create or reuse,
                            // write content, callbacks, key and modifier, emit the child, then
                            // end.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_CONTENT, measureBlockMeasurePolicy);
                            AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_CALLBACKS, callbacks);
                            NodeSetter setCompositeKey = ComposeNodeLayout.SET_COMPOSITE_KEY;
                            // The key hash is rewritten on insert, or when the stored hash no
                            // longer matches, as in renderStockNotice.
                            if (composer.inserting || !AppUtil.equalsNullSafe(composer.currentCompositeKeyHash(), Integer.valueOf(compoundKeyHash))) {
                                StringHelper.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                            }
                            AppTheme.setNodeValue(composer, ComposeNodeLayout.SET_MODIFIER, materializedModifier);
                            // The history icon comes from Flows.getHistoryIcon and is passed to
                            // EmptyState with the two texts. The remaining arguments are null.
                            ImageVector icon5 = Flows.getHistoryIcon();
                            CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
                            Object language5 = composer.consume(languageKey);
                            AppLanguage fa4 = AppLanguage.FA;
                            String noMovements = language5 == fa4 ? "تراکنشی ثبت نشده" : "No movements yet";
                            // Body text, chosen by a second read of the same language key.
                            String firstPostBody = composer.consume(languageKey) == fa4 ? "پس از اولین ورود یا خروج، اینجا ثبت می\u200cشود." : "The first stock in or out will appear here.";
                            // EmptyState is the single child of the node, and endNode below closes
                            // the node around it.
                            EmptyStates.EmptyState(icon5, noMovements, firstPostBody, null, null, null, composer, 0, 56);
                            composer.endNode(true);
                        }
                        return unit;
                }
            case 11:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 11 is the Apply label pair.
                            String apply = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ثبت" : "Apply";
                            ComposeUtils.AnimatedLabel(apply, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 12:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 12 repeats the Cancel pair of slot 3.
                            String cancel2 = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "انصراف" : "Cancel";
                            ComposeUtils.AnimatedLabel(cancel2, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 13:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 13 repeats the Cancel pair of slot 3 as well.
                            String cancel3 = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "انصراف" : "Cancel";
                            ComposeUtils.AnimatedLabel(cancel3, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 14:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 14 caches its icon in ComposeUiHelpers.cachedIconFirst. The
                            // icon is built under the name Filled.PhotoCamera while that field is
                            // null.
                            ImageVector cachedIconFirst = ComposeUiHelpers.cachedIconFirst;
                            if (cachedIconFirst == null) {
                                ImageVectorBuilder builderStartPath2 = new ImageVectorBuilder("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i3 = FlagDefaults.defaultFlags;
                                long j3 = Colors.FILL;
                                SolidColor lensFill = new SolidColor(j3);
                                // The first path's node list is built by hand. The capacity of 32
                                // only sizes the backing array, and just four nodes are added.
                                ArrayList nodes = new ArrayList<>(32);
                                // If this first node places the pen at (12,12), the relative move
                                // goes to (8.8,12). The first arc of radius 3.2 then ends 6.4 to
                                // the right at (15.2,12), and the second returns to (8.8,12),
                                // completing a circle of radius 3.2 about (12,12).
                                nodes.add(new PositionOffset(12.0f, 12.0f));
                                nodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                                nodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                                // The first path gets its own SolidColor. The second path below
                                // makes another one from the same Colors.FILL value.
                                ImageVectorBuilder.addPath(builderStartPath2, nodes, 0, lensFill);
                                SolidColor bodyFill = new SolidColor(j3);
                                // Second path: after the helper's start, lines to (4,4), a curve
                                // to (2,6), down 12 to (2,18), a curve to (4,20), right 16 to
                                // (20,20), a curve to (22,18), up to (22,6), a curve to (20,4) and
                                // left 3.17 to (16.83,4), followed by the helper call given (15,2)
                                // and (9,2).
                                PathBuilder pathBuilder5 = StringHelper.startPathWithLine(9.0f, 2.0f, 7.17f, 4.0f);
                                pathBuilder5.lineTo(4.0f, 4.0f);
                                pathBuilder5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                pathBuilder5.verticalLineToRelative(12.0f);
                                pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                pathBuilder5.horizontalLineToRelative(16.0f);
                                pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder5.lineTo(22.0f, 6.0f);
                                pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder5.horizontalLineToRelative(-3.17f);
                                StringHelper.addLine(pathBuilder5, 15.0f, 2.0f, 9.0f, 2.0f);
                                // Inner ring from (12,17): a curve to (7,12), then relative quads
                                // to (12,7), (17,12) and back to (12,17). That is radius 5 about
                                // (12,12), around the 3.2 circle of the first path.
                                pathBuilder5.moveTo(12.0f, 17.0f);
                                pathBuilder5.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                                pathBuilder5.quadToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                                pathBuilder5.quadToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                                pathBuilder5.quadToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                                pathBuilder5.close();
                                ImageVectorBuilder.addPath(builderStartPath2, pathBuilder5.nodes, 0, bodyFill);
                                cachedIconFirst = builderStartPath2.build();
                                ComposeUiHelpers.cachedIconFirst = cachedIconFirst;
                            }
                            ModifierCompanion companion6 = ComposeLayout.companion;
                            Modifier icon6 = androidx.compose.foundation.layout.c.l(companion6, 18.0f);
                            // Draws the cached camera icon before its label.
                            SpacerBox.renderIcon(cachedIconFirst, null, icon6, 0L, composer, 432, 8);
                            Object language6 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa5 = AppLanguage.FA;
                            // Take photo label pair. The label gets a modifier built from
                            // companion6 and 8.0f.
                            String photo = language6 == fa5 ? "گرفتن عکس" : "Take photo";
                            ComposeUtils.AnimatedLabel(photo, androidx.compose.foundation.layout.b.n(companion6, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0F, composer, 48, 28);
                        }
                        return unit;
                }
            case 15:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 15 takes its icon from Icons.getGalleryIcon and uses the same
                            // icon-then-label layout as slot 14, with no caching here.
                            ImageVector galleryIcon = Icons.getGalleryIcon();
                            ModifierCompanion companion7 = ComposeLayout.companion;
                            Modifier icon7 = androidx.compose.foundation.layout.c.l(companion7, 18.0f);
                            SpacerBox.renderIcon(galleryIcon, null, icon7, 0L, composer, 432, 8);
                            Object language7 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa6 = AppLanguage.FA;
                            // Pick from gallery label pair.
                            String pickExisting = language7 == fa6 ? "انتخاب از گالری" : "Pick from gallery";
                            ComposeUtils.AnimatedLabel(pickExisting, androidx.compose.foundation.layout.b.n(companion7, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f, composer, 48, 28);
                        }
                        return unit;
                }
            case 16:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 16 reuses the add icon of slot 7 but has no spacer. Instead,
                            // the label carries its own modifier.
                            ImageVector filledAddIcon2 = AppUtil.getFilledAddIcon();
                            ModifierCompanion companion8 = ComposeLayout.companion;
                            Modifier icon8 = androidx.compose.foundation.layout.c.l(companion8, 18.0f);
                            SpacerBox.renderIcon(filledAddIcon2, null, icon8, 0L, composer, 432, 8);
                            Object language8 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa7 = AppLanguage.FA;
                            String saveAndNext = language8 == fa7 ? "ثبت و کالای بعدی" : "Save and next product";
                            // Slot 16 is the only icon slot whose label gets the theme's title
                            // style. The local is named labelStyle but holds titleStyle.
                            TextStyle labelStyle = ((Typography) composer.consume(ThemeKey.THEME)).titleStyle;
                            ComposeUtils.AnimatedLabel(saveAndNext, androidx.compose.foundation.layout.b.n(companion8, 8.0f, 0.0f, 0.0f, 0.0f, 14), labelStyle, 0L, 0.0F, composer, 48, 24);
                        }
                        return unit;
                }
            case 17:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 17 is a label-only body for editing the same product.
                            String editThat = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "ویرایش همان کالا" : "Edit that product";
                            ComposeUtils.AnimatedLabel(editThat, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 18:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 18 reuses the shared str. It becomes Keep editing only when the
                            // language is not FA, and in FA it keeps the default set at the top of
                            // invoke.
                            Object language9 = composer.consume(LocalKeys.LANGUAGE);
                            if (language9 != AppLanguage.FA) {
                                str = "Keep editing";
                            }
                            ComposeUtils.AnimatedLabel(str, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 19:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 19 opens product details, label only.
                            String openInventory = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "مشاهده جزئیات کالا" : "Open product details";
                            ComposeUtils.AnimatedLabel(openInventory, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 20:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 20 is the Close label pair.
                            String close = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "بستن" : "Close";
                            ComposeUtils.AnimatedLabel(close, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
            case 21:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slots 21 and 22 share the QR scanner icon from ComposeUiHelpers.
                            // They differ in label text and in the 8.0f versus 6.0f value passed
                            // to the label modifier.
                            ImageVector qrCodeScannerIcon = ComposeUiHelpers.getQrCodeScannerIcon();
                            ModifierCompanion companion9 = ComposeLayout.companion;
                            Modifier icon9 = androidx.compose.foundation.layout.c.l(companion9, 18.0f);
                            SpacerBox.renderIcon(qrCodeScannerIcon, null, icon9, 0L, composer, 432, 8);
                            Object language10 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa8 = AppLanguage.FA;
                            String scanBarcode = language10 == fa8 ? "اسکن بارکد" : "Scan barcode";
                            ComposeUtils.AnimatedLabel(scanBarcode, androidx.compose.foundation.layout.b.n(companion9, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0F, composer, 48, 28);
                        }
                        return unit;
                }
            case 22:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ImageVector qrCodeScannerIcon2 = ComposeUiHelpers.getQrCodeScannerIcon();
                            ModifierCompanion companion10 = ComposeLayout.companion;
                            Modifier icon10 = androidx.compose.foundation.layout.c.l(companion10, 18.0f);
                            SpacerBox.renderIcon(qrCodeScannerIcon2, null, icon10, 0L, composer, 432, 8);
                            Object language11 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa9 = AppLanguage.FA;
                            // The English text here is just Scan, where slot 21 says Scan barcode.
                            String scanProduct = language11 == fa9 ? "اسکن کالا" : "Scan";
                            ComposeUtils.AnimatedLabel(scanProduct, androidx.compose.foundation.layout.b.n(companion10, 6.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0F, composer, 48, 28);
                        }
                        return unit;
                }
            case 23:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 23 draws the search icon from AppTheme.getSearchIcon, with 6.0f
                            // on the label modifier.
                            ImageVector searchIcon = AppTheme.getSearchIcon();
                            ModifierCompanion companion11 = ComposeLayout.companion;
                            Modifier icon11 = androidx.compose.foundation.layout.c.l(companion11, 18.0f);
                            SpacerBox.renderIcon(searchIcon, null, icon11, 0L, composer, 432, 8);
                            Object language12 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa10 = AppLanguage.FA;
                            String search = language12 == fa10 ? "جستجو" : "Search";
                            ComposeUtils.AnimatedLabel(search, androidx.compose.foundation.layout.b.n(companion11, 6.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0F, composer, 48, 28);
                        }
                        return unit;
                }
            case 24:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Slot 24 draws the icon from CoroutineIntrinsics.getNewProductIcon,
                            // with 6.0f on the label modifier.
                            ImageVector newProductIcon = CoroutineIntrinsics.getNewProductIcon();
                            ModifierCompanion companion12 = ComposeLayout.companion;
                            Modifier icon12 = androidx.compose.foundation.layout.c.l(companion12, 18.0f);
                            SpacerBox.renderIcon(newProductIcon, null, icon12, 0L, composer, 432, 8);
                            Object language13 = composer.consume(LocalKeys.LANGUAGE);
                            AppLanguage fa11 = AppLanguage.FA;
                            String newProduct = language13 == fa11 ? "کالای جدید" : "New product";
                            ComposeUtils.AnimatedLabel(newProduct, androidx.compose.foundation.layout.b.n(companion12, 6.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0F, composer, 48, 28);
                        }
                        return unit;
                }
            // Slots 25 to 28 go to private helpers that repeat the same cast, skip test and Unit
            // return as the inline branches.
            case 25:
                return renderStockNotice($this$Button, $composer, $changed);
            case 26:
                return renderDoneButton($this$Button, $composer, $changed);
            case 27:
                return renderCancelButton($this$Button, $composer, $changed);
            case 28:
                return renderSaveButton($this$Button, $composer, $changed);
            // Any slot without its own case, such as 29 or -1, lands here and renders the Cancel
            // label pair.
            default:
                {
                        ModifierTransformer modifierTransformer = (ModifierTransformer) $this$Button;
                        Composer composer = (Composer) $composer;
                        int changed = ((Integer) $changed).intValue();
                        modifierTransformer.getClass();
                        if ((changed & 17) == 16 && composer.isSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Same Cancel pair as slots 3, 12 and 13.
                            String cancel4 = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "انصراف" : "Cancel";
                            ComposeUtils.AnimatedLabel(cancel4, null, null, 0L, 0.0F, composer, 0, 30);
                        }
                        return unit;
                }
        }
    }
}
