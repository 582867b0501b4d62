/*
 * Combines a sales list, payment rows (BalanceEntry) and discount rows (PurchaseBalance) into
 * outstanding balances per sale. invoke copies the three lists into a fresh instance with mode 0
 * or 1 and runs its body directly, so nothing suspends. Mode 0 returns the sales that still owe
 * money, each paired with its remaining amount. Other modes return the sum of all remaining
 * amounts as a Double. Both modes treat negative discounts as zero and clamp each sale's remainder
 * at zero.
 */
package unnamed;

import com.example.data.local.entity.SaleEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class SaleTotalsCollector extends SuspendLambda2 implements Function4 {

    /**
     * Filled by invoke on the new instance just before invokeSuspend reads them.
     */
    public List sales;
    public List payments;
    public List discounts;
    /**
     * 0 selects the per-sale list result and any other value selects the summed total; invoke
     * passes 0 or 1 to the copy it creates.
     */
    public final int mode;

    public SaleTotalsCollector(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg1, Object l1, Object l2, Object arg4) {
        int mode = this.mode;
        Object result = Unit.INSTANCE;
        // arg4 is the continuation, and arg1, l1 and l2 are the sales, payment and discount lists,
        // in that order.
        switch (mode) {
            case 0: {
                Continuation continuation = (Continuation) arg4;
                SaleTotalsCollector collector = new SaleTotalsCollector(4, continuation, 0);
                collector.sales = (List) arg1;
                collector.payments = (List) l1;
                collector.discounts = (List) l2;
                // Runs the body at once with Unit as the resume value, so the caller receives
                // whatever invokeSuspend returns (a List in mode 0).
                return collector.invokeSuspend(result);
            }
            default: {
                Continuation continuation = (Continuation) arg4;
                SaleTotalsCollector collector = new SaleTotalsCollector(4, continuation, 1);
                collector.sales = (List) arg1;
                collector.payments = (List) l1;
                collector.discounts = (List) l2;
                return collector.invokeSuspend(result);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (mode) {
            case 0: {
                List sales = this.sales;
                List payments = this.payments;
                List discounts = this.discounts;
                RuntimeHelpers.checkResult(input);
                // Capacity comes from the payment count, or 10 when IntCollection reports no size,
                // sized by MapSizing and then raised to at least 16.
                int paymentCapacity = MapSizing.capacityFor(IntCollection.sizeOrDefault(payments, 10));
                int paymentMapCapacity = paymentCapacity < 16 ? 16 : paymentCapacity;
                LinkedHashMap paymentMap = new LinkedHashMap(paymentMapCapacity);
                for (BalanceEntry p : (List<BalanceEntry>) payments) {
                    // Records each payment amount in paymentMap keyed by saleId; how repeated
                    // saleIds combine is decided by MapUtils.putAmount.
                    MapUtils.putAmount(p.amount, paymentMap, p.saleId);
                }
                int discountCapacity = MapSizing.capacityFor(IntCollection.sizeOrDefault(discounts, 10));
                int discountMapCapacity = discountCapacity < 16 ? 16 : discountCapacity;
                LinkedHashMap discountMap = new LinkedHashMap(discountMapCapacity);
                for (PurchaseBalance d : (List<PurchaseBalance>) discounts) {
                    MapUtils.putAmount(d.amount, discountMap, d.saleId);
                }
                // Presized to the number of sales: one pair is built per sale and filtered
                // afterwards.
                List activeSales = new ArrayList(IntCollection.sizeOrDefault(sales, 10));
                for (Object sale : sales) {
                    SaleEntity saleEntity = (SaleEntity) sale;
                    double total = saleEntity.getTotalAmount();
                    Double paidObj = (Double) paymentMap.get(saleEntity.getId());
                    // A sale with no payment entry counts as paid 0.
                    double paid = paidObj != null ? paidObj.doubleValue() : 0.0;
                    Double discountObj = (Double) discountMap.get(saleEntity.getId());
                    double discount = discountObj != null ? discountObj.doubleValue() : 0.0;
                    // A negative discount is treated as 0, so it can never raise the balance.
                    if (discount < 0.0) discount = 0.0;
                    double remaining = total - discount - paid;
                    // Overpayment clamps to zero: total 100, discount 10 and paid 95 give -5,
                    // which is stored as 0.
                    if (remaining < 0.0) remaining = 0.0;
                    Double remainingObj = new Double(remaining);
                    // Pairs the SaleEntity itself with its boxed remaining amount.
                    activeSales.add(new IdAmountPair(saleEntity, remainingObj));
                }
                List filtered = new ArrayList();
                for (Object e : activeSales) {
                    IdAmountPair pair = (IdAmountPair) e;
                    Number amount = (Number) pair.second;
                    // Drops settled sales. With totals 100 and 50, discounts 0 and 10, and
                    // payments 100 and 20, the first remainder is 0 and is dropped, while the
                    // second survives paired with 20.
                    if (amount.doubleValue() > 0.0) {
                        filtered.add(e);
                    }
                }
                // Keeps the input order of sales.
                return filtered;
            }
            default: {
                List sales = this.sales;
                List payments = this.payments;
                List discounts = this.discounts;
                RuntimeHelpers.checkResult(input);
                // Builds the same two lookup maps as mode 0.
                int paymentCapacity = MapSizing.capacityFor(IntCollection.sizeOrDefault(payments, 10));
                int paymentMapCapacity = paymentCapacity < 16 ? 16 : paymentCapacity;
                LinkedHashMap paymentMap = new LinkedHashMap(paymentMapCapacity);
                for (BalanceEntry p : (List<BalanceEntry>) payments) {
                    MapUtils.putAmount(p.amount, paymentMap, p.saleId);
                }
                int discountCapacity = MapSizing.capacityFor(IntCollection.sizeOrDefault(discounts, 10));
                int discountMapCapacity = discountCapacity < 16 ? 16 : discountCapacity;
                LinkedHashMap discountMap = new LinkedHashMap(discountMapCapacity);
                for (PurchaseBalance d : (List<PurchaseBalance>) discounts) {
                    MapUtils.putAmount(d.amount, discountMap, d.saleId);
                }
                // Sums the same clamped per-sale remainder as mode 0, so settled or overpaid sales
                // add 0 instead of lowering the total. Using the two sales above, the result is 0
                // + 20 = 20.0.
                double total = 0.0;
                for (Object sale : sales) {
                    SaleEntity saleEntity = (SaleEntity) sale;
                    double saleTotal = saleEntity.getTotalAmount();
                    Double paidObj = (Double) paymentMap.get(saleEntity.getId());
                    double paid = paidObj != null ? paidObj.doubleValue() : 0.0;
                    Double discountObj = (Double) discountMap.get(saleEntity.getId());
                    double discount = discountObj != null ? discountObj.doubleValue() : 0.0;
                    if (discount < 0.0) discount = 0.0;
                    double remaining = saleTotal - discount - paid;
                    if (remaining < 0.0) remaining = 0.0;
                    total += remaining;
                }
                // An empty sales list yields 0.0.
                return new Double(total);
            }
        }
    }
}
