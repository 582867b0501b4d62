/*
 * Draws one inventory-transaction row into a Compose composer. It builds an outer row with a
 * colored side bar, then a weighted text column, then a quantity column. The text column holds the
 * note, an optional subtitle, and a meta row with the date and source. The quantity column holds
 * the signed delta and the resulting quantity with its unit. Every layout node is opened with
 * startReusableNode and closed with endGroup(true) in reverse order of opening. The group
 * structure must stay identical across recompositions, or the composer's slot positions no longer
 * match.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.TransactionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TransactionRow implements Function3 {
    public final long color;
    public final InventoryTransactionEntity transaction;
    public final String subtitle;
    public final String unit;

    public TransactionRow(long color, InventoryTransactionEntity transaction, String subtitle, String unit) {
        this.color = color;
        this.transaction = transaction;
        this.subtitle = subtitle;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope scope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        NodeSetter alignment = NodeSetter.HORIZONTAL_ALIGNMENT;
        scope.getClass();
        // Bit 0x01 clear and bit 0x10 set in the changed flags, together with a skipping composer,
        // mean nothing this row reads has changed. The whole body is then skipped and Unit is
        // still returned.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ComposeLayout.INSTANCE;
            float weight = 1.0F;
            // The outer row uses a width/padding chain with 12dp. Its measure policy uses 12dp
            // spacing, so the bar, the text column and the quantity column sit 12dp apart.
            Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(modifier, 1.0F), 12.0F);
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new BorderSpec(12.0F, true, alignment), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = Flows.materialize(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            // This pattern repeats for every layout node in the row: open a reusable node, create
            // it only while inserting, or reuse the existing one, then set the measure policy, the
            // locals and the modifier on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            AppTheme.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_LOCALS;
            AppTheme.updateNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            // The compound key hash is rewritten only on first insertion or when the remembered
            // value differs, which avoids a node update on every recomposition.
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            AppTheme.updateNode(composer, setModifier, rowMaterialized);
            // The side bar is a 4 by 40 box clipped to the theme's small shape. It is filled with
            // this.color, the same color later used for the delta text.
            Modifier barModifier = AppThemeKt.clip(androidx.compose.foundation.layout.c.m(modifier, 4.0F, 40.0F), AppTheme.shapes(composer).small);
            Shape rectangle = AppThemeKt.RECTANGLE_SHAPE;
            long barColor = this.color;
            BoxLayouts.box(androidx.compose.foundation.a.b(barModifier, barColor, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                TypedVariant.throwIllegalArgument(StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight above Float.MAX_VALUE would be clamped. With weight 1 the text column takes
            // all width left over after the bar and the quantity column.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Arrangement columnArrangement = DashboardComposables.COLUMN_ARRANGEMENT;
            MeasurePolicy textColumnPolicy = ComposableRunner.columnMeasurePolicy(columnArrangement, Alignments.TEXT_COLUMN, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textColumnLocals = composer.currentLocals();
            Modifier textColumnMaterialized = Flows.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.updateNode(composer, setMeasurePolicy, textColumnPolicy);
            AppTheme.updateNode(composer, setLocals, textColumnLocals);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                StringHelper.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            AppTheme.updateNode(composer, setModifier, textColumnMaterialized);
            InventoryTransactionEntity inventoryTransactionEntity = this.transaction;
            String note = inventoryTransactionEntity.getNote();
            // A null note falls back to a language-dependent label: the escaped literal when the
            // current language is FA, otherwise "Stock change". Each branch opens a replace group
            // with its own key, so switching between null and non-null notes replaces the group
            // content.
            if (note == null) {
                composer.startReplaceGroup(-881990624);
                if (composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA) {
                    note = "\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc";
                } else {
                    note = "Stock change";
                }
            } else {
                composer.startReplaceGroup(-881991492);
            }
            composer.endGroup(false);
            TextStyle noteStyle = AppTheme.typography(composer).title;
            TextComponent.text(note, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            String str = this.subtitle;
            // The subtitle line is drawn only when subtitle is non-null, in the accent color. The
            // empty group opened for null keeps the group count equal in both branches.
            if (str == null) {
                composer.startReplaceGroup(-1571431515);
            } else {
                composer.startReplaceGroup(-1571431514);
                TextStyle subtitleStyle = AppTheme.typography(composer).caption;
                TextComponent.text(str, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072, 57338);
            }
            composer.endGroup(false);
            MeasurePolicy metaRowPolicy = RowLayouts.measurePolicy(new BorderSpec(8.0F, true, alignment), Alignments.META_ROW_VERTICAL, composer, 6);
            int metaRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap metaRowLocals = composer.currentLocals();
            Modifier metaRowMaterialized = Flows.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.updateNode(composer, setMeasurePolicy, metaRowPolicy);
            AppTheme.updateNode(composer, setLocals, metaRowLocals);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), metaRowKeyHash)) {
                StringHelper.applyKeyHash(metaRowKeyHash, composer, metaRowKeyHash, setKeyHash);
            }
            AppTheme.updateNode(composer, setModifier, metaRowMaterialized);
            String createdAt = AmountFormatter.formatDate(inventoryTransactionEntity.getCreatedAt(), LocalKeys.isPersian(composer));
            TextStyle dateStyle = AppTheme.typography(composer).caption;
            TextComponent.text(createdAt, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            TransactionSource source = inventoryTransactionEntity.getSource();
            String sourceLabel;
            // Only SCAN and MANUAL have labels, each chosen by the current language. Any other
            // source value throws from unexpectedBranch, so adding a TransactionSource constant
            // requires a new case here.
            switch (source) {
                case SCAN:
                    composer.startReplaceGroup(351742900);
                    sourceLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0633\u06a9\u0646" : "Scan";
                    composer.endGroup(false);
                    break;
                case MANUAL:
                    composer.startReplaceGroup(351745590);
                    sourceLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062f\u0633\u062a\u06cc" : "Manual";
                    composer.endGroup(false);
                    break;
                default:
                    throw StringHelper.unexpectedBranch(351740222, composer, false);
            }
            TextStyle sourceStyle = AppTheme.typography(composer).caption;
            TextComponent.text(sourceLabel, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
            // The first endGroup(true) closes the meta row and the second closes the text column.
            // The quantity column must open after both, so that it becomes a sibling inside the
            // outer row.
            composer.endGroup(true);
            composer.endGroup(true);
            MeasurePolicy quantityColumnPolicy = ComposableRunner.columnMeasurePolicy(columnArrangement, Alignments.QUANTITY_COLUMN, composer, 48);
            int quantityColumnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap quantityColumnLocals = composer.currentLocals();
            Modifier quantityColumnMaterialized = Flows.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.updateNode(composer, setMeasurePolicy, quantityColumnPolicy);
            AppTheme.updateNode(composer, setLocals, quantityColumnLocals);
            if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), quantityColumnKeyHash)) {
                StringHelper.applyKeyHash(quantityColumnKeyHash, composer, quantityColumnKeyHash, setKeyHash);
            }
            AppTheme.updateNode(composer, setModifier, quantityColumnMaterialized);
            int delta = inventoryTransactionEntity.getQuantityDelta();
            boolean persian = LocalKeys.isPersian(composer);
            // The sign is "+" for zero or positive deltas and the escaped sign character for
            // negative ones. Only the absolute value is formatted. For example, delta -5 gives
            // that sign followed by formatNumber(5), and delta 0 gives "+" followed by the
            // formatted 0.
            TextComponent.text((delta >= 0 ? "+" : "\u2212").concat(AmountFormatter.formatNumber(Math.abs(delta), persian)), null, barColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).heading, composer, 0, 0, 65530);
            // The resulting quantity is formatted for the current language, then joined with a
            // space and the unit, for example the formatted 12 followed by " " and the unit
            // string.
            String resulting = IdGenerator.join(AmountFormatter.formatNumber(inventoryTransactionEntity.getResultingQuantity(), LocalKeys.isPersian(composer)), " ", this.unit);
            TextStyle resultingStyle = AppTheme.typography(composer).caption;
            TextComponent.text(resulting, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultingStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // Closes the quantity column and then the outer row, which balances every
            // startReusableNode in this method.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
