/*
 * Compose content lambda that draws one of two stocktake list rows, picked by the constructor
 * used: a session row or a product count card. Each constructor packs its arguments into the same
 * generic fields, and invoke casts them back according to kind. invoke takes the Composer and
 * change flags, skips when the composer allows it, and otherwise emits nested layout nodes in a
 * strict open and close order. Visible text switches between English and FA strings by the current
 * app language. Click actions live in the composer's remembered slots and are rebuilt only when
 * their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.StocktakeEntity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StocktakeRowContent implements Function3 {
    /**
     * Picks the layout in invoke. 0, set by the first constructor, builds the session row; any
     * other value (1 from the second constructor) builds the product count card.
     */
    public final int kind;
    /**
     * Holds the delete state for kind 0 or the ProductEntity for kind 1. invoke casts it back to
     * the matching type, so a kind and the types stored in its fields must stay in step.
     */
    public final Object item;
    /**
     * For kind 0, a state whose value is read as a Set of permissions. For kind 1, the
     * PosViewModel handed to the record action.
     */
    public final Object onAction;
    /**
     * For kind 0, the StocktakeEntity being shown. For kind 1, the session id string passed to the
     * record action.
     */
    public final Object title;
    /**
     * For kind 0, the state holding the category list. For kind 1, the id of the one product whose
     * count buttons get the stk_buttons test tag.
     */
    public final Object subtitle;
    /**
     * When true, adds the stk_ test tags in the session row and the expected-quantity column in
     * the product card.
     */
    public final boolean isCountMode;

    /**
     * onShowByCategory is stored in onAction, and invoke reads it as the permission set that
     * decides whether the delete button appears.
     */
    public StocktakeRowContent(boolean isCountMode, unnamed.ComposeState onDelete, com.example.data.local.entity.StocktakeEntity session, ReadableState categoryNames, unnamed.ComposeState onShowByCategory) {
        this.kind = 0;
        this.isCountMode = isCountMode;
        this.item = onDelete;
        this.title = session;
        this.subtitle = categoryNames;
        this.onAction = onShowByCategory;
    }

    /**
     * invoke uses result as the session id and statusText as the selected product id; it does not
     * treat them as display text.
     */
    public StocktakeRowContent(com.example.data.local.entity.ProductEntity product, unnamed.PosViewModel onRecordAction, String result, String statusText, boolean isCountMode) {
        this.kind = 1;
        this.item = product;
        this.onAction = onRecordAction;
        this.title = result;
        this.subtitle = statusText;
        this.isCountMode = isCountMode;
    }

    /**
     * Arguments arrive as (unused scope, Composer, change flags as a Number). Returns Unit, except
     * that kind 0 returns null when its weight check fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean isCountMode = this.isCountMode;
        // Each modifier chain below starts from this empty modifier, and test tags are added to it
        // only in the marked cases.
        Modifier modifierRoot = EmptyModifier.INSTANCE;
        // The composer returns this sentinel for a remembered slot never written, so comparing
        // against it detects the first composition.
        ComposerEmpty emptySlot = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The body is skipped only when flags masked with 0x11 equal 16 and the composer
                // permits skipping. For example, flags 0x10 give 16 and may skip, while 0x11 give
                // 17 and always recompose.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.j(modifierRoot, 14.0F);
                    BiasAlignment rowAlignment = InvoiceHelper.CENTER_VERTICALLY;
                    ComposeState onDelete = (ComposeState) this.item;
                    StocktakeEntity session = (StocktakeEntity) this.title;
                    ReadableState categoryNames = (ReadableState) this.subtitle;
                    ComposeState permissions = (ComposeState) this.onAction;
                    // Row children use ROW_ARRANGEMENT and are centered vertically. The policy,
                    // hash and locals are captured first so they can be written into the node
                    // right after it is opened.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(DashboardComposables.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                    int rowHash = composer.groupKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Flows.materialize(composer, rowModifier);
                    ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                    // On first composition startNode is followed by a fresh node from CONSTRUCTOR;
                    // otherwise the existing node is reused. Each startNode here is matched by a
                    // later endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    // The hash is written only on insert or when it differs from the remembered
                    // value, so an unchanged row causes no node update.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeSupport.applyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    if (1.0F > 0.0) {
                        // Weight 1 with fill true makes the text column take the width the row has
                        // left after the status box and optional delete icon.
                        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DashboardComposables.COLUMN_ARRANGEMENT, InvoiceHelper.START, composer, 0);
                        int columnHash = composer.groupKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Flows.materialize(composer, weightElement);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeSupport.applyHash(columnHash, composer, columnHash, setHash);
                        }
                        NodeUpdates.set(composer, setModifier, columnMaterialized);
                        // Session name in the title style from the current typography.
                        TextViews.text(session.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypeScaleLocals.LOCAL)).titleStyle, composer, 0, 0, 65534);
                        String createdAt = AmountFormatter.formatDate(session.getCreatedAt(), true);
                        String scope = session.getScope();
                        Iterable categories = (List) categoryNames.getValue();
                        // Any computed capacity below 16 is raised to 16, so even a short or empty
                        // category list gets a map of at least 16.
                        int capacity = MapSizing.capacityFor(IterableSizes.sizeOrDefault(categories, 10));
                        int mapCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap namesById = new LinkedHashMap<>(mapCapacity);
                        // Category names are keyed by id. A duplicate id keeps the last name,
                        // because put overwrites the earlier entry.
                        for (CategoryEntity category : (Iterable<CategoryEntity>) categories) {
                            namesById.put(category.getId(), category.getName());
                        }
                        String scopeLabel;
                        // A scope such as "CATEGORY:abc" is looked up by "abc"; if no category has
                        // that id, the label ends with a fixed placeholder instead of a name.
                        if (TextChecks.startsWith(scope, "CATEGORY:")) {
                            // Each scope branch opens a group under its own key so the composer
                            // can tell which branch produced the content when the scope changes.
                            // Each branch closes with endGroup(false).
                            composer.startGroup(665982198);
                            String prefix = composer.consume(LanguageLocals.LOCAL) == AppLanguage.FA ? "\u062f\u0633\u062a\u0647: " : "Category: ";
                            String categoryName = (String) namesById.get(TextEdits.removePrefix(scope, "CATEGORY:"));
                            scopeLabel = prefix.concat(categoryName == null ? "\u2014" : categoryName);
                            composer.endGroup(false);
                        } else if (scope.startsWith("SHELF:")) {
                            composer.startGroup(665986171);
                            scopeLabel = (composer.consume(LanguageLocals.LOCAL) == AppLanguage.FA ? "\u0642\u0641\u0633\u0647: " : "Shelf: ")
                                    .concat(TextEdits.removePrefix(scope, "SHELF:"));
                            composer.endGroup(false);
                        } else {
                            // A scope with neither prefix is labelled as covering all products.
                            composer.startGroup(665988830);
                            scopeLabel = composer.consume(LanguageLocals.LOCAL) == AppLanguage.FA
                                    ? "\u0647\u0645\u0647\u0654 \u06a9\u0627\u0644\u0627\u0647\u0627"
                                    : "All products";
                            composer.endGroup(false);
                        }
                        // Joins the formatted date and the scope label with a separator, e.g.
                        // date, separator, "Shelf: A3".
                        String details = TextJoin.concat(createdAt, " \u00b7 ", scopeLabel);
                        TextStyle detailsStyle = ((Typography) composer.consume(TypeScaleLocals.LOCAL)).captionStyle;
                        TextViews.text(details, null, ((ColorScheme) composer.consume(ColorPaletteLocals.LOCAL)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 65530);
                        // Closes the weighted column node, so the status box that follows is its
                        // sibling inside the row.
                        composer.endGroup(true);
                        // In count mode the status box carries the stk_status test tag; otherwise
                        // it has a bare modifier.
                        Modifier statusModifier = isCountMode ? TestTags.tag(modifierRoot, "stk_status") : modifierRoot;
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(InvoiceHelper.TOP_START, false);
                        int boxHash = composer.groupKeyHash;
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = Flows.materialize(composer, statusModifier);
                        ComposeNodeInitializer boxConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.SET_LOCALS, boxLocals);
                        NodeSetter boxSetHash = UiNodeSetters.SET_HASH;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeSupport.applyHash(boxHash, composer, boxHash, boxSetHash);
                        }
                        NodeUpdates.set(composer, UiNodeSetters.SET_MODIFIER, boxMaterialized);
                        // The badge is drawn from the session's status inside a top-start box.
                        StocktakeComposables.statusBadge(session.getStatus(), composer, 0);
                        composer.endGroup(true);
                        // The delete button appears only when the permission set contains
                        // ADJUST_STOCK.
                        if (((Set) permissions.getValue()).contains(Permission.ADJUST_STOCK)) {
                            composer.startGroup(1396023418);
                            // Both changed calls run because of the non-short-circuit |. The
                            // delete action is rebuilt when onDelete or the session changed, or on
                            // first composition; otherwise the remembered instance is reused.
                            boolean deleteChanged = composer.changed(onDelete) | composer.changed(session);
                            Object deleteAction = composer.rememberedValue();
                            if (deleteChanged || deleteAction == emptySlot) {
                                deleteAction = new IndexedAction(9, session, onDelete);
                                composer.updateRememberedValue(deleteAction);
                            }
                            ComposeUtils.iconButton((ValueProvider2) deleteAction, isCountMode ? TestTags.tag(modifierRoot, "stk_delete") : modifierRoot, false, null, IconLambdas.DELETE_ICON, composer, 196608, 28);
                        } else {
                            // Without the permission an empty group under another key is opened,
                            // so the shared endGroup(false) below always has a group to close.
                            composer.startGroup(1388582178);
                        }
                        composer.endGroup(false);
                        // Closes the outer row node opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        Errors.illegalArgument(ComposeSupport.message("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                NodeSetter spacingAlignment = NodeSetter.SPACING_ALIGNMENT;
                // Same skip rule as the session row: flags masked with 0x11 must equal 16 and the
                // composer must allow skipping.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.b.j(modifierRoot, 12.0F);
                    // Column children are spaced by this 8-unit BorderSpec. The inner row builds a
                    // separate instance with the same values.
                    BorderSpec columnArrangement = new BorderSpec(8.0F, true, spacingAlignment);
                    ProductEntity product = (ProductEntity) this.item;
                    PosViewModel viewModel = (PosViewModel) this.onAction;
                    // Per the second constructor, title holds the session id and subtitle the
                    // selected product id.
                    String sessionId = (String) this.title;
                    String selectedId = (String) this.subtitle;
                    BiasAlignment start = InvoiceHelper.START;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 6);
                    int columnHash = composer.groupKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = Flows.materialize(composer, columnModifier);
                    ComposeNodeInitializer constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, columnLocals);
                    NodeSetter setHash = UiNodeSetters.SET_HASH;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnHash)) {
                        ComposeSupport.applyHash(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, columnMaterialized);
                    String name = product.getName();
                    CompositionLocalKey typeScaleKey = TypeScaleLocals.LOCAL;
                    // Product name in the title style from the current typography.
                    TextViews.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typeScaleKey)).titleStyle,
                            composer, 0, 3120, 55294);
                    // The inner row aligns its children to the top and holds the counted column
                    // plus, in count mode, the expected column.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new BorderSpec(8.0F, true, spacingAlignment), InvoiceHelper.TOP, composer, 6);
                    int rowHash = composer.groupKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Flows.materialize(composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowHash)) {
                        ComposeSupport.applyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeUpdates.set(composer, setModifier, rowMaterialized);
                    ComposeScope rowScope = ComposeScope.INSTANCE;
                    // Weight 1 with fill. In count mode the counted and expected columns each take
                    // weight 1 and split the row equally; otherwise the counted column fills it.
                    Modifier countedModifier = rowScope.weight(modifierRoot, 1.0F, true);
                    Arrangement topArrangement = DashboardComposables.COLUMN_ARRANGEMENT;
                    MeasurePolicy countedPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int countedHash = composer.groupKeyHash;
                    CompositionLocalMap countedLocals = composer.currentLocals();
                    Modifier countedMaterialized = Flows.materialize(composer, countedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, countedPolicy);
                    NodeUpdates.set(composer, setLocals, countedLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), countedHash)) {
                        ComposeSupport.applyHash(countedHash, composer, countedHash, setHash);
                    }
                    NodeUpdates.set(composer, setModifier, countedMaterialized);
                    CompositionLocalKey languageKey = LanguageLocals.LOCAL;
                    Object language = composer.consume(languageKey);
                    AppLanguage persian = AppLanguage.FA;
                    // FA text when the current language is FA, English otherwise. The same choice
                    // is repeated for every label below.
                    String countedLabel = language == persian ? "\u0686\u0646\u062f \u062a\u0627 \u0634\u0645\u0631\u062f\u06cc\u062f"
                            : "You counted";
                    TextStyle labelStyle = ((Typography) composer.consume(typeScaleKey)).labelStyle;
                    CompositionLocalKey paletteKey = ColorPaletteLocals.LOCAL;
                    TextViews.text(countedLabel, null, ((ColorScheme) composer.consume(paletteKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65530);
                    TextViews.text(composer.consume(languageKey) == persian
                            ? "\u0647\u0646\u0648\u0632 \u0646\u0634\u0645\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
                            : "Not yet", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typeScaleKey)).bodyStyle, composer, 0, 0, 65534);
                    composer.endGroup(true);
                    // Only in count mode does the card show what the app holds; otherwise an empty
                    // group under another key keeps the group structure balanced.
                    if (isCountMode) {
                        composer.startGroup(-177461045);
                        Modifier expectedModifier = rowScope.weight(modifierRoot, 1.0F, true);
                        MeasurePolicy expectedPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int expectedHash = composer.groupKeyHash;
                        CompositionLocalMap expectedLocals = composer.currentLocals();
                        Modifier expectedMaterialized = Flows.materialize(composer, expectedModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, expectedPolicy);
                        NodeUpdates.set(composer, setLocals, expectedLocals);
                        if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), expectedHash)) {
                            ComposeSupport.applyHash(expectedHash, composer, expectedHash, setHash);
                        }
                        NodeUpdates.set(composer, setModifier, expectedMaterialized);
                        String expectedLabel = composer.consume(languageKey) == persian
                                ? "\u0628\u0631\u0646\u0627\u0645\u0647 \u0686\u0646\u062f \u062a\u0627 \u062f\u0627\u0631\u062f"
                                : "The app has";
                        TextStyle expectedStyle = ((Typography) composer.consume(typeScaleKey)).labelStyle;
                        TextViews.text(expectedLabel, null, ((ColorScheme) composer.consume(paletteKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, expectedStyle,
                                composer, 0, 0, 65530);
                        // The expected value is the product's quantity on hand run through
                        // formatQuantity.
                        TextViews.text(AmountFormatter.formatQuantity(product.getQuantityOnHand(), true), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) composer.consume(typeScaleKey)).emphasisStyle, composer, 0, 0, 65534);
                        // Closes the expected-quantity column node.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-1243054362);
                    }
                    // Closes whichever group was opened by the count-mode branch above.
                    composer.endGroup(false);
                    // Closes the inner row node, so the buttons below sit directly in the outer
                    // column.
                    composer.endGroup(true);
                    // The record action is rebuilt when the view model instance, session id or
                    // product changed, or on first composition. The | makes all three change
                    // checks run.
                    boolean recordChanged = composer.changedInstance(viewModel) | composer.changed(sessionId) | composer.changed(product);
                    Object recordAction = composer.rememberedValue();
                    if (recordChanged || recordAction == emptySlot) {
                        recordAction = new RecordCountAction(viewModel, sessionId, product, 2);
                        composer.updateRememberedValue(recordAction);
                    }
                    ValueProvider2 onRecord = (ValueProvider2) recordAction;
                    // The secondary action has no inputs, so it is stored once on first
                    // composition and reused afterwards.
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryAction == emptySlot) {
                        secondaryAction = EmptyCallbacks.NONE;
                        composer.updateRememberedValue(secondaryAction);
                    }
                    // Only the product whose id equals the selected id gets the stk_buttons test
                    // tag.
                    StocktakeComposables.countButtons(false, onRecord, (ValueProvider2) secondaryAction, ComposeUtils.areEqual(product.getId(), selectedId) ? TestTags.tag(modifierRoot, "stk_buttons") : modifierRoot, composer, 390);
                    // Closes the outer column node opened at the start of this case.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
