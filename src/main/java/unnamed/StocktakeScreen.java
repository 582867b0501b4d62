/*
 * Lays out the stocktake list and the screen for one count, both over the StocktakeModel that the
 * view model holds. Each function turns the model's flows into Compose state and builds a lazy
 * column from that state. It then shows dialogs whose visibility lives in its own state holders,
 * and the dialogs' lambdas read and reset that same state. Every startRestartGroup and
 * startReplaceGroup is closed before the function returns, on each path, including the early
 * return when a count is not loaded yet. User actions go back to the model (create, count, remove,
 * approve, discard) rather than changing anything locally.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.StocktakeEntity;
import com.example.data.local.entity.StocktakeStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stocktake screens, whose bodies are not in the first commit; their parts are, and these lay them out over
 * PosViewModel.stocktakes (StocktakeModel):
 * - the list (route "stocktakes", PermissionsKt.showStocktakeScreen: the view model, a stocktake's page RouteNavigator
 *   14, the shelf scan RouteAction 22): the counts as NotificationRowLambda kind 1 rows (name, date and scope,
 *   status, remove for a user who may adjust stock, which asks first: StockCountScreenContent 14, 15 and 12), or a
 *   plain empty state; the new-count button ScreenContent's default kind (stk_new), and its dialog, open and filled
 *   in saveable state so that it is kept as typed while the shelf scanner is shown: the first commit's form
 *   StocktakeFilterScreen (a name, stk_name, blank takes the default name; "only some goods", stk_partial: a
 *   category typed with its suggestions, or a shelf code typed, suggested or scanned through the shelf button,
 *   onScanShelf; the blind count) and start (stk_start), which opens the new count with its scope key
 *   ("CATEGORY:<id>" / "SHELF:<code>", none while nothing is chosen) and blind flag.
 * - one count (route "stocktake/{stocktakeId}", Content: the view model, the id and the scan action ScreenAction
 *   kind 2): while open, a product's name or barcode typed (stk_code) lists the matching products, and tapping one
 *   counts the quantity typed beside it (stk_qty, one when blank; StocktakeCountAction takes any count), or the
 *   scanner counts one (stk_scan); the counted products with what was counted against what the app had, green when
 *   they match, red short, amber extra, with their add and remove buttons (stk_row, stk_buttons); the products not
 *   counted yet (StocktakeRowContent kind 1, whose add button counts one); the filter all / only what differs
 *   (StockCountScreenContent 18, 19); the bar with the counted and differing totals and finish (StocktakeComposable
 *   kind 3), whose dialog compares the count (CountComparisonContent) and, for a user who may adjust stock, approves
 *   it (ActionLabelContent 1, stk_approve), which corrects the stock (StocktakeCoroutine kind 0), or discards it after
 *   asking (ActionLabelContent 3, StockCountScreenContent 10 and 11; StocktakeCoroutine kind 2, stock untouched).
 * Roots are tagged stocktakes_screen and stocktake_screen.
 */
public final class StocktakeScreen {
    /**
     * Static composables only; never instantiated.
     */
    private StocktakeScreen() {
    }

    /** The list of counts (PermissionsKt.showStocktakeScreen). */
    public static void list(PosViewModel viewModel, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onScanShelf, Modifier modifier, Composer composer) {
        // Closed by the endRestartGroup at the end of this function. The two replace groups below
        // sit inside it.
        composer.startRestartGroup(2095785426);
        StocktakeModel model = viewModel.stocktakes;
        // The three collected states are read when the rows and the form compose, so new
        // stocktakes, categories or permissions recompose the screen.
        ComposeState stocktakes = AppStyles.collectAsState(model.stocktakes, composer);
        ComposeState categories = AppStyles.collectAsState(model.categories, composer);
        ComposeState permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer);
        // Holds the StocktakeEntity whose remove was asked for, and null while no confirmation is
        // showing. It is kept with remember, not in saveable state like the form fields.
        ComposeState pendingRemove = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(null));
        // The form's fields use empty key arrays, so they never reset on their own. Only dismiss,
        // below, puts them back to their initial values.
        ComposeState newOpen = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(Boolean.FALSE), composer, 0, 6);
        ComposeState name = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(""), composer, 0, 6);
        ComposeState partial = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(Boolean.FALSE), composer, 0, 6);
        ComposeState categoryQuery = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(""), composer, 0, 6);
        ComposeState selectedCategory = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(null), composer, 0, 6);
        ComposeState shelfCode = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(""), composer, 0, 6);
        // Null, "CATEGORY" or "SHELF"; start only checks the last two.
        ComposeState scopeChoice = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(null), composer, 0, 6);
        ComposeState blind = (ComposeState) Saveables.rememberSaveable(new Object[0], null, (Function0) () -> ComposeRuntime.mutableStateOf(Boolean.FALSE), composer, 0, 6);
        ComposeState shelves = AppStyles.collectAsState(model.shelves, composer);
        ComposeState shelfLookup = AppStyles.collectAsState(viewModel.queryFlow, composer);
        // A row's click (ListRowLambda 8) hands its StocktakeEntity; the count's route takes its id.
        ValueConverter open = entity -> onOpen.invoke(((StocktakeEntity) entity).getId());
        // The list is captured once per composition by the lazy column's builder below. A new
        // emission recomposes and rebuilds it.
        List items = (List) stocktakes.getValue();
        ComposeUtils.HistoryFilterChips(CoachScreen.STOCKTAKE, viewModel, null, false, composer, 6, 12);
        LazyColumns.lazyColumn(androidx.compose.ui.platform.a.a(modifier == null ? ComposeLayout.EMPTY : modifier, "stocktakes_screen"), null, null, null, null, null, true,
                (ValueConverter) scopeArg -> {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    // An empty list gives one "empty" item. Otherwise each stocktake gets a row
                    // keyed by its id, so a row keeps its item state when the list reorders.
                    if (items.isEmpty()) {
                        LazyListScope.addItem(scope, "empty", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                            EmptyStates.EmptyState(AppUtils4.getInventoryIcon(),
                                    SaleInvoiceUtils.selectLocalizedText("\u0647\u0646\u0648\u0632 \u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f", "No stocktake yet", (Composer) c),
                                    SaleInvoiceUtils.selectLocalizedText("\u0628\u0627 \u00ab\u0627\u0646\u0628\u0627\u0631\u06af\u0631\u062f\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f\u00bb \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0634 \u0631\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f.",
                                            "Start one with \u00abNew count\u00bb.", (Composer) c), null, null, null, (Composer) c, 0, 24);
                            return Unit.INSTANCE;
                        }, true, 2095785427), 2);
                    } else {
                        // The key function receives the index and returns that stocktake's id.
                        scope.addItems(items.size(), (ValueConverter) index -> ((StocktakeEntity) items.get((Integer) index)).getId(), null,
                                new ComposableLambdaWrapper(new NotificationRowLambda(items, open, stocktakes, pendingRemove, categories, permissions), true, -1331634246));
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // Draws the new-count button. It receives newOpen, which is what shows the dialog below.
        new ScreenContent(29, newOpen).invoke(composer, 0);
        if ((Boolean) newOpen.getValue()) {
            // Both branches open a replace group with their own key, so the composer sees a group
            // either way.
            composer.startReplaceGroup(2095785428);
            // Resets all eight form states. The dialog therefore opens blank the next time,
            // whether it was closed with Back, by dismissal or after start.
            Function0 dismiss = () -> {
                newOpen.setValue(Boolean.FALSE);
                name.setValue("");
                partial.setValue(Boolean.FALSE);
                categoryQuery.setValue("");
                selectedCategory.setValue(null);
                shelfCode.setValue("");
                scopeChoice.setValue(null);
                blind.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Examples: partial on, "SHELF" chosen and shelf code " A3 " give "SHELF:A3". Partial
            // on, "CATEGORY" chosen but no category picked gives null, which counts every product.
            // With partial off, both the scope and the blind flag are ignored.
            Function0 start = () -> {
                // What the form shows counts: the scope and the blind count only while "only some goods" is on.
                boolean some = (Boolean) partial.getValue();
                String shelf = ((String) shelfCode.getValue()).trim();
                String scopeKey = null;
                if (some && "CATEGORY".equals(scopeChoice.getValue()) && selectedCategory.getValue() != null) {
                    scopeKey = "CATEGORY:" + selectedCategory.getValue();
                } else if (some && "SHELF".equals(scopeChoice.getValue()) && !shelf.isEmpty()) {
                    scopeKey = "SHELF:" + shelf;
                }
                // The name goes over untrimmed. create launches a coroutine, so onOpen runs with
                // the new id only once the model has created it, which is after the form below has
                // been reset.
                model.create((String) name.getValue(), scopeKey, some && (Boolean) blind.getValue(), id -> onOpen.invoke(id));
                // Returns dismiss's Unit, closing and clearing the form in the same click.
                return dismiss.invoke();
            };
            // Adapts the caller's Function0 to the ValueProvider2 that the filter form takes.
            ValueProvider2 scanShelf = onScanShelf::invoke;
            // The arguments are dismiss, the Start button, the Back button,
            // StockCountScreenContent(16) as the title, and the filled-in StocktakeFilterScreen as
            // the body.
            DialogWidgets.alertDialog(dismiss, button(text("\u0634\u0631\u0648\u0639 \u0634\u0645\u0627\u0631\u0634", "Start"), start, "stk_start", true), null, button(text("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), dismiss, null, true),
                    null, new StockCountScreenContent(16), new StocktakeFilterScreen(viewModel, name, partial, categoryQuery, selectedCategory, shelfLookup, shelfCode,
                            scopeChoice, categories, scanShelf, shelves, blind), null, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2095785429);
            composer.endReplaceGroup();
        }
        // Read at composition; the remove lambda captures this entity, not the state.
        StocktakeEntity removing = (StocktakeEntity) pendingRemove.getValue();
        if (removing != null) {
            composer.startReplaceGroup(2095785430);
            Function0 dismiss = () -> {
                pendingRemove.setValue(null);
                return Unit.INSTANCE;
            };
            // Asks the model to remove the captured stocktake, then clears pendingRemove, which
            // closes the confirmation.
            Function0 remove = () -> {
                model.remove(removing.getId());
                return dismiss.invoke();
            };
            // The confirm button uses StockCountScreenContent(12) as its label; 14 and 15 are the
            // title and the body.
            DialogWidgets.alertDialog(dismiss, button(new StockCountScreenContent(12), remove, "stk_remove_confirm", true), null,
                    button(text("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), dismiss, null, true), null, new StockCountScreenContent(14), new StockCountScreenContent(15), null, null, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2095785431);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /**
     * The count screen for stocktakeId; onScan is handed to the scan button unchanged.
     */
    public static void Content(PosViewModel viewModel, String stocktakeId, ValueProvider2 onScan, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-139259375);
        StocktakeModel model = viewModel.stocktakes;
        // The session flow is created once and remembered, so recomposing does not start new
        // queries.
        Object flow = ComposeRuntime.remember(composer, () -> model.session(stocktakeId));
        // Starts as null and stays null while the stocktake row is missing, since session maps a
        // missing row to null.
        StocktakeSession session = (StocktakeSession) ComposeRuntime.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer).getValue();
        ComposeState permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer);
        ComposeState query = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        ComposeState quantity = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(""));
        ComposeState onlyDiffering = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        ComposeState finishOpen = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        ComposeState discardOpen = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        ComposeUtils.HistoryFilterChips(CoachScreen.STOCKTAKE_COUNT, viewModel, null, false, composer, 6, 12);
        // With no session only the chips are shown. Both groups are closed before the early
        // return, as the composer requires.
        if (session == null) {
            composer.startReplaceGroup(-139259376);
            composer.endReplaceGroup();
            composer.endRestartGroup();
            return;
        }
        composer.startReplaceGroup(-139259377);
        StocktakeEntity stocktake = session.stocktake;
        // Only an OPEN count shows the input, the uncounted products, the bottom bar and the two
        // dialogs.
        boolean open = stocktake.getStatus() == StocktakeStatus.OPEN;
        // A blind count hides what the app had, and the match state, on every counted row.
        boolean showExpected = !stocktake.getBlind();
        // This gates only the approve button; a user without ADJUST_STOCK can still count and
        // discard.
        boolean mayApprove = ((Set) permissions.getValue()).contains(Permission.ADJUST_STOCK);
        // Names are matched case-insensitively as substrings of the Farsi or the English name.
        // Barcode and SKU must equal the trimmed text exactly. Example: " 123 " matches barcode
        // "123" and any name containing "123". An empty query matches nothing, so no buttons
        // appear.
        String code = ((String) query.getValue()).trim();
        String typed = code.toLowerCase(Locale.ROOT);
        List<ProductEntity> matches = new ArrayList<>();
        if (!typed.isEmpty()) {
            for (ProductEntity product : session.products) {
                if (product.getName().toLowerCase(Locale.ROOT).contains(typed) || product.getDisplayNameEn().toLowerCase(Locale.ROOT).contains(typed)
                        || code.equals(product.getBarcode()) || code.equals(product.getSku())) {
                    matches.add(product);
                }
            }
        }
        // The "only what differs" filter swaps in the session's differing list; both lists are
        // already computed by StocktakeSession.
        List rows = (Boolean) onlyDiffering.getValue() ? session.differing : session.counted;
        LazyColumns.lazyColumn(androidx.compose.ui.platform.a.a(modifier == null ? ComposeLayout.EMPTY : modifier, "stocktake_screen"), null, null, null, null, null, true,
                (ValueConverter) scopeArg -> {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    LazyListScope.addItem(scope, "header", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                        header(stocktake, open, (Composer) c);
                        return Unit.INSTANCE;
                    }, true, -139259378), 2);
                    // A closed count shows no input field or scan button.
                    if (open) {
                        LazyListScope.addItem(scope, "input", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                            input(model, stocktakeId, query, quantity, matches, onScan, session.products.isEmpty(), (Composer) c);
                            return Unit.INSTANCE;
                        }, true, -139259379), 2);
                    }
                    LazyListScope.addItem(scope, "filter", new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                        ChipComposables.filterChip(!(Boolean) onlyDiffering.getValue(), (Function0) () -> set(onlyDiffering, Boolean.FALSE), new StockCountScreenContent(18), null, true,
                                null, null, null, null, null, null, (Composer) c, 0, 0);
                        ChipComposables.filterChip((Boolean) onlyDiffering.getValue(), (Function0) () -> set(onlyDiffering, Boolean.TRUE), new StockCountScreenContent(19), null, true,
                                null, null, null, null, null, null, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -139259380), 2);
                    // Only the first row gets the stk_row tag and the stk_buttons tag on its
                    // buttons. The "counted_" and "uncounted_" prefixes keep the two kinds of key
                    // apart for the same product.
                    for (int i = 0; i < rows.size(); i++) {
                        StocktakeCount count = (StocktakeCount) rows.get(i);
                        boolean first = i == 0;
                        LazyListScope.addItem(scope, "counted_" + count.productId, new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                            countedRow(model, stocktakeId, session, count, open, showExpected, first, colors, (Composer) c);
                            return Unit.INSTANCE;
                        }, true, -139259381), 2);
                    }
                    // Uncounted products are hidden under the "only what differs" filter and once
                    // the count is closed.
                    if (open && !(Boolean) onlyDiffering.getValue()) {
                        for (ProductEntity product : session.uncounted) {
                            LazyListScope.addItem(scope, "uncounted_" + product.getId(), new ComposableLambdaWrapper((Function3) (s, c, ch) -> {
                                ButtonComposables.Card(null, null, true, null, null, null, null,
                                        new StocktakeRowContent(product, viewModel, stocktakeId, null, showExpected), (Composer) c, 0, 0);
                                return Unit.INSTANCE;
                            }, true, -139259382), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The bottom bar receives finishOpen, which is how finish opens the dialog below.
        if (open) {
            new StocktakeComposable(session.counted, showExpected, session.differing.size(), colors, finishOpen).invoke(composer, 0);
        }
        // Approve is disabled without ADJUST_STOCK. Discard is always enabled but does not
        // discard; it opens the confirmation below.
        if (open && (Boolean) finishOpen.getValue()) {
            Function0 dismiss = () -> set(finishOpen, Boolean.FALSE);
            Function0 approve = () -> {
                model.approve(stocktakeId);
                return dismiss.invoke();
            };
            // Sets discardOpen before closing this dialog, so one dialog replaces the other in the
            // next frame.
            Function0 discard = () -> {
                discardOpen.setValue(Boolean.TRUE);
                return dismiss.invoke();
            };
            DialogWidgets.alertDialog(dismiss, button(new ActionLabelContent(1), approve, "stk_approve", mayApprove), null,
                    button(new ActionLabelContent(3), discard, "stk_discard", true), null, new StockCountScreenContent(9),
                    new CountComparisonContent(showExpected, session.counted, session.differing.size(), session.shortage, colors, session.extra, mayApprove),
                    null, null, composer, 0, 0);
        }
        // Only this confirmation's button actually discards, through StocktakeCoroutine kind 2.
        if (open && (Boolean) discardOpen.getValue()) {
            Function0 dismiss = () -> set(discardOpen, Boolean.FALSE);
            Function0 discard = () -> {
                model.discard(stocktakeId);
                return dismiss.invoke();
            };
            DialogWidgets.alertDialog(dismiss, button(new ActionLabelContent(3), discard, "stk_discard_confirm", true), null,
                    button(text("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), dismiss, null, true), null, new StockCountScreenContent(10), new StockCountScreenContent(11),
                    null, null, composer, 0, 0);
        }
        // Closes the replace group opened for a loaded session, then the restart group.
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }

    /** The count's name, its status and, while it is open, the live mark (stk_live). */
    private static void header(StocktakeEntity stocktake, boolean open, Composer composer) {
        // Shows the count's name above its status badge.
        StyledText.text(stocktake.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        StocktakeComposables.statusBadge(stocktake.getStatus(), composer, 0);
        if (open) {
            StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u25cf \u0634\u0645\u0627\u0631\u0634 \u0632\u0646\u062f\u0647", "\u25cf Live count", composer),
                    androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_live"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** The name-or-barcode field, the quantity, the matching products (a tap counts it) and the scan button. */
    private static void input(StocktakeModel model, String stocktakeId, ComposeState query, ComposeState quantity, List<ProductEntity> matches, ValueProvider2 onScan,
            boolean noGoods, Composer composer) {
        // With no products at all the notice is shown, but the fields are still drawn below it.
        if (noGoods) {
            StyledText.text(SaleInvoiceUtils.selectLocalizedText("\u0647\u0646\u0648\u0632 \u06a9\u0627\u0644\u0627\u06cc\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0631\u062f\u0646 \u0646\u06cc\u0633\u062a.",
                    "There is nothing to count yet.", composer), androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_no_goods"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // Each keystroke writes to the state, which recomposes Content and recomputes the matches.
        AppUtils2.LabeledTextField((String) query.getValue(), (ActivityLogger) value -> set(query, value),
                SaleInvoiceUtils.selectLocalizedText("\u0627\u0633\u0645 \u06cc\u0627 \u0628\u0627\u0631\u06a9\u062f", "Name or barcode", composer),
                androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_code"), null, false, false, 0, null, false, false, null, composer, 0, 0, 4080);
        AppUtils2.LabeledTextField((String) quantity.getValue(), (ActivityLogger) value -> set(quantity, value),
                SaleInvoiceUtils.selectLocalizedText("\u062a\u0639\u062f\u0627\u062f", "Quantity", composer),
                androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_qty"), null, false, false, 0, null, false, false, null, composer, 0, 0, 4080);
        // One button per matching product; tapping it counts that product.
        for (ProductEntity product : matches) {
            ButtonComposables.outlinedButton((Function0) () -> {
                // A blank quantity counts one. "3" counts 3, and "-2" is passed on as -2. Text
                // that fails to parse after AmountFormatter.normalize counts nothing and leaves
                // both fields as typed.
                int count = 1;
                try {
                    String text = AmountFormatter.normalize(((String) quantity.getValue()).trim());
                    count = text.isEmpty() ? 1 : Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    return Unit.INSTANCE;
                }
                model.count(stocktakeId, product, count);
                // Clearing the query also empties the match list on the next composition.
                query.setValue("");
                quantity.setValue("");
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_match"), true, null, null, null, null, (Function3) (s, c, ch) -> {
                // Uses the Farsi name or the English display name by the current language.
                StyledText.text(LocalKeys.isFarsi((Composer) c) ? product.getName() : product.getDisplayNameEn(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // The scan button's label is StockCountScreenContent(17).
        ButtonComposables.outlinedButton(onScan, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_scan"), true, null, null, null, null,
                new StockCountScreenContent(17), composer, 0, 0);
    }

    /** A counted product: its name, what was counted against what the app had, coloured, and its buttons. */
    private static void countedRow(StocktakeModel model, String stocktakeId, StocktakeSession session, StocktakeCount count, boolean open, boolean showExpected,
            boolean first, ShopColors colors, Composer composer) {
        // Null when the counted product is not in the session's product list. The row then shows a
        // dash and no buttons.
        ProductEntity product = session.product(count.productId);
        boolean farsi = LocalKeys.isFarsi(composer);
        String name = product == null ? "\u2014" : farsi ? product.getName() : product.getDisplayNameEn();
        // Example: counted 8 against 10 gives -2, so lossColor and "2 short". Counted 12 gives "2
        // extra" in mismatchColor. An equal count gives matchColor.
        int difference = count.counted - count.expected;
        long color = difference == 0 ? colors.matchColor : difference < 0 ? colors.lossColor : colors.mismatchColor;
        // The Farsi text formats numbers with AmountFormatter.formatCount; the English text
        // concatenates the raw ints.
        String counted = farsi ? "\u0634\u0645\u0631\u062f\u06cc\u062f: " + AmountFormatter.formatCount(count.counted, true) : "Counted: " + count.counted;
        String expected = farsi ? "\u0628\u0631\u0646\u0627\u0645\u0647: " + AmountFormatter.formatCount(count.expected, true) : "The app has: " + count.expected;
        String state = difference == 0 ? (farsi ? "\u062f\u0631\u0633\u062a \u0627\u0633\u062a" : "Matches")
                : difference < 0 ? (farsi ? AmountFormatter.formatCount(-difference, true) + " \u06a9\u0645 \u0627\u0633\u062a" : -difference + " short")
                : (farsi ? AmountFormatter.formatCount(difference, true) + " \u0628\u06cc\u0634\u062a\u0631" : difference + " extra");
        Modifier tag = androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, first ? "stk_row" : "stk_counted_row");
        ButtonComposables.Card(null, tag, true, null, null, null, null, (Function3) (s, c, ch) -> {
            StyledText.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            StyledText.text(counted, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            if (showExpected) {
                StyledText.text(expected, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                StyledText.text(state, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            }
            // Buttons appear only while the count is open and the product is known.
            if (open && product != null) {
                ValueProvider2 add = () -> {
                    model.count(stocktakeId, product, 1);
                    return Unit.INSTANCE;
                };
                ValueProvider2 takeOff = () -> {
                    model.count(stocktakeId, product, -1);
                    return Unit.INSTANCE;
                };
                // With nothing counted, EmptyCallbacks.NONE turns the minus button off, so this
                // button cannot take a count below zero. Plus always counts one.
                StocktakeComposables.countButtons(false, add, count.counted > 0 ? takeOff : EmptyCallbacks.NONE,
                        first ? androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "stk_buttons") : ComposeLayout.EMPTY, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A dialog's text button with the given label content, tagged when a tag is given. */
    private static Function3 button(Object label, Function0 onClick, String tag, boolean enabled) {
        // A null tag passes a null modifier rather than an untagged one.
        return (s, c, ch) -> {
            ButtonComposables.textButton(onClick, tag == null ? null : androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, tag), enabled, null, null, null, label, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A label in the app's language. */
    private static Function3 text(String farsi, String english) {
        // Picks the Farsi or English label when composed, not when created.
        return (s, c, ch) -> {
            StyledText.text(SaleInvoiceUtils.selectLocalizedText(farsi, english, (Composer) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Returns Unit so that it can be the whole body of a click lambda.
     */
    private static Object set(ComposeState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
