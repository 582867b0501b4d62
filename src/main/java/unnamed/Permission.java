package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a signed-in user may do (hasPermission(Permission.X); a user's permissions are a Set of
 * these). Canonical type; other spellings pointed at it: vt2, StaffPermission, UserPermission,
 * UiStateHolder (where it names VIEW_RECEIVABLES). The constants are the names the code uses;
 * their original order and their labels (persianLabel / englishLabel / description, read by the
 * user-permission screen) are not in the code (see persianLabel).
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
    /**
     * The permission's Persian label (the user access editor, ComposeContent kind 5, lists one switch a permission).
     * The labels are not in the first commit: these plain ones say what each constant's name says.
     */
    public String persianLabel() { return LABELS[ordinal() * 2]; }
    /** The permission's English label (see persianLabel). */
    public String englishLabel() { return LABELS[ordinal() * 2 + 1]; }
    /** The permission's description line under its label: no description is in the first commit, so the line is empty. */
    public String description() { return ""; }

    /** Persian and English label of each constant, in declaration order. */
    private static final String[] LABELS = {
        "ثبت فروش", "Record sales",
        "تخفیف دادن", "Give discounts",
        "اصلاح فاکتور", "Edit invoices",
        "باطل کردن فاکتور", "Void invoices",
        "حذف فاکتور", "Delete invoices",
        "پذیرفتن مرجوعی", "Accept returns",
        "دیدن طلب‌ها", "See receivables",
        "دیدن قیمت‌ها و مبالغ", "See prices and amounts",
        "تغییر قیمت‌ها", "Change prices",
        "تعریف کالا", "Add products",
        "ویرایش کالا", "Edit products",
        "حذف کالا", "Delete products",
        "ورود و خروج موجودی", "Adjust stock",
        "انبارگردانی", "Stocktakes",
        "ثبت و اصلاح خرید", "Record and edit purchases",
        "ثبت هزینه", "Record expenses",
        "دیدن هزینه‌ها", "See expenses",
        "مدیریت مشتری‌ها", "Manage customers",
        "مدیریت دسته‌بندی‌ها", "Manage categories",
        "دیدن گزارش‌ها", "See reports",
        "تنظیم مالیات", "Tax settings",
        "روشن و خاموش کردن مالیات فاکتور", "Switch tax on an invoice",
        "تنظیمات فروشگاه", "Shop settings",
        "مدیریت کاربران", "Manage users",
        "ورود و خروج داده", "Import and export data",
    };
}
