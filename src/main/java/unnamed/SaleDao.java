package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import com.example.data.local.entity.SaleItemEntity;

public final class SaleDao {
    public final LocalDatabase database;
    public final MultiEntityInsertAdapter salesFlowFactory;
    public final MultiEntityInsertAdapter entityAdapter;

    public SaleDao(LocalDatabase database) {
        this.database = database;
        this.salesFlowFactory = new MultiEntityInsertAdapter(this, 11);
        this.entityAdapter = new MultiEntityInsertAdapter(12);
        this.emptyFactory = this.entityAdapter;
    }

    /**
     * A null input fails in the string switch; unknown text throws IllegalArgumentException
     * (AppLog.y), so the return null after it is never reached.
     */
    public static PaymentMethod toPaymentMethod(String str) {
        switch (str) {
            case "CASH":
                return PaymentMethod.CASH;
            case "CARD_TRANSFER":
                return PaymentMethod.CARD_TRANSFER;
            case "CHEQUE":
                return PaymentMethod.CHEQUE;
            case "CARD_READER":
                return PaymentMethod.CARD_READER;
            case "STORE_CREDIT":
                return PaymentMethod.STORE_CREDIT;
            default:
        }
        AppLog.y("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static PaymentStatus toPaymentStatus(String str) {
        // A hash match alone is not enough; the equals check after it decides, because different
        // strings can share a hash.
        int hash = str.hashCode();
        if (hash != -1787006747) {
            if (hash != 2448076) {
                if (hash == 1996005113 && str.equals("CREDIT")) {
                    return PaymentStatus.CREDIT;
                }
            } else if (str.equals("PAID")) {
                return PaymentStatus.PAID;
            }
        } else if (str.equals("UNPAID")) {
            return PaymentStatus.UNPAID;
        }
        AppLog.y("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Only ACTIVE and VOIDED map; anything else throws IllegalArgumentException (AppLog.y).
     */
    public static SaleStatus toSaleStatus(String str) {
        if (ComposeNodes.equalsNullSafe(str, "ACTIVE")) {
            return SaleStatus.ACTIVE;
        }
        if (ComposeNodes.equalsNullSafe(str, "VOIDED")) {
            return SaleStatus.VOIDED;
        }
        AppLog.y(IdGenerator.h("Can't convert value to enum, unknown value: ", str));
        return null;
    }

    public final Object deleteSaleById(String str, Continuation<? super SaleEntity> continuation) {
        return Flows.E(continuation, new UserQueryTask(str, 12, this), this.database, true, false);
    }

    public final Object getSaleItems(String str, Continuation<? super List<SaleItemEntity>> continuation) {
        return Flows.E(continuation, new UserQueryTask(str, 9), this.database, true, false);
    }

    public final Object insertSaleItems(List list, Continuation continuation) {
        Object result = Flows.E(continuation, new DatabaseTask(27, this, list), this.database, false, true);
        // The suspension marker is passed back unchanged so the coroutine can resume later; any
        // other result is dropped in favour of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object insertSale(SaleEntity saleEntity, Continuation continuation) {
        Object result = Flows.E(continuation, new DatabaseTask(28, this, saleEntity), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Flow<List<SaleEntity>> getSales() {
        String[] tables = {"sales"};
        StoreQueryAction query = new StoreQueryAction(this, 6);
        return AppUtils2.createPagedFlow(this.database, tables, query);
    }

    public final Flow<List<SaleEntity>> observeSales() {
        String[] tables = {"sales"};
        StoreQueryAction query = new StoreQueryAction(this, 7);
        return AppUtils2.createPagedFlow(this.database, tables, query);
    }

    /**
     * The first argument str goes last into SaleUpdateLambda; the others keep their order.
     */
    public final Object updateSale(String str, String str2, Long l, Long l2, String str3, Continuation continuation) {
        Object result = Flows.E(continuation, new SaleUpdateLambda(str2, l, l2, str3, str, 3), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    /** The database under the name Kotlin callers read (db). */
    public final LocalDatabase getDb() { return this.database; }
    /** The sale_items insert adapter under the name DatabaseTask uses. */
    public final MultiEntityInsertAdapter emptyFactory;
    // The converters under the names DatabaseTask uses.
    public static SaleStatus saleStatus(String value) { return toSaleStatus(value); }
    public static PaymentStatus paymentStatus(String value) { return toPaymentStatus(value); }
    public static PaymentMethod paymentMethod(String value) { return toPaymentMethod(value); }
    // The names Kotlin callers use for the sale by id (the query of deleteSaleById).
    public final Object getSaleById(String id, Continuation<? super SaleEntity> continuation) { return deleteSaleById(id, continuation); }
    public final Object findSaleById(String id, Continuation<? super SaleEntity> continuation) { return deleteSaleById(id, continuation); }
    public final Object getById(String id, Continuation<? super SaleEntity> continuation) { return deleteSaleById(id, continuation); }
    public final Object findById(String id, Continuation<? super SaleEntity> continuation) { return deleteSaleById(id, continuation); }
    // The seeds and the check of generateUniqueCode: the count of one user's sales (UserQueryTask 6),
    // the count of all sales (StoreQueryAction 5), whether an invoice number is taken (UserQueryTask 10).
    public final Object uniqueSeed(String userId, Continuation<? super Integer> continuation) { return Flows.E(continuation, new UserQueryTask(userId, 6), this.database, true, false); }
    public final Object defaultSeed(Continuation<? super Integer> continuation) { return Flows.E(continuation, new StoreQueryAction(this, 5), this.database, true, false); }
    public final Object codeTaken(String invoiceNumber, Continuation<? super Boolean> continuation) { return Flows.E(continuation, new UserQueryTask(invoiceNumber, 10), this.database, true, false); }
    /** Active sales not yet paid, those with the earliest due date first (StoreQueryAction 1). */
    public final Flow<List<SaleEntity>> observeSaleList() { return AppUtils2.createPagedFlow(this.database, new String[]{"sales"}, new StoreQueryAction(this, 1)); }
    /** Every sale, deleted ones included, newest first (the query of getSales). */
    public final Flow<List<SaleEntity>> observeAll() { return getSales(); }
    /** Every sale line (StoreQueryAction 0). */
    public final Object getAllItems(Continuation<? super List<SaleItemEntity>> continuation) { return Flows.E(continuation, new StoreQueryAction(this, 0), this.database, true, false); }
    public final Object getSale(String id, Continuation<? super SaleEntity> continuation) { return deleteSaleById(id, continuation); }
    /** Attaches the customer to a sale that has none yet (SqlUpdateTask 1). */
    public final Object updateSaleCustomer(String customerId, String saleId, Continuation continuation) {
        Object result = Flows.E(continuation, new SqlUpdateTask(customerId, saleId, 1), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    /** Removes every line of one sale (UserQueryTask 11). */
    public final Object deleteSaleItems(String saleId, Continuation continuation) {
        Object result = Flows.E(continuation, new UserQueryTask(saleId, 11), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
    /** getSaleItems under the name the receipt print (SaleReceiptPrintJob, SaleReceiptCoroutine) calls it. */
    public final Object getBySaleId(String saleId, Continuation<? super List<SaleItemEntity>> continuation) { return getSaleItems(saleId, continuation); }
    /** getSaleItems under the name the invoice share (ReconcileSaleCoroutine) calls it. */
    public final Object getItemsForSale(String saleId, Continuation<? super List<SaleItemEntity>> continuation) { return getSaleItems(saleId, continuation); }
}
