/*
 * Draws one expense as a Compose row. The row holds a weighted column with the category, the date
 * joined to the payment method, and an optional note. After the column come the formatted amount,
 * then a receipt thumbnail or an attach button, then the edit and delete buttons. ExpenseRow wraps
 * a new instance in a material Card and reads the Farsi flag from the composition; invoke is the
 * card's content. Each layout node is opened with startReusableNode and closed with end(true) in
 * nesting order, and each branch opens exactly one replace group, closed by end(false).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;

/**
 * The fields are fixed at construction, and invoke only reads them.
 */
public final class ExpenseItemContent implements ContentFunction {
    public final ExpenseEntity expense;
    public final boolean showActions;
    public final ValueProvider2 attachLauncher;
    public final ValueProvider2 editLauncher;
    public final ValueProvider2 deleteLauncher;
    /**
     * Selects getFaLabel over getEnLabel for the category and payment labels; it is read once in
     * ExpenseRow, while the date, amount and thumbnail text read the language from composition
     * locals inside invoke.
     */
    public final boolean isFarsi;

    public ExpenseItemContent(
            ExpenseEntity expense,
            boolean showActions,
            ValueProvider2 attachLauncher,
            ValueProvider2 editLauncher,
            ValueProvider2 deleteLauncher,
            boolean isFarsi
    ) {
        this.expense = expense;
        this.showActions = showActions;
        this.attachLauncher = attachLauncher;
        this.editLauncher = editLauncher;
        this.deleteLauncher = deleteLauncher;
        this.isFarsi = isFarsi;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        NodeSetter spacingAlignment = NodeSetter.SPACING_ALIGNMENT;
        // The body is skipped only when changed masked with 17 equals 16 and the composer allows
        // skipping. For example, changed 16 with skipping on goes to skipToGroupEnd, while changed
        // 17 always draws.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierBase = ComposeLayout.INSTANCE;
            float weight = 1.0f;
            Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifierBase, 1.0f), 12.0f);
            BiasAlignment verticalBias = InvoiceHelper.CENTER_HORIZONTAL;
            // The row spaces its children by 8 and places them by CENTER_HORIZONTAL; the column
            // below uses the same spec type with spacing 2.
            MeasurePolicy rowPolicy = LayoutFactory.rowMeasurePolicy(new BorderSpec(8.0f, true, spacingAlignment), verticalBias, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
            Modifier rowMaterialized = Flows.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeInitializer nodeConstructor = ComposeNodeLayout.CONSTRUCTOR;
            // The row node is created only while the composer is inserting, otherwise the existing
            // node is reused; it stays open until the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Properties are written through applyUpdate. The key hash is written only on insert
            // or when the remembered value differs from rowKeyHash, so an unchanged hash triggers
            // no update.
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            AppTheme.applyUpdate(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeLayout.SET_LOCAL_MAP;
            AppTheme.applyUpdate(composer, setLocalMap, rowLocals);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !AppUtil.equalsInt(composer.rememberedValue(), rowKeyHash)) {
                StringHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            AppTheme.applyUpdate(composer, setModifier, rowMaterialized);
            if (!(1.0f > 0.0)) {
                ArgumentChecks.throwIllegalArgument(StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill true lets the column take the row width left over after the
            // amount and the buttons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Details column: category, date and payment method, optional note
            MeasurePolicy columnPolicy = ComposableRunner.columnMeasurePolicy(new BorderSpec(2.0f, true, spacingAlignment), InvoiceHelper.TOP_ALIGN, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
            Modifier columnMaterialized = Flows.materializeModifier(composer, layoutWeightElement);
            // The column node is nested inside the row and repeats the same create-or-reuse and
            // property steps, using the column policy and the weight modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AppTheme.applyUpdate(composer, setMeasurePolicy, columnPolicy);
            AppTheme.applyUpdate(composer, setLocalMap, columnLocals);
            if (composer.inserting || !AppUtil.equalsInt(composer.rememberedValue(), columnKeyHash)) {
                StringHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            AppTheme.applyUpdate(composer, setModifier, columnMaterialized);
            ExpenseCategory category = this.expense.getCategory();
            String categoryLabel = this.isFarsi ? category.getFaLabel() : category.getEnLabel();
            CompositionLocalKey typographyKey = ThemeKey.LOCAL_TYPOGRAPHY;
            StyledText.text(categoryLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 0, 0, 65534);
            // Date and payment label are joined by " · " into one muted bodySmall line, for
            // example the formatted date, then " · ", then the English or Farsi payment label.
            String spentAt = AmountFormatter.formatDate(this.expense.getSpentAt(), LocalKeys.currentLanguage(composer));
            PaymentMethod paymentMethod = this.expense.getPaymentMethod();
            String text = IdGenerator.concat(spentAt, " · ", this.isFarsi ? paymentMethod.getFaLabel() : paymentMethod.getEnLabel());
            TextStyle metaStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            CompositionLocalKey colorsKey = ColorSchemeKey.LOCAL_COLORS;
            StyledText.text(text, null, ((ColorScheme) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
            // A null note takes group key 1788359624 and draws nothing, while a note is drawn
            // muted under key 1788359625. The distinct keys make a switch between the two cases
            // replace the group instead of reusing its content.
            String note = this.expense.getNote();
            if (note == null) {
                composer.startReplaceGroup(1788359624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1788359625);
                TextStyle textStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                StyledText.text(note, null, ((ColorScheme) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
                composer.end(false);
            }
            // Closes the column node, so the amount drawn next is its sibling inside the row
            // rather than a child.
            composer.end(true);
            // The amount is formatted for the current composition language and set in titleMedium,
            // so it stands out from the smaller detail lines.
            StyledText.text(AmountFormatter.formatAmount(this.expense.getAmount(), LocalKeys.currentLanguage(composer)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
            String imagePath = this.expense.getImagePath();
            // A thumbnail shows when either imagePath or imageFileId is non-blank; both branches
            // pass imagePath (the thumbnail opens only a local file) and share one group key.
            // With neither, the attach button appears only when showActions is set.
            if (imagePath == null || StringUtils.isBlank(imagePath)) {
                String imageFileId = this.expense.getImageFileId();
                if (imageFileId == null || StringUtils.isBlank(imageFileId)) {
                    if (this.showActions) {
                        composer.startReplaceGroup(-1288547327);
                        // The button gets a modifier built from "attach_" plus the expense id, for
                        // example "attach_42" for id 42.
                        AppUtil.iconButton(this.attachLauncher, androidx.compose.ui.platform.a.a(modifierBase, "attach_" + this.expense.getId()), false, null, DashboardComposables.ATTACH_ICON, composer, 196608, 28);
                    } else {
                        // This empty branch still opens a group, so every path through the
                        // thumbnail section has one group for the shared end(false).
                        composer.startReplaceGroup(-1307128510);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1288834697);
                    // The description is Farsi only when LOCAL_LANGUAGE equals AppLanguage.FA; any
                    // other language gets "Receipt photo".
                    IconUtilsKt.receiptThumbnail(this.expense.getImagePath(), 36.0f, null, composer.consume(LocalKeys.LOCAL_LANGUAGE) == AppLanguage.FA ? "عکس رسید" : "Receipt photo", true, composer, 24624, 4);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1288834697);
                IconUtilsKt.receiptThumbnail(this.expense.getImagePath(), 36.0f, null, composer.consume(LocalKeys.LOCAL_LANGUAGE) == AppLanguage.FA ? "عکس رسید" : "Receipt photo", true, composer, 24624, 4);
                composer.end(false);
            }
            // Edit carries a modifier built from "edit_" plus the id; delete gets none. Both
            // buttons sit in one group, and the same empty-group key as above is used when
            // showActions is off.
            if (this.showActions) {
                composer.startReplaceGroup(-1288130501);
                ValueProvider2 valueProvider2 = this.editLauncher;
                Modifier editModifier = androidx.compose.ui.platform.a.a(modifierBase, "edit_" + this.expense.getId());
                ComposableLambdaWrapper composableLambdaWrapper = DashboardComposables.EDIT_ICON;
                AppUtil.iconButton(valueProvider2, editModifier, false, null, composableLambdaWrapper, composer, 196608, 28);
                AppUtil.iconButton(this.deleteLauncher, null, false, null, DashboardComposables.DELETE_ICON, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(-1307128510);
            }
            composer.end(false);
            // Closes the row node, matching the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    /**
     * The expense row (ItemRowLambda's expense list): a card whose content is this class, with the
     * receipt-attach, edit and delete actions (ExpenseActionLambda kinds 0, 1, 2) and the language of
     * the composition. Its own body is not in the first commit; the card is the plain material one.
     */
    public static void ExpenseRow(ExpenseEntity expense, boolean showActions, ValueProvider2 onAttach, ValueProvider2 onEdit, ValueProvider2 onDelete, Composer composer, int changed) {
        // Builds a new content object on each call and captures the Farsi flag at that moment.
        Material.container(composer, "Card", null, new ExpenseItemContent(expense, showActions, onAttach, onEdit, onDelete, LocalKeys.isFarsi(composer)), true);
    }
}
