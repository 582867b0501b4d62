/*
 * Runs as a four-argument suspend lambda: invoke puts the three inputs into a fresh instance and
 * runs invokeSuspend on it once. invokeSuspend finds the customer, indexes balances and payment
 * rows into insertion-ordered maps, filters and sorts that customer's sales and purchases, and
 * totals the non-voided purchases into a Balance. invokeSuspend reads only fields that invoke
 * sets, so it must not run on an instance invoke has not filled.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Combines a snapshot, a purchase list and payment rows into one summary for customerId. Returns
 * null if no customer in the snapshot has that id. Other spelling pointed here: j53 (AppHelpers.renderCustomerDetail);
 * the result is a CustomerSummary (k33).
 */
public final class CustomerSummaryCollector extends SuspendLambda2 implements Function4 {
    public final String customerId;
    public CustomerSnapshot data;
    public List purchases;
    public List payments;

    public CustomerSummaryCollector(String str, Continuation continuation) {
        super(4, continuation);
        this.customerId = str;
    }

    @Override
    public final Object invoke(Object data, Object purchases, Object payments, Object continuation) {
        // A new instance per call keeps one invocation's inputs from overwriting another's.
        CustomerSummaryCollector collector = new CustomerSummaryCollector(customerId, (Continuation) continuation);
        collector.data = (CustomerSnapshot) data;
        collector.purchases = (List) purchases;
        collector.payments = (List) payments;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object candidate;

        CustomerSnapshot dataSnapshot = this.data;
        Iterable purchaseList = this.purchases;
        Iterable paymentRows = this.payments;
        SaleInvoiceUtils.throwOnFailure(result);
        Iterator it = dataSnapshot.customers.iterator();
        // Linear search for the first customer whose id equals customerId; with no match,
        // candidate ends null and the method returns null.
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (Intrinsics.areEqual(((CustomerEntity) candidate).getId(), customerId)) {
                break;
            }
        }
        CustomerEntity customer = (CustomerEntity) candidate;
        if (customer == null) {
            return null;
        }

        List saleList = dataSnapshot.sales;

        Iterable balances = dataSnapshot.balances;
        // Each map is presized from its source's size, or 10 via collectionSizeOrDefault, and
        // never below 16.
        int capacity = MapCapacity.capacity(CollectionSizes.collectionSizeOrDefault(balances, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap balanceMap = new LinkedHashMap(capacity);
        for (BalanceEntry entry : (Iterable<BalanceEntry>) balances) {
            String key = entry.key;
            IdGenerator.putInto(entry.amount, balanceMap, key);
        }

        Iterable purchaseBalances = dataSnapshot.purchaseBalances;
        int s = MapCapacity.capacity(CollectionSizes.collectionSizeOrDefault(purchaseBalances, 10));
        if (s < 16) {
            s = 16;
        }
        LinkedHashMap purchaseBalanceMap = new LinkedHashMap(s);
        for (PurchaseBalance purchaseBalance : (Iterable<PurchaseBalance>) purchaseBalances) {
            String key2 = purchaseBalance.key;
            IdGenerator.putInto(purchaseBalance.amount, purchaseBalanceMap, key2);
        }

        AmountHolder customerSummary = SaleMatcher.buildSummary(customer, saleList, balanceMap, purchaseBalanceMap);
        // paidMap is keyed by row.key and read back by purchase id when unpaidTotal is computed.
        int s1 = MapCapacity.capacity(CollectionSizes.collectionSizeOrDefault(paymentRows, 10));
        int minCapacity = s1 < 16 ? 16 : s1;
        LinkedHashMap paidMap = new LinkedHashMap(minCapacity);
        for (PurchaseBalanceRow row : (Iterable<PurchaseBalanceRow>) paymentRows) {
            String key3 = row.key;
            IdGenerator.putInto(row.amount, paidMap, key3);
        }

        ArrayList customerSales = new ArrayList();
        Iterator saleIt = saleList.iterator();
        while (saleIt.hasNext()) {
            Object item = saleIt.next();
            if (SaleMatcher.isSaleOfCustomer((SaleEntity) item, customer)) {
                customerSales.add(item);
            }
        }
        // Keeps only sales SaleMatcher ties to this customer, then sorts them; the purchases below
        // get the same treatment with SortComparator2(18).
        List relevantSales = CollectionJoiner.sortedWith(customerSales, new SortComparator2(12));

        purchaseList.getClass();
        ArrayList customerPurchases = new ArrayList();
        for (Object item : purchaseList) {
            if (SaleMatcher.isSupplierOf((PurchaseEntity) item, customer)) {
                customerPurchases.add(item);
            }
        }
        List relevantPurchases = CollectionJoiner.sortedWith(customerPurchases, new SortComparator2(18));

        double balance = customerSummary.balance;
        // activePurchases and unpaidCandidates use the same filter, supplied by this customer and
        // not VOIDED, so they hold the same purchases in the same order.
        ArrayList activePurchases = new ArrayList();
        for (Object item : purchaseList) {
            PurchaseEntity purchase = (PurchaseEntity) item;
            if (SaleMatcher.isSupplierOf(purchase, customer) && purchase.getStatus() != SaleStatus.VOIDED) {
                activePurchases.add(item);
            }
        }
        // A negative balance is reported as 0.
        double computedBalance = balance < 0.0d ? 0.0d : balance;

        ArrayList unpaidCandidates = new ArrayList();
        for (Object item : purchaseList) {
            PurchaseEntity purchase = (PurchaseEntity) item;
            if (SaleMatcher.isSupplierOf(purchase, customer) && purchase.getStatus() != SaleStatus.VOIDED) {
                unpaidCandidates.add(item);
            }
        }

        int size = unpaidCandidates.size();
        double unpaidTotal = 0.0d;
        // Each purchase adds its total minus what paidMap records for its id (0 if absent),
        // floored at 0. A total of 100 with 30 paid adds 70, and with 120 paid adds 0, so
        // overpaying one purchase never lowers another's debt.
        for (int index = 0; index < size; index++) {
            PurchaseEntity unpaid = (PurchaseEntity) unpaidCandidates.get(index);
            double unpaidAmount = unpaid.getTotalAmount();
            Double paidAmount = (Double) paidMap.get(unpaid.getId());
            double diff = unpaidAmount - (paidAmount != null ? paidAmount.doubleValue() : 0.0d);
            if (diff < 0.0d) {
                diff = 0.0d;
            }
            unpaidTotal += diff;
        }

        // count and purchaseTotal cover every non-voided purchase from this customer, paid or not.
        int count = activePurchases.size();
        int activeSize = activePurchases.size();
        double purchaseTotal = 0.0d;
        for (int index = 0; index < activeSize; index++) {
            purchaseTotal = ((PurchaseEntity) activePurchases.get(index)).getTotalAmount() + purchaseTotal;
        }

        // Keeps the greatest createdAt among active purchases; with none, latestPurchase stays
        // null.
        Iterator latestIt = activePurchases.iterator();
        Long latestPurchase = null;
        if (latestIt.hasNext()) {
            Long createdAt = ((PurchaseEntity) latestIt.next()).getCreatedAt();
            while (latestIt.hasNext()) {
                Long otherCreatedAt = ((PurchaseEntity) latestIt.next()).getCreatedAt();
                if (((Comparable) createdAt).compareTo(otherCreatedAt) < 0) {
                    createdAt = otherCreatedAt;
                }
            }
            latestPurchase = createdAt;
        }

        // Positional fields: clamped balance, unpaid total, purchase count, purchase total, latest
        // purchase time.
        Balance customerBalance = new Balance(
                computedBalance,
                unpaidTotal,
                count,
                purchaseTotal,
                latestPurchase
        );

        return new CustomerSummary(
                customerSummary,
                relevantSales,
                balanceMap,
                purchaseBalanceMap,
                relevantPurchases,
                paidMap,
                customerBalance
        );
    }
}
