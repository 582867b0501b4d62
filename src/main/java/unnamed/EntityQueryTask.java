/*
 * Runs one read-only SQL query against the Database passed to convert and turns every returned row
 * into an entity, returning them in a new ArrayList. The kind chosen at construction picks the
 * table and which converter object handles enum columns, while startMillis and endMillis are bound
 * as the two query parameters. Each branch resolves column positions by name once, walks the
 * cursor row by row, maps SQL NULL to Java null for nullable columns, and closes the cursor in a
 * finally block whether the mapping finishes or throws.
 */
package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;

/**
 * Entity queries over a date range [startMillis, endMillis).
 *
 *   kind=0: active expenses, mapper is EnumConverters
 *   kind=1: active expenses, mapper is EnumConverters
 *   otherwise: purchases, mapper is PaymentConverters
 */
public final class EntityQueryTask implements ValueConverter {

    /**
     * Values 0 and 1 select the same expense query and mapping; any other value, negative ones
     * included, selects the purchases branch.
     */
    public final int kind;
    /**
     * Inclusive lower bound, bound to the first placeholder; it is compared with spentAt for
     * expenses and with createdAt for purchases.
     */
    public final long startMillis;
    /**
     * Exclusive upper bound, bound to the second placeholder: with start 1000 and end 2000 a row
     * at 1000 is returned and one at 2000 is not, so adjacent ranges sharing an endpoint never
     * return the same row twice.
     */
    public final long endMillis;
    /**
     * Must be an EnumConverters for kinds 0 and 1 and a PaymentConverters otherwise, or the cast
     * at the top of the branch throws ClassCastException.
     */
    public final Object mapper;

    /**
     * Argument order differs from field order: the two bounds come first and kind comes last.
     */
    public EntityQueryTask(long startMillis, long endMillis, Object mapper, int kind) {
        this.kind = kind;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.mapper = mapper;
    }

    /**
     * Expects a Database as obj; any other type fails the cast with ClassCastException before a
     * query is issued. Each call builds and returns its own list, which is empty when no row
     * matches.
     */
    @Override
    public Object convert(Object obj) {
        Database database = (Database) obj;
        RowCursor rowCursor;

        switch (this.kind) {
            case 0: {
                EnumConverters enumConverters = (EnumConverters) this.mapper;
                // Called only for its side effect: a null database throws NullPointerException
                // here rather than inside query.
                database.getClass();
                // Rows come newest first by spentAt, with createdAt breaking ties between expenses
                // spent at the same instant; inactive rows are filtered out by the database
                // itself.
                rowCursor = database.query("\n        SELECT * FROM expenses\n        WHERE isActive = 1 AND spentAt >= ? AND spentAt < ?\n        ORDER BY spentAt DESC, createdAt DESC\n        ");
                // Everything after query sits inside the try so the cursor is released even when
                // binding, a column lookup or an enum conversion throws.
                try {
                    // Placeholder indexes start at 1 and follow the order of the two question
                    // marks in the SQL.
                    rowCursor.bindLong(1, this.startMillis);
                    rowCursor.bindLong(2, this.endMillis);
                    // Positions are resolved by column name once, before the loop, so each row
                    // reads by index and the mapping does not depend on the column order that
                    // SELECT * yields.
                    int columnIndexOrThrow = CursorColumns.columnIndex(rowCursor, "id");
                    int columnIndexOrThrow2 = CursorColumns.columnIndex(rowCursor, "amount");
                    int columnIndexOrThrow3 = CursorColumns.columnIndex(rowCursor, "category");
                    int columnIndexOrThrow4 = CursorColumns.columnIndex(rowCursor, "note");
                    int columnIndexOrThrow5 = CursorColumns.columnIndex(rowCursor, "spentAt");
                    int columnIndexOrThrow6 = CursorColumns.columnIndex(rowCursor, "paymentMethod");
                    int columnIndexOrThrow7 = CursorColumns.columnIndex(rowCursor, "userId");
                    int columnIndexOrThrow8 = CursorColumns.columnIndex(rowCursor, "createdAt");
                    int columnIndexOrThrow9 = CursorColumns.columnIndex(rowCursor, "updatedAt");
                    int columnIndexOrThrow10 = CursorColumns.columnIndex(rowCursor, "isActive");
                    int columnIndexOrThrow11 = CursorColumns.columnIndex(rowCursor, "imagePath");
                    int columnIndexOrThrow12 = CursorColumns.columnIndex(rowCursor, "imageFileId");
                    int columnIndexOrThrow13 = CursorColumns.columnIndex(rowCursor, "imageHash");
                    ArrayList arrayList = new ArrayList();

                    // The loop ends when moveToNext returns false; if that happens on the first
                    // call, the empty list is returned.
                    while (rowCursor.moveToNext()) {
                        String string = rowCursor.getString(columnIndexOrThrow);
                        double aDouble = rowCursor.getDouble(columnIndexOrThrow2);
                        String string2 = rowCursor.getString(columnIndexOrThrow3);
                        // Only a null check: the converter methods are called statically, so in
                        // this branch the instance is not used beyond this line.
                        enumConverters.getClass();
                        // category has no isNull check, so it is read as a string and handed
                        // straight to the converter.
                        ExpenseCategory expenseCategory = EnumConverters.toExpenseCategory(string2);
                        // note, imagePath, imageFileId and imageHash are the nullable expense
                        // columns; each is tested with isNull first so SQL NULL becomes Java null.
                        String note = rowCursor.isNull(columnIndexOrThrow4) ? null : rowCursor.getString(columnIndexOrThrow4);
                        long aLong = rowCursor.getLong(columnIndexOrThrow5);
                        PaymentMethod paymentMethod = EnumConverters.toPaymentMethod(rowCursor.getString(columnIndexOrThrow6));
                        String string3 = rowCursor.getString(columnIndexOrThrow7);
                        long aLong2 = rowCursor.getLong(columnIndexOrThrow8);
                        long aLong3 = rowCursor.getLong(columnIndexOrThrow9);
                        // isActive is stored as an integer, with 1 mapping to true and 0 to false;
                        // given the WHERE clause, every row reaching this line holds 1.
                        boolean z = ((int) rowCursor.getLong(columnIndexOrThrow10)) != 0;
                        String imagePath = rowCursor.isNull(columnIndexOrThrow11) ? null : rowCursor.getString(columnIndexOrThrow11);
                        String imageFileId = rowCursor.isNull(columnIndexOrThrow12) ? null : rowCursor.getString(columnIndexOrThrow12);
                        String string4 = rowCursor.isNull(columnIndexOrThrow13) ? null : rowCursor.getString(columnIndexOrThrow13);
                        // Arguments follow the column order above.
                        arrayList.add(new ExpenseEntity(string, aDouble, expenseCategory, note, aLong, paymentMethod, string3, aLong2, aLong3, z, imagePath, imageFileId, string4));
                    }
                    // Returning inside the try still runs the finally block, so the cursor is
                    // closed before the caller receives the list.
                    return arrayList;
                } finally {
                    rowCursor.close();
                }
            }
            // Same query, parameter binding and row mapping as case 0.
            case 1: {
                EnumConverters enumConverters = (EnumConverters) this.mapper;
                database.getClass();
                rowCursor = database.query("\n        SELECT * FROM expenses\n        WHERE isActive = 1 AND spentAt >= ? AND spentAt < ?\n        ORDER BY spentAt DESC, createdAt DESC\n        ");
                try {
                    rowCursor.bindLong(1, this.startMillis);
                    rowCursor.bindLong(2, this.endMillis);
                    int columnIndexOrThrow = CursorColumns.columnIndex(rowCursor, "id");
                    int columnIndexOrThrow2 = CursorColumns.columnIndex(rowCursor, "amount");
                    int columnIndexOrThrow3 = CursorColumns.columnIndex(rowCursor, "category");
                    int columnIndexOrThrow4 = CursorColumns.columnIndex(rowCursor, "note");
                    int columnIndexOrThrow5 = CursorColumns.columnIndex(rowCursor, "spentAt");
                    int columnIndexOrThrow6 = CursorColumns.columnIndex(rowCursor, "paymentMethod");
                    int columnIndexOrThrow7 = CursorColumns.columnIndex(rowCursor, "userId");
                    int columnIndexOrThrow8 = CursorColumns.columnIndex(rowCursor, "createdAt");
                    int columnIndexOrThrow9 = CursorColumns.columnIndex(rowCursor, "updatedAt");
                    int columnIndexOrThrow10 = CursorColumns.columnIndex(rowCursor, "isActive");
                    int columnIndexOrThrow11 = CursorColumns.columnIndex(rowCursor, "imagePath");
                    int columnIndexOrThrow12 = CursorColumns.columnIndex(rowCursor, "imageFileId");
                    int columnIndexOrThrow13 = CursorColumns.columnIndex(rowCursor, "imageHash");
                    ArrayList arrayList = new ArrayList();

                    while (rowCursor.moveToNext()) {
                        String string = rowCursor.getString(columnIndexOrThrow);
                        double aDouble = rowCursor.getDouble(columnIndexOrThrow2);
                        String string2 = rowCursor.getString(columnIndexOrThrow3);
                        enumConverters.getClass();
                        ExpenseCategory expenseCategory = EnumConverters.toExpenseCategory(string2);
                        String note = rowCursor.isNull(columnIndexOrThrow4) ? null : rowCursor.getString(columnIndexOrThrow4);
                        long aLong = rowCursor.getLong(columnIndexOrThrow5);
                        PaymentMethod paymentMethod = EnumConverters.toPaymentMethod(rowCursor.getString(columnIndexOrThrow6));
                        String string3 = rowCursor.getString(columnIndexOrThrow7);
                        long aLong2 = rowCursor.getLong(columnIndexOrThrow8);
                        long aLong3 = rowCursor.getLong(columnIndexOrThrow9);
                        boolean z = ((int) rowCursor.getLong(columnIndexOrThrow10)) != 0;
                        String imagePath = rowCursor.isNull(columnIndexOrThrow11) ? null : rowCursor.getString(columnIndexOrThrow11);
                        String imageFileId = rowCursor.isNull(columnIndexOrThrow12) ? null : rowCursor.getString(columnIndexOrThrow12);
                        String string4 = rowCursor.isNull(columnIndexOrThrow13) ? null : rowCursor.getString(columnIndexOrThrow13);
                        arrayList.add(new ExpenseEntity(string, aDouble, expenseCategory, note, aLong, paymentMethod, string3, aLong2, aLong3, z, imagePath, imageFileId, string4));
                    }
                    return arrayList;
                } finally {
                    rowCursor.close();
                }
            }
            // Purchases branch: the range is tested on createdAt rather than spentAt, and rows
            // come back newest first with no tie-breaker.
            default: {
                PaymentConverters paymentConverters = (PaymentConverters) this.mapper;
                database.getClass();
                rowCursor = database.query("SELECT * FROM purchases WHERE createdAt >= ? AND createdAt < ? ORDER BY createdAt DESC");
                try {
                    rowCursor.bindLong(1, this.startMillis);
                    rowCursor.bindLong(2, this.endMillis);
                    // Nineteen columns are resolved by name, and their values feed the
                    // PurchaseEntity constructor in the order they are listed here.
                    int columnIndexOrThrow = CursorColumns.columnIndex(rowCursor, "id");
                    int columnIndexOrThrow2 = CursorColumns.columnIndex(rowCursor, "reference");
                    int columnIndexOrThrow3 = CursorColumns.columnIndex(rowCursor, "billNumber");
                    int columnIndexOrThrow4 = CursorColumns.columnIndex(rowCursor, "userId");
                    int columnIndexOrThrow5 = CursorColumns.columnIndex(rowCursor, "supplierName");
                    int columnIndexOrThrow6 = CursorColumns.columnIndex(rowCursor, "supplierId");
                    int columnIndexOrThrow7 = CursorColumns.columnIndex(rowCursor, "totalAmount");
                    int columnIndexOrThrow8 = CursorColumns.columnIndex(rowCursor, "discountAmount");
                    int columnIndexOrThrow9 = CursorColumns.columnIndex(rowCursor, "itemCount");
                    int columnIndexOrThrow10 = CursorColumns.columnIndex(rowCursor, "note");
                    int columnIndexOrThrow11 = CursorColumns.columnIndex(rowCursor, "status");
                    int columnIndexOrThrow12 = CursorColumns.columnIndex(rowCursor, "paymentStatus");
                    int columnIndexOrThrow13 = CursorColumns.columnIndex(rowCursor, "dueAt");
                    int columnIndexOrThrow14 = CursorColumns.columnIndex(rowCursor, "settledAt");
                    int columnIndexOrThrow15 = CursorColumns.columnIndex(rowCursor, "paymentMethod");
                    int columnIndexOrThrow16 = CursorColumns.columnIndex(rowCursor, "editedAt");
                    int columnIndexOrThrow17 = CursorColumns.columnIndex(rowCursor, "editedBy");
                    int columnIndexOrThrow18 = CursorColumns.columnIndex(rowCursor, "createdAt");
                    int columnIndexOrThrow19 = CursorColumns.columnIndex(rowCursor, "updatedAt");
                    ArrayList arrayList2 = new ArrayList();

                    while (rowCursor.moveToNext()) {
                        String string5 = rowCursor.getString(columnIndexOrThrow);
                        String string6 = rowCursor.getString(columnIndexOrThrow2);
                        // billNumber, supplierName, supplierId and note are nullable strings,
                        // while id, reference and userId are read without an isNull check.
                        String string7 = rowCursor.isNull(columnIndexOrThrow3) ? null : rowCursor.getString(columnIndexOrThrow3);
                        String string8 = rowCursor.getString(columnIndexOrThrow4);
                        String string9 = rowCursor.isNull(columnIndexOrThrow5) ? null : rowCursor.getString(columnIndexOrThrow5);
                        String supplierId = rowCursor.isNull(columnIndexOrThrow6) ? null : rowCursor.getString(columnIndexOrThrow6);
                        double aDouble2 = rowCursor.getDouble(columnIndexOrThrow7);
                        double aDouble3 = rowCursor.getDouble(columnIndexOrThrow8);
                        // itemCount is read as a long and narrowed to int before it becomes the
                        // ninth constructor argument.
                        int discountPct = (int) rowCursor.getLong(columnIndexOrThrow9);
                        String eventKey2 = rowCursor.isNull(columnIndexOrThrow10) ? null : rowCursor.getString(columnIndexOrThrow10);
                        String string10 = rowCursor.getString(columnIndexOrThrow11);
                        paymentConverters.getClass();
                        // status and paymentStatus have no isNull guard and are passed as read to
                        // the static PaymentConverters methods.
                        SaleStatus saleStatus = PaymentConverters.toSaleStatus(string10);
                        PaymentStatus paymentStatus = PaymentConverters.toPaymentStatus(rowCursor.getString(columnIndexOrThrow12));
                        // dueAt, settledAt and editedAt are boxed as Long so that a NULL column
                        // stays null instead of reading as 0.
                        Long valueOf = rowCursor.isNull(columnIndexOrThrow13) ? null : Long.valueOf(rowCursor.getLong(columnIndexOrThrow13));
                        Long valueOf2 = rowCursor.isNull(columnIndexOrThrow14) ? null : Long.valueOf(rowCursor.getLong(columnIndexOrThrow14));
                        // Here the converter runs only for non-NULL values, and a NULL
                        // paymentMethod column yields a null field.
                        PaymentMethod paymentMethod = rowCursor.isNull(columnIndexOrThrow15) ? null : PaymentConverters.toPaymentMethod(rowCursor.getString(columnIndexOrThrow15));
                        Long valueOf3 = rowCursor.isNull(columnIndexOrThrow16) ? null : Long.valueOf(rowCursor.getLong(columnIndexOrThrow16));
                        String string11 = rowCursor.isNull(columnIndexOrThrow17) ? null : rowCursor.getString(columnIndexOrThrow17);
                        // createdAt and updatedAt are read inline as the last two arguments, from
                        // the same row as the other values.
                        arrayList2.add(new PurchaseEntity(string5, string6, string7, string8, string9, supplierId, aDouble2, aDouble3, discountPct, eventKey2, saleStatus, paymentStatus, valueOf, valueOf2, paymentMethod, valueOf3, string11, rowCursor.getLong(columnIndexOrThrow18), rowCursor.getLong(columnIndexOrThrow19)));
                    }
                    return arrayList2;
                } finally {
                    // Runs on both normal return and exception, as in the expense branches.
                    rowCursor.close();
                }
            }
        }
    }
}
