package unnamed;

import com.example.data.local.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static holder ReportLists: the report screen's product selector (ReportContent: the products, the selected
 * product's id and PosViewModel.setReportProduct as the callback). Its body is not in the first commit; written
 * from that caller: a button (tagged report_product) showing the chosen product, or every product when none is
 * chosen, that opens a menu of "all products" and the products; choosing one hands its id (null for all) to the
 * callback.
 */
public final class ReportLists {
    private ReportLists() {
    }

    public static void d(List products, String selectedProduct, ActivityLogger onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1306548702);
        ComposeState open = (ComposeState) ComposeRuntime.remember(composer, () -> ComposeRuntime.mutableStateOf(Boolean.FALSE));
        boolean farsi = LocalKeys.isFarsi(composer);
        String all = SaleInvoiceUtils.selectLocalizedText("\u0647\u0645\u0647\u0654 \u06a9\u0627\u0644\u0627\u0647\u0627", "All products", composer);
        String shown = all;
        for (Object item : products) {
            ProductEntity product = (ProductEntity) item;
            if (product.getId().equals(selectedProduct)) {
                shown = farsi ? product.getName() : product.getDisplayNameEn();
            }
        }
        String label = shown;
        ButtonComposables.outlinedButton((Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "report_product"), true, null, null, null, null, (Function3) (scope, c, ch) -> {
            StyledText.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Menus.dropdownMenu((Boolean) open.getValue(), close, ComposeLayout.EMPTY, 0L, null, null, null, 0L, 0.0f, (Function3) (scope, c, ch) -> {
            MenuItemComposables.menuItem(all, (Function0) () -> pick(open, onSelect, null), null, null, true, null, null, (Composer) c, 0, 0);
            for (Object item : products) {
                ProductEntity product = (ProductEntity) item;
                MenuItemComposables.menuItem(farsi ? product.getName() : product.getDisplayNameEn(), (Function0) () -> pick(open, onSelect, product.getId()),
                        null, null, true, null, null, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    private static Object pick(ComposeState open, ActivityLogger onSelect, String productId) {
        open.setValue(Boolean.FALSE);
        onSelect.invoke(productId);
        return Unit.INSTANCE;
    }
}
