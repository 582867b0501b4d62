/*
 * Performs one of many unrelated single-argument conversions, picked by the kind fixed at
 * construction and dispatched in convert. Several kinds run a fixed SQL statement against the
 * Database passed in. They either map each row into a CustomerEntity, DamagedItemEntity,
 * ExpenseEntity or ProductMismatch, or return a count, and every one of them closes its cursor in
 * a finally block. Other kinds read an id or a field from an entity, quote a string for
 * comma-separated output, pick one character from a fixed alphabet, or return a constant. The
 * instance holds no state beyond kind, so one object can serve any number of calls.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.ScanLogEntity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

// DAO query result and simple accessor functions.
public final class DaoQueryFunction implements ValueConverter {
    /**
     * Selects the convert branch; it is final, so an instance never changes behaviour after
     * construction.
     */
    public final int kind;

    public DaoQueryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object input) {
        // Used only by the two string-quoting branches, and stays null unless the input needs
        // quoting.
        String sql = null;
        switch (this.kind) {
            case 0:
                ExpiryInfo expiryInfo = (ExpiryInfo) input;
                // The getClass() calls throughout act as null checks: a null input throws
                // NullPointerException before any field is read.
                expiryInfo.getClass();
                return expiryInfo.expiryDate;
            case 1:
                RecordFlags recordFlags = (RecordFlags) input;
                recordFlags.getClass();
                // Idempotent: the 0x8000 bit is set and state moved to 1 only on the first call;
                // once state is 1, a repeat call changes nothing and still returns Unit.
                if (recordFlags.state != 1) {
                    recordFlags.flags |= 0x8000;
                    recordFlags.state = 1;
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineContext.Element contextElement = (CoroutineContext.Element) input;
                // Any context element that is not a CoroutineDispatcher yields null, so the caller
                // can use this as a filter while searching a context.
                if (contextElement instanceof CoroutineDispatcher) {
                    return (CoroutineDispatcher) contextElement;
                }
                return null;
            case 3:
                Database database = (Database) input;
                database.getClass();
                // Only rows with isActive = 1, ordered by name; the eight column indexes are
                // looked up by name once, before the loop, rather than per row.
                RowCursor query = database.query("SELECT * FROM customers WHERE isActive = 1 ORDER BY name ASC");
                try {
                    int columnIndex = CursorUtil.getColumnIndex(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndex(query, "name");
                    int columnIndex3 = CursorUtil.getColumnIndex(query, "phone");
                    int columnIndex4 = CursorUtil.getColumnIndex(query, "address");
                    int columnIndex5 = CursorUtil.getColumnIndex(query, "updatedAt");
                    int columnIndex6 = CursorUtil.getColumnIndex(query, "isActive");
                    int columnIndex7 = CursorUtil.getColumnIndex(query, "isBuyer");
                    int columnIndex8 = CursorUtil.getColumnIndex(query, "isSupplier");
                    ArrayList arrayList = new ArrayList();
                    while (query.moveToNext()) {
                        // phone and address are nullable and become null when the cell is SQL
                        // NULL; the three flag columns are stored as integers, and any non-zero
                        // value reads as true.
                        arrayList.add(new CustomerEntity(query.getString(columnIndex), query.getString(columnIndex2), query.isNull(columnIndex3) ? null : query.getString(columnIndex3), query.isNull(columnIndex4) ? null : query.getString(columnIndex4), query.getLong(columnIndex5), ((int) query.getLong(columnIndex6)) != 0, ((int) query.getLong(columnIndex7)) != 0, ((int) query.getLong(columnIndex8)) != 0));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when a column lookup or a row
                    // mapping throws.
                    query.close();
                }
            case 4:
                Database database2 = (Database) input;
                database2.getClass();
                // Same mapping as the active-customer query but with no filter and no ORDER BY, so
                // row order is whatever the database returns.
                RowCursor query2 = database2.query("SELECT * FROM customers");
                try {
                    int columnIndex9 = CursorUtil.getColumnIndex(query2, "id");
                    int columnIndex10 = CursorUtil.getColumnIndex(query2, "name");
                    int columnIndex11 = CursorUtil.getColumnIndex(query2, "phone");
                    int columnIndex12 = CursorUtil.getColumnIndex(query2, "address");
                    int columnIndex13 = CursorUtil.getColumnIndex(query2, "updatedAt");
                    int columnIndex14 = CursorUtil.getColumnIndex(query2, "isActive");
                    int columnIndex15 = CursorUtil.getColumnIndex(query2, "isBuyer");
                    int columnIndex16 = CursorUtil.getColumnIndex(query2, "isSupplier");
                    ArrayList arrayList2 = new ArrayList();
                    while (query2.moveToNext()) {
                        arrayList2.add(new CustomerEntity(query2.getString(columnIndex9), query2.getString(columnIndex10), query2.isNull(columnIndex11) ? null : query2.getString(columnIndex11), query2.isNull(columnIndex12) ? null : query2.getString(columnIndex12), query2.getLong(columnIndex13), ((int) query2.getLong(columnIndex14)) != 0, ((int) query2.getLong(columnIndex15)) != 0, ((int) query2.getLong(columnIndex16)) != 0));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            case 5:
                Database database3 = (Database) input;
                database3.getClass();
                // Ids of customers not flagged as buyers that still have at least one sale whose
                // status is not VOIDED. DISTINCT reduces a customer with several such sales to one
                // entry, and only column 0 (c.id) is read.
                RowCursor query3 = database3.query("\n        SELECT DISTINCT c.id FROM customers c\n        JOIN sales s ON s.customerId = c.id\n        WHERE c.isBuyer = 0 AND s.status != 'VOIDED'\n        ");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (query3.moveToNext()) {
                        arrayList3.add(query3.getString(0));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            case 6:
                AmountHolder amountHolder = (AmountHolder) input;
                amountHolder.getClass();
                // Returns the id of the wrapped entity, not an id of the holder itself.
                return amountHolder.entity.getId();
            case 7:
                DamagedItemEntity damagedItemEntity = (DamagedItemEntity) input;
                damagedItemEntity.getClass();
                return damagedItemEntity.getId();
            case 8:
                Database database4 = (Database) input;
                database4.getClass();
                // The statement produces no result rows; the cursor is advanced once and closed,
                // and Unit is returned whatever the advance reports.
                RowCursor query4 = database4.query("DELETE FROM damaged_items");
                try {
                    query4.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    query4.close();
                }
            case 9:
                Database database5 = (Database) input;
                database5.getClass();
                RowCursor query5 = database5.query("SELECT * FROM damaged_items");
                try {
                    int columnIndex17 = CursorUtil.getColumnIndex(query5, "id");
                    int columnIndex18 = CursorUtil.getColumnIndex(query5, "returnId");
                    int columnIndex19 = CursorUtil.getColumnIndex(query5, "saleId");
                    int columnIndex20 = CursorUtil.getColumnIndex(query5, "invoiceNumber");
                    int columnIndex21 = CursorUtil.getColumnIndex(query5, "productId");
                    int columnIndex22 = CursorUtil.getColumnIndex(query5, "productName");
                    int columnIndex23 = CursorUtil.getColumnIndex(query5, "unit");
                    int columnIndex24 = CursorUtil.getColumnIndex(query5, "quantity");
                    int columnIndex25 = CursorUtil.getColumnIndex(query5, "unitCost");
                    int columnIndex26 = CursorUtil.getColumnIndex(query5, "customerName");
                    int columnIndex27 = CursorUtil.getColumnIndex(query5, "supplierId");
                    int columnIndex28 = CursorUtil.getColumnIndex(query5, "supplierName");
                    int columnIndex29 = CursorUtil.getColumnIndex(query5, "status");
                    int columnIndex30 = CursorUtil.getColumnIndex(query5, "note");
                    int columnIndex31 = CursorUtil.getColumnIndex(query5, "createdAt");
                    int columnIndex32 = CursorUtil.getColumnIndex(query5, "updatedAt");
                    ArrayList arrayList4 = new ArrayList();
                    while (query5.moveToNext()) {
                        // quantity is narrowed from long to int, unitCost is read as a double, and
                        // DamagedItemDao.parseStatus turns the stored status text into its typed
                        // value; customerName, supplierId, supplierName and note may be null.
                        arrayList4.add(new DamagedItemEntity(query5.getString(columnIndex17), query5.getString(columnIndex18), query5.getString(columnIndex19), query5.getString(columnIndex20), query5.getString(columnIndex21), query5.getString(columnIndex22), query5.getString(columnIndex23), (int) query5.getLong(columnIndex24), query5.getDouble(columnIndex25), query5.isNull(columnIndex26) ? null : query5.getString(columnIndex26), query5.isNull(columnIndex27) ? null : query5.getString(columnIndex27), query5.isNull(columnIndex28) ? null : query5.getString(columnIndex28), DamagedItemDao.parseStatus(query5.getString(columnIndex29)), query5.isNull(columnIndex30) ? null : query5.getString(columnIndex30), query5.getLong(columnIndex31), query5.getLong(columnIndex32)));
                    }
                    return arrayList4;
                } finally {
                    query5.close();
                }
            case 10:
                Database database6 = (Database) input;
                database6.getClass();
                RowCursor query6 = database6.query("SELECT COUNT(*) FROM damaged_items");
                try {
                    // COUNT(*) yields one row; if the cursor has no row at all, the branch returns
                    // 0 instead of failing.
                    return Integer.valueOf(query6.moveToNext() ? (int) query6.getLong(0) : 0);
                } finally {
                    query6.close();
                }
            case 11:
                Database database7 = (Database) input;
                database7.getClass();
                // Counts only damaged items whose status column holds the text WAITING.
                RowCursor query7 = database7.query("SELECT COUNT(*) FROM damaged_items WHERE status = 'WAITING'");
                try {
                    return Integer.valueOf(query7.moveToNext() ? (int) query7.getLong(0) : 0);
                } finally {
                    query7.close();
                }
            case 12:
                ScanLogEntity scanLogEntity = (ScanLogEntity) input;
                scanLogEntity.getClass();
                return scanLogEntity.getId();
            case 13:
                String str = (String) input;
                str.getClass();
                int i = 0;
                while (true) {
                    if (i >= str.length()) {
                        break;
                    }
                    char charAt = str.charAt(i);
                    // Quoting is needed only when the value contains a comma, double quote,
                    // carriage return or line feed; the scan stops at the first such character.
                    if (charAt == ',' || charAt == '\"' || charAt == '\n' || charAt == '\r') {
                        // The output is what escapeQuotes returns, called with the quote and
                        // doubled-quote strings, wrapped in a leading and trailing double quote.
                        sql = "\"" + LongParser.escapeQuotes(str, "\"", "\"\"") + "\"";
                        break;
                    } else {
                        i++;
                    }
                }
                // sql is still null when the scan found no special character, so such a value
                // comes back as given; for example abc stays abc.
                if (sql == null) {
                    return str;
                }
                return sql;
            case 14:
                String str2 = (String) input;
                // Identical to the previous branch, so kinds 13 and 14 give the same output for
                // the same input.
                str2.getClass();
                int i2 = 0;
                while (true) {
                    if (i2 >= str2.length()) {
                        break;
                    }
                    char charAt2 = str2.charAt(i2);
                    if (charAt2 == ',' || charAt2 == '\"' || charAt2 == '\n' || charAt2 == '\r') {
                        sql = "\"" + LongParser.escapeQuotes(str2, "\"", "\"\"") + "\"";
                        break;
                    } else {
                        i2++;
                    }
                }
                if (sql == null) {
                    return str2;
                }
                return sql;
            case 15:
                DataCategory dataCategory = (DataCategory) input;
                dataCategory.getClass();
                // Returns the enum constant's declared name, which unlike its ordinal does not
                // shift if the constants are reordered.
                return dataCategory.name();
            case 16:
                // Masks the byte to 0..255 and takes it modulo the alphabet length of 32 to pick
                // one character. For example, byte 0 gives A, and byte -1 becomes 255, and 255 %
                // 32 = 31 selects the last character, 9. Since 256 is a multiple of 32, each
                // character covers exactly eight byte values. The alphabet leaves out I, O, 0 and
                // 1.
                return String.valueOf("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt((((Byte) input).byteValue() & 0xff) % "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".length()));
            case 17:
                Database database8 = (Database) input;
                database8.getClass();
                // Clears the whole expenses table, using the same advance-once-and-close pattern
                // as the other DELETE branches.
                RowCursor query8 = database8.query("DELETE FROM expenses");
                try {
                    query8.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    query8.close();
                }
            case 18:
                Database database9 = (Database) input;
                database9.getClass();
                RowCursor query9 = database9.query("SELECT * FROM expenses");
                try {
                    int columnIndex33 = CursorUtil.getColumnIndex(query9, "id");
                    int columnIndex34 = CursorUtil.getColumnIndex(query9, "amount");
                    int columnIndex35 = CursorUtil.getColumnIndex(query9, "category");
                    int columnIndex36 = CursorUtil.getColumnIndex(query9, "note");
                    int columnIndex37 = CursorUtil.getColumnIndex(query9, "spentAt");
                    int columnIndex38 = CursorUtil.getColumnIndex(query9, "paymentMethod");
                    int columnIndex39 = CursorUtil.getColumnIndex(query9, "userId");
                    int columnIndex40 = CursorUtil.getColumnIndex(query9, "createdAt");
                    int columnIndex41 = CursorUtil.getColumnIndex(query9, "updatedAt");
                    int columnIndex42 = CursorUtil.getColumnIndex(query9, "isActive");
                    int columnIndex43 = CursorUtil.getColumnIndex(query9, "imagePath");
                    int columnIndex44 = CursorUtil.getColumnIndex(query9, "imageFileId");
                    int columnIndex45 = CursorUtil.getColumnIndex(query9, "imageHash");
                    ArrayList arrayList5 = new ArrayList();
                    while (query9.moveToNext()) {
                        // category and paymentMethod are stored as text and converted through
                        // EnumConverters; note and the three image columns are nullable, and
                        // isActive reads true for any non-zero value.
                        arrayList5.add(new ExpenseEntity(query9.getString(columnIndex33), query9.getDouble(columnIndex34), EnumConverters.toExpenseCategory(query9.getString(columnIndex35)), query9.isNull(columnIndex36) ? null : query9.getString(columnIndex36), query9.getLong(columnIndex37), EnumConverters.toPaymentMethod(query9.getString(columnIndex38)), query9.getString(columnIndex39), query9.getLong(columnIndex40), query9.getLong(columnIndex41), ((int) query9.getLong(columnIndex42)) != 0, query9.isNull(columnIndex43) ? null : query9.getString(columnIndex43), query9.isNull(columnIndex44) ? null : query9.getString(columnIndex44), query9.isNull(columnIndex45) ? null : query9.getString(columnIndex45)));
                    }
                    return arrayList5;
                } finally {
                    query9.close();
                }
            case 19:
                Database database10 = (Database) input;
                database10.getClass();
                // Active expenses only, latest spentAt first, with createdAt breaking ties between
                // expenses with the same spentAt.
                RowCursor query10 = database10.query("SELECT * FROM expenses WHERE isActive = 1 ORDER BY spentAt DESC, createdAt DESC");
                try {
                    int columnIndex46 = CursorUtil.getColumnIndex(query10, "id");
                    int columnIndex47 = CursorUtil.getColumnIndex(query10, "amount");
                    int columnIndex48 = CursorUtil.getColumnIndex(query10, "category");
                    int columnIndex49 = CursorUtil.getColumnIndex(query10, "note");
                    int columnIndex50 = CursorUtil.getColumnIndex(query10, "spentAt");
                    int columnIndex51 = CursorUtil.getColumnIndex(query10, "paymentMethod");
                    int columnIndex52 = CursorUtil.getColumnIndex(query10, "userId");
                    int columnIndex53 = CursorUtil.getColumnIndex(query10, "createdAt");
                    int columnIndex54 = CursorUtil.getColumnIndex(query10, "updatedAt");
                    int columnIndex55 = CursorUtil.getColumnIndex(query10, "isActive");
                    int columnIndex56 = CursorUtil.getColumnIndex(query10, "imagePath");
                    int columnIndex57 = CursorUtil.getColumnIndex(query10, "imageFileId");
                    int columnIndex58 = CursorUtil.getColumnIndex(query10, "imageHash");
                    ArrayList arrayList6 = new ArrayList();
                    while (query10.moveToNext()) {
                        arrayList6.add(new ExpenseEntity(query10.getString(columnIndex46), query10.getDouble(columnIndex47), EnumConverters.toExpenseCategory(query10.getString(columnIndex48)), query10.isNull(columnIndex49) ? null : query10.getString(columnIndex49), query10.getLong(columnIndex50), EnumConverters.toPaymentMethod(query10.getString(columnIndex51)), query10.getString(columnIndex52), query10.getLong(columnIndex53), query10.getLong(columnIndex54), ((int) query10.getLong(columnIndex55)) != 0, query10.isNull(columnIndex56) ? null : query10.getString(columnIndex56), query10.isNull(columnIndex57) ? null : query10.getString(columnIndex57), query10.isNull(columnIndex58) ? null : query10.getString(columnIndex58)));
                    }
                    return arrayList6;
                } finally {
                    query10.close();
                }
            case 20:
                ExpenseEntity expenseEntity = (ExpenseEntity) input;
                expenseEntity.getClass();
                return expenseEntity.getId();
            case 21:
                CacheKey cacheKey = (CacheKey) input;
                cacheKey.getClass();
                // Builds a composite key of id and label joined by a vertical bar; for example, id
                // 7 and label tools give 7|tools.
                return (long) cacheKey.id + "|" + cacheKey.label;
            case 22:
                // Ignores its input and always returns 200 as a Long.
                return 200L;
            case 23:
                ProcessingState processingState = (ProcessingState) input;
                processingState.getClass();
                return processingState.name();
            case 24:
                InventoryTransactionEntity inventoryTransactionEntity = (InventoryTransactionEntity) input;
                inventoryTransactionEntity.getClass();
                return inventoryTransactionEntity.getId();
            case 25:
                CategoryEntity categoryEntity = (CategoryEntity) input;
                categoryEntity.getClass();
                return categoryEntity.getId();
            case 26:
                ProductEntity productEntity = (ProductEntity) input;
                productEntity.getClass();
                return productEntity.getId();
            case 27:
                Database database11 = (Database) input;
                database11.getClass();
                // Removes every inventory transaction row; after this, the reconciliation query in
                // kind 28 compares each product against a ledger of 0.
                RowCursor query11 = database11.query("DELETE FROM inventory_transactions");
                try {
                    query11.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    query11.close();
                }
            case 28:
                Database database12 = (Database) input;
                database12.getClass();
                // Compares each product's stored quantityOnHand with the sum of its inventory
                // transaction deltas. The LEFT JOIN with COALESCE makes a product with no
                // transactions count as a ledger of 0, and HAVING keeps only products where the
                // two disagree. For example, quantityOnHand 5 with deltas +10 and -3 gives a
                // ledger of 7 and is reported.
                RowCursor query12 = database12.query("\n        SELECT p.id AS productId,\n               p.name AS productName,\n               p.quantityOnHand AS rowQuantity,\n               CAST(COALESCE(SUM(t.quantityDelta), 0) AS INTEGER) AS ledgerQuantity\n        FROM products p\n        LEFT JOIN inventory_transactions t ON t.productId = p.id\n        GROUP BY p.id\n        HAVING p.quantityOnHand <> ledgerQuantity\n        ORDER BY p.name\n        ");
                try {
                    ArrayList arrayList7 = new ArrayList();
                    while (query12.moveToNext()) {
                        // Columns are read by position in the SELECT list: 2 is rowQuantity, 3 is
                        // ledgerQuantity, 0 is productId and 1 is productName. Reordering the
                        // SELECT would therefore silently swap these fields.
                        arrayList7.add(new ProductMismatch((int) query12.getLong(2), (int) query12.getLong(3), query12.getString(0), query12.getString(1)));
                    }
                    return arrayList7;
                } finally {
                    query12.close();
                }
            default:
                // Reached for any kind not listed above, negative values included; the input is
                // cast to SaleEntity, so any other input type throws ClassCastException.
                SaleEntity saleEntity = (SaleEntity) input;
                saleEntity.getClass();
                return saleEntity.getId();
        }
    }

    /**
     * Ignores its first argument and behaves exactly like the single-argument constructor.
     */
    public DaoQueryFunction(Object unused, int kind) {
        this.kind = kind;
    }
}
