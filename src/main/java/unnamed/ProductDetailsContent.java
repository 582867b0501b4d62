/*
 * Renders a product's detail card as a composable function object whose kind field picks one of
 * two roles. With kind 0, invoke emits nested layout nodes holding optional product images, the
 * name, an action card, the barcode, notes, the on-hand quantity and the low-stock threshold. When
 * showExtras holds true, it also emits price and stock-value rows. With any other kind, invoke
 * emits a BadgeRow whose content is a fresh kind-0 copy built from the same fields, so both roles
 * share one set of inputs. Every node follows the same open, configure and close sequence on the
 * Composer, and each startGroup or startReusableNode must be matched by an endGroup in reverse
 * order.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

/**
 * Instances are immutable: all state lives in final fields set by the constructor, so invoke reads
 * the same inputs on every call.
 */
public final class ProductDetailsContent implements ContentFunction {
    /**
     * 0 selects the detail body; any other value selects the outer card that wraps a kind-0 copy.
     */
    public final int kind;

    /**
     * Supplies every displayed value: image paths, names, barcode, description, quantities, unit
     * and prices.
     */
    public final ProductEntity entity;

    /**
     * Only forwarded to ProductActions for the action card at the ContentCard call; invoke itself
     * never calls it.
     */
    public final StockLevel onEdit;

    /**
     * Passed in the text call's color slot, where the other texts use theme colors, so the caller
     * decides how the on-hand figure is colored.
     */
    public final long onHandStyle;

    /**
     * True shows getName() as the heading; false shows getDisplayNameEn().
     */
    public final boolean preferName;

    /**
     * Read during the body render; its value must be a non-null Boolean, or the cast and unboxing
     * at the extras check throw.
     */
    public final ReadableState showExtras;

    /**
     * Argument order differs from field order and kind comes last; the default branch relies on
     * this order when it builds the kind-0 copy.
     */
    public ProductDetailsContent(ProductEntity entity, boolean preferName, StockLevel onEdit, long onHandStyle, ReadableState showExtras, int kind) {
        this.kind = kind;
        this.entity = entity;
        this.preferName = preferName;
        this.onEdit = onEdit;
        this.onHandStyle = onHandStyle;
        this.showExtras = showExtras;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int i = this.kind;
        // Kotlin's Unit is the result of both branches, since the function type returns Object.
        Object objInvoke = Unit.INSTANCE;
        // Base modifier that every modifier chain in both branches starts from.
        ModifierCompanion composeLayout = ComposeLayout.INSTANCE;
        // kind 0 draws the card body; any other kind draws the card that hosts it
        switch (i) {
            case 0:
                ComposeScope cardContentScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerArg;
                int iIntValue = ((Integer) changed).intValue();
                BiasAlignment verticalBias = InvoiceHelper.START_ALIGN;
                // getClass() throws NullPointerException on a null scope, so a missing receiver
                // fails here before any node is emitted.
                cardContentScope.getClass();
                // Rendering is skipped only when the flags mask to 16 and the composer reports it
                // may skip. For example, changed = 16 gives 16 & 17 = 16 and can skip, while
                // changed = 17 gives 17 and renders regardless of isSkipping.
                if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
                    Arrangement horizontal = DashboardComposables.arrangement;
                    VerticalAlignment verticalAlignment = InvoiceHelper.TOP_ALIGN;
                    // Outer layout node that holds the image strip and the text section; it is
                    // closed by the last endGroup(true) of this branch.
                    MeasurePolicy composedContentBuildRow = ComposableRunner.buildRow(horizontal, verticalAlignment, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localesCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = Flows.materialize(composer, composeLayout);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeInitializer nodeFactory = ComposeNodeLayout.nodeFactory;
                    // A node is created only while the composer is inserting new content; on
                    // recomposition the existing node is reused in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter alignment = ComposeNodeLayout.setMeasurePolicy;
                    // The four setters apply measure policy, locals, key hash and modifier to the
                    // node just opened, so they must follow createNode or useNode.
                    AppTheme.setValue(composer, alignment, composedContentBuildRow);
                    NodeSetter alignment2 = ComposeNodeLayout.setLocalMap;
                    AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMap);
                    NodeSetter alignment3 = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored slot
                    // differs, which avoids rewriting an unchanged key; every later node repeats
                    // this check.
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        StringHelper.updateCompositeKey(keyHash, composer, keyHash, alignment3);
                    }
                    NodeSetter alignment4 = ComposeNodeLayout.setModifier;
                    AppTheme.setValue(composer, alignment4, modifierMaterialize);
                    ProductEntity productEntity = this.entity;
                    // The image strip appears when at least one of the two paths is non-null; if
                    // both are null, control goes straight to the empty group below.
                    if (productEntity.getImagePath() != null || productEntity.getImagePath2() != null) {
                        composer.startGroup(1890521183);
                        Modifier modifierImages = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), 200.0f);
                        MeasurePolicy rowLayoutPolicyImages = LayoutFactory.measure(DashboardComposables.rowArrangement, verticalBias, composer, 0);
                        int keyHashImages = composer.compositeKeyHash;
                        CompositionLocalMap localesCurrentCompositionLocalMapImages = composer.currentCompositionLocalMap();
                        Modifier modifierMaterializeImages = Flows.materialize(composer, modifierImages);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppTheme.setValue(composer, alignment, rowLayoutPolicyImages);
                        AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMapImages);
                        if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHashImages))) {
                            StringHelper.updateCompositeKey(keyHashImages, composer, keyHashImages, alignment3);
                        }
                        AppTheme.setValue(composer, alignment4, modifierMaterializeImages);
                        String imagePath = productEntity.getImagePath();
                        ComposeScope weightScope = ComposeScope.INSTANCE;
                        if (imagePath != null) {
                            composer.startGroup(-222084027);
                            // Both previews receive the same weight of 1.0f, so neither is favored
                            // over the other in the strip.
                            IconUtilsKt.ImagePreview(productEntity.getImagePath(), androidx.compose.foundation.layout.c.c(weightScope.weight(composeLayout, 1.0f, true), 1.0f), true, composer, 3456);
                            composer.endGroup(false);
                        } else {
                            // An empty group stands in for the missing preview, so each branch
                            // occupies one group at this position whether or not the path exists.
                            composer.startGroup(-227878113);
                            composer.endGroup(false);
                        }
                        if (productEntity.getImagePath2() != null) {
                            composer.startGroup(-221400043);
                            IconUtilsKt.ImagePreview(productEntity.getImagePath2(), androidx.compose.foundation.layout.c.c(weightScope.weight(composeLayout, 1.0f, true), 1.0f), true, composer, 3456);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-227878113);
                            composer.endGroup(false);
                        }
                        // Closes the image node first, then the 1890521183 group, the reverse of
                        // the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // Without images, an empty group takes the place of the strip, so the text
                        // section that follows keeps the same group position.
                        composer.startGroup(1884845982);
                        composer.endGroup(false);
                    }
                    Modifier modifierJ = androidx.compose.foundation.layout.b.j(composeLayout, 16);
                    // Text section node using a BorderSpec with 12 and center-horizontal
                    // alignment; it stays open until the second-to-last endGroup(true) of this
                    // branch.
                    MeasurePolicy composedContentBuildRow2 = ComposableRunner.buildRow(new BorderSpec(12, true, NodeSetter.CENTER_HORIZONTAL), verticalAlignment, composer, 6);
                    int keyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap localesCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = Flows.materialize(composer, modifierJ);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.setValue(composer, alignment, composedContentBuildRow2);
                    AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMap2);
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                        StringHelper.updateCompositeKey(keyHash2, composer, keyHash2, alignment3);
                    }
                    AppTheme.setValue(composer, alignment4, modifierMaterialize2);
                    // Example: with preferName false and getDisplayNameEn() returning "Rice", the
                    // heading shows Rice even if getName() holds another spelling.
                    String name = this.preferName ? productEntity.getName() : productEntity.getDisplayNameEn();
                    TextStyle textStyle = AppTheme.typography(composer).title;
                    StyledText.text(name, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Action card whose content lambda wraps a ProductActions built from onEdit
                    // and the entity.
                    ComposeScreens.ContentCard(null, ButtonComposables.composableLambda(-1822536577, new ProductActions(this.onEdit, productEntity, 1), composer), composer, 48);
                    // The barcode line is shown only for a non-null barcode; in English, the label
                    // "Barcode", ": " and the barcode are passed to IdGenerator.concat in that
                    // order.
                    if (productEntity.getBarcode() != null) {
                        composer.startGroup(-802040059);
                        // The label is the first literal when the LANGUAGE local equals
                        // AppLanguage.FA, and the English literal for any other language.
                        String strI = IdGenerator.concat(composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "بارکد" : "Barcode", ": ", productEntity.getBarcode());
                        TextStyle textStyle2 = AppTheme.typography(composer).barcode;
                        StyledText.text(strI, null, AppTheme.colors(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-809833304);
                        composer.endGroup(false);
                    }
                    String description = productEntity.getDescription();
                    // Null is checked first so isBlank never receives null; an absent or blank
                    // description emits only an empty group.
                    if (description == null || TextChecks.isBlank(description)) {
                        composer.startGroup(-809833304);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-801380689);
                        // This divider above the notes is drawn only together with them, while the
                        // divider after this block is always drawn.
                        CoroutineBuilders.drawDivider(null, 0.0f, AppTheme.colors(composer).divider, composer, 0, 3);
                        String str3 = composer.consume(LocalKeys.LANGUAGE) == AppLanguage.FA ? "توضیحات" : "Notes";
                        TextStyle textStyle3 = AppTheme.typography(composer).label;
                        StyledText.text(str3, null, AppTheme.colors(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        String description2 = productEntity.getDescription();
                        TextStyle textStyle4 = AppTheme.typography(composer).body;
                        StyledText.text(description2, androidx.compose.ui.platform.a.a(composeLayout, "product_description"), AppTheme.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 48, 0, 65528);
                        composer.endGroup(false);
                    }
                    CoroutineBuilders.drawDivider(null, 0.0f, AppTheme.colors(composer).divider, composer, 0, 3);
                    Modifier modifierD = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
                    // Node for the quantity figures, with the on-hand and threshold nodes nested
                    // inside; it is closed by the endGroup(true) right after the threshold node
                    // closes.
                    MeasurePolicy rowLayoutPolicy2 = LayoutFactory.measure(DashboardComposables.mainThreadExecutor, InvoiceHelper.END_ALIGN, composer, 54);
                    int keyHash3 = composer.compositeKeyHash;
                    CompositionLocalMap localesCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = Flows.materialize(composer, modifierD);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.setValue(composer, alignment, rowLayoutPolicy2);
                    AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMap3);
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHash3))) {
                        StringHelper.updateCompositeKey(keyHash3, composer, keyHash3, alignment3);
                    }
                    AppTheme.setValue(composer, alignment4, modifierMaterialize3);
                    MeasurePolicy composedContentBuildRow3 = ComposableRunner.buildRow(horizontal, verticalAlignment, composer, 0);
                    int keyHash4 = composer.compositeKeyHash;
                    CompositionLocalMap localesCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = Flows.materialize(composer, composeLayout);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.setValue(composer, alignment, composedContentBuildRow3);
                    AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMap4);
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHash4))) {
                        StringHelper.updateCompositeKey(keyHash4, composer, keyHash4, alignment3);
                    }
                    AppTheme.setValue(composer, alignment4, modifierMaterialize4);
                    // selectLocalizedText receives the Persian text first and the English text
                    // second, the same order the explicit FA checks above use.
                    String strSelectLocalizedText = SaleInvoiceUtils.selectLocalizedText("موجودی فعلی", "On hand", composer);
                    TextStyle textStyle5 = AppTheme.typography(composer).label;
                    StyledText.text(strSelectLocalizedText, null, AppTheme.colors(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                    // The quantity is formatted for the current language, then passed with a space
                    // and the unit; for example, a formatted "5" and unit "kg" are passed as "5",
                    // " ", "kg".
                    String strI2 = IdGenerator.concat(AmountFormatter.formatQuantity(productEntity.getQuantityOnHand(), LocalKeys.currentLanguage(composer)), " ", productEntity.getUnit());
                    TextStyle textStyle6 = AppTheme.typography(composer).valueLarge;
                    StyledText.text(strI2, null, this.onHandStyle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // Threshold node, aligned by BOTTOM_ALIGN rather than the TOP_ALIGN used by
                    // the on-hand node.
                    MeasurePolicy composedContentBuildRow4 = ComposableRunner.buildRow(horizontal, InvoiceHelper.BOTTOM_ALIGN, composer, 48);
                    int keyHash5 = composer.compositeKeyHash;
                    CompositionLocalMap localesCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = Flows.materialize(composer, composeLayout);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.setValue(composer, alignment, composedContentBuildRow4);
                    AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMap5);
                    if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHash5))) {
                        StringHelper.updateCompositeKey(keyHash5, composer, keyHash5, alignment3);
                    }
                    AppTheme.setValue(composer, alignment4, modifierMaterialize5);
                    String strSelectLocalizedText2 = SaleInvoiceUtils.selectLocalizedText("آستانه هشدار", "Alert threshold", composer);
                    TextStyle textStyle7 = AppTheme.typography(composer).label;
                    StyledText.text(strSelectLocalizedText2, null, AppTheme.colors(composer).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 65530);
                    // Same formatting as the on-hand figure, applied to getLowStockThreshold()
                    // with the same unit.
                    String strI3 = IdGenerator.concat(AmountFormatter.formatQuantity(productEntity.getLowStockThreshold(), LocalKeys.currentLanguage(composer)), " ", productEntity.getUnit());
                    TextStyle textStyle8 = AppTheme.typography(composer).valueSmall;
                    StyledText.text(strI3, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // Closes the quantity node that holds both figure nodes.
                    composer.endGroup(true);
                    // Prices and stock value stay hidden unless showExtras currently holds true.
                    if (((Boolean) this.showExtras.getValue()).booleanValue()) {
                        composer.startGroup(-798893156);
                        CoroutineBuilders.drawDivider(null, 0.0f, AppTheme.colors(composer).divider, composer, 0, 3);
                        Modifier modifierD2 = androidx.compose.foundation.layout.c.d(composeLayout, 1.0f);
                        MeasurePolicy rowLayoutPolicy3 = LayoutFactory.measure(DashboardComposables.mainThreadExecutor, verticalBias, composer, 6);
                        int keyHash6 = composer.compositeKeyHash;
                        CompositionLocalMap localesCurrentCompositionLocalMap6 = composer.currentCompositionLocalMap();
                        Modifier modifierMaterialize6 = Flows.materialize(composer, modifierD2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppTheme.setValue(composer, alignment, rowLayoutPolicy3);
                        AppTheme.setValue(composer, alignment2, localesCurrentCompositionLocalMap6);
                        if (composer.inserting || !AppUtil.equalsNullSafe(composer.nextSlot(), Integer.valueOf(keyHash6))) {
                            StringHelper.updateCompositeKey(keyHash6, composer, keyHash6, alignment3);
                        }
                        AppTheme.setValue(composer, alignment4, modifierMaterialize6);
                        AppUiUtils.LabeledValueRow(SaleInvoiceUtils.selectLocalizedText("قیمت خرید", "Purchase price", composer), AmountFormatter.formatAmount(productEntity.getPurchasePrice(), LocalKeys.currentLanguage(composer)), false, false, composer, 0, 12);
                        // Sale price differs from the other rows by passing true for both flags
                        // and different trailing arguments.
                        AppUiUtils.LabeledValueRow(SaleInvoiceUtils.selectLocalizedText("قیمت فروش", "Sale price", composer), AmountFormatter.formatAmount(productEntity.getSalePrice(), LocalKeys.currentLanguage(composer)), true, true, composer, 3456, 0);
                        // Closes the price node before the stock-value row, so stock value sits
                        // directly in the text section rather than beside the prices.
                        composer.endGroup(true);
                        AppUiUtils.LabeledValueRow(SaleInvoiceUtils.selectLocalizedText("ارزش موجودی", "Stock value", composer), AmountFormatter.formatAmount(productEntity.getStockValue(), LocalKeys.currentLanguage(composer)), false, false, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-809833304);
                        composer.endGroup(false);
                    }
                    // These two endGroup(true) calls close the text section node and then the
                    // outer node opened at the top of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skipping bypasses every read of entity and showExtras in this call.
                    composer.skipToGroupEnd();
                }
                return objInvoke;
            default:
                // Outer-card branch: it emits no layout nodes of its own beyond the BadgeRow.
                ComposeScope itemContentScope = (ComposeScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int iIntValue2 = ((Integer) changed).intValue();
                itemContentScope.getClass();
                // Same skip test as the body branch, applied to this call's own flags.
                if ((iIntValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Card colors derive from the color scheme's onSurface read through
                    // ColorSchemeKey, and the shape comes from the buttonColors field of the
                    // LocalShapes set.
                    CardColors surfaceColors = DashboardComposables.textStyleFor(((ColorScheme) composer2.consume(ColorSchemeKey.INSTANCE)).onSurface, composer2);
                    Shape cornerShape = ((ShapeSet) composer2.consume(MaterialLocals.LocalShapes)).buttonColors;
                    // Each render creates a new instance carrying every field except kind, which
                    // is fixed to 0 so the nested content draws the body instead of nesting
                    // another card.
                    AppUtils.BadgeRow(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), cornerShape, surfaceColors, null, ButtonComposables.composableLambda(-1403451122, new ProductDetailsContent(this.entity, this.preferName, this.onEdit, this.onHandStyle, this.showExtras, 0), composer2), composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return objInvoke;
        }
    }
}
