/*
 * Composable-style UI functions for a point-of-sale app: a receipt template picker with an HTML
 * receipt preview, a product detail screen with a stock adjustment dialog, a receivables screen
 * with due-date filter chips, and small card, chip and row widgets, plus a bit-to-index helper.
 * Each composable ORs `changed` with one flag pair per parameter into a `dirty` mask. It skips its
 * body only when every checked parameter has the lower flag and `composer.E()` returns true.
 * Otherwise it builds its nodes and caches helper objects through `composer.N`/`composer.f0`
 * against the `cg0.a` sentinel. At the end it stores a restart object built from its original
 * arguments and `changed` in the `ScopeUpdate` from `composer.v()`. ProductDetailScreen opens
 * QuantityStepper, ReceivablesScreen draws FilterChip rows and SettleDialog, and
 * ReceiptTemplatePicker calls InvoiceRenderer.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import com.example.data.local.AppDatabase;
import kotlin.collections.EmptyList;
import kotlin.Pair;

public abstract class AppUiUtils {
    /**
     * Static icon slots shared by every caller of this class; as plain static fields they hold
     * null until something assigns them.
     */
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconAlt;
    public static ImageVector cachedIconExtra;
    public static ImageVector cachedIconLast;

    /**
     * Lists every PaperStyle entry as a row with a selection control, a localized title and
     * description, and a preview button. A preview click stores that template in
     * `previewTemplate`, which opens a dialog holding a receipt built from fixed sample data.
     * `enabled` is forwarded to each row's selection control.
     */
    public static final void ReceiptTemplatePicker(PaperStyle selected, String storeName, Function1 onSelect,
            Modifier modifier, boolean enabled, Composer composer, int changed) {
        HorizontalAlignment startAlignment = e11.c0;
        composer.Y(-2075247675);
        // Flag pairs per parameter: selected 4/2, storeName 32/16, onSelect 256/128, enabled
        // 16384/8192. `0xc00` puts modifier's 0x400 bit in, so modifier always counts as unchanged
        // here.
        int dirty = changed | (composer.e(selected.ordinal()) ? 4 : 2) | (composer.g(storeName) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0xc00 | (composer.h(enabled) ? 16384 : 8192);
        Modifier restartModifier;
        // 0x2493 masks bit 0 and the low bit of each slot's pair (2, 16, 128, 1024, 8192), which
        // sum to 9362. The body is skipped only if bit 0 is clear, every parameter reported its
        // lower flag, and `composer.E()` is true.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
            // On a skipped pass the caller's modifier is passed on to the restart, so the next run
            // sees the same arguments.
            restartModifier = modifier;
        } else {
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            // The preview state is created only on the first pass, when `composer.N` returns the
            // `cg0.a` sentinel; later passes reuse the stored object, so an open preview survives
            // recomposition.
            if (remembered == empty) {
                remembered = en1.J(null, e11.G0);
                composer.f0(remembered);
            }
            // Template whose receipt preview is shown in the dialog, or null when closed
            ComposeState previewTemplate = (ComposeState) remembered;
            boolean persian = AppLocale.isPersian(composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Outer column with 2-unit spacing between template rows and start alignment.
            MeasurePolicy columnPolicy = uc0.a(new BorderSpec(2.0F, true, NodeSetter.a0), startAlignment, composer, 6);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            ModifierCompanion companion = ModifierCompanion.a;
            Modifier columnModifier = io1.y(composer, companion);
            ComposeNodeInitializer columnFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, columnLocals);
            NodeSetter setHash = yf0.g;
            // The hash setter runs when `composer.O` is true or when the stored value differs from
            // `columnHash`, so an unchanged node is not rewritten.
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setHash);
            }
            to1.W(composer, yf0.d, columnModifier);
            composer.X(475061468);
            // One row per PaperStyle entry, in enum order, each tagged "template_" plus the entry
            // name, for example "template_" + name() of the first entry.
            for (PaperStyle template : (Iterable<PaperStyle>) PaperStyle.getEntries()) {
                VerticalAlignment centerVertically = e11.a0;
                Modifier rowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                        "template_" + template.name());
                MeasurePolicy rowPolicy = jh3.b(o62.b_2, centerVertically, composer, 48);
                int rowHash = composer.P;
                CompositionLocalMap rowLocals = composer.n();
                Modifier rowMaterialized = io1.y(composer, rowModifier);
                ComposeNodeInitializer rowFactory = yf0.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                NodeSetter setPolicy = yf0.f;
                to1.W(composer, setPolicy, rowPolicy);
                NodeSetter setLocals = yf0.e;
                to1.W(composer, setLocals, rowLocals);
                NodeSetter setRowHash = yf0.g;
                if (composer.O || !up1.h(composer.N(), rowHash)) {
                    py.t(rowHash, composer, rowHash, setRowHash);
                }
                NodeSetter setModifier = yf0.d;
                to1.W(composer, setModifier, rowMaterialized);
                boolean isSelected = template == selected;
                // `(dirty & 0x380) == 256` is true only when onSelect carried its "changed" flag.
                // The select action is then rebuilt, as it is when this template's ordinal changed
                // or nothing is stored yet.
                boolean selectChanged = (dirty & 0x380) == 256;
                boolean selectActionChanged = composer.e(template.ordinal()) | selectChanged;
                Object selectAction = composer.N();
                if (selectActionChanged || selectAction == empty) {
                    selectAction = new ActionTask(24, onSelect, template);
                    composer.f0(selectAction);
                }
                // `dirty >> 3 & 0x1c00` moves enabled's flags from 16384/8192 down to 2048/1024,
                // the slot of the fourth argument, which is `enabled`.
                bn1.o(isSelected, (Function0) selectAction, null, enabled, null, composer, dirty >> 3 & 0x1c00);
                // The weight is the constant 1, which passes the positive check, so the title and
                // description column takes the row space left after the selection control.
                if (1.0F > 0.0) {
                    // The weight is capped at Float.MAX_VALUE; with 1.0 it stays 1.0. The extra
                    // 4-unit padding separates the text from the controls.
                    Modifier textModifier = androidx.compose.foundation.layout.b.l(new LayoutWeightElement(
                            !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0.0F, 4.0F, 1);
                    MeasurePolicy textPolicy = uc0.a(o62.d, startAlignment, composer, 0);
                    int textHash = composer.P;
                    CompositionLocalMap textLocals = composer.n();
                    Modifier textMaterialized = io1.y(composer, textModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    to1.W(composer, setPolicy, textPolicy);
                    to1.W(composer, setLocals, textLocals);
                    if (composer.O || !up1.h(composer.N(), textHash)) {
                        py.t(textHash, composer, textHash, setRowHash);
                    }
                    to1.W(composer, setModifier, textMaterialized);
                    // Title and description follow the app locale: the Fa fields when AppLocale
                    // reports Persian, the En fields otherwise.
                    String title = persian ? template.getTitleFa() : template.getTitleEn();
                    CompositionLocalKey typographyLocal = if4.a;
                    TextStyle titleStyle = ((Typography) composer.l(typographyLocal)).k;
                    CompositionLocalKey colorsLocal = kc0.a;
                    long titleColor = ((ColorScheme) composer.l(colorsLocal)).q;
                    f94.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    String description = persian ? template.getDescriptionFa() : template.getDescriptionEn();
                    TextStyle descriptionStyle = ((Typography) composer.l(typographyLocal)).l;
                    f94.b(description, null, ((ColorScheme) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                    composer.r(true);
                    // The preview action depends only on the template ordinal; previewTemplate is
                    // a remembered object and is not part of the key.
                    boolean previewChanged = composer.e(template.ordinal());
                    Object previewAction = composer.N();
                    if (previewChanged || previewAction == empty) {
                        previewAction = new ActionTask(25, template, previewTemplate);
                        composer.f0(previewAction);
                    }
                    up1.e((Function0) previewAction, null, false, null, zm.n, composer, 196608, 30);
                    composer.r(true);
                    // Goes straight to the next template after closing the row; the code after
                    // this `if` runs only for a non-positive weight and returns without finishing
                    // the column.
                    continue;
                }
                pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            composer.r(false);
            composer.r(true);
            // A non-null value means a preview was requested, and the dialog branch below runs on
            // every pass until the state is set back to null.
            PaperStyle previewed = (PaperStyle) previewTemplate.getValue();
            if (previewed != null) {
                composer.X(-1941861224);
                // The receipt HTML is cached and rebuilt only when the previewed template,
                // storeName (flag 32 in 0x70), the Persian flag or the Context changes, so the
                // sample sale and HTML are not regenerated on each pass.
                boolean receiptChanged = composer.e(previewed.ordinal()) | (dirty & 0x70) == 32 | composer.h(persian)
                        | composer.g(context);
                Object receipt = composer.N();
                if (receiptChanged || receipt == empty) {
                    // Fixed sample sale with a preview id, literal totals, and the current time as
                    // its timestamp, so the preview shows the moment it was built.
                    SaleEntity sale = new SaleEntity("preview", "MS1629", "preview",
                            "\u0633\u0627\u0631\u0627 \u06a9\u0627\u0638\u0645\u06cc", null, 1.465E06, 0.0, 4, null, null,
                            null, null, null, null, null, null, null, null, null, System.currentTimeMillis(), 0.0, 0.0,
                            null, 0.0, 16252752, null);
                    // Three fixed sample line items with preview ids, quantities 3, 1 and 3, and
                    // unit sale and cost prices, used only to fill the preview.
                    List items = cb2.F(new SaleItemEntity[]{new SaleItemEntity("p1", "preview", "p1",
                            "\u0628\u0644\u0628\u0631\u06cc\u0646\u06af \u0635\u0646\u0639\u062a\u06cc \u06f6\u06f2\u06f0\u06f4",
                            "\u0639\u062f\u062f", 3, 68000.0, 45000.0, 0.0, 256, null),
                            new SaleItemEntity("p2", "preview", "p2",
                            "\u06af\u0631\u06cc\u0633 \u0646\u0633\u0648\u0632 \u06a9\u06cc\u0644\u0648\u06cc\u06cc",
                            "\u0639\u062f\u062f", 1, 420000.0, 310000.0, 0.0, 256, null),
                            new SaleItemEntity("p3", "preview", "p3",
                            "\u0641\u06cc\u0644\u062a\u0631 \u0631\u0648\u063a\u0646 \u062f\u06cc\u0632\u0644",
                            "\u0639\u062f\u062f", 3, 265000.0, 190000.0, 0.0, 256, null)});
                    String roleLabel = persian ? "\u0645\u062f\u06cc\u0631 \u0641\u0631\u0648\u0634\u06af\u0627\u0647"
                            : "Shop manager";
                    // Builds the preview HTML from the real store name and the chosen template,
                    // with the renderer's font-face CSS loaded through the Context, no extra
                    // payment data, zero paid amount and an empty list.
                    receipt = InvoiceRenderer.buildInvoiceHtml(storeName, sale, items, roleLabel, persian, previewed,
                            InvoiceRenderer.VARIANT_19.loadFontFaceCss(context), null, 0.0, EmptyList.INSTANCE);
                    composer.f0(receipt);
                }
                String receiptText = (String) receipt;
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    // Dismiss callback built once from previewTemplate and reused on every later
                    // pass.
                    dismiss = new DateNavigationAction(3, previewTemplate);
                    composer.f0(dismiss);
                }
                // The confirm slot gets onSelect together with the previewed template and its
                // state, the dismiss slot its own buttons, the title the localized template title,
                // and the body the cached receipt text.
                oe4.c((Function0) dismiss, zm.B(1976746015, new ScreenComposable(onSelect, previewed, previewTemplate, 16),
                        composer), null, zm.B(1146092381, new DismissButtons(15, previewTemplate), composer), null,
                        zm.B(315438747, new TemplateTitles(persian, previewed, 5), composer),
                        zm.B(-99888070, new ChipLabel(receiptText, 12, (byte) 0), composer), null, null, composer,
                        1772598, 404);
            } else {
                composer.X(-1946184515);
            }
            composer.r(false);
            // After a full pass the restart gets `ModifierCompanion.a` rather than the caller's
            // modifier.
            restartModifier = companion;
        }
        // A restart object is stored only when `composer.v()` returns a scope; it carries the
        // original `changed`, not the computed dirty mask.
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new TemplatePickerRestart(selected, storeName, onSelect, restartModifier, enabled, changed);
        }
    }

    /**
     * Shows one product with its stock level, its inventory transactions and the current user's
     * permissions. It falls back to a not-found message when the product flow yields null. A
     * remembered boolean opens QuantityStepper to adjust stock through the view model.
     */
    public static final void ProductDetailScreen(PosViewModel viewModel, String productId, Function1 onNavigate,
            Modifier modifier, Composer composer, int changed) {
        AuthState session = viewModel.session;
        InventoryRepository repository = viewModel.repository;
        composer.Y(1725994504);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(productId) ? 32 : 16)
                | (composer.i(onNavigate) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        // Mask 0x493 with target 1170 checks viewModel (2), productId (16) and onNavigate (128);
        // modifier always supplies 0x400 through 0xc00.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
            restartModifier = modifier;
        } else {
            // `dirty << 3 & 0x70` moves viewModel's flag (4 or 2) into the 32/16 slot, matching
            // viewModel as the second argument.
            js0.e(CoachScreen.PRODUCT_DETAIL, viewModel, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            int productIdDirty = dirty & 0x70;
            // True only when productId carries its "changed" flag (32), so both database flows are
            // rebuilt for a new id and kept for the same one.
            boolean productIdChanged = productIdDirty == 32;
            Object productFlow = composer.N();
            ComposerEmpty empty = cg0.a;
            if (productIdChanged || productFlow == empty) {
                AppDatabase database = repository.getDatabase();
                ProductRepository productDao = database.productDao();
                // Product flow re-queried whenever the "products" table changes, shared in the
                // repository scope with null as initial value. WhileSubscribed(5000, MAX) keeps
                // the upstream running five seconds after the last collector leaves and never
                // resets the cached value.
                productFlow = o62.P(oe4.G(productDao.database, new String[]{"products"},
                        new DbQuery(productId, 21)), repository.scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
                composer.f0(productFlow);
            }
            ReadableState productState = iv1.n((StateFlow) productFlow, composer);
            Object transactionsFlow = composer.N();
            if (productIdChanged || transactionsFlow == empty) {
                AppDatabase database = repository.getDatabase();
                CategorySource transactionDao = database.batchLoader();
                // Same sharing rules as the product flow, but over "inventory_transactions", and
                // it starts from an empty list so the list can render before the first query
                // result.
                transactionsFlow = o62.P(oe4.G(transactionDao.database, new String[]{"inventory_transactions"},
                        new InventoryTransactionLookup(productId, transactionDao, 0)), repository.scope,
                        SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
                composer.f0(transactionsFlow);
            }
            ComposeState transactionsState = iv1.n((StateFlow) transactionsFlow, composer);
            ComposeState userState = iv1.n((StateFlow) session.currentUser, composer);
            ComposeState permissionsState = iv1.n((StateFlow) session.permissions, composer);
            ComposeState userNamesState = iv1.n(viewModel.userNames, composer);
            // The effect is rebuilt when productId or viewModel changes, and productId is also
            // passed as the key to `tp1.k`.
            boolean effectChanged = productIdDirty == 32 | composer.i(viewModel);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ViewModelIdTask(viewModel, productId, null, 0);
                composer.f0(effect);
            }
            tp1.k(composer, (Function2) effect, productId);
            ProductEntity product = (ProductEntity) productState.getValue();
            ModifierCompanion companion = ModifierCompanion.a;
            // The product flow starts at null, so this branch also shows on the first frames
            // before the query returns, not only for a deleted product.
            if (product == null) {
                composer.X(-245186245);
                ImageVector icon = sq1.R();
                CompositionLocalKey languageLocal = AppLocale.LocalLanguage;
                Object language = composer.l(languageLocal);
                AppLanguage farsi = AppLanguage.FA;
                bn1.d(icon,
                        language == farsi ? "\u06a9\u0627\u0644\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"
                        : "Product not found",
                        composer.l(languageLocal) == farsi
                        ? "\u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u062d\u0630\u0641 \u0634\u062f\u0647 \u06cc\u0627 \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."
                        : "This product was deleted or is no longer available.", companion, null, null, composer,
                        3072, 48);
                composer.r(false);
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    // Early exit: the restart keeps the original arguments, uses
                    // `ModifierCompanion.a` as modifier and variant 0, and the rest of the screen
                    // is not composed.
                    scope.d = new ProductDetailRestarts(viewModel, productId, onNavigate, companion, changed, 0);
                    return;
                }
                return;
            }
            restartModifier = companion;
            composer.X(-249533158);
            composer.r(false);
            // Dialog visibility starts false on the first pass and then persists in the stored
            // state.
            Object dialogState = composer.N();
            if (dialogState == empty) {
                dialogState = en1.J(Boolean.FALSE, e11.G0);
                composer.f0(dialogState);
            }
            ComposeState showAdjustDialog = (ComposeState) dialogState;
            // Stock level is derived from the product and then mapped to a color, and both feed
            // the cache key below.
            StockLevel stockLevel = StockStatus.levelOf(product);
            long stockColor = StockStatus.colorOf(stockLevel, composer);
            boolean persian = AppLocale.isPersian(composer);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c,
                    "product_detail_screen");
            PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderSpec spacing = new BorderSpec(16.0F, true, NodeSetter.a0);
            // The content lambda is rebuilt when onNavigate (flag 256 in 0x380), the product,
            // locale, stock level or color, or any of the four observed state objects changes;
            // otherwise the stored lambda is reused.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (composer.g(product) | composer.h(persian) | composer.e(stockLevel.ordinal())
                    | composer.f(stockColor) | composer.g(userState) | composer.g(permissionsState))
                    | composer.g(transactionsState) | composer.g(userNamesState);
            Object content = composer.N();
            if (contentChanged || content == empty) {
                ProductDetailItems created = new ProductDetailItems(product, persian, stockLevel, stockColor,
                        userState, onNavigate, permissionsState, showAdjustDialog, transactionsState, userNamesState);
                composer.f0(created);
                content = created;
            }
            ki4.e(screenModifier, null, padding, spacing, null, null, false, (Function1) content, composer, 24960, 234);
            // When the dialog flag is true, QuantityStepper gets the product's unit and current
            // on-hand count.
            if ((Boolean) showAdjustDialog.getValue()) {
                composer.X(-234628699);
                String unit = product.getUnit();
                int quantityOnHand = product.getQuantityOnHand();
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new DateNavigationAction(19, showAdjustDialog);
                    composer.f0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean adjustChanged = composer.i(viewModel) | composer.g(product);
                Object adjust = composer.N();
                if (adjustChanged || adjust == empty) {
                    // Built from the view model, the product and the dialog state, and rebuilt
                    // when either the view model or the product changes.
                    adjust = new DeleteProductDialog(viewModel, product, showAdjustDialog, 1);
                    composer.f0(adjust);
                }
                // 384 is 0x180, onDismiss's slot with its 0x80 bit set, so the stepper treats its
                // dismiss callback as unchanged.
                QuantityStepper(unit, quantityOnHand, onDismiss, (Function2) adjust, composer, 384);
            } else {
                composer.X(-249533158);
            }
            composer.r(false);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // Variant 1 is the normal restart; variant 0 was used by the not-found exit above.
            scope.d = new ProductDetailRestarts(viewModel, productId, onNavigate, restartModifier, changed, 1);
        }
    }

    /**
     * Chip whose label content is built from the text and count, and whose selected state and
     * click handler are passed straight through.
     */
    public static final void FilterChip(String label, int count, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.Y(-1042905179);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(count) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // `dirty >> 6 & 0xe` moves selected's flags 256/128 down to 4/2, the slot of the first
            // argument, `selected`; 0x1b0 fills the next two slots.
            ia0.c(selected, onClick, zm.B(274810968, new ChipLabel(label, count), composer), null, false, null, null,
                    null, null, null, null, composer, dirty >> 6 & 0xe | 0x1b0, 4088);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(label, count, selected, onClick, changed);
        }
    }

    /**
     * Full-width clickable card for one sale. Its content gets the sale, an overdue flag, the shop
     * colors, the settle callback, the balance and the locale flag.
     */
    public static final void SaleCard(SaleEntity sale, double balance, Function0 onClick, Function0 onSettle, Composer composer,
            int changed) {
        composer.Y(1566845386);
        int dirty = changed | (composer.g(sale) ? 4 : 2) | (composer.c(balance) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.i(onSettle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            boolean persian = AppLocale.isPersian(composer);
            ShopColors shopColors = (ShopColors) composer.l(LocalShopColors.key);
            long currentTimeMillis = System.currentTimeMillis();
            // Overdue when a due time exists and lies before now. For example, dueAt 1000 with now
            // 2000 is overdue, while dueAt null is not.
            boolean overdue = sale.getDueAt() != null && sale.getDueAt() < currentTimeMillis;
            CardColors cardColors = o62.x(((ColorScheme) composer.l(kc0.a)).p, composer);
            Shape shape = ((ShapeSet) composer.l(at3.a)).c;
            cb2.c(onClick, androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F), false, shape, cardColors, null,
                    zm.B(-173731649, new InvoiceLambda(sale, overdue, shopColors, onSettle, balance, persian), composer),
                    composer, dirty >> 6 & 0xe | 0x6000030, 228);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new SaleCardBlock(sale, balance, onClick, onSettle, changed);
        }
    }

    /**
     * Lists open sales with a total outstanding amount, due-date filter chips and a settle dialog.
     * Access depends on the VIEW_RECEIVABLES permission. The selected sale, payment method, note,
     * amount and filter are held in remembered states created once on the first pass.
     */
    public static final void ReceivablesScreen(PosViewModel viewModel, Function1 onNavigate, Modifier modifier, Composer composer,
            int changed) {
        SnapshotMutationPolicy policy = e11.G0;
        NodeSetter spacedAlignment = NodeSetter.a0;
        ReceivablesManager receivables = viewModel.receivables;
        composer.Y(676450293);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16) | 0x180;
        Modifier restartModifier;
        ScopeUpdate scope;
        // Mask 0x93 with target 146 checks viewModel (2) and onNavigate (16); modifier is always
        // marked 0x80 through 0x180.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            restartModifier = modifier;
        } else {
            js0.e(CoachScreen.RECEIVABLES, viewModel, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            ReadableState permissions = iv1.n((StateFlow) viewModel.session.permissions, composer);
            ReadableState openSales = iv1.n((StateFlow) receivables.openSales, composer);
            ReadableState totalOutstanding = iv1.n((StateFlow) receivables.totalOutstanding, composer);
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            if (remembered == empty) {
                remembered = en1.J(null, policy);
                composer.f0(remembered);
            }
            ComposeState selectedSale = (ComposeState) remembered;
            Object methodRemembered = composer.N();
            if (methodRemembered == empty) {
                // Payment method starts at CASH, note at an empty string, amount at 0.0, and
                // filter at ALL; these states are created only on the first pass.
                methodRemembered = en1.J(PaymentMethod.CASH, policy);
                composer.f0(methodRemembered);
            }
            ComposeState paymentMethodState = (ComposeState) methodRemembered;
            Object noteRemembered = composer.N();
            if (noteRemembered == empty) {
                noteRemembered = en1.J("", policy);
                composer.f0(noteRemembered);
            }
            ComposeState noteState = (ComposeState) noteRemembered;
            Object amountRemembered = composer.N();
            if (amountRemembered == empty) {
                amountRemembered = en1.J(0.0, policy);
                composer.f0(amountRemembered);
            }
            ComposeState amountState = (ComposeState) amountRemembered;
            Object filterRemembered = composer.N();
            if (filterRemembered == empty) {
                filterRemembered = en1.J(ReceivableFilter.ALL, policy);
                composer.f0(filterRemembered);
            }
            ComposeState filterState = (ComposeState) filterRemembered;
            // The permission set comes from the session flow, and without VIEW_RECEIVABLES the
            // screen shows a no-access message and returns before anything else is composed.
            boolean canView = ((Set) permissions.getValue()).contains(Permission.VIEW_RECEIVABLES);
            ModifierCompanion companion = ModifierCompanion.a;
            if (!canView) {
                composer.X(145128690);
                ImageVector icon = op1.z();
                CompositionLocalKey languageLocal = AppLocale.LocalLanguage;
                Object language = composer.l(languageLocal);
                AppLanguage farsi = AppLanguage.FA;
                bn1.d(icon,
                        language == farsi ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f"
                        : "No access",
                        composer.l(languageLocal) == farsi
                        ? "\u062f\u06cc\u062f\u0646 \u0628\u062f\u0647\u06cc \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u0628\u0647 \u062f\u0633\u062a\u0631\u0633\u06cc \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f."
                        : "Seeing customer debts needs a separate permission.", companion, null, null, composer,
                        3072, 48);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    // Variant 2 marks the no-access exit; the normal exit uses variant 3.
                    scope.d = new ReceivablesRestarts(viewModel, onNavigate, companion, changed, 2);
                    return;
                }
                return;
            }
            composer.X(141288813);
            composer.r(false);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c,
                    "receivables_screen");
            MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = io1.y(composer, screenModifier);
            ComposeNodeInitializer columnFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, columnLocals);
            NodeSetter setHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setHash);
            }
            to1.W(composer, yf0.d, columnModifier);
            composer.X(513494489);
            CompositionLocalKey languageLocal = AppLocale.LocalLanguage;
            Object language = composer.l(languageLocal);
            AppLanguage farsi = AppLanguage.FA;
            SummaryCards.TotalCard(language == farsi ? "\u0645\u062c\u0645\u0648\u0639 \u0637\u0644\u0628"
                    : "Total outstanding",
                    MoneyFormat.format(((Number) totalOutstanding.getValue()).doubleValue(),
                            AppLocale.isPersian(composer)), "receivables_total", null, composer, 384);
            // When the open-sales list is empty, only the total card and a "Nothing outstanding"
            // message are shown, and no chips or list are built.
            if (((List) openSales.getValue()).isEmpty()) {
                composer.X(513584884);
                bn1.d(io1.q(),
                        composer.l(languageLocal) == farsi ? "\u0637\u0644\u0628\u06cc \u0646\u0645\u0627\u0646\u062f\u0647"
                        : "Nothing outstanding",
                        composer.l(languageLocal) == farsi
                        ? "\u0647\u0645\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627 \u062a\u0633\u0648\u06cc\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f."
                        : "Every invoice has been settled.", null, null, null, composer, 0, 56);
                composer.r(false);
                composer.r(false);
            } else {
                composer.X(509074787);
                composer.r(false);
                // One timestamp is taken for the whole pass, so filtering and the three counts
                // classify each sale against the same instant.
                long currentTimeMillis = System.currentTimeMillis();
                Iterable sales = (List) openSales.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object row : sales) {
                    // Each row is a Pair whose first element is the SaleEntity; the second element
                    // is passed on untouched in `filtered`.
                    SaleEntity sale = (SaleEntity) ((Pair) row).getFirst();
                    ReceivableFilter filter = (ReceivableFilter) filterState.getValue();
                    // OVERDUE keeps a past due time, UPCOMING keeps a due time at or after now,
                    // and NO_DATE keeps a null due time. Any other value calls `od1.a()` and
                    // returns without finishing the screen.
                    switch (filter) {
                        case ALL:
                            break;
                        case OVERDUE:
                            if (sale.getDueAt() != null && sale.getDueAt() < currentTimeMillis) {
                                break;
                            }
                            continue;
                        case UPCOMING:
                            if (sale.getDueAt() != null && sale.getDueAt() >= currentTimeMillis) {
                                break;
                            }
                            continue;
                        case NO_DATE:
                            if (sale.getDueAt() == null) {
                                break;
                            }
                            continue;
                        default:
                            od1.a();
                            return;
                    }
                    filtered.add(row);
                }
                List overdueSource = (List) openSales.getValue();
                // Counts past-due sales with the same rule as the OVERDUE case. If the count
                // wrapped past Integer.MAX_VALUE to negative, `cb2.Q()` is called and `throw null`
                // raises a NullPointerException.
                int overdueCount = 0;
                if (!overdueSource.isEmpty()) {
                    Iterator iterator = overdueSource.iterator();
                    while (iterator.hasNext()) {
                        Pair row = (Pair) iterator.next();
                        if (((SaleEntity) row.getFirst()).getDueAt() != null) {
                            Long dueAt = ((SaleEntity) row.getFirst()).getDueAt();
                            if (dueAt < currentTimeMillis && ++overdueCount < 0) {
                                cb2.Q();
                                throw null;
                            }
                        }
                    }
                }
                List upcomingSource = (List) openSales.getValue();
                // Upcoming uses `>=`, so a sale due exactly now counts as upcoming, not overdue,
                // and the two counts never overlap.
                int upcomingCount = 0;
                if (!upcomingSource.isEmpty()) {
                    Iterator iterator = upcomingSource.iterator();
                    while (iterator.hasNext()) {
                        Pair row = (Pair) iterator.next();
                        if (((SaleEntity) row.getFirst()).getDueAt() != null) {
                            Long dueAt = ((SaleEntity) row.getFirst()).getDueAt();
                            if (dueAt >= currentTimeMillis && ++upcomingCount < 0) {
                                cb2.Q();
                                throw null;
                            }
                        }
                    }
                }
                List noDateSource = (List) openSales.getValue();
                // Sales with no due date. Together the three counts cover every open sale: for 5
                // sales with 2 past due, 1 future and 2 undated, the chips read All 5, Overdue 2,
                // Upcoming 1, No date 2.
                int noDateCount = 0;
                if (!noDateSource.isEmpty()) {
                    Iterator iterator = noDateSource.iterator();
                    while (iterator.hasNext()) {
                        if (((SaleEntity) ((Pair) iterator.next()).getFirst()).getDueAt() == null && ++noDateCount < 0) {
                            cb2.Q();
                            throw null;
                        }
                    }
                }
                // Full-width chip row with 16 units of horizontal padding; `applyHorizontalScroll`
                // returns the modifier unchanged, so the scroll state only affects what
                // `rememberDefaultPadding` creates.
                Modifier chipsModifier = androidx.compose.foundation.layout.b.l(applyHorizontalScroll(
                        androidx.compose.foundation.layout.c.d(companion, 1.0F), rememberDefaultPadding(composer)),
                        16.0F, 0.0F, 2);
                MeasurePolicy rowPolicy = jh3.b(new BorderSpec(8.0F, true, spacedAlignment), e11.Z, composer, 6);
                int rowHash = composer.P;
                CompositionLocalMap rowLocals = composer.n();
                Modifier rowModifier = io1.y(composer, chipsModifier);
                ComposeNodeInitializer rowFactory = yf0.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                to1.W(composer, yf0.f, rowPolicy);
                to1.W(composer, yf0.e, rowLocals);
                NodeSetter setRowHash = yf0.g;
                if (composer.O || !up1.h(composer.N(), rowHash)) {
                    py.t(rowHash, composer, rowHash, setRowHash);
                }
                to1.W(composer, yf0.d, rowModifier);
                String allLabel = en1.z("\u0647\u0645\u0647", "All", composer);
                // The All chip shows the size of the unfiltered list, and it is drawn even when
                // some categories are zero.
                int total = ((List) openSales.getValue()).size();
                boolean allSelected = (ReceivableFilter) filterState.getValue() == ReceivableFilter.ALL;
                Object selectAll = composer.N();
                if (selectAll == empty) {
                    selectAll = new StateSetters(14, filterState);
                    composer.f0(selectAll);
                }
                FilterChip(allLabel, total, allSelected, (Function0) selectAll, composer, 3072);
                // A category chip is drawn only when its count is above zero, so an empty category
                // cannot be selected from a new chip. An already selected filter stays in
                // filterState.
                if (overdueCount > 0) {
                    composer.X(-75357039);
                    String overdueLabel = en1.z("\u0633\u0631\u0631\u0633\u06cc\u062f \u06af\u0630\u0634\u062a\u0647",
                            "Overdue", composer);
                    boolean overdueSelected = (ReceivableFilter) filterState.getValue() == ReceivableFilter.OVERDUE;
                    Object selectOverdue = composer.N();
                    if (selectOverdue == empty) {
                        selectOverdue = new StateSetters(15, filterState);
                        composer.f0(selectOverdue);
                    }
                    FilterChip(overdueLabel, overdueCount, overdueSelected, (Function0) selectOverdue, composer, 3072);
                } else {
                    composer.X(-81856313);
                }
                composer.r(false);
                if (upcomingCount > 0) {
                    composer.X(-75013869);
                    String upcomingLabel = en1.z("\u062f\u0631 \u067e\u06cc\u0634", "Upcoming", composer);
                    boolean upcomingSelected = (ReceivableFilter) filterState.getValue() == ReceivableFilter.UPCOMING;
                    Object selectUpcoming = composer.N();
                    if (selectUpcoming == empty) {
                        selectUpcoming = new StateSetters(16, filterState);
                        composer.f0(selectUpcoming);
                    }
                    FilterChip(upcomingLabel, upcomingCount, upcomingSelected, (Function0) selectUpcoming, composer, 3072);
                } else {
                    composer.X(-81856313);
                }
                composer.r(false);
                if (noDateCount > 0) {
                    composer.X(-74674605);
                    String noDateLabel = en1.z("\u0628\u062f\u0648\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f",
                            "No date", composer);
                    boolean noDateSelected = (ReceivableFilter) filterState.getValue() == ReceivableFilter.NO_DATE;
                    Object selectNoDate = composer.N();
                    if (selectNoDate == empty) {
                        selectNoDate = new StateSetters(17, filterState);
                        composer.f0(selectNoDate);
                    }
                    FilterChip(noDateLabel, noDateCount, noDateSelected, (Function0) selectNoDate, composer, 3072);
                } else {
                    composer.X(-81856313);
                }
                composer.r(false);
                composer.r(true);
                PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                BorderSpec spacing = new BorderSpec(10.0F, true, spacedAlignment);
                // The list content is rebuilt when `composer.i(filtered)` reports a change or
                // onNavigate carries flag 32.
                boolean listChanged = composer.i(filtered) | (dirty & 0x70) == 32;
                Object listContent = composer.N();
                if (listChanged || listContent == empty) {
                    // The list lambda gets the filtered rows plus the selected-sale, amount and
                    // note states, so list items can set what the settle dialog shows.
                    ListContents created = new ListContents(filtered, onNavigate, selectedSale, amountState, noteState,
                            2);
                    composer.f0(created);
                    listContent = created;
                }
                ki4.e(null, null, padding, spacing, null, null, false, (Function1) listContent, composer, 24960, 235);
                composer.r(false);
            }
            composer.r(true);
            // The settle dialog opens only while a sale is selected, and it gets the current
            // amount value and the selected-sale state.
            SaleEntity selected = (SaleEntity) selectedSale.getValue();
            if (selected == null) {
                composer.X(149789012);
                composer.r(false);
            } else {
                composer.X(149789013);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new StateSetters(18, selectedSale);
                    composer.f0(dismiss);
                }
                SettleDialog.show(viewModel, selected, (Double) amountState.getValue(), selectedSale, (Function0) dismiss, composer);
                composer.r(false);
            }
            restartModifier = companion;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ReceivablesRestarts(viewModel, onNavigate, restartModifier, changed, 3);
    }

    /**
     * Lays out `content` inside a box node with the `b9.i` measure policy and the given modifier;
     * `content.i` is called with flag 6.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambdaWrapper content, Composer composer, int changed) {
        composer.Y(-2105228848);
        // Only modifier is checked (4/2); content's 0x10 bit comes only from `changed`, so a skip
        // needs the caller to have marked content as unchanged.
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            MeasurePolicy boxPolicy = b9.i;
            int boxHash = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            Modifier boxModifier = io1.y(composer, modifier);
            ComposeNodeInitializer boxFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, boxPolicy);
            to1.W(composer, yf0.e, boxLocals);
            NodeSetter setHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), boxHash)) {
                py.t(boxHash, composer, boxHash, setHash);
            }
            to1.W(composer, yf0.d, boxModifier);
            content.i(composer, 6);
            composer.r(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new SectionBlock(modifier, content, changed, 23);
        }
    }

    /**
     * Two-line column: a small label, then a value that can be end-aligned and drawn in an accent
     * color.
     */
    public static final void LabeledValueRow(String label, String value, boolean alignEnd, boolean highlight,
            Composer composer, int changed, int defaults) {
        composer.Y(83708438);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        // Bit 4 of `defaults` means alignEnd was not supplied, and bit 8 means highlight was not
        // supplied; the matching slots are then marked unchanged (0x180, 0xc00) instead of being
        // checked.
        int alignEndDefault = defaults & 4;
        if (alignEndDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(alignEnd) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlight) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Defaulted parameters are forced to false whatever was passed; with defaults 12 both
            // alignEnd and highlight become false.
            if (alignEndDefault != 0) {
                alignEnd = false;
            }
            if (highlightDefault != 0) {
                highlight = false;
            }
            // alignEnd picks `e11.e0` as the column's horizontal alignment, otherwise `e11.c0`.
            HorizontalAlignment horizontalAlignment = alignEnd ? e11.e0 : e11.c0;
            MeasurePolicy columnPolicy = uc0.a(o62.d, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = io1.y(composer, ModifierCompanion.a);
            ComposeNodeInitializer columnFactory = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, columnLocals);
            NodeSetter setHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setHash);
            }
            to1.W(composer, yf0.d, columnModifier);
            CompositionLocalKey typographyLocal = if4.a;
            TextStyle labelStyle = ((Typography) composer.l(typographyLocal)).o;
            CompositionLocalKey colorsLocal = kc0.a;
            f94.b(label, null, ((ColorScheme) composer.l(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            TextStyle valueStyle = ((Typography) composer.l(typographyLocal)).i;
            long valueColor;
            // highlight switches the value text from the scheme's `q` color to its `a` color.
            if (highlight) {
                composer.X(-215779245);
                valueColor = ((ColorScheme) composer.l(colorsLocal)).a;
            } else {
                composer.X(-215777995);
                valueColor = ((ColorScheme) composer.l(colorsLocal)).q;
            }
            composer.r(false);
            f94.b(value, null, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.r(true);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The restart carries alignEnd and highlight after defaults were applied, along with
            // the original `defaults` mask.
            scope.d = new RowRestarts(label, value, alignEnd, highlight, changed, defaults, 2);
        }
    }

    /**
     * Full-width card for one inventory transaction, with its label and detail and a color taken
     * from the sign of the quantity change.
     */
    public static final void InventoryTransactionRow(InventoryTransactionEntity transaction, String label,
            String detail, Composer composer, int changed) {
        composer.Y(893767185);
        if (((changed | (composer.g(transaction) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.g(detail) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            ShopColors shopColors = (ShopColors) composer.l(LocalShopColors.key);
            // A zero delta counts as positive: delta 0 and +3 both use `shopColors.positive`, and
            // only a negative delta such as -2 uses `negative`.
            long deltaColor = transaction.getQuantityDelta() >= 0 ? shopColors.positive : shopColors.negative;
            CardColors cardColors = o62.x(((ColorScheme) composer.l(kc0.a)).p, composer);
            Shape shape = ((ShapeSet) composer.l(at3.a)).c;
            cb2.d(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F), shape, cardColors, null,
                    zm.B(1204817411, new TransactionRow(deltaColor, transaction, detail, label), composer), composer,
                    196614, 24);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenComposable(transaction, label, detail, changed, 18);
        }
    }

    /**
     * Dialog for adding or removing stock. It holds an add/remove toggle (start: add), an amount
     * (start: 1) and a note, computes the signed change and the clamped result, and hands both to
     * the confirm and body content.
     */
    public static final void QuantityStepper(String unit, int onHand, Function0 onDismiss, Function2 onConfirm, Composer composer,
            int changed) {
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(-631990011);
        if (((changed | (composer.g(unit) ? 4 : 2) | (composer.e(onHand) ? 32 : 16)
                | (composer.i(onConfirm) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            Object addingRemembered = composer.N();
            ComposerEmpty empty = cg0.a;
            if (addingRemembered == empty) {
                addingRemembered = en1.J(Boolean.TRUE, policy);
                composer.f0(addingRemembered);
            }
            ComposeState addingState = (ComposeState) addingRemembered;
            Object amountRemembered = composer.N();
            // Starts true and is cleared below in all cases except removing more than is on hand.
            boolean exceedsStock = true;
            if (amountRemembered == empty) {
                amountRemembered = cn1.L(1);
                composer.f0(amountRemembered);
            }
            ur2 amountState = (ur2) amountRemembered;
            Object noteRemembered = composer.N();
            if (noteRemembered == empty) {
                noteRemembered = en1.J("", policy);
                composer.f0(noteRemembered);
            }
            ComposeState noteState = (ComposeState) noteRemembered;
            int delta;
            // The signed change is the amount in add mode and its negation in remove mode.
            if ((Boolean) addingState.getValue()) {
                delta = amountState.h();
            } else {
                delta = -amountState.h();
            }
            // Clamped so the preview never shows negative stock. For example, onHand 5 and
            // removing 8 gives delta -8, resulting -3 clamped to 0, and exceedsStock true.
            int resulting = onHand + delta;
            if (resulting < 0) {
                resulting = 0;
            }
            // Only a removal larger than the stock on hand is flagged
            if ((Boolean) addingState.getValue() || amountState.h() <= onHand) {
                exceedsStock = false;
            }
            // The confirm content gets exceedsStock, onConfirm, the signed delta and the note
            // state, and the body gets the clamped result for display.
            oe4.c(onDismiss, zm.B(-2145928230, new ComposeLambdaAdapter(exceedsStock, onConfirm, delta, noteState),
                    composer), null, zm.B(-1728039528, new InventoryRow(26, onDismiss), composer), null, p62.m,
                    zm.B(1046277173, new StepperLambda(onHand, unit, exceedsStock, resulting, addingState,
                            amountState, noteState), composer), null, null, composer, 1772598, 404);
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new StepperBlock(unit, onHand, onDismiss, onConfirm, changed);
        }
    }


    /**
     * Maps a single-bit type value from 1 to 512 to its bit position 0 to 9; for example, 64
     * returns 6. Any other value, including 0 or a combination such as 3, calls `od1.y` with an
     * error message and then returns 0.
     */
    public static int getTypeIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                od1.y(b83.q(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }



















    /**
     * Delegates to `ScrollState.remember`, the same call `rememberDefaultPadding` makes.
     */
    public static ScrollState rememberScrollState(Composer composer) { return unnamed.ScrollState.remember(composer); }
    /**
     * Returns the given modifier and ignores the second argument, so no scrolling is added.
     */
    public static Modifier verticalScroll(Modifier p0, Object p1) { return p0; }
    /**
     * Static icon slots shared by all callers; they hold null until assigned.
     */
    public static ImageVector errorIcon;
    public static ImageVector warningIcon;
    /** rememberScrollState() as the callers name it (the copied library body is in AppUiUtilsLibraryCopies). */
    public static ScrollState rememberDefaultPadding(Composer composer) { return ScrollState.remember(composer); }
    /** Modifier.horizontalScroll(state): the host lays nothing out, so the modifier is unchanged. */
    public static Modifier applyHorizontalScroll(Modifier modifier, Object scrollState) { return modifier; }
    /** Modifier.verticalScroll(state): the host lays nothing out, so the modifier is unchanged. */
    public static Modifier applyVerticalScroll(Modifier modifier, Object scrollState) { return modifier; }
    /** The invoice screen's name for the receipt template picker. */
    public static final void TemplateSelector(PaperStyle selected, String storeName, Function1 onSelect, Modifier modifier, boolean enabled, Composer composer, int changed) { ReceiptTemplatePicker(selected, storeName, onSelect, modifier, enabled, composer, changed); }
    /** invalidateSemantics(node) as ConnectedNode calls it: the Compose stand-in keeps no semantics tree, so there is nothing to invalidate. */
    public static void invalidateSemantics(Object node) { }
}
