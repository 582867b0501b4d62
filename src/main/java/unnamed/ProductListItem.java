/*
 * Draws one product row for an index-driven list: invoke receives a scope, an index, the composer
 * and changed flags, looks up products.get(index) and emits a row node. In selection mode the row
 * starts with a toggle bound to whether selectedIds holds the product id, and ProductRow always
 * follows with a remembered toggle action and weight 1. Outside selection mode, when onRestock or
 * onStatus is set, a menu button box follows, and a menu opens when menuProduct holds a product
 * with the same id. The ComposeState and MutableStateFlow fields are read afresh on each call.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.ProductEntity;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductListItem extends Lambda implements Function4 {
    public final ComposeState confirmState;
    public final ComposeState selectionMode;
    public final MutableStateFlow selectedIds;
    public final MutableStateFlow selectionModeFlow;
    public final ValueConverter onDelete;
    public final ValueConverter onDeleteProduct;
    public final ComposeState menuProduct;
    public final boolean onRestock;
    public final boolean onStatus;
    public final List products;
    public final PosViewModel viewModel;

    public ProductListItem(List products, PosViewModel viewModel, ComposeState selectionMode, ValueConverter onDelete, boolean onRestock, boolean onStatus, MutableStateFlow selectedIds, MutableStateFlow selectionModeFlow, ComposeState menuProduct, ValueConverter onDeleteProduct, ComposeState confirmState) {
        // Declares arity four for Lambda, matching the four-argument invoke below.
        super(4);
        this.products = products;
        this.viewModel = viewModel;
        this.selectionMode = selectionMode;
        this.onDelete = onDelete;
        this.onRestock = onRestock;
        this.onStatus = onStatus;
        this.selectedIds = selectedIds;
        this.selectionModeFlow = selectionModeFlow;
        this.menuProduct = menuProduct;
        this.onDeleteProduct = onDeleteProduct;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ComposeScope item = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the item bits of the flags unset, composer.changed(item) fills them
        // with 4 or 2.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(item) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // The index bits are filled the same way with 32 or 16, and the result masked by 147 must
        // equal 146 for a skip. Example: flags 128 with an unchanged item and index give 128|2|16
        // = 146, so a skipping composer jumps to the group end; flags 0 give 18, which never
        // equals 146, so the row is drawn.
        if ((((intValue2 & 48) == 0 ? i | (composer.changedInt(intValue) ? 32 : 16) : i) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within products; List.get throws IndexOutOfBoundsException
            // otherwise.
            ProductEntity productEntity = (ProductEntity) this.products.get(intValue);
            composer.startReplaceGroup(-1080781067);
            // The row's policy is built from a BorderSpec of 4.0 with NodeSetter.Start and
            // InvoiceHelper.verticalAlignment.
            MeasurePolicy rowPolicy = LayoutFactory.rowPolicy(new BorderSpec(4.0f, true, NodeSetter.Start), InvoiceHelper.verticalAlignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ComposeLayout.INSTANCE;
            Modifier materialized = ModifierUtil.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.factory;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and the setters below update it in place.
            composer.startNodeCreation();
            if (composer.inserting) {
                composer.createNode(composeNodeInitializer);
            } else {
                composer.useNode();
            }
            AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            AppTheme.set(composer, ComposeNodeLayout.setLocals, currentCompositionLocalMap);
            NodeSetter alignment = ComposeNodeLayout.setCompositeKeyHash;
            // The composite key hash is reapplied only on insertion or when the remembered value
            // differs from it.
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash)) {
                StringHelper.applyCompositeKeyHash(keyHash, composer, keyHash, alignment);
            }
            AppTheme.set(composer, ComposeNodeLayout.setModifier, materialized);
            // The toggle here and the trailing menu never appear together, because the menu branch
            // requires this same state to be false.
            if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
                composer.startReplaceGroup(-520304574);
                // A product shows as selected when its id is in the set held by selectedIds; the
                // flow's current value is read, not collected.
                boolean contains = ((Set) this.selectedIds.getValue()).contains(productEntity.getId());
                // The non-short-circuit | keeps both changed checks running on every pass.
                boolean changed = composer.changedInstance(this.viewModel) | composer.changed(productEntity);
                Object rememberedValue = composer.rememberedValue();
                // The select callback is rebuilt only when the view model instance or the product
                // changed, or when nothing has been remembered yet.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new SelectProductCallback(this.viewModel, productEntity, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The toggle's modifier is built from an id-based string, e.g. "select_42" for id
                // 42, plus the shared tag "select_row".
                Modifier selectModifier = TestTagModifier.tag(androidx.compose.ui.platform.a.a(modifier, "select_" + productEntity.getId()), "select_row");
                DashboardComposables.ToggleSwitch(contains, (ValueConverter) rememberedValue, selectModifier, false, null, composer, 0, 56);
            } else {
                // The other branch opens a group with its own key, so either branch is closed by
                // the single endReplaceGroup that follows.
                composer.startReplaceGroup(-542550329);
            }
            composer.endReplaceGroup(false);
            // ProductRow's flag comes from selectionModeFlow, a separate source from the
            // selectionMode state tested above.
            boolean booleanValue = ((Boolean) this.selectionModeFlow.getValue()).booleanValue();
            // All four changed checks run because | does not short-circuit; a change to any of
            // them, including a new onDelete, rebuilds the row action.
            boolean rowChanged = composer.changed(this.selectionMode) | composer.changedInstance(this.viewModel) | composer.changed(productEntity) | composer.changed(this.onDelete);
            Object rememberedValue2 = composer.rememberedValue();
            if (rowChanged || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new ProductToggleAction(this.viewModel, productEntity, this.onDelete, this.selectionMode);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A non-positive weight would go to Preconditions.fail with a message built from the
            // weight, and invoke would return null instead of Unit.
            if (!(1.0f > 0.0)) {
                Preconditions.fail(StringHelper.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                return null;
            }
            // The weight is capped at Float.MAX_VALUE; 1.0 passes through unchanged.
            float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            PosScreens.ProductRow(productEntity, booleanValue, (ValueProvider2) rememberedValue2, layoutWeightElement, composer, 0, 0);
            // The menu box is drawn only outside selection mode and only when at least one of
            // onRestock and onStatus is true.
            if (!((Boolean) this.selectionMode.getValue()).booleanValue() && (this.onRestock || this.onStatus)) {
                composer.startReplaceGroup(-518878946);
                MeasurePolicy boxPolicy = TextComposable.boxPolicy(InvoiceHelper.boxAlignment, false);
                int keyHash2 = composer.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialized2 = ModifierUtil.materialize(composer, modifier);
                composer.startNodeCreation();
                if (composer.inserting) {
                    composer.createNode(composeNodeInitializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
                AppTheme.set(composer, ComposeNodeLayout.setLocals, currentCompositionLocalMap2);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), keyHash2)) {
                    StringHelper.applyCompositeKeyHash(keyHash2, composer, keyHash2, alignment);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, materialized2);
                boolean entityChanged = composer.changed(productEntity);
                Object rememberedValue3 = composer.rememberedValue();
                // The menu-open action depends only on the product, so it is rebuilt when the
                // product changes.
                if (entityChanged || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new ProductMenuAction(4, productEntity, this.menuProduct);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The menu button's modifier is built from the base with 48.0 and an id-based
                // string such as "product_menu_42", then the shared tag "product_row_menu".
                Modifier menuModifier = TestTagModifier.tag(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.l(modifier, 48.0f), "product_menu_" + productEntity.getId()), "product_row_menu");
                AppUtil.ButtonSurface((ValueProvider2) rememberedValue3, menuModifier, false, null, ProductMenuContent.menuIcon, composer, 196608, 28);
                ProductEntity openProduct = (ProductEntity) this.menuProduct.getValue();
                // Only the row whose id equals the open product's id shows the menu; when
                // menuProduct holds null the left side of the comparison is null.
                if (AppUtil.equalsNullSafe(openProduct != null ? openProduct.getId() : null, productEntity.getId())) {
                    composer.startReplaceGroup(906773945);
                    Object rememberedValue4 = composer.rememberedValue();
                    // The dismiss action captures only menuProduct, so it is created once and not
                    // rebuilt.
                    if (rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new ClearStateAction(this.menuProduct);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The menu content receives both action flags, the delete callback, the
                    // product, menuProduct and confirmState, so its items work on this product and
                    // the shared menu and confirm states.
                    ProductSurface.Menu(true, (ValueProvider2) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, ButtonComposables.composableLambda(942299971, new ProductSwitchContent(this.onRestock, this.onDeleteProduct, productEntity, this.onStatus, this.menuProduct, this.confirmState), composer), composer, 54);
                } else {
                    composer.startReplaceGroup(881318047);
                }
                // Closing order matters: this ends the open-menu group, the next call ends the box
                // node, then come the outer branch group, the row node and finally the group
                // started for the item.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceGroup(-542550329);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
