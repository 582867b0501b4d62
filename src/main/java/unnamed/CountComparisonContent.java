/*
 * Renders a count-comparison summary as a composable body. It is invoked with a composer and
 * change flags, and it builds one layout node whose measure policy comes from a border spec and
 * top alignment. Inside that node, when showCounts is set, it writes a line with the counted and
 * differing item totals, then a shortage line and an extra line, each only when its amount is
 * above zero. It always ends with a hint-coloured caption whose text depends on pendingApproval.
 * Every string is picked by comparing the LANGUAGE local with AppLanguage.FA, and any other
 * language gets the English text.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountComparisonContent implements Function2 {
    public final boolean showCounts;
    public final List counted;
    public final int differCount;
    public final double shortage;
    public final ShopColors colors;
    public final double extra;
    public final boolean pendingApproval;

    public CountComparisonContent(
        boolean showCounts,
        List counted,
        int differCount,
        double shortage,
        ShopColors colors,
        double extra,
        boolean pendingApproval
    ) {
        this.showCounts = showCounts;
        this.counted = counted;
        this.differCount = differCount;
        this.shortage = shortage;
        this.colors = colors;
        this.extra = extra;
        this.pendingApproval = pendingApproval;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // When the low two bits of the change flags equal 2 and the composer says it may skip, the
        // whole body is skipped and the earlier output stays in place.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy column0 = ComposableRunner.measurePolicy(
            new BorderSpec(6.0f, true, NodeSetter.DEFAULT),
            InvoiceHelper.TOP_ALIGN,
            composer,
            6
        );
        int groupKey = composer.compoundKeyHash;
        CompositionLocalMap groupMarker = composer.currentLocals();
        Modifier modifier = Flows.materializeModifier(composer, ComposeLayout.EMPTY);
        ComposeUiNode.COMPANION.getClass();
        ComposeNodeInitializer initializer = ComposeNodeLayout.CONSTRUCTOR;
        // A node must be started before the setters below can run; on first insertion a new one is
        // created, and on later passes the existing node is reused.
        composer.startNode();
        if (composer.inserting)
            composer.createNode(initializer);
        else
            composer.useNode();
        AppTheme.applySetter(composer, ComposeNodeLayout.SET_MEASURE_POLICY, column0);
        AppTheme.applySetter(composer, ComposeNodeLayout.SET_LOCALS, groupMarker);
        NodeSetter c = ComposeNodeLayout.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value no longer equals
        // the current compound key, which avoids redundant updates.
        if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), groupKey))
            StringHelper.applyKeyHash(groupKey, composer, groupKey, c);
        AppTheme.applySetter(composer, ComposeNodeLayout.SET_MODIFIER, modifier);
        boolean showCounts = this.showCounts;
        if (showCounts) {
            // Each branch opens a replace group with its own key, and every start is matched by an
            // endGroup. The empty groups in the else branches keep the group structure the same
            // shape, so the composer can line up the branches across recompositions.
            composer.startReplaceGroup(0x630063C6);
            CompositionLocalKey locale = LocalKeys.LANGUAGE;
            Object languageEnum = composer.consume(locale);
            AppLanguage appLanguage = AppLanguage.FA;
            int i2 = this.differCount;
            List list = this.counted;
            // For example, with five counted items and differCount 2, the English branch gives "5
            // counted, 2 differ.", while the FA branch runs both numbers through formatCount with
            // true.
            String text = ((languageEnum == appLanguage) ? ((AmountFormatter.formatCount(list.size(), true) + " کالا شمردید و ") + AmountFormatter.formatCount(i2, true)) + " کالا با برنامه نمی‌خواند." : ((list.size() + " counted, ") + i2) + " differ.");
            StyledText.render(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            double val1 = this.shortage;
            // Only a strictly positive shortage is shown, in the theme's loss colour; zero or
            // negative values produce just an empty group.
            if (val1 > 0.0) {
                composer.startReplaceGroup(0x454239D4);
                Object languageEnum2 = composer.consume(locale);
                // formatAmount gets true for the FA text and false for the English text.
                String itemText = (languageEnum2 == appLanguage) ? ("کم‌شده (ضرر): " + AmountFormatter.formatAmount(val1, true)) : ("Short: " + AmountFormatter.formatAmount(val1, false));
                StyledText.render(itemText, null, this.colors.lossColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(0x60983B0E);
                composer.endGroup(false);
            }
            double extra = this.extra;
            if (extra > 0.0) {
                composer.startReplaceGroup(0x454256FA);
                Object languageEnum3 = composer.consume(locale);
                String itemText2 = (languageEnum3 == appLanguage) ? ("بیشتر از برنامه: " + AmountFormatter.formatAmount(extra, true)) : ("Extra: " + AmountFormatter.formatAmount(extra, false));
                StyledText.render(itemText2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(0x60983B0E);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(0x60983B0E);
            composer.endGroup(false);
        }
        String note;
        boolean pendingApproval = this.pendingApproval;
        // note is assigned in both branches; a pending approval shows the irreversible-adjustment
        // warning, and otherwise the note says the count is saved and awaits the manager.
        if (pendingApproval) {
            composer.startReplaceGroup(0x45427878);
            Object languageEnum4 = composer.consume(LocalKeys.LANGUAGE);
            AppLanguage appLanguage = AppLanguage.FA;
            note = (languageEnum4 == appLanguage) ? "اگر «موجودی را درست کن» را بزنید، عدد برنامه برای کالاهایی که نمی‌خوانند با شمارش شما یکی می‌شود. فروش‌های وسط شمارش کم‌شده حساب نمی‌شوند. این کار برگشت ندارد." : "Approving makes the app's numbers match your count. It cannot be undone.";
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(0x4542A261);
            Object languageEnum5 = composer.consume(LocalKeys.LANGUAGE);
            AppLanguage appLanguage2 = AppLanguage.FA;
            note = (languageEnum5 == appLanguage2) ? "شمارش شما ذخیره شده است. مدیر فروشگاه باید آن را تأیید کند تا موجودی درست شود." : "Your count is saved. The manager approves it to correct the stock.";
            composer.endGroup(false);
        }

        // The caption style and hint colour come from composition locals, so the note follows the
        // current theme.
        TextStyle style = ((Typography) composer.consume(ThemeKey.TEXT_STYLES)).caption;
        StyledText.render(note, null, ((ColorScheme) composer.consume(ColorSchemeKey.COLOR_SCHEME)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
        // This closes the node opened by startNode above.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
