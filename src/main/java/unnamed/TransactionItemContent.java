/*
 * Draws one inventory transaction as a list row: a colored bar, a weighted details column and a
 * quantity column, placed side by side. invoke emits each layout node by hand in a fixed order
 * (start the node, create or reuse it, then set measure policy, local map, key hash and modifier)
 * and closes the nodes with endGroup(true) in reverse nesting order. Text comes from the product,
 * the transaction and a map of user names held in userNamesState. Labels switch between FA and
 * English strings by the language the composer provides, and backgroundColor tints both the bar
 * and the quantity change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.TransactionSource;
import com.example.data.local.entity.TransactionType;

import java.util.Map;
import kotlin.Unit;

public final class TransactionItemContent implements ContentFunction {
    /**
     * Color shared by the start bar and the signed quantity-change text.
     */
    public final long backgroundColor;
    public final InventoryTransactionEntity inventoryTransaction;
    public final ProductEntity product;
    /**
     * Its value is read as a Map from user id to display name; an id missing from the map hides
     * the user line.
     */
    public final ComposeState userNamesState;
    /**
     * When true the product's getName() is shown, otherwise getDisplayNameEn().
     */
    public final boolean useProductName;

    public TransactionItemContent(long backgroundColor, ProductEntity product, InventoryTransactionEntity inventoryTransaction, boolean useProductName, ComposeState userNamesState) {
        this.backgroundColor = backgroundColor;
        this.product = product;
        this.inventoryTransaction = inventoryTransaction;
        this.useProductName = useProductName;
        this.userNamesState = userNamesState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        NodeSetter rowAlignment = NodeSetter.ROW_ALIGNMENT;
        // When the change bits tested here and composer.isSkipping() allow it, the whole row is
        // skipped and the earlier output is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(composeLayout, 1.0F), 12.0F);
            BiasAlignment verticalBias = AlignmentValues.ITEM_ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(new BorderSpec(12.0F, true, rowAlignment), verticalBias, composer, 54);
            // Key hash, local map and materialized modifier are read before startNode; every
            // nested node below repeats this same read, start, update order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = Flows.materialize(composer, rowModifier);
            ComposeNodeInitializer constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            // On first composition a node is created with the shared constructor; on recomposition
            // the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            AppTheme.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeLayout.SET_LOCAL_MAP;
            AppTheme.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node skips that update.
            if (composer.inserting || !RuntimeHelpers.valueEquals(composer.rememberedValue(), keyHash)) {
                StringHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            AppTheme.updateNode(composer, setModifier, modifier);
            // Colored bar at the start of the row
            Modifier barModifier = DeviceUtil.clip(androidx.compose.foundation.layout.c.m(composeLayout, 4.0F, 44.0F), AppTheme.shapes(composer).primaryShape);
            Shape barShape = DeviceUtil.DEFAULT_SHAPE;
            long color = this.backgroundColor;
            // Filled with backgroundColor, the same value later used for the quantity-change text.
            ModifierBox.show(androidx.compose.foundation.a.b(barModifier, color, barShape), composer, 0);
            String unit = null;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail(StringHelper.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1 with fill set lets the details column take the row width left over after
            // the bar and the quantity column.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Details column: name, user, note and meta line
            Arrangement verticalArrangement = DashboardComposables.VERTICAL_ARRANGEMENT;
            MeasurePolicy detailsPolicy = ComposableRunner.columnPolicy(verticalArrangement, AlignmentValues.DETAILS_COLUMN_ALIGNMENT, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composer.currentLocalMap();
            // Unlike the other nodes, the details column gets its modifier from the weight element
            // rather than from the bare layout companion.
            Modifier detailsModifier = Flows.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.updateNode(composer, setMeasurePolicy, detailsPolicy);
            AppTheme.updateNode(composer, setLocalMap, detailsLocalMap);
            if (composer.inserting || !RuntimeHelpers.valueEquals(composer.rememberedValue(), detailsKeyHash)) {
                StringHelper.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            AppTheme.updateNode(composer, setModifier, detailsModifier);
            ProductEntity productEntity = this.product;
            String name;
            // name stays null when there is no product or when the chosen getter returns null;
            // both cases fall through to the deleted-product label.
            if (productEntity != null) {
                if (this.useProductName) {
                    name = productEntity.getName();
                } else {
                    name = productEntity.getDisplayNameEn();
                }
            } else {
                name = null;
            }
            if (name == null) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // fallback path from the normal one between recompositions.
                composer.startReplaceGroup(-1698270492);
                if (composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA) {
                    name = "\u06a9\u0627\u0644\u0627\u06cc \u062d\u0630\u0641\u200c\u0634\u062f\u0647";
                } else {
                    name = "Deleted product";
                }
                composer.endGroup(false);
            } else {
                // An empty group is still opened so that both branches leave the same group
                // nesting.
                composer.startReplaceGroup(-1698273809);
                composer.endGroup(false);
            }
            TextStyle nameStyle = AppTheme.typography(composer).titleStyle;
            // Title line in titleStyle and the textPrimary color.
            StyledText.text(name, null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55290);
            Map userNames = (Map) this.userNamesState.getValue();
            InventoryTransactionEntity inventoryTransactionEntity = this.inventoryTransaction;
            // Looked up by the transaction's user id; a map without that id gives null, and then
            // no user line is drawn.
            String userName = (String) userNames.get(inventoryTransactionEntity.getUserId());
            // Both branches open a group with a different key, and the single endGroup after the
            // if closes whichever one was opened.
            if (userName == null) {
                composer.startReplaceGroup(-1106124591);
            } else {
                composer.startReplaceGroup(-1106124590);
                TextStyle userStyle = AppTheme.typography(composer).captionStyle;
                StyledText.text(userName, null, AppTheme.colors(composer).accent, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, userStyle, composer, 0, 3072, 57338);
            }
            composer.endGroup(false);
            String note = inventoryTransactionEntity.getNote();
            // A null note likewise draws nothing, with the same pattern of a group opened in both
            // branches and closed once.
            if (note == null) {
                composer.startReplaceGroup(-1105707455);
            } else {
                composer.startReplaceGroup(-1105707454);
                TextStyle noteStyle = AppTheme.typography(composer).noteStyle;
                StyledText.text(note, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, noteStyle, composer, 0, 3120,
                        55290);
            }
            composer.endGroup(false);
            // Meta row: date and "type · source"
            MeasurePolicy metaPolicy = LayoutFactory.rowPolicy(new BorderSpec(10.0F, true, rowAlignment), AlignmentValues.META_ROW_ALIGNMENT, composer, 6);
            int metaKeyHash = composer.compoundKeyHash;
            CompositionLocalMap metaLocalMap = composer.currentLocalMap();
            // The meta row uses the plain layout companion, so unlike the details column it has no
            // weight.
            Modifier metaModifier = Flows.materialize(composer, composeLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.updateNode(composer, setMeasurePolicy, metaPolicy);
            AppTheme.updateNode(composer, setLocalMap, metaLocalMap);
            if (composer.inserting || !RuntimeHelpers.valueEquals(composer.rememberedValue(), metaKeyHash)) {
                StringHelper.updateKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            AppTheme.updateNode(composer, setModifier, metaModifier);
            // Creation time, formatted with the Persian flag read from the composer.
            String createdAt = AmountFormatter.formatDateTime(inventoryTransactionEntity.getCreatedAt(), LocalKeys.isPersian(composer));
            TextStyle dateStyle = AppTheme.typography(composer).captionStyle;
            StyledText.text(createdAt, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            TransactionType type = inventoryTransactionEntity.getType();
            String typeLabel;
            // Each enum case opens its own keyed group around the language lookup; a value not
            // listed here reaches the default, which throws the error built by
            // StringHelper.missingBranch.
            switch (type) {
                case STOCK_IN:
                    composer.startReplaceGroup(1524632429);
                    typeLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0648\u0631\u0648\u062f" : "In";
                    composer.endGroup(false);
                    break;
                case STOCK_OUT:
                    composer.startReplaceGroup(1524634446);
                    typeLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062e\u0631\u0648\u062c" : "Out";
                    composer.endGroup(false);
                    break;
                case ADJUSTMENT:
                    composer.startReplaceGroup(1524636534);
                    typeLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0635\u0644\u0627\u062d" : "Adjustment";
                    composer.endGroup(false);
                    break;
                default:
                    throw StringHelper.missingBranch(1524630774, composer, false);
            }
            TransactionSource source = inventoryTransactionEntity.getSource();
            String sourceLabel;
            // Source is handled the same way: SCAN and MANUAL get a label, and any other value
            // throws.
            switch (source) {
                case SCAN:
                    composer.startReplaceGroup(1524640111);
                    sourceLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0633\u06a9\u0646" : "Scan";
                    composer.endGroup(false);
                    break;
                case MANUAL:
                    composer.startReplaceGroup(1524642161);
                    sourceLabel = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062f\u0633\u062a\u06cc" : "Manual";
                    composer.endGroup(false);
                    break;
                default:
                    throw StringHelper.missingBranch(1524638385, composer, false);
            }
            // e.g. STOCK_OUT with source SCAN in English passes "Out" and "Scan" to be joined
            // around " · ".
            String typeAndSource = IdGenerator.join(typeLabel, " \u00b7 ", sourceLabel);
            TextStyle metaStyle = AppTheme.typography(composer).captionStyle;
            StyledText.text(typeAndSource, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
            // Closes the meta row, then the details column, the reverse of the order they were
            // started in.
            composer.endGroup(true);
            composer.endGroup(true);
            // Quantity column: change and resulting stock
            MeasurePolicy quantityPolicy = ComposableRunner.columnPolicy(verticalArrangement, AlignmentValues.QUANTITY_COLUMN_ALIGNMENT, composer, 48);
            int quantityKeyHash = composer.compoundKeyHash;
            CompositionLocalMap quantityLocalMap = composer.currentLocalMap();
            Modifier quantityModifier = Flows.materialize(composer, composeLayout);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AppTheme.updateNode(composer, setMeasurePolicy, quantityPolicy);
            AppTheme.updateNode(composer, setLocalMap, quantityLocalMap);
            if (composer.inserting || !RuntimeHelpers.valueEquals(composer.rememberedValue(), quantityKeyHash)) {
                StringHelper.updateKeyHash(quantityKeyHash, composer, quantityKeyHash, setKeyHash);
            }
            AppTheme.updateNode(composer, setModifier, quantityModifier);
            // The sign is chosen from the delta and the number is formatted from its absolute
            // value: -5 gives the minus-sign character followed by the formatted 5, and 0 counts
            // as non-negative and gets "+".
            int quantityDelta = inventoryTransactionEntity.getQuantityDelta();
            boolean persian = LocalKeys.isPersian(composer);
            StyledText.text((quantityDelta >= 0 ? "+" : "\u2212").concat(AmountFormatter.formatNumber(Math.abs(quantityDelta), persian)), null, color, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleStyle, composer, 0, 0, 65530);
            String resultingQuantity = AmountFormatter.formatNumber(inventoryTransactionEntity.getResultingQuantity(), LocalKeys.isPersian(composer));
            // unit stays null when there is no product, and a null unit becomes an empty string,
            // so resulting quantity 12 with no unit passes the formatted 12, " " and "".
            if (productEntity != null) {
                unit = productEntity.getUnit();
            }
            String stockText = IdGenerator.join(resultingQuantity, " ", unit == null ? "" : unit);
            TextStyle stockStyle = AppTheme.typography(composer).captionStyle;
            StyledText.text(stockText, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, stockStyle, composer, 0, 0, 65530);
            // Closes the quantity column and then the outer row; with the two closes above, the
            // four startNode calls are matched by four endGroup(true) calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
