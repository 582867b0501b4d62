/*
 * Maps payment methods, payment statuses and sale statuses to and from the texts stored in the
 * database, and runs purchase and purchase-line reads and writes against the LocalDatabase given
 * to the constructor. One-shot work hands a task object or lambda to Flows.execute with that
 * database: reads pass true, false as the last two arguments and writes pass false, true. The two
 * observe methods build Flows through AppUtils2.createPagedFlow instead. Write methods pass
 * CoroutineSingletons.COROUTINE_SUSPENDED back to the caller unchanged and turn any other result
 * into Unit. Many methods only forward to fetchByKey, fetchByStatus, fetchAll, insertPurchaseItems
 * or the four-value insertPurchase, so a change there reaches those names too.
 */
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
import kotlin.jvm.functions.Function1;

public final class PaymentConverters {
    public final LocalDatabase database;
    public final PurchaseInsertAdapter methodConverter;
    public final MultiEntityInsertAdapter methodAdapter;
    public final PurchaseInsertAdapter statusConverter;
    public final MultiEntityInsertAdapter statusAdapter;

    /**
     * Builds the four insert adapters once per instance; the int given to each selects its
     * variant, and the two PurchaseInsertAdapters also receive this instance.
     */
    public PaymentConverters(LocalDatabase coroutineDispatcher) {
        this.database = coroutineDispatcher;
        this.methodConverter = new PurchaseInsertAdapter(this, 0);
        this.methodAdapter = new MultiEntityInsertAdapter(7);
        this.statusConverter = new PurchaseInsertAdapter(this, 1);
        this.statusAdapter = new MultiEntityInsertAdapter(8);
    }

    /**
     * The stored text is the constant's own name, so CARD_READER gives "CARD_READER", and
     * toPaymentMethod must list the same five texts. A null method makes the enum switch throw
     * NullPointerException before any case is tried. A constant missing from the cases reaches
     * AppLog.unreachable, and null is returned if that call comes back.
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
                AppLog.unreachable();
                return null;
        }
    }

    /**
     * Uses the same scheme for PAID, UNPAID and CREDIT, reversed by toPaymentStatus; a null status
     * throws NullPointerException from the switch.
     */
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
     * Matching is exact and case-sensitive, so "cash" is not accepted. Any unmatched text leaves
     * the switch and goes to AppLog.fail with the value appended, then null is returned. A null
     * string throws NullPointerException from the string switch.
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
        AppLog.fail("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    /**
     * Matches the same way for the three status names: "PAID" gives PaymentStatus.PAID, while
     * "Paid" reaches AppLog.fail.
     */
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
     * Compares through ComposeNodes.equalsNullSafe rather than a string switch, so a null value
     * goes to that comparison instead of to a switch. Only "ACTIVE" and "VOIDED" match; anything
     * else reaches AppLog.fail and then null.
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
        // Reads every purchase through InventoryQueryTask kind 13 and returns Flows.execute's
        // result unchanged, including the suspension marker.
        return Flows.execute(continuation, new InventoryQueryTask(this, 13), this.database, true, false);
    }

    public final Object fetchByKey(String query, Continuation<? super PurchaseEntity> continuation) {
        // Reads one purchase by key through DbQuery kind 28, which is also handed this instance;
        // findPurchaseById and getPurchase forward here.
        return Flows.execute(continuation, new DbQuery(query, 28, this), this.database, true, false);
    }

    public final Object fetchByStatus(String query, Continuation<? super List<PurchaseItemEntity>> continuation) {
        // The string is what getItems forwards as a purchase id, and the result is a list of
        // purchase lines. They are read by DbQuery kind 29, which, unlike kind 28, is not given
        // this instance.
        return Flows.execute(continuation, new DbQuery(query, 29), this.database, true, false);
    }

    public final Flow observePurchases() {
        // Names "purchases" as the only table the flow depends on; observeBatches does the same
        // with kind 14.
        return AppUtils2.createPagedFlow(this.database, new String[]{"purchases"}, new InventoryQueryTask(this, 12));
    }

    public final Object insertPurchase(String uuid, Long customerId, String note, long paidAmount, Continuation continuation) {
        // markPaid and markPurchasePaid pass their id, settledAt, paymentMethod and updatedAt here
        // by position, so these land in uuid, customerId, note and paidAmount. PurchaseInsertQuery
        // takes them as customerId, note, paidAmount, uuid, so any reordering must change both
        // sides together.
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
    // The seed and the check of generateBatchNumber: the count of purchases (InventoryQueryTask 15) and
    // whether a purchase reference is taken (DbQuery 26).
    public final Object nextSeed(Continuation<? super Integer> continuation) { return Flows.execute(continuation, new InventoryQueryTask(this, 15), this.database, true, false); }
    public final Object batchTaken(String reference, Continuation<? super Boolean> continuation) { return Flows.execute(continuation, new DbQuery(reference, 26), this.database, true, false); }
    public final Object getAll(Continuation<? super List<PurchaseEntity>> continuation) { return fetchAll(continuation); }
    /** Every purchase line (InventoryQueryTask 16). */
    public final Object getAllItems(Continuation<? super List<PurchaseItemEntity>> continuation) { return Flows.execute(continuation, new InventoryQueryTask(this, 16), this.database, true, false); }
    /** Purchases neither voided nor paid, oldest first (InventoryQueryTask 14). */
    public final Flow<List<PurchaseEntity>> observeBatches() { return AppUtils2.createPagedFlow(this.database, new String[]{"purchases"}, new InventoryQueryTask(this, 14)); }
    /** Writes purchases from a snapshot, replacing a stored row with the same id (statusConverter). */
    public final Object selectAll(List<PurchaseEntity> purchases, Continuation continuation) {
        // The lambda writes the whole list in one statusConverter.insertAll call on the connection
        // that Flows.execute supplies.
        Object execute = Flows.execute(continuation, (Function1<Database, Unit>) connection -> { statusConverter.insertAll(connection, purchases); return Unit.INSTANCE; }, this.database, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
    /** Writes purchase lines from a snapshot, replacing a stored row with the same id (statusAdapter). */
    public final Object selectByIds(List<PurchaseItemEntity> items, Continuation continuation) {
        Object execute = Flows.execute(continuation, (Function1<Database, Unit>) connection -> { statusAdapter.insertAll(connection, items); return Unit.INSTANCE; }, this.database, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
    // The names the purchase edit (SavePurchaseCoroutine) and the settlement use: the purchase by id, its
    // lines (DbQuery 28 and the default kind), every purchase, and the removal of its lines (UserQueryTask 1).
    public final Object getPurchase(String id, Continuation<? super PurchaseEntity> continuation) { return fetchByKey(id, continuation); }
    public final Object getItems(String purchaseId, Continuation<? super List<PurchaseItemEntity>> continuation) { return fetchByStatus(purchaseId, continuation); }
    public final Object getAllPurchases(Continuation<? super List<PurchaseEntity>> continuation) { return fetchAll(continuation); }
    public final Object insertItems(List items, Continuation continuation) { return insertPurchaseItems(items, continuation); }
    public final Object deleteItems(String purchaseId, Continuation continuation) {
        Object execute = Flows.execute(continuation, new UserQueryTask(purchaseId, 1), this.database, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    /**
     * Rewrites an edited purchase: supplier, note, bill number, totals, payment state and the edit
     * stamp, by id (SavePurchaseCoroutine). No other file holds this update, so it is written here.
     */
    public final Object updatePurchase(String supplierId, String supplierName, String note, String billNumber, double totalAmount,
            double discountAmount, int itemCount, String paymentStatus, Long dueAt, Long settledAt, String paymentMethod,
            long editedAt, String editedBy, long updatedAt, String id, Continuation continuation) {
        // Binds the fifteen placeholders by 1-based position, so each index must match the column
        // order in the SQL text: 1–4 texts, 5–6 totals, 7 item count, 8 status, 9–11 due, settled
        // and method, 12–14 stamps, 15 the id.
        Object execute = Flows.execute(continuation, (Function1<Database, Unit>) connection -> {
            RowCursor statement = connection.prepare("UPDATE purchases SET supplierId = ?, supplierName = ?, note = ?, billNumber = ?, totalAmount = ?, discountAmount = ?, itemCount = ?, paymentStatus = ?, dueAt = ?, settledAt = ?, paymentMethod = ?, editedAt = ?, editedBy = ?, updatedAt = ? WHERE id = ?");
            try {
                // Element i of the array binds to placeholder i + 1, so note at index 2 goes to
                // placeholder 3; a null binds SQL NULL and clears that column.
                String[] texts = {supplierId, supplierName, note, billNumber};
                for (int i = 0; i < texts.length; i++) {
                    if (texts[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindText(i + 1, texts[i]);
                    }
                }
                statement.bindDouble(5, totalAmount);
                statement.bindDouble(6, discountAmount);
                // The int item count is widened to long for bindLong.
                statement.bindLong(7, itemCount);
                statement.bindText(8, paymentStatus);
                // dueAt, settledAt and paymentMethod are optional: null binds SQL NULL, and any
                // other value is bound as a long or as text.
                if (dueAt == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, dueAt);
                }
                if (settledAt == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, settledAt);
                }
                if (paymentMethod == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, paymentMethod);
                }
                statement.bindLong(12, editedAt);
                statement.bindText(13, editedBy);
                statement.bindLong(14, updatedAt);
                // The id is the WHERE key, so an id that matches no row updates nothing and raises
                // no error here.
                statement.bindText(15, id);
                // Runs the statement once; the finally block closes it even if a bind or step
                // throws.
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        }, this.database, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
