/*
 * A two-argument suspend lambda that writes a fixed snapshot of shop, tax and invoice settings
 * into a preferences map. invoke makes a fresh copy through create, binds the map as its receiver
 * and runs it at once. invokeSuspend first passes the incoming result to throwIfFailure and then
 * puts every setting under its key. Booleans, the tax percent, the start number and the timestamp
 * are stored through String.valueOf, strings as they are, and the start number is raised to at
 * least 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences;

public final class ReportParamsCollector extends SuspendLambda2 implements Function2 {

    public final boolean taxEnabled;

    public final double taxPercent;

    public final boolean taxOnInvoices;

    public final boolean taxOnQuickSale;

    public final String shopName;

    public final String shopAddress;

    public final int invoiceStartNumber;

    public final String invoiceTemplate;

    public final boolean invoiceStampEnabled;

    public final String invoiceStampFileId;

    public final String invoiceStampHash;

    public final long settingsUpdatedAt;

    /**
     * The preferences map bound by create; invokeSuspend reads it, and it is set only on the
     * copies made there.
     */
    public Object receiver;

    @Override
    public final Object invoke(Object p1, Object p2) {
        MapState preferences = (MapState) p1;
        // Each call works on its own copy, so the receiver bound for one map is never shared with
        // another call.
        ReportParamsCollector collector = (ReportParamsCollector) create((Continuation) p2, preferences);
        Unit unit = Unit.INSTANCE;
        // The shown body has no suspension point, so it finishes within this call and Unit is
        // returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        String stampHash = this.invoiceStampHash;
        long updatedAt = this.settingsUpdatedAt;
        ReportParamsCollector collector = new ReportParamsCollector(taxEnabled, taxPercent, taxOnInvoices, taxOnQuickSale,
                shopName, shopAddress, invoiceStartNumber, invoiceTemplate, invoiceStampEnabled, invoiceStampFileId,
                stampHash, updatedAt, completion);
        collector.receiver = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MapState preferences = (MapState) this.receiver;
        // This runs before any write, so anything it throws leaves the map unchanged.
        SaleInvoiceUtils.throwIfFailure(result);
        Preferences.Key languageKey = ComposeNodes.languageKey;
        preferences.put(ComposeNodes.taxEnabledKey, String.valueOf(this.taxEnabled));
        // taxPercent is a double, so a value of 9 is stored as "9.0".
        preferences.put(ComposeNodes.taxPercentKey, String.valueOf(this.taxPercent));
        preferences.put(ComposeNodes.taxOnInvoicesKey, String.valueOf(this.taxOnInvoices));
        preferences.put(ComposeNodes.taxOnQuickSaleKey, String.valueOf(this.taxOnQuickSale));
        preferences.put(ComposeNodes.shopNameKey, this.shopName);
        preferences.put(ComposeNodes.shopAddressKey, this.shopAddress);
        Preferences.Key startNumberKey = ComposeNodes.invoiceStartNumberKey;
        // For example, 0 and -3 are both stored as "1", while 1001 is stored as "1001".
        int startNumber = this.invoiceStartNumber;
        // The start number is stored as at least 1.
        preferences.put(startNumberKey, String.valueOf(startNumber < 1 ? 1 : startNumber));
        preferences.put(ComposeNodes.invoiceTemplateKey, this.invoiceTemplate);
        preferences.put(ComposeNodes.invoiceStampEnabledKey, String.valueOf(this.invoiceStampEnabled));
        preferences.put(ComposeNodes.invoiceStampFileIdKey, this.invoiceStampFileId);
        preferences.put(ComposeNodes.invoiceStampHashKey, this.invoiceStampHash);
        // The update timestamp is written last, as a decimal long string.
        preferences.put(ComposeNodes.settingsUpdatedAtKey, String.valueOf(this.settingsUpdatedAt));
        return Unit.INSTANCE;
    }

    public ReportParamsCollector(boolean taxEnabled, double taxPercent, boolean taxOnInvoices, boolean taxOnQuickSale, String shopName, String shopAddress, int invoiceStartNumber, String invoiceTemplate, boolean invoiceStampEnabled, String invoiceStampFileId, String invoiceStampHash, long settingsUpdatedAt, Continuation completion) {
        super(2, completion);
        this.taxEnabled = taxEnabled;
        this.taxPercent = taxPercent;
        this.taxOnInvoices = taxOnInvoices;
        this.taxOnQuickSale = taxOnQuickSale;
        this.shopName = shopName;
        this.shopAddress = shopAddress;
        this.invoiceStartNumber = invoiceStartNumber;
        this.invoiceTemplate = invoiceTemplate;
        this.invoiceStampEnabled = invoiceStampEnabled;
        this.invoiceStampFileId = invoiceStampFileId;
        this.invoiceStampHash = invoiceStampHash;
        this.settingsUpdatedAt = settingsUpdatedAt;
    }
}
