/*
 * Supplies Material-style vector icons and thin static entry points for the point-of-sale screens.
 * The shopping-cart and system-update getters build their icon path on the first call, store the
 * result in a static field and return that same ImageVector on every later call. Every other
 * method forwards its arguments unchanged to IconCache, ColorUtils, PosScreens or SaleMatcher. The
 * composable forwarders pass the Composer and changed masks straight through, so PosScreens
 * decides recomposition and skipping. The cache fields are written without synchronization, so
 * concurrent first calls may each build an icon, and the last assignment wins.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Static helpers for the point-of-sale UI: vector icons, text selection, color math, pointer
 * bounds, one-dimensional focus search and composable screens. It has only static members.
 *
 * The sale composables are in PosScreens (the one-liners here keep the names), the MoreVert and ReceiptLong
 * icons in IconCache; the library members (focus search, pointer, text input, semantics, insets, navigation item)
 * are parked in PosUiKtLibraryCopies, the app members over missing types in PosUiKtParkedMembers.
 */
public abstract class PosUiKt {

    public static ImageVector spareIconCache;
    public static ImageVector moreVertIconCache;
    public static ImageVector receiptLongIconCache;
    /**
     * Null until getShoppingCartIcon first runs. After that it holds the built icon and
     * short-circuits every later call.
     */
    public static ImageVector shoppingCartIconCache;
    public static ImageVector extraIconCache;
    /**
     * Filled lazily by getSystemUpdateIcon, with the same rule that null means not yet built.
     */
    public static ImageVector systemUpdateIconCache;
    public static ImageVector otherIconCache;
    public static ImageVector reserveIconCache;


    /**
     * Forwards to IconCache. This method neither builds nor stores the more-vert icon itself.
     */
    public static final ImageVector getMoreVertIcon() { return IconCache.getMoreVertIcon(); }

    public static final ImageVector getReceiptLongIcon() { return IconCache.getReceiptLongIcon(); }

    public static final ImageVector getShoppingCartIcon() {
        ImageVector cached = PosUiKt.shoppingCartIconCache;
        // A non-null cache means the path below has already run once, and returning early keeps
        // the icon a single shared instance.
        if (cached != null) {
            return cached;
        }
        // Every path coordinate below falls inside 0..24, matching the 24.0F size and viewport
        // values given here. The trailing 0L, 0, false and 96 arguments are passed as they stand.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Colors.black);
        // First subpath, a wheel: from (7, 18) the curve ends at (5.01, 20), and the three
        // reflective curves reach (7, 22), (9, 20) and back to (7, 18). Together they trace a
        // circle of radius about 2 centred on (7, 20).
        PathBuilder path = ComposeErrors.startPath(7.0F, 18.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Second subpath, the handle and basket: from (1, 2) it runs down to a bottom bar between
        // y 15 and 17, up the slanted right side to (20, 4), back along y 4 to (5.21, 4) and over
        // to (4.27, 2), then returns to the start.
        path.moveTo(1.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineToRelative(3.6F, 7.59F);
        path.lineToRelative(-1.35F, 2.45F);
        path.curveToRelative(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(7.42F, 15.0F);
        path.curveToRelative(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
        path.lineToRelative(0.03F, -0.12F);
        path.lineToRelative(0.9F, -1.63F);
        path.horizontalLineToRelative(7.45F);
        path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
        path.lineToRelative(3.58F, -6.49F);
        path.curveToRelative(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(5.21F, 4.0F);
        path.lineToRelative(-0.94F, -2.0F);
        path.lineTo(1.0F, 2.0F);
        path.close();
        // Third subpath, the second wheel: the same radius-2 circle shifted 10 units right, to
        // centre (17, 20).
        path.moveTo(17.0F, 18.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // All three subpaths share one node list, so they are added as a single path with one
        // solid black fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        // Assigning inside the return stores the built icon for later calls and hands back that
        // same instance.
        return PosUiKt.shoppingCartIconCache = builder.build();
    }

    public static final ImageVector getSystemUpdateIcon() {
        ImageVector cached = PosUiKt.systemUpdateIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(Colors.black);
        // Outer body: a rounded rectangle spanning x 5..19 and y 1..23, with corner curves of
        // radius about 2.
        PathBuilder path = ComposeErrors.startPathWithLine(17.0F, 1.01F, 7.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(19.0F, 3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        path.close();
        // Inner screen: a rectangle from (7, 5) to (17, 19) inside the body.
        path.moveTo(17.0F, 19.0F);
        path.lineTo(7.0F, 19.0F);
        path.lineTo(7.0F, 5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        // Download arrow: a stem from x 11 to 13 between y 8 and 13, widening at y 13 into a head
        // from x 8 to 16 whose tip reaches (12, 17).
        path.moveTo(16.0F, 13.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(13.0F, 8.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(5.0F);
        path.lineTo(8.0F, 13.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return PosUiKt.systemUpdateIconCache = builder.build();
    }

    /**
     * Forwards to ColorUtils.isLightColor with the packed int colour unchanged.
     */
    public static boolean isLightColor(int color) { return ColorUtils.isLightColor(color); }

    /**
     * Each sale composable below passes every argument, including the Composer and its changed bit
     * mask, straight to PosScreens. Group keys, skipping and restart scopes therefore belong to
     * those functions, and callers must supply masks laid out for them.
     */
    public static final void cartCustomerDialog(TicketIdHolder cart, List customers, ActivityLogger onNameChange, ActivityLogger onPhoneChange, ActivityLogger onAddressChange, ActivityLogger onCustomerSelected, ActivityLogger onWalkInChange, ValueProvider2 onDismiss, boolean highlight, Composer composer, int changed) { PosScreens.cartCustomerDialog(cart, customers, onNameChange, onPhoneChange, onAddressChange, onCustomerSelected, onWalkInChange, onDismiss, highlight, composer, changed); }

    public static final void cartCustomerSummary(TicketIdHolder cart, List customers, ActivityLogger onNameChange, ActivityLogger onPhoneChange, ActivityLogger onAddressChange, ActivityLogger onCustomerSelected, ActivityLogger onWalkInChange, boolean highlight, Composer composer, int changed) { PosScreens.cartCustomerSummary(cart, customers, onNameChange, onPhoneChange, onAddressChange, onCustomerSelected, onWalkInChange, highlight, composer, changed); }

    public static final void discountDialog(String title, double subtotal, double discount, ActivityLogger onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) { PosScreens.discountDialog(title, subtotal, discount, onConfirm, onDismiss, composer, changed); }

    public static final void downPaymentDialog(double downPayment, double total, double remaining, ActivityLogger onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) { PosScreens.downPaymentDialog(downPayment, total, remaining, onConfirm, onDismiss, composer, changed); }

    public static final void shopStampSection(FileStamp stamp, boolean stampEnabled, boolean loading, ActivityLogger onImagePicked, ActivityLogger onEnabledChange, ValueProvider2 onRemove, Modifier modifier, Composer composer, int changed) { PosScreens.shopStampSection(stamp, stampEnabled, loading, onImagePicked, onEnabledChange, onRemove, modifier, composer, changed); }

    /**
     * Unlike its neighbours, this forwarder also passes a defaults mask through unchanged.
     */
    public static final void productCard(ProductEntity product, boolean showPrice, ValueProvider2 onClick, Modifier modifier, Composer composer, int changed, int defaults) { PosScreens.productCard(product, showPrice, onClick, modifier, composer, changed, defaults); }

    public static final void saleCartScreen(PosViewModel viewModel, ValueProvider2 onScan, ValueProvider2 onSearch, ActivityLogger onBarcode, Modifier modifier, Composer composer, int changed) { PosScreens.saleCartScreen(viewModel, onScan, onSearch, onBarcode, modifier, composer, changed); }

    public static final void stampPreview(FileStamp stamp, boolean loading, Composer composer, int changed) { PosScreens.stampPreview(stamp, loading, composer, changed); }

    /**
     * Forwards to SaleMatcher, passing the purchase and customer exactly as received, with no null
     * check here.
     */
    public static boolean isSupplierOf(PurchaseEntity purchase, CustomerEntity customer) { return SaleMatcher.isSupplierOf(purchase, customer); }
    /**
     * Takes the same values as discountDialog but uses a Function1 for onConfirm instead of an
     * ActivityLogger, and forwards to PosScreens.ValueRow.
     */
    public static void ValueRow(String title, double subtotal, double discount, kotlin.jvm.functions.Function1 onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) { PosScreens.ValueRow(title, subtotal, discount, onConfirm, onDismiss, composer, changed); }
}
