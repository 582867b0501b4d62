/*
 * Suspend lambda over four lists that either builds sorted customer rows or packs the lists into
 * one snapshot object. invoke makes a fresh instance carrying the four lists and runs
 * invokeSuspend on it at once with Unit. invokeSuspend first rethrows a failed result, then takes
 * the branch for its variant. For rows, balance and purchase entries are indexed by key into two
 * maps, each customer becomes a row built from the links and both maps, and the rows are sorted.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.Continuation;

/**
 * Five-argument suspend lambda with two behaviours picked by variant. Variant 0 builds sorted
 * customer rows. Any other value bundles the four lists into a CustomerDataSnapshot unchanged. Other spelling pointed here: o43
 * (AppHelpers.renderCustomerDetail, variant 1).
 */
public final class CustomerSnapshotMapper extends SuspendLambda2 implements Function5 {
    /**
     * invoke sets these four lists on the fresh instance it creates, not on itself.
     */
    public List customers;
    public List customerLinks;
    public List balanceEntries;
    public List purchaseBalances;
    public final int variant;

    public CustomerSnapshotMapper(int arity, Continuation completion, int kind) {
        super(arity, completion);
        variant = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        List customers = (List) first;
        List customerLinks = (List) second;
        List balanceEntries = (List) third;
        List purchaseBalances = (List) fourth;
        Continuation completion = (Continuation) fifth;
        // Variant 0 stays 0; any other variant becomes 1 on the new instance, which invokeSuspend
        // handles through its default branch.
        switch (variant) {
            case 0: {
                CustomerSnapshotMapper mapper = new CustomerSnapshotMapper(5, completion, 0);
                mapper.customers = customers;
                mapper.customerLinks = customerLinks;
                mapper.balanceEntries = balanceEntries;
                mapper.purchaseBalances = purchaseBalances;
                return mapper.invokeSuspend(unit);
            }
            default: {
                CustomerSnapshotMapper mapper = new CustomerSnapshotMapper(5, completion, 1);
                mapper.customers = customers;
                mapper.customerLinks = customerLinks;
                mapper.balanceEntries = balanceEntries;
                mapper.purchaseBalances = purchaseBalances;
                return mapper.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                List customers = this.customers;
                List customerLinks = this.customerLinks;
                List balanceEntries = this.balanceEntries;
                List purchaseBalances = this.purchaseBalances;
                SaleInvoiceUtils.throwOnFailure(result);
                // Map capacity comes from the entry count (10 if the size is unknown) and is
                // raised to at least 16.
                int capacity = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(balanceEntries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap balanceMap = new LinkedHashMap<>(capacity);
                for (BalanceEntry entry : (Iterable<BalanceEntry>) balanceEntries) {
                    String key = entry.key;
                    IdGenerator.putEntry(entry.value, balanceMap, key);
                }
                capacity = MapCapacity.mapCapacity(CollectionSizes.sizeOrDefault(purchaseBalances, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap purchaseMap = new LinkedHashMap<>(capacity);
                for (PurchaseBalance balance : (Iterable<PurchaseBalance>) purchaseBalances) {
                    String key = balance.key;
                    IdGenerator.putEntry(balance.value, purchaseMap, key);
                }
                // customers and customerLinks are null-checked only here, after both maps have
                // been built.
                customers.getClass();
                customerLinks.getClass();
                ArrayList rows = new ArrayList<>(CollectionSizes.sizeOrDefault(customers, 10));
                for (CustomerEntity customer : (Iterable<CustomerEntity>) customers) {
                    rows.add(SaleMatcher.toCustomerRow(customer, customerLinks, balanceMap, purchaseMap));
                }
                SortComparator2 comparator = new SortComparator2(13);
                // The comparator from SortComparator2(13) is wrapped twice in ComparatorAdapter,
                // first with 3 and then with 2, and CollectionUtils.sortedWith applies it to the
                // rows.
                return CollectionUtils.sortedWith(rows, new ComparatorAdapter(new ComparatorAdapter(comparator, 3), 2));
            }
            default: {
                List customers = this.customers;
                List customerLinks = this.customerLinks;
                List balanceEntries = this.balanceEntries;
                List purchaseBalances = this.purchaseBalances;
                SaleInvoiceUtils.throwOnFailure(result);
                // Passes the four lists straight through, with no null check or conversion here.
                return new CustomerSnapshot(customers, customerLinks, balanceEntries, purchaseBalances);
            }
        }
    }
}
