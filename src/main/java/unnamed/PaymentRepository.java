package unnamed;

import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.example.data.local.AppDatabase;
import kotlinx.coroutines.flow.Flow;
import java.util.List;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class PaymentRepository {
    public final AppDatabase database;

    public PaymentRepository(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertLambda = new MultiEntityInsertAdapter(this, 5);
    }

    public static PaymentMethod fromString(String str) {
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
        AppLog.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public final Object insert(PaymentEntity entity, Continuation continuation) {
        Object objE = Flows.execute(continuation, new DatabaseTask(18, this, entity), this.database, false, true);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }

    public final Flow<List<PurchaseBalanceRow>> observePayments() {
        return AppUtils2.createPagedFlow(this.database, new String[]{"payments"}, new DatabaseQueryTask(11));
    }

    public final Flow<List<BalanceEntry>> observePaymentIds() {
        return AppUtils2.createPagedFlow(this.database, new String[]{"payments"}, new DatabaseQueryTask(9));
    }

    public final MultiEntityInsertAdapter insertLambda;

    public final Object deleteById(String id, Continuation<? super Double> continuation) {
        return Flows.execute(continuation, new DbQuery(id, 17), this.database, true, false);
    }
    /** The database under the name Kotlin callers read (db). */
    public final AppDatabase getDb() { return this.database; }
    // The names Kotlin callers use for the insert and for the sum of a sale's payments (deleteById's query).
    public final Object insertPayment(PaymentEntity entity, Continuation continuation) { return insert(entity, continuation); }
    public final Object getTotalPaid(String saleId, Continuation<? super Double> continuation) { return deleteById(saleId, continuation); }
    public final Object sumPaidAmount(String saleId, Continuation<? super Double> continuation) { return deleteById(saleId, continuation); }
    // Paid per sale (DatabaseQueryTask 9) and per purchase (11) under the names InventoryRepository uses.
    public final Flow<List<BalanceEntry>> observeOutstanding() { return observePaymentIds(); }
    public final Flow<List<PurchaseBalanceRow>> observeSettings() { return observePayments(); }
    /** Sets or clears when a cheque payment was cleared; the rows changed, 0 or 1 (DatabaseTask 20). */
    public final Object updateTimestamp(Long clearedAt, String id, Continuation<? super Integer> continuation) {
        return Flows.execute(continuation, new DatabaseTask(20, clearedAt, id), this.database, false, true);
    }
    /** Every payment (DatabaseQueryTask 15). */
    public final Object getAll(Continuation<? super List<PaymentEntity>> continuation) { return Flows.execute(continuation, new DatabaseQueryTask(this, 15), this.database, true, false); }
    public final Object getAllIds(Continuation<? super List<String>> continuation) { return Flows.execute(continuation, new DatabaseQueryTask(10), this.database, true, false); }
    /** Sales whose payments add up to less than zero, with that sum (DatabaseQueryTask 14). */
    public final Object getSaleBalances(Continuation<? super List<BalanceEntry>> continuation) { return Flows.execute(continuation, new DatabaseQueryTask(14), this.database, true, false); }
    /** Sales marked PAID, not voided, that have no payment row (DatabaseQueryTask 8). */
    public final Object getSaleIdsWithoutPayments(Continuation<? super List<String>> continuation) { return Flows.execute(continuation, new DatabaseQueryTask(8), this.database, true, false); }
    /** Inserts a list of payments, an id already stored keeping its row (DatabaseTask 19). */
    public final Object insertReturnItems(List<PaymentEntity> payments, Continuation continuation) {
        Object objE = Flows.execute(continuation, new DatabaseTask(19, this, new ArrayList(payments)), this.database, false, true);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }
    // One payment by id (DbQuery 18) and the sum paid on one purchase (DbQuery 19), under the names the
    // cheque and purchase code uses; the paid-per-sale and per-purchase lists under the settlement's names.
    public final Object getPayment(String id, Continuation<? super PaymentEntity> continuation) { return Flows.execute(continuation, new DbQuery(id, 18), this.database, true, false); }
    public final Object findById(String id, Continuation<? super PaymentEntity> continuation) { return getPayment(id, continuation); }
    public final Object getPaidTotal(String purchaseId, Continuation<? super Double> continuation) { return Flows.execute(continuation, new DbQuery(purchaseId, 19), this.database, true, false); }
    public final Object getTotalPaidForPurchase(String purchaseId, Continuation<? super Double> continuation) { return getPaidTotal(purchaseId, continuation); }
    public final Flow<List<BalanceEntry>> observePaidBySale() { return observePaymentIds(); }
    public final Flow<List<PurchaseBalanceRow>> observePaidByPurchase() { return observePayments(); }
    /** Turns a cheque payment into method, received at time, its cheque fields cleared; the rows changed (ChequeOrStocktakeUpdater 0). */
    public final Object updateMethod(String id, String method, String note, long time, Continuation<? super Integer> continuation) {
        return Flows.execute(continuation, new ChequeOrStocktakeUpdater(0, time, method, note, id), this.database, false, true);
    }
    /** Moves a payment's cheque due date and rewrites its note; the rows changed. No other file holds this update. */
    public final Object updateChequeDueDate(long chequeDueAt, String note, String id, Continuation<? super Integer> continuation) {
        return Flows.execute(continuation, (Function1<Database, Integer>) connection -> {
            RowCursor statement = connection.prepare("UPDATE payments SET chequeDueAt = ?, note = ? WHERE id = ?");
            try {
                statement.bindLong(1, chequeDueAt);
                if (note == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, note);
                }
                statement.bindText(3, id);
                statement.step();
            } finally {
                statement.close();
            }
            return RoomRuntime.getTotalChangedRows(connection);
        }, this.database, false, true);
    }
    /** The payments of a sale, oldest first (PaymentListQuery 0; the receipt print SaleReceiptPrintJob reads them). */
    public final Object getBySaleId(String saleId, Continuation<? super List<PaymentEntity>> continuation) { return Flows.execute(continuation, new PaymentListQuery(saleId, this, 0), this.database, true, false); }
}
