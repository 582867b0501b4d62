package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.TransactionSource;
import com.example.data.local.entity.TransactionType;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import com.example.data.local.AppDatabase;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class CategorySource {

    public final AppDatabase dispatcher;
    /** The same database under the name callers read (database). */
    public final AppDatabase database;

    public final MultiEntityInsertAdapter insertAdapter;

    /**
     * Narrows by hashCode, then confirms with equals, because different strings can share a hash.
     * An unknown value throws IllegalArgumentException; a null value throws NullPointerException.
     */
    public static TransactionType parseType(String value) {
        int hashCode = value.hashCode();
        if (hashCode != -1832789651) {
            if (hashCode != -1808825586) {
                if (hashCode == -239012251 && value.equals("STOCK_OUT")) {
                    return TransactionType.STOCK_OUT;
                }
            } else if (value.equals("STOCK_IN")) {
                return TransactionType.STOCK_IN;
            }
        } else if (value.equals("ADJUSTMENT")) {
            return TransactionType.ADJUSTMENT;
        }
        AppLog.reportError("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    /**
     * Runs the insert inside a database transaction. It returns the suspension marker if the
     * transaction suspends, otherwise Unit.
     */
    public final Object insert(InventoryTransactionEntity transaction, Continuation continuation) {
        Object obj = Flows.withTransaction(continuation, new DatabaseTask(12, this, transaction), this.dispatcher, false, true);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    /**
     * The flow is bound to the inventory_transactions table and reads rows through a callable that
     * captures limit.
     */
    public final Flow<List<InventoryTransactionEntity>> observeTransactions(int limit) {
        String[] strArr = {"inventory_transactions"};
        InventoryTransactionDaoImpl callable = new InventoryTransactionDaoImpl(limit, this);
        return AppUtils2.createPagedFlow(this.dispatcher, strArr, callable);
    }

    /**
     * Uses null-safe comparisons, so a null value fails as an unknown one does: both throw
     * IllegalArgumentException (AppLog.reportError), not NullPointerException.
     */
    public static TransactionSource parseSource(String value) {
        if (ComposeNodes.equalsNullSafe(value, "SCAN")) {
            return TransactionSource.SCAN;
        }
        if (ComposeNodes.equalsNullSafe(value, "MANUAL")) {
            return TransactionSource.MANUAL;
        }
        AppLog.reportError(IdGenerator.buildMessage("Can't convert value to enum, unknown value: ", value));
        return null;
    }

    public CategorySource(AppDatabase dispatcher) {
        this.dispatcher = dispatcher;
        this.database = dispatcher;
        this.insertAdapter = new MultiEntityInsertAdapter(this, 3);
    }
    /** The database under the name Kotlin callers read (db). */
    public final AppDatabase getDb() { return this.database; }
    // The converters under the names InventoryTransactionQuery and InventoryTransactionLookup use.
    public static TransactionType toTransactionType(String value) { return parseType(value); }
    public static TransactionSource toTransactionSource(String value) { return parseSource(value); }
    // The newest transactions (observeTransactions) under the names InventoryRepository uses.
    public final Flow<List<InventoryTransactionEntity>> observeLatest(int limit) { return observeTransactions(limit); }
    public final Flow<List<InventoryTransactionEntity>> observeRecent(int limit) { return observeTransactions(limit); }
}
