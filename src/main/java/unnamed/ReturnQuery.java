/*
 * Loads rows of the returns table as ReturnEntity objects, acting as a ValueConverter whose input
 * is the Database to query. The constructor fixes a key string and a mode. Mode 0 treats the key
 * as a sale id and yields a list of that sale's returns, oldest first. Any other mode treats it as
 * a return id and yields one entity or null. Both paths prepare a statement, bind the key, map
 * columns by name and close the statement in a finally block.
 */
package unnamed;

import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnEntity;
import com.example.data.local.entity.ReturnReason;

import java.util.ArrayList;

public final class ReturnQuery implements ValueConverter {
    /**
     * 0 selects the by-sale list query; every other value, negatives included, selects the by-id
     * single-row query.
     */
    public final int mode;
    public final String argument;
    public final PaymentDao repository;

    /**
     * The parameter order differs from the field order: the key string comes first and the mode
     * last.
     */
    public ReturnQuery(String str, PaymentDao categoryRepository, int i) {
        this.mode = i;
        this.argument = str;
        this.repository = categoryRepository;
    }

    /**
     * A ClassCastException follows if obj is not a Database; every failure, checked or not, leaves
     * through rethrowUnchecked without wrapping.
     */
    @Override
    public final Object convert(Object obj) {
        try {
            int mode = this.mode;
            PaymentDao categoryRepository = this.repository;
            String str = this.argument;
            switch (mode) {
                case 0: {
                    Database appDatabase4 = (Database) obj;
                    // Calling getClass() forces a NullPointerException on a null database before
                    // any SQL is prepared.
                    appDatabase4.getClass();
                    RowCursor statement = appDatabase4.prepare("SELECT * FROM returns WHERE saleId = ? ORDER BY createdAt ASC");
                    try {
                        // Binds the key to the only ? placeholder, which is position 1 because
                        // binding positions start at 1.
                        statement.putString(1, str);
                        // Columns are found by name once, before reading rows, so each row reuses
                        // the indices and the table's column order does not matter.
                        int idIndex = StatementColumns.indexOf(statement, "id");
                        int saleIdIndex = StatementColumns.indexOf(statement, "saleId");
                        int invoiceNumberIndex = StatementColumns.indexOf(statement, "invoiceNumber");
                        int userIdIndex = StatementColumns.indexOf(statement, "userId");
                        int customerNameIndex = StatementColumns.indexOf(statement, "customerName");
                        int customerIdIndex = StatementColumns.indexOf(statement, "customerId");
                        int totalAmountIndex = StatementColumns.indexOf(statement, "totalAmount");
                        int itemCountIndex = StatementColumns.indexOf(statement, "itemCount");
                        int refundMethodIndex = StatementColumns.indexOf(statement, "refundMethod");
                        int reasonIndex = StatementColumns.indexOf(statement, "reason");
                        int reasonCodeIndex = StatementColumns.indexOf(statement, "reasonCode");
                        int damagedIndex = StatementColumns.indexOf(statement, "damaged");
                        int createdAtIndex = StatementColumns.indexOf(statement, "createdAt");
                        // Stays empty, not null, when the sale has no returns.
                        ArrayList arrayList = new ArrayList();
                        // ORDER BY createdAt ASC sets the list order: returns created at 300, 100
                        // and 200 come back as 100, 200, 300.
                        while (statement.moveToNext()) {
                            String id = statement.getString(idIndex);
                            String saleId = statement.getString(saleIdIndex);
                            String invoiceNumber = statement.getString(invoiceNumberIndex);
                            String userId = statement.getString(userIdIndex);
                            // Only customerName, customerId and reason are checked for NULL; the
                            // other text columns are read directly.
                            String customerName = statement.isNull(customerNameIndex) ? null : statement.getString(customerNameIndex);
                            String customerId = statement.isNull(customerIdIndex) ? null : statement.getString(customerIdIndex);
                            double totalAmount = statement.getDouble(totalAmountIndex);
                            // The stored count is read as a long and cast to int, which keeps only
                            // its low 32 bits.
                            int itemCount = (int) statement.getLong(itemCountIndex);
                            String refundMethodName = statement.getString(refundMethodIndex);
                            // Throws NullPointerException if no repository was given, even though
                            // the converter calls below are static.
                            categoryRepository.getClass();
                            RefundMethod refundMethod = PaymentDao.toRefundMethod(refundMethodName);
                            String reason = statement.isNull(reasonIndex) ? null : statement.getString(reasonIndex);
                            ReturnReason reasonCode = PaymentDao.toReturnReason(statement.getString(reasonCodeIndex));
                            // The flag is stored as an integer: 0 gives false, any other value,
                            // such as 1 or -1, gives true.
                            boolean damaged = ((int) statement.getLong(damagedIndex)) != 0;
                            arrayList.add(new ReturnEntity(id, saleId, invoiceNumber, userId, customerName, customerId, totalAmount, itemCount, refundMethod, reason, reasonCode, damaged, statement.getLong(createdAtIndex)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the mapping succeeds
                        // or a getter throws.
                        statement.close();
                    }
                }
                default: {
                    Database appDatabase4 = (Database) obj;
                    appDatabase4.getClass();
                    RowCursor statement = appDatabase4.prepare("SELECT * FROM returns WHERE id = ?");
                    try {
                        statement.putString(1, str);
                        int idIndex = StatementColumns.indexOf(statement, "id");
                        int saleIdIndex = StatementColumns.indexOf(statement, "saleId");
                        int invoiceNumberIndex = StatementColumns.indexOf(statement, "invoiceNumber");
                        int userIdIndex = StatementColumns.indexOf(statement, "userId");
                        int customerNameIndex = StatementColumns.indexOf(statement, "customerName");
                        int customerIdIndex = StatementColumns.indexOf(statement, "customerId");
                        int totalAmountIndex = StatementColumns.indexOf(statement, "totalAmount");
                        int itemCountIndex = StatementColumns.indexOf(statement, "itemCount");
                        int refundMethodIndex = StatementColumns.indexOf(statement, "refundMethod");
                        int reasonIndex = StatementColumns.indexOf(statement, "reason");
                        int reasonCodeIndex = StatementColumns.indexOf(statement, "reasonCode");
                        int damagedIndex = StatementColumns.indexOf(statement, "damaged");
                        int createdAtIndex = StatementColumns.indexOf(statement, "createdAt");
                        // Stays null when no row matches, so an unknown id gives null rather than
                        // an exception.
                        ReturnEntity returnEntity = null;
                        // if, not while: only the first row is read, and any later rows are left
                        // unread.
                        if (statement.moveToNext()) {
                            String id = statement.getString(idIndex);
                            String saleId = statement.getString(saleIdIndex);
                            String invoiceNumber = statement.getString(invoiceNumberIndex);
                            String userId = statement.getString(userIdIndex);
                            String customerName = statement.isNull(customerNameIndex) ? null : statement.getString(customerNameIndex);
                            String customerId = statement.isNull(customerIdIndex) ? null : statement.getString(customerIdIndex);
                            double totalAmount = statement.getDouble(totalAmountIndex);
                            int itemCount = (int) statement.getLong(itemCountIndex);
                            String refundMethodName = statement.getString(refundMethodIndex);
                            categoryRepository.getClass();
                            RefundMethod refundMethod = PaymentDao.toRefundMethod(refundMethodName);
                            String reason = null;
                            if (!statement.isNull(reasonIndex)) {
                                reason = statement.getString(reasonIndex);
                            }
                            ReturnReason reasonCode = PaymentDao.toReturnReason(statement.getString(reasonCodeIndex));
                            boolean damaged = ((int) statement.getLong(damagedIndex)) != 0;
                            returnEntity = new ReturnEntity(id, saleId, invoiceNumber, userId, customerName, customerId, totalAmount, itemCount, refundMethod, reason, reasonCode, damaged, statement.getLong(createdAtIndex));
                        }
                        return returnEntity;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable th) {
            // rethrowUnchecked always throws; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime and checked
        // exceptions pass through undeclared.
        throw (T) th;
    }
}
