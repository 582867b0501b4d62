package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a signed-in user may do (hasPermission(Permission.X); a user's permissions are a Set of
 * these). Canonical type; other spellings pointed at it: vt2, StaffPermission, UserPermission,
 * UiStateHolder (where it names VIEW_RECEIVABLES). The constants are the names the code uses;
 * their original order and their labels (persianLabel / englishLabel / description, read by the
 * user-permission screen) are not in the code.
 */
public enum Permission {
    RECORD_SALE,
    GIVE_DISCOUNT,
    EDIT_INVOICE,
    VOID_INVOICE,
    DELETE_INVOICE,
    ACCEPT_RETURN,
    VIEW_RECEIVABLES,
    VIEW_PRICES,
    EDIT_PRICES,
    CREATE_PRODUCT,
    EDIT_PRODUCT,
    DELETE_PRODUCT,
    ADJUST_STOCK,
    STOCKTAKE,
    EDIT_PURCHASE,
    RECORD_EXPENSE,
    VIEW_EXPENSES,
    MANAGE_CUSTOMERS,
    MANAGE_CATEGORIES,
    VIEW_REPORTS,
    INVOICE_TAX_SETTINGS,
    INVOICE_TAX_TOGGLE,
    MANAGE_SHOP,
    MANAGE_USERS,
    TRANSFER_DATA;

    /** Every permission, in declaration order (the user-permission screen lists them so). */
    public static List<Permission> all() {
        return Arrays.asList(values());
    }
    /** The permission's Persian label (the user-permission screen, ComposeContent); the labels are not in the first commit. */
    public String persianLabel() { throw new UnsupportedOperationException("Permission.persianLabel: labels not in the first commit"); }
    /** The permission's English label; not in the first commit. */
    public String englishLabel() { throw new UnsupportedOperationException("Permission.englishLabel: labels not in the first commit"); }
    /** The permission's description line; not in the first commit. */
    public String description() { throw new UnsupportedOperationException("Permission.description: not in the first commit"); }
}
