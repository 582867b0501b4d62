package unnamed;

public final class CursorUtil {
    public static int columnIndexOf(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int columnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static long offsetOf(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
    public static long packOffset(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
    public static ImageVector getIcon() { return unnamed.ImageVector.named("getIcon"); }
    public static ImageVector getExportIcon() { return unnamed.ImageVector.named("getExportIcon"); }
    public static ImageVector printerIcon() { return unnamed.ImageVector.named("printerIcon"); }
    public static ImageVector getTransferIcon() { return unnamed.ImageVector.named("getTransferIcon"); }
    public static ImageVector getPrintIcon() { return unnamed.ImageVector.named("getPrintIcon"); }
    /** A status badge (text on its container colour); missing from the first commit: the stand-in shows its text. */
    public static void statusBadge(String text, long containerColor, long contentColor, Composer composer, int changed) { Material.text(composer, text, null, contentColor, null); }
    /** The due badge: the status under the receivables filter's labels (AppUiUtils), as a status badge. */
    public static void dueBadge(DueStatus status, Composer composer, int changed) { statusBadge(status == DueStatus.OVERDUE ? LocalKeys.localized("\u0633\u0631\u0631\u0633\u06cc\u062f \u06af\u0630\u0634\u062a\u0647", "Overdue", composer) : status == DueStatus.UPCOMING ? LocalKeys.localized("\u062f\u0631 \u067e\u06cc\u0634", "Upcoming", composer) : LocalKeys.localized("\u0628\u062f\u0648\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f", "No date", composer), 0L, 0L, composer, 0); }
    /** A loading placeholder line (modifier, height, corner); missing from the first commit: an empty box. */
    public static void skeletonLine(Modifier modifier, float height, float cornerRadius, Composer composer, int changed, int defaults) { Material.container(composer, "Box", modifier, null, false); }
    /** The damaged-item status badge (ComposeRenderFunction case 5; DispatchLambda calls it renderStatusIcon); missing from the first commit: a status badge with the status label. */
    public static void renderStatus(com.example.data.local.entity.DamagedStatus status, Composer composer, int changed) { statusBadge(LocalKeys.localized(status.getFaLabel(), status.getEnLabel(), composer), 0L, 0L, composer, 0); }
    public static void renderStatusIcon(com.example.data.local.entity.DamagedStatus status, Composer composer, int changed) { renderStatus(status, composer, changed); }
    /** The same badge under the name its restart lambda (TextComposable: text, container colour, content colour) calls. */
    public static void renderText(String text, long containerColor, long contentColor, Composer composer, int changed) { statusBadge(text, containerColor, contentColor, composer, changed); }
    /** The item icon (DispatchLambda kind 7); its drawing is not in the first commit. */
    public static void renderIcon(ItemIcon icon, Composer composer, int changed) { throw new UnsupportedOperationException("CursorUtil.renderIcon: body not in the first commit"); }
    public static void emptyState(ImageVector icon, String title, String body, Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) { EmptyStates.EmptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults); }
    /** A composable that SectionContentLambda case 3 restarts with (flags, enabled); its body is not in the first commit. */
    public static void headerRow(int changed, Composer composer, boolean enabled) { throw new UnsupportedOperationException("CursorUtil.headerRow: body not in the first commit"); }
    /** The status badge under the name PaymentListComposable calls (the cleared-cheque badge). */
    public static void labeledValue(String text, long containerColor, long contentColor, Composer composer, int changed) { statusBadge(text, containerColor, contentColor, composer, changed); }
    /** The purchase status badge at the head of a purchase row (PurchaseDetailsCard); its body is not in the first commit. */
    /**
     * A purchase's status badge beside its reference (PurchaseDetailsCard). Its body is not in the first commit: a voided
     * purchase says so, any other shows its payment status (paid, unpaid, credit), in the shop's badge colours.
     */
    public static void purchaseBadge(com.example.data.local.entity.PurchaseEntity purchase, Composer composer, int changed) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        String label = purchase.getStatus() == com.example.data.local.entity.SaleStatus.VOIDED
                ? LocalKeys.localized("\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647", "Voided", composer)
                : LocalKeys.localized(purchase.getPaymentStatus().getFaLabel(), purchase.getPaymentStatus().getEnLabel(), composer);
        statusBadge(label, colors.badgeBackground, colors.badgeContent, composer, 0);
    }
    /**
     * The "edited" badge beside a corrected purchase's status (PurchaseDetailsCard, for a purchase with an edit time: the
     * purchase list passes it as the row's third argument). Its body is not in the first commit: the word, in the
     * shop's badge colours.
     */
    public static void detailsRow(int changed, Composer composer) {
        ShopColors colors = (ShopColors) composer.consume(ShopColorSchemes.localShopColors);
        statusBadge(LocalKeys.localized("\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647", "Edited", composer), colors.badgeBackground, colors.badgeContent, composer, 0);
    }
    /** The due badge under the name PaymentListComposable calls for an uncleared cheque. */
    public static void showDate(DueStatus status, Composer composer, int changed) { dueBadge(status, composer, changed); }
    /** The print icon under the name ComposeScreen case 28 calls. */
    public static ImageVector P() { return getPrintIcon(); }
    /** The sale summary under the name InvoiceFormLambda (kind 2) calls: InvoiceHelper.SaleSummary. */
    public static void saleSummary(com.example.data.local.entity.SaleEntity sale, Composer composer, int changed) { InvoiceHelper.SaleSummary(sale, composer, changed); }
    public static void EmptyState(ImageVector icon, String title, String body, Modifier modifier, String actionLabel, ValueProvider2 onAction, Composer composer, int changed, int defaults) { EmptyStates.EmptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults); }
    /** The empty state under the name PosScreens.saleCartScreen calls (EmptyStates.EmptyState). */
    public static void showEmptyState(ImageVector icon, String title, String body, Modifier modifier, String actionLabel, ValueProvider2 onAction, Composer composer, int changed, int defaults) { EmptyStates.EmptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults); }
    /** DropdownMenuItem (text, onClick, modifier, leadingIcon, enabled, colors, contentPadding), as SettingsScreenContent calls it. */
    public static void b(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) { MenuItemComposables.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults); }
}
