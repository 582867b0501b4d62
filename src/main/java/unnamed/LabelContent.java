/*
 * Renders one of 30 small pieces of composable content: 29 numbered variants plus a default for
 * every other index, chosen by the index fixed at construction. A caller builds LabelContent with
 * a variant number, and invoke is later called with a scope, the Composer and an int change mask.
 * Each variant reads the current language from LanguageLocals.LocalKeys and shows a Farsi text
 * when it is AppLanguage.FA and an English text otherwise. Some variants put an icon first or take
 * a text style from ThemeLocals.ThemeKey. Variant 8 is the odd one out: it expects a ComposeScope,
 * emits its own layout node and places an empty-state message inside it, and every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent
        implements ContentFunction {
    /**
     * Selects the branch in invoke and never changes after construction; any int is accepted, and
     * values outside 0 to 28 (for example -1 or 29) all reach the default branch.
     */
    public final int index;

    public LabelContent(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object n) {
        int variant = this.index;
        // Shared texts: removeLabel is the English side of variants 14 and 16, cancelLabelFa is
        // the Farsi side of variant 2, and doneLabel is the English side of variant 18. The other
        // variants use inline literals, so editing a constant here does not change an equal
        // literal elsewhere.
        String removeLabel = "Remove";
        String cancelLabelFa = "انصراف";
        String doneLabel = "Done";
        // Base value that every size and padding modifier below is built from.
        ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
        // Returned from every branch, so invoke yields nothing but Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Each variant renders one label; (changed & 0x11) == 16 means nothing changed and the group can be skipped.
        switch (variant) {
            case 0: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                // Called only for its null check: a null scope throws NullPointerException here
                // before anything is drawn, and no variant uses the scope any further.
                scope.getClass();
                // Worked values: changed = 16 gives 16 & 0x11 = 16, so the group is skipped if
                // isSkipping also holds; changed = 17 gives 17 and changed = 0 gives 0, so both go
                // to the else branch and the label is emitted.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The language is compared by reference with AppLanguage.FA, so any other
                    // value, null included, selects English. Variants 0 and 5 have identical code,
                    // and editing one does not update the other.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 1: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same structure as variant 0; only the two texts differ.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "انتخاب" : "Pick", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 2: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The test is the reverse of the other variants: "Keep it" is chosen when the
                    // language is not FA, and cancelLabelFa is shown for FA. The Farsi text
                    // therefore matches variants 0 and 5 while the English text does not.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) != AppLanguage.FA ? "Keep it" : cancelLabelFa, null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 3: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ویرایش فاکتور" : "Edit", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 4: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ثبت پرداخت" : "Record", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 5: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "انصراف" : "Cancel", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 6: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon and label are emitted in this order, so the icon comes first in the
                    // enclosing scope. The modifier built from composeLayout with 18.0f and 4.0f
                    // goes only to the icon.
                    ComposeHelpers.SpacerBox(UiSupport.getPaymentIcon(), null,
                            androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.l(composeLayout, 18.0f),
                            0.0f, 0.0f, 4.0f, 0.0f, 11), 0L, composer, 432, 8);
                    // The style is the strongLabel of the Typography held in ThemeLocals.ThemeKey,
                    // and the cast throws ClassCastException if that local holds another type. In
                    // the shown calls the last AnimatedLabel argument follows which optional
                    // arguments are filled: 30 with text only, 26 with a style, 28 with a
                    // modifier, and 24 with both. The argument before it is 48 whenever a modifier
                    // is passed.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ثبت تسویه" : "Record payment", null, ((Typography) composer.consume(ThemeLocals.ThemeKey)).strongLabel, 0L, 0.0f, composer, 0, 26);
                }
                return unit;
            }
            case 7: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as variant 6's label but with no icon, and it uses the smallLabel
                    // style.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ورود با پشتیبان" : "Restore from backup", null, ((Typography) composer.consume(ThemeLocals.ThemeKey)).smallLabel, 0L, 0.0f, composer, 0, 26);
                }
                return unit;
            }
            case 8: {
                // This is the only variant that casts its first argument to ComposeScope, so
                // passing a ModifierTransformer here throws ClassCastException.
                ComposeScope scope = (ComposeScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.f(composeLayout, 260.0f);
                    MeasurePolicy policy = TextComposable.boxPolicy(InvoiceHelper.TOP_LEFT, false);
                    // The key hash and local map are read before the node is started and are
                    // written into the node by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocalMap();
                    // setModifier receives the result of materialize, not the raw modifier built
                    // above.
                    Modifier materialized = UiSupport.materialize(composer, modifier);
                    LayoutNodeSpec.Companion.getClass();
                    ComposeNodeInitializer constructor = NodeSetters.constructor;
                    // Node setup runs in a fixed order. The node is started, then created when the
                    // composer is inserting or reused otherwise, then the setters are applied and
                    // the children emitted, and end(true) closes it. The empty-state content
                    // belongs to this node only because it is emitted between startReusableNode
                    // and end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.updateNode(composer, NodeSetters.setMeasurePolicy, policy);
                    AppTheme.updateNode(composer, NodeSetters.setLocals, locals);
                    NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when a node is being inserted or when the remembered
                    // value no longer matches keyHash. Otherwise a reused node keeps its stored
                    // hash and the write is skipped.
                    if (composer.inserting || !AppUtil.matches(composer.rememberedValue(), keyHash)) {
                        StringHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // setModifier runs last of the four setters, after the key hash.
                    AppTheme.updateNode(composer, NodeSetters.setModifier, materialized);
                    ImageVector icon = AppUtils2.getAnalyticsIcon();
                    CompositionLocalKey languageKey = LanguageLocals.LocalKeys;
                    Object language = composer.consume(languageKey);
                    AppLanguage farsi = AppLanguage.FA;
                    // The language is read twice with the same key, once for the title and once
                    // for the description, so both texts switch language together.
                    String title = language == farsi ? "فروشی در این بازه ثبت نشده" : "No sales in this range";
                    // emptyState receives the icon, the title and the description; the three null
                    // slots after the description are left unfilled.
                    CursorUtil.emptyState(icon, title,
                            composer.consume(languageKey) == farsi
                            ? "بازه یا کالای دیگری انتخاب کنید، یا از بخش استعلام یک فروش ثبت کنید."
                            : "Pick another range or product, or record a sale from the inquiry sheet.", null, null,
                            null, composer, 0, 56);
                    // Closes the node started above. It sits inside the else branch, so a skipped
                    // group neither opens nor closes a node.
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppUtil.getRestoreIcon();
                    ComposeHelpers.SpacerBox(icon, null, androidx.compose.foundation.layout.c.l(composeLayout, 20.0f), 0L, composer, 432, 8);
                    // The label gets an 8.0f padding modifier while the icon is sized with 20.0f.
                    // Variants 21, 22 and 25 repeat this icon-then-padded-label pattern with their
                    // own icon and text.
                    String label = composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "بازیابی از پرونده\u0654 پشتیبان" : "Restore from a backup file";
                    TextStyle style = ((Typography) composer.consume(ThemeLocals.ThemeKey)).iconLabel;
                    ComposeUtils.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14), style, 0L, 0.0f, composer, 48, 24);
                }
                return unit;
            }
            case 10: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "بازگشت" : "Back", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 11: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.SpacerBox(AppTheme.getSearchIcon(), null, androidx.compose.foundation.layout.c.l(composeLayout, 20.0f), 0L, composer, 432, 8);
                    // Variants 11 and 19 separate icon and label with an EmptyContent call on an
                    // 8.0f modifier instead of padding the label. The label call therefore passes
                    // a null modifier and uses 26 rather than 24.
                    SpacingHelpers.EmptyContent(composer, androidx.compose.foundation.layout.c.l(composeLayout, 8.0f));
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "جستجو" : "Search", null, ((Typography) composer.consume(ThemeLocals.ThemeKey)).iconLabel, 0L, 0.0f, composer, 0, 26);
                }
                return unit;
            }
            case 12: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 12, 13 and 15 have identical code; a text change must be made in
                    // each one.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "تأیید" : "Done", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 13: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "تأیید" : "Done", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 14: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the English side uses removeLabel; variant 16 has the same English text
                    // but a different Farsi text.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "حذف تخفیف" : removeLabel, null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 15: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "تأیید" : "Done", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 16: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "حذف" : removeLabel, null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 17: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "افزودن هزینه" : "Add charge", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 18: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The English text, taken from doneLabel, equals that of variants 12, 13 and
                    // 15, but the Farsi text here is different.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "تمام" : doneLabel, null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 19: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 19 and 22 share the same icon at 20.0f. Variant 19 uses the spacer
                    // layout, while variant 22 uses the padded-label layout.
                    ComposeHelpers.SpacerBox(ComposeUiHelpers.getQrCodeScannerIcon(), null, androidx.compose.foundation.layout.c.l(composeLayout, 20.0f), 0L, composer, 432, 8);
                    SpacingHelpers.EmptyContent(composer, androidx.compose.foundation.layout.c.l(composeLayout, 8.0f));
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "اسکن کالا" : "Scan item", null, ((Typography) composer.consume(ThemeLocals.ThemeKey)).iconLabel, 0L, 0.0f, composer, 0, 26);
                }
                return unit;
            }
            case 20: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "اسکن" : "Scan", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 21: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppUtils.getNewProductIcon();
                    ComposeHelpers.SpacerBox(icon, null, androidx.compose.foundation.layout.c.l(composeLayout, 20.0f), 0L, composer, 432, 8);
                    String label = composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ثبت کالای جدید با این بارکد" : "Create product with this barcode";
                    TextStyle style = ((Typography) composer.consume(ThemeLocals.ThemeKey)).iconLabel;
                    ComposeUtils.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14), style, 0L, 0.0f, composer, 48, 24);
                }
                return unit;
            }
            case 22: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ComposeUiHelpers.getQrCodeScannerIcon();
                    ComposeHelpers.SpacerBox(icon, null, androidx.compose.foundation.layout.c.l(composeLayout, 20.0f), 0L, composer, 432, 8);
                    String label = composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "اسکن بعدی" : "Scan next";
                    TextStyle style = ((Typography) composer.consume(ThemeLocals.ThemeKey)).iconLabel;
                    ComposeUtils.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14), style, 0L, 0.0f, composer, 48, 24);
                }
                return unit;
            }
            case 23: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "جزئیات و تاریخچه کالا" : "Details and history", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
            case 24: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = IconCache.getReceiptLongIcon();
                    ComposeHelpers.SpacerBox(icon, null, androidx.compose.foundation.layout.c.l(composeLayout, 16.0f), 0L, composer, 432, 8);
                    String label = composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "افزودن به فاکتور" : "Add to invoice";
                    TextStyle style = ((Typography) composer.consume(ThemeLocals.ThemeKey)).strongLabel;
                    // This variant is smaller than its siblings: a 16.0f icon, a 6.0f label
                    // padding, and strongLabel instead of iconLabel.
                    ComposeUtils.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(composeLayout, 6.0f, 0.0f, 0.0f, 0.0f, 14), style, 0L, 0.0f, composer, 48, 24);
                }
                return unit;
            }
            case 25: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = AppStyles.getReceiveIcon();
                    ComposeHelpers.SpacerBox(icon, null, androidx.compose.foundation.layout.c.l(composeLayout, 18.0f), 0L, composer, 432, 8);
                    String label = composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ورود کالا" : "Receive";
                    TextStyle style = ((Typography) composer.consume(ThemeLocals.ThemeKey)).iconLabel;
                    ComposeUtils.AnimatedLabel(label, androidx.compose.foundation.layout.b.n(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14), style, 0L, 0.0f, composer, 48, 24);
                }
                return unit;
            }
            case 26: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses StyledText.render instead of AnimatedLabel. Every optional argument is
                    // left at null, 0 or false, so only the text and the composer are supplied.
                    StyledText.render(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "ذخیره" : "Save", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 27: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = CursorUtil.getExportIcon();
                    ComposeHelpers.SpacerBox(icon, null, androidx.compose.foundation.layout.c.l(composeLayout, 18.0f), 0L, composer, 432, 8);
                    // A modifier but no style is passed here, so the trailing arguments are 48 and
                    // 28 rather than 48 and 24.
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "رفتن به خروجی و ورودی داده" : "Open export and import",
                            androidx.compose.foundation.layout.b.n(composeLayout, 8.0f, 0.0f, 0.0f, 0.0f, 14), null, 0L, 0.0f,
                            composer, 48, 28);
                }
                return unit;
            }
            case 28: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.render(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "دیدن نسخه\u200cها" : "See plans",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Catches every index not matched above, negative ones included, so an unexpected
            // index shows this label instead of failing.
            default: {
                ModifierTransformer scope = (ModifierTransformer) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) n).intValue();
                scope.getClass();
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.AnimatedLabel(composer.consume(LanguageLocals.LocalKeys) == AppLanguage.FA ? "انتقال عکس\u200cها" : "Move photos now", null, null, 0L, 0.0f, composer, 0, 30);
                }
                return unit;
            }
        }
    }
}
