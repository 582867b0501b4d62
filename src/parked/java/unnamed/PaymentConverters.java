package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.PurchaseItemEntity;
import java.util.List;

/**
 * Converts the payment enums to and from their stored strings and runs the purchase queries on the
 * dispatcher.
 */
public final class PaymentConverters {
    public final LocalDatabase database;
    public final PurchaseInsertAdapter methodConverter;
    public final MultiEntityInsertAdapter methodAdapter;
    public final PurchaseInsertAdapter statusConverter;
    public final MultiEntityInsertAdapter statusAdapter;

    public PaymentConverters(LocalDatabase coroutineDispatcher) {
        this.database = coroutineDispatcher;
        this.methodConverter = new PurchaseInsertAdapter(this, 0);
        this.methodAdapter = new MultiEntityInsertAdapter(7);
        this.statusConverter = new PurchaseInsertAdapter(this, 1);
        this.statusAdapter = new MultiEntityInsertAdapter(8);
    }

    /**
     * The strings returned here must match the cases in toPaymentMethod. Renaming either side
     * stops stored values from being read back.
     */
    public static final String fromPaymentMethod(PaymentConverters converters, PaymentMethod paymentMethod) {
        switch (paymentMethod) {
            case CASH:
                return "CASH";
            case CARD_TRANSFER:
                return "CARD_TRANSFER";
            case CARD_READER:
                return "CARD_READER";
            case CHEQUE:
                return "CHEQUE";
            case STORE_CREDIT:
                return "STORE_CREDIT";
            default:
                // Reached only by a constant without a case; a new PaymentMethod needs a case here
                // and in toPaymentMethod.
                AppLog.unreachable();
                return null;
        }
    }

    public static final String fromPaymentStatus(PaymentConverters converters, PaymentStatus paymentStatus) {
        switch (paymentStatus) {
            case PAID:
                return "PAID";
            case UNPAID:
                return "UNPAID";
            case CREDIT:
                return "CREDIT";
            default:
                AppLog.unreachable();
                return null;
        }
    }

    /**
     * A switch on a null String throws NullPointerException, whereas toSaleStatus uses
     * equalsNullSafe and lets null reach AppLog.fail.
     */
    public static PaymentMethod toPaymentMethod(String str) {
        switch (str) {
            case "CASH":
                return PaymentMethod.CASH;
            case "CARD_READER":
                return PaymentMethod.CARD_READER;
            case "STORE_CREDIT":
                return PaymentMethod.STORE_CREDIT;
            case "CARD_TRANSFER":
                return PaymentMethod.CARD_TRANSFER;
            case "CHEQUE":
                return PaymentMethod.CHEQUE;
            default:
                break;
        }
        // Unknown strings go to AppLog.fail; null is returned only if that call returns.
        AppLog.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static PaymentStatus toPaymentStatus(String str) {
        switch (str) {
            case "UNPAID":
                return PaymentStatus.UNPAID;
            case "PAID":
                return PaymentStatus.PAID;
            case "CREDIT":
                return PaymentStatus.CREDIT;
            default:
                break;
        }
        AppLog.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Only the exact strings ACTIVE and VOIDED map to a status.
     */
    public static SaleStatus toSaleStatus(String value) {
        if (ComposeNodes.equalsNullSafe(value, "ACTIVE")) {
            return SaleStatus.ACTIVE;
        }
        if (ComposeNodes.equalsNullSafe(value, "VOIDED")) {
            return SaleStatus.VOIDED;
        }
        AppLog.fail(IdGenerator.concat("Can't convert value to enum, unknown value: ", value));
        return null;
    }

    public final Object fetchAll(Continuation<? super List<PurchaseEntity>> continuation) {
        // The reads pass true and false to Flows.execute, while insertPurchase passes false and
        // true.
        return Flows.execute(continuation, new InventoryQueryTask(this, 13), this.database, true, false);
    }

    public final Object fetchByKey(String query, Continuation<? super PurchaseEntity> continuation) {
        return Flows.execute(continuation, new DbQuery(query, 28, this), this.database, true, false);
    }

    public final Object fetchByStatus(String query, Continuation<? super List<PurchaseItemEntity>> continuation) {
        return Flows.execute(continuation, new DbQuery(query, 29), this.database, true, false);
    }

    public final Flow observePurchases() {
        // The table list names only purchases.
        return AppUtils2.createPagedFlow(this.database, new String[]{"purchases"}, new InventoryQueryTask(this, 12));
    }

    /**
     * The query's own result is dropped: callers get either the suspension marker or Unit.
     */
    public final Object insertPurchase(String uuid, Long customerId, String note, long paidAmount, Continuation continuation) {
        Object execute = Flows.execute(continuation, new PurchaseInsertQuery(customerId, note, paidAmount, uuid), this.database, false, true);
        if (execute == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return execute;
        }
        return Unit.INSTANCE;
    }
    /** The database under the name Kotlin callers read (db). */
    public final LocalDatabase getDb() { return this.database; }
    /** Inserts one purchase, failing when its id is already stored (DatabaseTask 22). */
    public final Object insertPurchase(PurchaseEntity purchase, Continuation continuation) {
        Object execute = Flows.execute(continuation, new DatabaseTask(22, this, purchase), this.database, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    /** Inserts the lines of a purchase, failing on an id already stored (DatabaseTask 23). */
    public final Object insertPurchaseItems(List items, Continuation continuation) {
        Object execute = Flows.execute(continuation, new DatabaseTask(23, this, items), this.database, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    // The names Kotlin callers use for the purchase by id and for marking a purchase paid (insertPurchase with four values).
    public final Object findPurchaseById(String id, Continuation<? super PurchaseEntity> continuation) { return fetchByKey(id, continuation); }
    public final Object markPaid(String id, Long settledAt, String paymentMethod, long updatedAt, Continuation continuation) { return insertPurchase(id, settledAt, paymentMethod, updatedAt, continuation); }
    public final Object markPurchasePaid(String id, Long settledAt, String paymentMethod, long updatedAt, Continuation continuation) { return insertPurchase(id, settledAt, paymentMethod, updatedAt, continuation); }
}
