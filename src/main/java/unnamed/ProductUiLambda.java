/*
 * Draws one of several Compose content bodies, chosen by kind, from up to four captured values
 * held untyped in arg1 to arg4. Each constructor fixes the kind and fills the slots in its own
 * order, and invoke casts the slots back by position inside the matching switch branch. Kind 0
 * lays out a row holding an adjust-stock outlined button and an edit filled button, each gated on
 * a permission set read from state. Kind 5 filters a category list by a query and emits filter
 * chips. Kind 3 lays out a titled column with a search field bound to
 * PosViewModel.setSalesTableQuery above a lazy list built by SalesTableLambda. Any other kind
 * throws UnsupportedOperationException.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Composable content lambdas shared by the product, purchase and sales screens; {@code kind} selects which one runs.
 */
public final class ProductUiLambda implements ContentFunction {
    /**
     * Set once by a constructor and read at the start of each invoke to pick the switch branch;
     * only 0, 3 and 5 render, and any other value reaches the throwing default.
     */
    public final int kind;
    /**
     * Untyped capture slots whose meaning depends on kind: for example kind 3 keeps the view model
     * in arg1 and the rows state in arg4, while kind 5 keeps the query string in arg1.
     * Constructors and invoke must agree slot by slot, or the casts in invoke fail with a
     * ClassCastException when the types differ.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 0 slot order: onEdit in arg1, the adjust-stock state in arg2, the product in arg3 and
     * the permission state in arg4, matching the casts at the top of case 0.
     */
    public ProductUiLambda(Function1 onEdit, ProductEntity product, ReadableState permissions, ComposeState adjustStockState) {
        kind = 0;
        arg1 = onEdit;
        arg3 = product;
        arg4 = permissions;
        arg2 = adjustStockState;
    }


    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The slots are copied into locals once before the switch, and each branch casts only the
        // locals it uses.
        int variant = kind;
        ComposeScope rowScope = ComposeScope.INSTANCE;
        // Empty base modifier from which every branch chains its layout and tag modifiers.
        ModifierCompanion modifier = EmptyModifier.INSTANCE;
        Unit result = Unit.INSTANCE;
        // Sentinel that rememberedValue returns while nothing is stored yet; each branch compares
        // against it to decide whether to build and remember a new callback.
        ComposerEmpty empty = ComposerCompanion.empty;
        Object fourth = arg4;
        Object second = arg2;
        Object first = arg1;
        Object third = arg3;
        switch (variant) {
            case 0:
                {
                    Function1 onEdit = (Function1) first;
                    ProductEntity product = (ProductEntity) third;
                    ReadableState permissions = (ReadableState) fourth;
                    ComposeState adjustStockState = (ComposeState) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The body is skipped only when the changed flags masked with 0x11 equal
                    // exactly 16 and the composer allows skipping; for example flags 16 give 16
                    // and may skip, while 17 give 17 and 0 give 0, so the row is rebuilt.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                        // The row's children are spaced 12 apart through the BorderSpec and
                        // aligned to the top.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(12.0F, true, NodeSetter.spacedByAlignment),
                                Alignments.top, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                        ComposeNodeInitializer constructor = UiNodeCompanion.constructor;
                        // Opens the row's layout node: a new node is created while the composer is
                        // inserting and the existing one is reused otherwise, and then the measure
                        // policy, local map, key hash and modifier are applied in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        UiHelpers.applySetter(composer, UiNodeCompanion.setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only on insert or when the remembered
                        // value differs from the current key, so an unchanged row skips the
                        // update.
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), rowKey)) {
                            MiscHelpers.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, UiNodeCompanion.setModifier, rowMaterialized);
                        // The adjust-stock button appears only when the current permission set
                        // contains ADJUST_STOCK. The branch that draws nothing still opens a
                        // replace group under its own key, so the single end(false) after the if
                        // always closes whichever group was opened.
                        if (((Set) permissions.getValue()).contains(Permission.ADJUST_STOCK)) {
                            composer.startReplaceGroup(1000398620);
                            Shape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small;
                            // Each button takes weight 1.0 with fill true, so when both buttons
                            // are shown they share the row width equally; the shape comes from the
                            // theme's small shape read through the composition local.
                            Modifier buttonModifier = SemanticsHelpers.tagged(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(rowScope.weight(modifier,
                                    1.0F, true), 52.0F, 0.0F, 2), "adjust_stock_button"), "adjust_stock_button");
                            // This handler is remembered with no change keys, so the
                            // IndexedStateLambda (index 20) over adjustStockState is built on the
                            // first composition and reused afterwards.
                            Object onClick = composer.rememberedValue();
                            if (onClick == empty) {
                                onClick = new IndexedStateLambda(20, adjustStockState);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeHelpers.outlinedButton((Function0) onClick, buttonModifier, false, shape, null, null, null, null,
                                    ProductActionContent.adjustStockLabel, composer, 805306374, 500);
                        } else {
                            composer.startReplaceGroup(988088427);
                        }
                        composer.end(false);
                        // The edit button follows the same gating as the adjust-stock button but
                        // checks EDIT_PRODUCT, and it reuses the same empty-branch group key.
                        if (((Set) permissions.getValue()).contains(Permission.EDIT_PRODUCT)) {
                            composer.startReplaceGroup(1001140326);
                            Shape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small;
                            Modifier buttonModifier = SemanticsHelpers.tagged(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(rowScope.weight(modifier,
                                    1.0F, true), 52.0F, 0.0F, 2), "edit_product_button"), "edit_product_button");
                            // The bitwise | makes both changed calls run on every render, which
                            // keeps the composer's change tracking in step; the callback is
                            // rebuilt when either onEdit or the product changed.
                            boolean changed = composer.changed(onEdit) | composer.changed(product);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ProductCallbackLambda(onEdit, product, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeHelpers.filledButton((Function0) onClick, buttonModifier, false, shape, null, null, null,
                                    ProductActionContent.editProductLabel, composer, 805306368, 500);
                        } else {
                            composer.startReplaceGroup(988088427);
                        }
                        composer.end(false);
                        // Closes the row node opened by startReusableNode; the two end(false)
                        // calls above closed the two replace groups.
                        composer.end(true);
                    }
                    return result;
                }
            case 5:
                {
                    // The category list is read from state on each render, so the chips follow
                    // updates to that state, while the query is a plain String fixed when the
                    // object is constructed.
                    ReadableState categoriesState = (ReadableState) fourth;
                    String query = (String) first;
                    ReadableState selectedState = (ComposeState) second;
                    ComposeState expandedState = (ComposeState) third;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable categories = (List) categoriesState.getValue();
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : categories) {
                            CategoryEntity entity = (CategoryEntity) item;
                            // An empty query keeps every category. Otherwise a category
                            // matches when either its name or its English name matches the query.
                            if (query.length() > 0) {
                                MatchPattern pattern = SearchMatcher.pattern;
                                if (!SearchMatcher.matches(entity.getName(), query) && !SearchMatcher.matches(entity.getNameEn(), query)) {
                                    continue;
                                }
                            }
                            filtered.add(item);
                        }
                        // The chips come from CollectionHelpers.take applied to the matches with
                        // the argument 8, so that call, not the filter, bounds how many chips are
                        // emitted.
                        for (CategoryEntity entity : (List<CategoryEntity>) CollectionHelpers.take(filtered, 8)) {
                            // A chip is drawn as selected when the id held in selectedState equals
                            // this category's id.
                            boolean selected = CoreHelpers.areEqual((String) selectedState.getValue(), entity.getId());
                            // The click handler is rebuilt when the selected state, this entity or
                            // the expanded state changed; SelectionLambda (index 23) captures all
                            // three.
                            boolean changed = composer.changed(selectedState) | composer.changed(entity) | composer.changed(expandedState);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectionLambda((Object) entity, (Object) selectedState, (Object) expandedState, 23);
                                composer.updateRememberedValue(onClick);
                            }
                            // The chip label is wrapped as a composable lambda under a fixed key,
                            // with CategoryLabelLambda (index 20) drawing this entity's label.
                            ChipViews.filterChip(selected, (Function0) onClick,
                                    ComposeHelpers.composableLambda(-524285476, new CategoryLabelLambda(entity, 20), composer), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 slot order: the view model in arg1, the query state in arg2, the
                    // selection state in arg3 and the rows state in arg4. The rows and selection
                    // states pass on to the list content, and the query state feeds the search
                    // field.
                    PosViewModel viewModel = (PosViewModel) first;
                    ReadableState salesRowsState = (ReadableState) fourth;
                    ReadableState selectionState = (ReadableState) third;
                    ReadableState queryState = (ReadableState) second;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    NodeSetter spacedAlign = NodeSetter.spacedByAlignment;
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's children are spaced 10 apart and aligned to the start; the
                        // title, the search field and the list are its three children.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(10.0F, true, spacedAlign), Alignments.start,
                                composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierHelpers.materialize(composer, modifier);
                        ComposeNodeInitializer constructor = UiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.applySetter(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        UiHelpers.applySetter(composer, UiNodeCompanion.setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                            MiscHelpers.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        UiHelpers.applySetter(composer, UiNodeCompanion.setModifier, columnMaterialized);
                        // The title is the escaped string when the current language is
                        // AppLanguage.FA and Sales table for any other language.
                        String title = composer.consume(LanguageLocals.localLanguage) == AppLanguage.FA ? "\u062c\u062f\u0648\u0644 \u0641\u0631\u0648\u0634"
                                : "Sales table";
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                        TextComposable.text(title, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).onBackground, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        String query = (String) queryState.getValue();
                        // The query callback is a function reference to setSalesTableQuery bound
                        // to this view model. It is remembered and rebuilt only when the view
                        // model instance changes, so typing does not allocate a new callback on
                        // each recomposition.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onQueryChange = composer.rememberedValue();
                        if (viewModelChanged || onQueryChange == empty) {
                            onQueryChange = new ViewStateAction(1, viewModel, PosViewModel.class, "setSalesTableQuery",
                                    "setSalesTableQuery(Ljava/lang/String;)V", 0, 0, 17);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The remembered object is cast to FunctionReferenceImpl and then to
                        // Function1, so ViewStateAction has to be both.
                        FunctionReferenceImpl queryRef = (FunctionReferenceImpl) onQueryChange;
                        Shape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).small;
                        Modifier searchModifier = SemanticsHelpers.tagged(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(modifier,
                                1.0F), "sales_search_input"), "sales_search_input");
                        // The field shows the query as read from queryState on this render and
                        // sends each edit to the bound view model method.
                        TextFields.outlinedField(query, (Function1) queryRef, searchModifier, false, null, null, ComposeHelpers.searchPlaceholder,
                                ComposeHelpers.searchIcon, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 113246208,
                                12582912, 6159992);
                        BorderSpec listSpacing = new BorderSpec(8.0F, true, spacedAlign);
                        // The list content is rebuilt when the rows state, the view model instance
                        // or the selection state changed, and the lazy column spaces its items 8
                        // apart.
                        boolean listChanged = composer.changed(salesRowsState) | composer.changedInstance(viewModel) | composer.changed(selectionState);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new SalesTableLambda(viewModel, salesRowsState, selectionState, 8);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(null, null, null, listSpacing, null, null, false, (Function1) listContent, composer, 24576, 239);
                        // Closes the column node, which holds the title, the search field and the
                        // list.
                        composer.end(true);
                    }
                    return result;
                }
            default:
                // Kinds 1, 2, 4 and 6 (the purchase payment section and line, the cart line, the unit menu) are in
                // ProductUiLambdaParkedCases.java: their pieces are not in the build.
                throw new UnsupportedOperationException("ProductUiLambda kind " + variant + ": parked in ProductUiLambdaParkedCases.java");
        }
    }

    /**
     * Kind 1 slot order: the view model in arg1, the form state in arg2, the permissions in arg3
     * and the discount-visibility state in arg4. invoke has no case for kind 1, so it throws for
     * an object built here.
     */
    public ProductUiLambda(PosViewModel viewModel, ComposeState formState, ComposeState permissions, ComposeState discountVisible) {
        kind = 1;
        arg1 = viewModel;
        arg2 = formState;
        arg3 = permissions;
        arg4 = discountVisible;
    }

    /**
     * The slot order matches the casts in case 3: the rows state goes to arg4, the selection state
     * to arg3 and the query state to arg2.
     */
    public ProductUiLambda(PosViewModel viewModel, ReadableState salesRowsState, ReadableState selectionState, ReadableState queryState) {
        kind = 3;
        arg1 = viewModel;
        arg4 = salesRowsState;
        arg3 = selectionState;
        arg2 = queryState;
    }

    /**
     * The slot order matches the casts in case 5: the categories state goes to arg4, the query to
     * arg1, the selected state to arg2 and the expanded state to arg3.
     */
    public ProductUiLambda(ReadableState categoriesState, String query, ComposeState selectedState, ComposeState expandedState) {
        kind = 5;
        arg4 = categoriesState;
        arg1 = query;
        arg2 = selectedState;
        arg3 = expandedState;
    }

    /**
     * The caller supplies the kind. invoke then casts the slots as that kind expects, so with
     * variant 0, for example, arg3 must be a ProductEntity and arg1 a Function1, and kinds other
     * than 0, 3 and 5 throw.
     */
    public ProductUiLambda(Object line, Function1 onQuantityChange, Object extra, Function2 onChange, int variant) {
        kind = variant;
        arg3 = line;
        arg1 = onQuantityChange;
        arg4 = extra;
        arg2 = onChange;
    }

    /**
     * Kind 6 slot order: the units list in arg3, the select callback in arg1, the menu state in
     * arg2 and the other state in arg4. invoke has no case for kind 6 and throws for it.
     */
    public ProductUiLambda(List units, Function1 onSelect, ComposeState menuState, ComposeState otherState) {
        kind = 6;
        arg3 = units;
        arg1 = onSelect;
        arg2 = menuState;
        arg4 = otherState;
    }
}
