package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * The "more" screen's sales-section content (MoreScreenKt builds it with ten captured values; the first commit spells
 * it AccountScreenContent, a name taken by another class). Its body is not in the first commit; it is written like
 * the purchasing section beside it (UserCardContent kind 0): menu rows for a new invoice (sale cart), the invoices,
 * the customers, the receivables and the damaged items, each shown by the permission it needs, with today's sales
 * and what customers owe under their rows once the dashboard's figures have been read. When the section is locked
 * (the flag MoreScreen hands it), every row opens the plans instead, as the purchasing rows do.
 */
public final class SalesSectionContent implements ContentFunction {
    public final ValueProvider2 onNewInvoice;
    public final ValueProvider2 onInvoices;
    public final boolean locked;
    public final ValueProvider2 onSubscription;
    public final ValueProvider2 onDamaged;
    public final ValueProvider2 onReceivables;
    public final ValueProvider2 onCustomers;
    public final ComposeState permissions;
    public final ComposeState loading;
    public final ComposeState summary;

    public SalesSectionContent(ValueProvider2 onNewInvoice, ValueProvider2 onInvoices, boolean locked, ValueProvider2 onSubscription,
            ValueProvider2 onDamaged, ValueProvider2 onCustomers, ValueProvider2 onReceivables, ComposeState permissions,
            ComposeState loading, ComposeState summary) {
        this.onNewInvoice = onNewInvoice;
        this.onInvoices = onInvoices;
        this.locked = locked;
        this.onSubscription = onSubscription;
        this.onDamaged = onDamaged;
        this.onCustomers = onCustomers;
        this.onReceivables = onReceivables;
        this.permissions = permissions;
        this.loading = loading;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Set granted = (Set) permissions.getValue();
        StockStats stats = Boolean.TRUE.equals(loading.getValue()) ? null : (StockStats) summary.getValue();
        SpanMode mode = locked ? SpanMode.FULL : null;
        if (granted.contains(Permission.RECORD_SALE)) {
            row(ImageVector.named("Filled.AddShoppingCart"), LocalKeys.localized("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062c\u062f\u06cc\u062f", "New invoice", composer), onNewInvoice, null, mode, composer);
        }
        row(ImageVector.named("Filled.ReceiptLong"), LocalKeys.localized("\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", "Invoices", composer), onInvoices,
                stats == null ? null : LocalKeys.localized("\u0641\u0631\u0648\u0634 \u0627\u0645\u0631\u0648\u0632: ", "Sold today: ", composer) + AmountFormatter.formatAmount(stats.soldToday, composer), mode, composer);
        if (granted.contains(Permission.MANAGE_CUSTOMERS)) {
            row(ImageVector.named("Filled.People"), LocalKeys.localized("\u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", "Customers", composer), onCustomers, null, mode, composer);
        }
        if (granted.contains(Permission.VIEW_RECEIVABLES)) {
            row(ImageVector.named("Filled.AccountBalance"), LocalKeys.localized("\u0637\u0644\u0628\u200c\u0647\u0627", "Receivables", composer), onReceivables,
                    stats == null ? null : LocalKeys.localized("\u0645\u0627\u0646\u062f\u0647: ", "Owed: ", composer) + AmountFormatter.formatAmount(stats.owedTotal, composer), mode, composer);
        }
        if (granted.contains(Permission.ADJUST_STOCK)) {
            row(ImageVector.named("Filled.BrokenImage"), LocalKeys.localized("\u06a9\u0627\u0644\u0627\u0647\u0627\u06cc \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647", "Damaged items", composer), onDamaged, null, mode, composer);
        }
        return Unit.INSTANCE;
    }

    private void row(ImageVector icon, String label, ValueProvider2 onClick, String subtitle, SpanMode mode, Composer composer) {
        MenuRows.menuItem(icon, label, locked ? onSubscription : onClick, null, mode, composer, 0, 8);
        if (subtitle != null) {
            Material.text(composer, subtitle, null, 0L, null);
        }
    }
}
