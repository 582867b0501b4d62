/*
 * Converts expense categories and payment methods to and from their constant-name strings, and
 * runs expense reads and writes against a LocalDatabase. The static converters mirror each other:
 * every string a ToString method returns is one of the case labels of the matching to-method, so a
 * value survives a round trip. Each instance method builds a task object that captures this
 * instance and its arguments, then hands it with the database to Flows.execute. Writes pass false,
 * true as the last two arguments and reads pass true, false.
 */
package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.ExpenseEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EnumConverters {
    /**
     * Shared by every Flows.execute call below; getDb returns this same reference.
     */
    public final LocalDatabase database;
    public final ConverterBridge categoryBridge;
    public final ConverterBridge methodBridge;
    /** The two adapters under the names DatabaseTask uses (one expense, a list). */
    public final ConverterBridge insertAdapter;
    public final ConverterBridge insertAllAdapter;

    public EnumConverters(LocalDatabase database) {
        this.database = database;
        // Both bridges get a back-reference to this instance and differ only in the index, 0 here
        // and 1 below.
        categoryBridge = new ConverterBridge(this, 0);
        methodBridge = new ConverterBridge(this, 1);
        // These are plain reference copies, so insertAdapter is the same object as categoryBridge
        // and insertAllAdapter the same as methodBridge.
        insertAdapter = categoryBridge;
        insertAllAdapter = methodBridge;
    }

    /**
     * Matching is exact and case-sensitive against the constant names. A null str throws
     * NullPointerException in the switch. An unknown string throws IllegalArgumentException.
     */
    public static ExpenseCategory toExpenseCategory(String str) {
        switch (str) {
            case "FOOD":
                return ExpenseCategory.FOOD;
            case "RENT":
                return ExpenseCategory.RENT;
            case "TRANSPORT":
                return ExpenseCategory.TRANSPORT;
            case "UTILITIES":
                return ExpenseCategory.UTILITIES;
            case "WAGES":
                return ExpenseCategory.WAGES;
            case "ADVERTISING":
                return ExpenseCategory.ADVERTISING;
            case "REPAIRS":
                return ExpenseCategory.REPAIRS;
            case "SUPPLIES":
                return ExpenseCategory.SUPPLIES;
            case "BANK_FEES":
                return ExpenseCategory.BANK_FEES;
            case "OTHER":
                return ExpenseCategory.OTHER;
        }

        // Reached for any text outside the ten labels, including other casing such as "food". The
        // message goes to AppLog.logError and, if that call returns, the method yields null, so
        // callers must handle a null category.
        AppLog.logError("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static final String expenseCategoryToString(EnumConverters instanceBridge, ExpenseCategory category) {
        // Ten constants map to their own names. For example, BANK_FEES gives "BANK_FEES", which
        // toExpenseCategory turns back into BANK_FEES. A null category throws NullPointerException
        // at this enum switch.
        switch (category) {
            case FOOD:
                return "FOOD";
            case RENT:
                return "RENT";
            case TRANSPORT:
                return "TRANSPORT";
            case UTILITIES:
                return "UTILITIES";
            case WAGES:
                return "WAGES";
            case ADVERTISING:
                return "ADVERTISING";
            case REPAIRS:
                return "REPAIRS";
            case SUPPLIES:
                return "SUPPLIES";
            case BANK_FEES:
                return "BANK_FEES";
            case OTHER:
                return "OTHER";
        }

        // Only a constant absent from the switch gets here; AppLog.unreachable is called and, if
        // it returns, the result is null.
        AppLog.unreachable();
        return null;
    }

    /**
     * Same rules as toExpenseCategory: exact names, NullPointerException on null, and
     * IllegalArgumentException for unknown text.
     */
    public static PaymentMethod toPaymentMethod(String str) {
        switch (str) {
            case "CASH":
                return PaymentMethod.CASH;
            case "CARD_TRANSFER":
                return PaymentMethod.CARD_TRANSFER;
            case "CARD_READER":
                return PaymentMethod.CARD_READER;
            case "CHEQUE":
                return PaymentMethod.CHEQUE;
            case "STORE_CREDIT":
                return PaymentMethod.STORE_CREDIT;
        }

        // As in toExpenseCategory, text outside the five labels is passed to AppLog.logError and,
        // if that returns, null comes back.
        AppLog.logError("Can't convert value to enum, unknown value: ".concat(str));
        return null;
    }

    public static final String paymentMethodToString(EnumConverters instanceBridge, PaymentMethod paymentMethod) {
        // Five constants map to their own names; a null argument throws NullPointerException at
        // the switch.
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
        }

        AppLog.unreachable();
        return null;
    }
    /** The database under the name Kotlin callers read (db). */
    public final LocalDatabase getDb() { return this.database; }
    /** Inserts or replaces one expense (DatabaseTask 8). */
    public final Object insert(ExpenseEntity expense, Continuation continuation) {
        // The expense goes into a DatabaseTask of kind 8. If Flows.execute suspends, its
        // COROUTINE_SUSPENDED marker is passed up unchanged so the calling coroutine waits; any
        // other result is replaced by Unit.
        Object result = Flows.execute(continuation, new DatabaseTask(8, this, expense), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Inserts or replaces a list of expenses (DatabaseTask 9). */
    public final Object insertAll(List expenses, Continuation continuation) {
        // Works like insert, but the whole list goes into one DatabaseTask of kind 9, so all rows
        // travel in a single execute call.
        Object result = Flows.execute(continuation, new DatabaseTask(9, this, expenses), this.database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /** Every expense, inactive ones included (DaoQueryFunction 18). */
    public final Object getAll(Continuation<? super List<ExpenseEntity>> continuation) {
        // Unlike the writes, the result of Flows.execute is returned as is: either the suspension
        // marker or the list.
        return Flows.execute(continuation, new DaoQueryFunction(this, 18), this.database, true, false);
    }

    /** The list insert under the name SnapshotSyncCoroutine uses. */
    public final Object selectAllAsTransactions(List expenses, Continuation continuation) { return insertAll(expenses, continuation); }
    /** Active expenses spent in [start, end), newest first (EntityQueryTask 1). */
    public final Object getSpentBetween(long start, long end, Continuation<? super List<ExpenseEntity>> continuation) {
        // start and end are passed unchanged into the EntityQueryTask along with this and kind 1;
        // nothing here checks that start is not after end.
        return Flows.execute(continuation, new EntityQueryTask(start, end, this, 1), this.database, true, false);
    }
}
