/*
 * Runs one SQL statement against a database connection and turns its rows into entities or plain
 * values: supplier lookups, return and sale item lists, sums and counts, stocktake counts, store
 * credit balances and user records. The constructor fixes which statement runs (queryId) and the
 * one string bound to its placeholder (queryArgument), and convert is then called with the
 * connection. Each branch casts the connection to Database, prepares the statement, binds the
 * argument at index 1, reads the rows and closes the cursor on every path, including when an
 * exception is thrown. Any throwable is passed back to the caller unchanged through sneakyThrow.
 * The two final fields are the only state, so one instance gives the same query each time it is
 * run.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ReturnItemEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.local.entity.StocktakeEntity;
import com.example.data.local.entity.StocktakeStatus;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * convert is this class's override of ValueConverter; it takes the connection as an untyped Object
 * and casts it to Database inside each branch, so passing anything else raises ClassCastException,
 * which is rethrown like any other failure.
 */
public final class UserQueryTask implements ValueConverter {
    // Selects which query convert runs against the connection.
    public final int queryId;
    // The single value bound to the query's placeholder.
    public final String queryArgument;

    /**
     * The string comes first and the id second, so a caller that swaps them by mistake gets a
     * compile error only because the types differ; the id alone decides which SQL runs.
     */
    public UserQueryTask(String argument, int id) {
        this.queryId = id;
        this.queryArgument = argument;
    }

    /**
     * Returns a value whose type depends on queryId: SupplierRef or null, Unit, a list, a Double,
     * an Integer, a Boolean, an entity or null. Callers must cast the result to the type that
     * matches the id they chose.
     */
    @Override
    public final Object convert(Object connection) {
        // Every branch, including the two helper calls, runs inside this try, so checked
        // exceptions from the cursor calls reach the caller without convert declaring them.
        try {
            switch (this.queryId) {
                // Finds the supplier of the most recent purchase that contains the product in
                // queryArgument and has a supplier name; ORDER BY createdAt DESC with LIMIT 1
                // keeps only the newest such purchase.
                case 0: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT p.supplierId, p.supplierName FROM purchases p JOIN purchase_items i ON i.purchaseId = p.id WHERE i.productId = ? AND p.supplierName IS NOT NULL ORDER BY p.createdAt DESC LIMIT 1");
                    try {
                        String _argProductId = this.queryArgument;
                        // Placeholders are numbered from 1, so index 1 is the query's only
                        // question mark.
                        _stmt.putString(1, _argProductId);
                        // No matching purchase gives null instead of a SupplierRef, and the cursor
                        // is closed before returning because the catch below only runs on a throw.
                        if (!_stmt.moveToNext()) {
                            _stmt.close();
                            return null;
                        }
                        // The SQL filters out a null supplierName but not a null supplierId, so
                        // the id can still arrive as null here; the name is checked with isNull
                        // too before reading.
                        String _tmpSupplierId = _stmt.isNull(0) ? null : _stmt.getString(0);
                        String _tmpSupplierName = null;
                        if (!_stmt.isNull(1)) {
                            _tmpSupplierName = _stmt.getString(1);
                        }
                        // Built from the first row only; LIMIT 1 means there is never a second row
                        // to read.
                        SupplierRef _result = new SupplierRef(_tmpSupplierId, _tmpSupplierName);
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Removes every purchase item row of the purchase whose id is in queryArgument;
                // zero matching rows is not an error and still returns Unit.
                case 1: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("DELETE FROM purchase_items WHERE purchaseId = ?");
                    try {
                        String _argPurchaseId = this.queryArgument;
                        _stmt.putString(1, _argPurchaseId);
                        // Stepping the cursor once is what runs the DELETE; the boolean it returns
                        // is not read because a DELETE produces no rows.
                        _stmt.moveToNext();
                        _stmt.close();
                        // Unit.INSTANCE is Kotlin's single unit value, returned so the branch
                        // still yields an object like every other case.
                        Unit _result = Unit.INSTANCE;
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // For the sale in queryArgument, adds up returned quantities per product across
                // all of that sale's returns; for example two returns holding 2 and 3 of one
                // product give one entry with quantity 5. A sale with no returns gives an empty
                // list.
                case 2: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("\n        SELECT i.productId AS productId, SUM(i.quantity) AS quantity\n        FROM return_items i\n        INNER JOIN returns r ON r.id = i.returnId\n        WHERE r.saleId = ?\n        GROUP BY i.productId\n        ");
                    try {
                        String _argSaleId = this.queryArgument;
                        _stmt.putString(1, _argSaleId);
                        ArrayList<ReturnedQuantity> _result = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            String _tmpProductId = _stmt.getString(0);
                            // The summed quantity is read as a long and cast to int, which keeps
                            // only the low 32 bits, so a sum larger than Integer.MAX_VALUE would
                            // not fit.
                            int _tmpQuantity = (int) _stmt.getLong(1);
                            _result.add(new ReturnedQuantity(_tmpProductId, _tmpQuantity));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Loads every return item of the return whose id is in queryArgument, in whatever
                // order the database yields them; no match gives an empty list.
                case 3: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT * FROM return_items WHERE returnId = ?");
                    try {
                        String _argReturnId = this.queryArgument;
                        _stmt.putString(1, _argReturnId);
                        // SELECT * fixes no column order in the code, so each index is looked up
                        // by column name once, before the loop, and then reused for every row.
                        int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _columnIndexOfReturnId = CursorUtil.columnIndex(_stmt, "returnId");
                        int _columnIndexOfProductId = CursorUtil.columnIndex(_stmt, "productId");
                        int _columnIndexOfProductName = CursorUtil.columnIndex(_stmt, "productName");
                        int _columnIndexOfUnit = CursorUtil.columnIndex(_stmt, "unit");
                        int _columnIndexOfQuantity = CursorUtil.columnIndex(_stmt, "quantity");
                        int _columnIndexOfUnitPrice = CursorUtil.columnIndex(_stmt, "unitPrice");
                        int _columnIndexOfUnitCost = CursorUtil.columnIndex(_stmt, "unitCost");
                        ArrayList<ReturnItemEntity> _result = new ArrayList<>();
                        // One ReturnItemEntity is added per row; none of these columns is checked
                        // with isNull, so the code relies on them holding values.
                        while (_stmt.moveToNext()) {
                            String _tmpId = _stmt.getString(_columnIndexOfId);
                            String _tmpReturnId = _stmt.getString(_columnIndexOfReturnId);
                            String _tmpProductId = _stmt.getString(_columnIndexOfProductId);
                            String _tmpProductName = _stmt.getString(_columnIndexOfProductName);
                            String _tmpUnit = _stmt.getString(_columnIndexOfUnit);
                            // Quantity is narrowed from long to int, while unitPrice and unitCost
                            // are read as doubles.
                            int _tmpQuantity = (int) _stmt.getLong(_columnIndexOfQuantity);
                            double _tmpUnitPrice = _stmt.getDouble(_columnIndexOfUnitPrice);
                            double _tmpUnitCost = _stmt.getDouble(_columnIndexOfUnitCost);
                            _result.add(new ReturnItemEntity(_tmpId, _tmpReturnId, _tmpProductId, _tmpProductName, _tmpUnit, _tmpQuantity, _tmpUnitPrice, _tmpUnitCost));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Total returned amount for the sale in queryArgument; COALESCE turns the NULL
                // that SUM gives for no rows into 0, so a sale with no returns yields 0.0 instead
                // of null.
                case 4: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT COALESCE(SUM(totalAmount), 0) FROM returns WHERE saleId = ?");
                    try {
                        String _argSaleId = this.queryArgument;
                        _stmt.putString(1, _argSaleId);
                        // An aggregate without GROUP BY yields one row, so the 0.0 fallback only
                        // covers a cursor with no row at all; returns of 30.5 and 12.0 would give
                        // 42.5.
                        double _result = _stmt.moveToNext() ? _stmt.getDouble(0) : 0.0d;
                        _stmt.close();
                        return Double.valueOf(_result);
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Runs the same grouped sum of returned quantities per product as case 2 and
                // builds the same list of ReturnedQuantity values.
                case 5: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("\n        SELECT i.productId AS productId, SUM(i.quantity) AS quantity\n        FROM return_items i\n        INNER JOIN returns r ON r.id = i.returnId\n        WHERE r.saleId = ?\n        GROUP BY i.productId\n        ");
                    try {
                        String _argSaleId = this.queryArgument;
                        _stmt.putString(1, _argSaleId);
                        ArrayList<ReturnedQuantity> _result = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            String _tmpProductId = _stmt.getString(0);
                            int _tmpQuantity = (int) _stmt.getLong(1);
                            _result.add(new ReturnedQuantity(_tmpProductId, _tmpQuantity));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Counts the sales recorded for the user id in queryArgument; COUNT(*) always
                // yields one row, so an unknown user gives 0 rather than null.
                case 6: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT COUNT(*) FROM sales WHERE userId = ?");
                    try {
                        String _argUserId = this.queryArgument;
                        _stmt.putString(1, _argUserId);
                        // The count arrives as a long and is narrowed to int before boxing into an
                        // Integer.
                        int _result = _stmt.moveToNext() ? (int) _stmt.getLong(0) : 0;
                        _stmt.close();
                        return Integer.valueOf(_result);
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Same user sales count as case 6, returned as an Integer.
                case 7: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT COUNT(*) FROM sales WHERE userId = ?");
                    try {
                        String _argUserId = this.queryArgument;
                        _stmt.putString(1, _argUserId);
                        int _result = _stmt.moveToNext() ? (int) _stmt.getLong(0) : 0;
                        _stmt.close();
                        return Integer.valueOf(_result);
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Loads all line items of the sale in queryArgument as SaleItemEntity objects; a
                // sale with no items gives an empty list.
                case 8: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT * FROM sale_items WHERE saleId = ?");
                    try {
                        String _argSaleId = this.queryArgument;
                        _stmt.putString(1, _argSaleId);
                        int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _columnIndexOfSaleId = CursorUtil.columnIndex(_stmt, "saleId");
                        int _columnIndexOfProductId = CursorUtil.columnIndex(_stmt, "productId");
                        int _columnIndexOfProductName = CursorUtil.columnIndex(_stmt, "productName");
                        int _columnIndexOfUnit = CursorUtil.columnIndex(_stmt, "unit");
                        int _columnIndexOfQuantity = CursorUtil.columnIndex(_stmt, "quantity");
                        int _columnIndexOfUnitPrice = CursorUtil.columnIndex(_stmt, "unitPrice");
                        int _columnIndexOfUnitCost = CursorUtil.columnIndex(_stmt, "unitCost");
                        int _columnIndexOfDiscountAmount = CursorUtil.columnIndex(_stmt, "discountAmount");
                        // Each row carries its own discountAmount alongside unitPrice and
                        // unitCost; all three are read as doubles and quantity as a narrowed int.
                        ArrayList<SaleItemEntity> _result = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            String _tmpId = _stmt.getString(_columnIndexOfId);
                            String _tmpSaleId = _stmt.getString(_columnIndexOfSaleId);
                            String _tmpProductId = _stmt.getString(_columnIndexOfProductId);
                            String _tmpProductName = _stmt.getString(_columnIndexOfProductName);
                            String _tmpUnit = _stmt.getString(_columnIndexOfUnit);
                            int _tmpQuantity = (int) _stmt.getLong(_columnIndexOfQuantity);
                            double _tmpUnitPrice = _stmt.getDouble(_columnIndexOfUnitPrice);
                            double _tmpUnitCost = _stmt.getDouble(_columnIndexOfUnitCost);
                            double _tmpDiscountAmount = _stmt.getDouble(_columnIndexOfDiscountAmount);
                            _result.add(new SaleItemEntity(_tmpId, _tmpSaleId, _tmpProductId, _tmpProductName, _tmpUnit, _tmpQuantity, _tmpUnitPrice, _tmpUnitCost, _tmpDiscountAmount));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Same sale item load as case 8, returning a list of SaleItemEntity in cursor
                // order.
                case 9: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT * FROM sale_items WHERE saleId = ?");
                    try {
                        String _argSaleId = this.queryArgument;
                        _stmt.putString(1, _argSaleId);
                        int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _columnIndexOfSaleId = CursorUtil.columnIndex(_stmt, "saleId");
                        int _columnIndexOfProductId = CursorUtil.columnIndex(_stmt, "productId");
                        int _columnIndexOfProductName = CursorUtil.columnIndex(_stmt, "productName");
                        int _columnIndexOfUnit = CursorUtil.columnIndex(_stmt, "unit");
                        int _columnIndexOfQuantity = CursorUtil.columnIndex(_stmt, "quantity");
                        int _columnIndexOfUnitPrice = CursorUtil.columnIndex(_stmt, "unitPrice");
                        int _columnIndexOfUnitCost = CursorUtil.columnIndex(_stmt, "unitCost");
                        int _columnIndexOfDiscountAmount = CursorUtil.columnIndex(_stmt, "discountAmount");
                        ArrayList<SaleItemEntity> _result = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            String _tmpId = _stmt.getString(_columnIndexOfId);
                            String _tmpSaleId = _stmt.getString(_columnIndexOfSaleId);
                            String _tmpProductId = _stmt.getString(_columnIndexOfProductId);
                            String _tmpProductName = _stmt.getString(_columnIndexOfProductName);
                            String _tmpUnit = _stmt.getString(_columnIndexOfUnit);
                            int _tmpQuantity = (int) _stmt.getLong(_columnIndexOfQuantity);
                            double _tmpUnitPrice = _stmt.getDouble(_columnIndexOfUnitPrice);
                            double _tmpUnitCost = _stmt.getDouble(_columnIndexOfUnitCost);
                            double _tmpDiscountAmount = _stmt.getDouble(_columnIndexOfDiscountAmount);
                            _result.add(new SaleItemEntity(_tmpId, _tmpSaleId, _tmpProductId, _tmpProductName, _tmpUnit, _tmpQuantity, _tmpUnitPrice, _tmpUnitCost, _tmpDiscountAmount));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Asks whether any sale already uses the invoice number in queryArgument; EXISTS
                // returns 1 when at least one sale matches and 0 otherwise.
                case 10: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT EXISTS(SELECT 1 FROM sales WHERE invoiceNumber = ?)");
                    try {
                        String _argInvoiceNumber = this.queryArgument;
                        _stmt.putString(1, _argInvoiceNumber);
                        int _tmp = 0;
                        if (_stmt.moveToNext()) {
                            _tmp = (int) _stmt.getLong(0);
                        }
                        // Any non-zero value counts as true, and a missing row leaves the value at
                        // 0, which gives false.
                        boolean _result = _tmp != 0;
                        _stmt.close();
                        return Boolean.valueOf(_result);
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Removes every line item of the sale in queryArgument, stepping the cursor once
                // to run the DELETE, and returns Unit whether or not any rows matched.
                case 11: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("DELETE FROM sale_items WHERE saleId = ?");
                    try {
                        String _argSaleId = this.queryArgument;
                        _stmt.putString(1, _argSaleId);
                        _stmt.moveToNext();
                        _stmt.close();
                        Unit _result = Unit.INSTANCE;
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Loads one sale by id and returns it as a SaleEntity, or null when no sale has
                // that id.
                case 12: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT * FROM sales WHERE id = ?");
                    try {
                        String _argId = this.queryArgument;
                        _stmt.putString(1, _argId);
                        // All column indexes are resolved by name before the first row is read, so
                        // the constructor call below does not depend on the table's column order.
                        int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _columnIndexOfInvoiceNumber = CursorUtil.columnIndex(_stmt, "invoiceNumber");
                        int _columnIndexOfUserId = CursorUtil.columnIndex(_stmt, "userId");
                        int _columnIndexOfCustomerName = CursorUtil.columnIndex(_stmt, "customerName");
                        int _columnIndexOfCustomerId = CursorUtil.columnIndex(_stmt, "customerId");
                        int _columnIndexOfTotalAmount = CursorUtil.columnIndex(_stmt, "totalAmount");
                        int _columnIndexOfDiscountAmount = CursorUtil.columnIndex(_stmt, "discountAmount");
                        int _columnIndexOfItemCount = CursorUtil.columnIndex(_stmt, "itemCount");
                        int _columnIndexOfNote = CursorUtil.columnIndex(_stmt, "note");
                        int _columnIndexOfStatus = CursorUtil.columnIndex(_stmt, "status");
                        int _columnIndexOfPaymentStatus = CursorUtil.columnIndex(_stmt, "paymentStatus");
                        int _columnIndexOfDueAt = CursorUtil.columnIndex(_stmt, "dueAt");
                        int _columnIndexOfSettledAt = CursorUtil.columnIndex(_stmt, "settledAt");
                        int _columnIndexOfPaymentMethod = CursorUtil.columnIndex(_stmt, "paymentMethod");
                        int _columnIndexOfEditedAt = CursorUtil.columnIndex(_stmt, "editedAt");
                        int _columnIndexOfEditedBy = CursorUtil.columnIndex(_stmt, "editedBy");
                        int _columnIndexOfVoidedAt = CursorUtil.columnIndex(_stmt, "voidedAt");
                        int _columnIndexOfReplacedBySaleId = CursorUtil.columnIndex(_stmt, "replacedBySaleId");
                        int _columnIndexOfDeletedAt = CursorUtil.columnIndex(_stmt, "deletedAt");
                        int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        int _columnIndexOfTaxPercent = CursorUtil.columnIndex(_stmt, "taxPercent");
                        int _columnIndexOfTaxAmount = CursorUtil.columnIndex(_stmt, "taxAmount");
                        int _columnIndexOfExtraCharges = CursorUtil.columnIndex(_stmt, "extraCharges");
                        int _columnIndexOfExtraChargesAmount = CursorUtil.columnIndex(_stmt, "extraChargesAmount");
                        // Only the first row is mapped; any further rows with the same id would be
                        // left unread.
                        if (_stmt.moveToNext()) {
                            String _tmpId = _stmt.getString(_columnIndexOfId);
                            String _tmpInvoiceNumber = _stmt.getString(_columnIndexOfInvoiceNumber);
                            String _tmpUserId = _stmt.getString(_columnIndexOfUserId);
                            // Columns that may be NULL are checked with isNull first so a SQL NULL
                            // becomes a Java null in the entity rather than whatever value the
                            // getter would return.
                            String _tmpCustomerName = _stmt.isNull(_columnIndexOfCustomerName) ? null : _stmt.getString(_columnIndexOfCustomerName);
                            String _tmpCustomerId = _stmt.isNull(_columnIndexOfCustomerId) ? null : _stmt.getString(_columnIndexOfCustomerId);
                            double _tmpTotalAmount = _stmt.getDouble(_columnIndexOfTotalAmount);
                            double _tmpDiscountAmount = _stmt.getDouble(_columnIndexOfDiscountAmount);
                            int _tmpItemCount = (int) _stmt.getLong(_columnIndexOfItemCount);
                            String _tmpNote = _stmt.isNull(_columnIndexOfNote) ? null : _stmt.getString(_columnIndexOfNote);
                            // Status and payment status are stored as text and turned into enum
                            // values by the SaleDao converters; these two columns are read without
                            // a null check.
                            SaleStatus _tmpStatus = SaleDao.toSaleStatus(_stmt.getString(_columnIndexOfStatus));
                            PaymentStatus _tmpPaymentStatus = SaleDao.toPaymentStatus(_stmt.getString(_columnIndexOfPaymentStatus));
                            Long _tmpDueAt = _stmt.isNull(_columnIndexOfDueAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDueAt));
                            Long _tmpSettledAt = _stmt.isNull(_columnIndexOfSettledAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfSettledAt));
                            // Payment method is converted only when the column is not NULL, so a
                            // sale without one keeps a null PaymentMethod.
                            PaymentMethod _tmpPaymentMethod = _stmt.isNull(_columnIndexOfPaymentMethod) ? null : SaleDao.toPaymentMethod(_stmt.getString(_columnIndexOfPaymentMethod));
                            Long _tmpEditedAt = _stmt.isNull(_columnIndexOfEditedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfEditedAt));
                            String _tmpEditedBy = _stmt.isNull(_columnIndexOfEditedBy) ? null : _stmt.getString(_columnIndexOfEditedBy);
                            Long _tmpVoidedAt = _stmt.isNull(_columnIndexOfVoidedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfVoidedAt));
                            String _tmpReplacedBySaleId = _stmt.isNull(_columnIndexOfReplacedBySaleId) ? null : _stmt.getString(_columnIndexOfReplacedBySaleId);
                            Long _tmpDeletedAt = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                            // createdAt, taxPercent and taxAmount are read as primitives, while
                            // dueAt, settledAt, editedAt, voidedAt and deletedAt are boxed Longs
                            // so they can be null.
                            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            double _tmpTaxPercent = _stmt.getDouble(_columnIndexOfTaxPercent);
                            double _tmpTaxAmount = _stmt.getDouble(_columnIndexOfTaxAmount);
                            // extraCharges (nullable text) and extraChargesAmount (double) are
                            // read inline as the last two constructor arguments, keeping the same
                            // order as the columns looked up above.
                            SaleEntity _result = new SaleEntity(_tmpId, _tmpInvoiceNumber, _tmpUserId, _tmpCustomerName, _tmpCustomerId, _tmpTotalAmount, _tmpDiscountAmount, _tmpItemCount, _tmpNote, _tmpStatus, _tmpPaymentStatus, _tmpDueAt, _tmpSettledAt, _tmpPaymentMethod, _tmpEditedAt, _tmpEditedBy, _tmpVoidedAt, _tmpReplacedBySaleId, _tmpDeletedAt, _tmpCreatedAt, _tmpTaxPercent, _tmpTaxAmount, _stmt.isNull(_columnIndexOfExtraCharges) ? null : _stmt.getString(_columnIndexOfExtraCharges), _stmt.getDouble(_columnIndexOfExtraChargesAmount));
                            _stmt.close();
                            return _result;
                        }
                        // No row for the id: the cursor is closed and null is returned.
                        _stmt.close();
                        return null;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Summarises one stocktake per product: counted is the sum of all scans, and
                // expected is the expectedAtScan of that product's earliest scan, with the lowest
                // id breaking ties on equal times. For example scans at time 10 (quantity 3,
                // expected 5) and time 20 (quantity 2, expected 4) give counted 5 and expected 5.
                case 13: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("\n        SELECT c.productId AS productId, SUM(c.quantity) AS counted,\n               (SELECT c2.expectedAtScan FROM stocktake_counts c2\n                 WHERE c2.stocktakeId = c.stocktakeId AND c2.productId = c.productId\n                 ORDER BY c2.countedAt ASC, c2.id ASC LIMIT 1) AS expected\n        FROM stocktake_counts c\n        WHERE c.stocktakeId = ?\n        GROUP BY c.productId\n        ");
                    try {
                        String _argStocktakeId = this.queryArgument;
                        _stmt.putString(1, _argStocktakeId);
                        ArrayList<StocktakeCount> _result = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            String _tmpProductId = _stmt.getString(0);
                            // The summed count is narrowed from long to int.
                            int _tmpCounted = (int) _stmt.getLong(1);
                            // expected comes from the subquery column and is read with getLong
                            // without an isNull check before being narrowed to int.
                            int _tmpExpected = (int) _stmt.getLong(2);
                            _result.add(new StocktakeCount(_tmpProductId, _tmpCounted, _tmpExpected));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Same per-product stocktake summary as case 13, returning StocktakeCount values
                // for the stocktake id in queryArgument.
                case 14: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("\n        SELECT c.productId AS productId, SUM(c.quantity) AS counted,\n               (SELECT c2.expectedAtScan FROM stocktake_counts c2\n                 WHERE c2.stocktakeId = c.stocktakeId AND c2.productId = c.productId\n                 ORDER BY c2.countedAt ASC, c2.id ASC LIMIT 1) AS expected\n        FROM stocktake_counts c\n        WHERE c.stocktakeId = ?\n        GROUP BY c.productId\n        ");
                    try {
                        String _argStocktakeId = this.queryArgument;
                        _stmt.putString(1, _argStocktakeId);
                        ArrayList<StocktakeCount> _result = new ArrayList<>();
                        while (_stmt.moveToNext()) {
                            String _tmpProductId = _stmt.getString(0);
                            int _tmpCounted = (int) _stmt.getLong(1);
                            int _tmpExpected = (int) _stmt.getLong(2);
                            _result.add(new StocktakeCount(_tmpProductId, _tmpCounted, _tmpExpected));
                        }
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Loads one stocktake by id as a StocktakeEntity, or null when there is none.
                case 15: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT * FROM stocktakes WHERE id = ?");
                    try {
                        String _argId = this.queryArgument;
                        _stmt.putString(1, _argId);
                        int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
                        int _columnIndexOfScope = CursorUtil.columnIndex(_stmt, "scope");
                        int _columnIndexOfBlind = CursorUtil.columnIndex(_stmt, "blind");
                        int _columnIndexOfStatus = CursorUtil.columnIndex(_stmt, "status");
                        int _columnIndexOfCreatedBy = CursorUtil.columnIndex(_stmt, "createdBy");
                        int _columnIndexOfCreatedAt = CursorUtil.columnIndex(_stmt, "createdAt");
                        int _columnIndexOfClosedAt = CursorUtil.columnIndex(_stmt, "closedAt");
                        int _columnIndexOfClosedBy = CursorUtil.columnIndex(_stmt, "closedBy");
                        int _columnIndexOfUpdatedAt = CursorUtil.columnIndex(_stmt, "updatedAt");
                        if (_stmt.moveToNext()) {
                            String _tmpId = _stmt.getString(_columnIndexOfId);
                            String _tmpName = _stmt.getString(_columnIndexOfName);
                            String _tmpScope = _stmt.getString(_columnIndexOfScope);
                            // blind is stored as an integer; any non-zero value reads as true, so
                            // 1 gives true and 0 gives false.
                            boolean _tmpBlind = ((int) _stmt.getLong(_columnIndexOfBlind)) != 0;
                            // The status text is turned into a StocktakeStatus by
                            // PaymentSyncOperations.toStocktakeStatus; closedAt and closedBy below
                            // may be null, the other fields are read directly.
                            StocktakeStatus _tmpStatus = PaymentSyncOperations.toStocktakeStatus(_stmt.getString(_columnIndexOfStatus));
                            String _tmpCreatedBy = _stmt.getString(_columnIndexOfCreatedBy);
                            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            Long _tmpClosedAt = _stmt.isNull(_columnIndexOfClosedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfClosedAt));
                            String _tmpClosedBy = _stmt.isNull(_columnIndexOfClosedBy) ? null : _stmt.getString(_columnIndexOfClosedBy);
                            // updatedAt is read inline as the last constructor argument, after the
                            // nullable closedAt and closedBy.
                            StocktakeEntity _result = new StocktakeEntity(_tmpId, _tmpName, _tmpScope, _tmpBlind, _tmpStatus, _tmpCreatedBy, _tmpCreatedAt, _tmpClosedAt, _tmpClosedBy, _stmt.getLong(_columnIndexOfUpdatedAt));
                            _stmt.close();
                            return _result;
                        }
                        _stmt.close();
                        return null;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Store credit balance for the customer in queryArgument, summing every credit
                // row's amount; COALESCE makes a customer with no rows come back as 0.0.
                case 16: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT COALESCE(SUM(amount), 0) FROM store_credits WHERE customerId = ?");
                    try {
                        String _argCustomerId = this.queryArgument;
                        _stmt.putString(1, _argCustomerId);
                        // Amounts of 20.0 and 5.5 would give 25.5; the 0.0 fallback only applies
                        // if the cursor has no row at all.
                        double _result = _stmt.moveToNext() ? _stmt.getDouble(0) : 0.0d;
                        _stmt.close();
                        return Double.valueOf(_result);
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Same store credit sum as case 16, returned as a Double.
                case 17: {
                    Database db = (Database) connection;
                    RowCursor _stmt = db.query("SELECT COALESCE(SUM(amount), 0) FROM store_credits WHERE customerId = ?");
                    try {
                        String _argCustomerId = this.queryArgument;
                        _stmt.putString(1, _argCustomerId);
                        double _result = _stmt.moveToNext() ? _stmt.getDouble(0) : 0.0d;
                        _stmt.close();
                        return Double.valueOf(_result);
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
                // Looks up a user whose phone equals queryArgument; the mapping lives in
                // findUserByPhone so this switch stays shorter.
                case 18:
                    return findUserByPhone((Database) connection);
                // Looks up a user whose email equals queryArgument through findUserByEmail.
                case 19:
                    return findUserByEmail((Database) connection);
                // Every id not matched above, including negative ids and ids above 19, falls here
                // and loads a user by id.
                default: {
                    Database db = (Database) connection;
                    // LIMIT 1 means at most one row is read, so the result is a single UserEntity
                    // or null.
                    RowCursor _stmt = db.query("SELECT * FROM users WHERE id = ? LIMIT 1");
                    try {
                        String _argId = this.queryArgument;
                        _stmt.putString(1, _argId);
                        int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
                        int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
                        int _columnIndexOfEmail = CursorUtil.columnIndex(_stmt, "email");
                        int _columnIndexOfPhone = CursorUtil.columnIndex(_stmt, "phone");
                        int _columnIndexOfPasswordHash = CursorUtil.columnIndex(_stmt, "passwordHash");
                        int _columnIndexOfPasswordSalt = CursorUtil.columnIndex(_stmt, "passwordSalt");
                        int _columnIndexOfRole = CursorUtil.columnIndex(_stmt, "role");
                        int _columnIndexOfIsActive = CursorUtil.columnIndex(_stmt, "isActive");
                        int _columnIndexOfIsFounder = CursorUtil.columnIndex(_stmt, "isFounder");
                        int _columnIndexOfLastLoginAt = CursorUtil.columnIndex(_stmt, "lastLoginAt");
                        int _columnIndexOfUpdatedAt = CursorUtil.columnIndex(_stmt, "updatedAt");
                        int _columnIndexOfInvoicePrefix = CursorUtil.columnIndex(_stmt, "invoicePrefix");
                        int _columnIndexOfInvoiceStartNumber = CursorUtil.columnIndex(_stmt, "invoiceStartNumber");
                        int _columnIndexOfCustomTitle = CursorUtil.columnIndex(_stmt, "customTitle");
                        int _columnIndexOfPermissionOverrides = CursorUtil.columnIndex(_stmt, "permissionOverrides");
                        // An unknown id closes the cursor and returns null before any column is
                        // read.
                        if (!_stmt.moveToNext()) {
                            _stmt.close();
                            return null;
                        }
                        String _tmpId = _stmt.getString(_columnIndexOfId);
                        String _tmpName = _stmt.getString(_columnIndexOfName);
                        String _tmpEmail = _stmt.getString(_columnIndexOfEmail);
                        String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getString(_columnIndexOfPhone);
                        String _tmpPasswordHash = _stmt.getString(_columnIndexOfPasswordHash);
                        String _tmpPasswordSalt = _stmt.getString(_columnIndexOfPasswordSalt);
                        // The stored role text is turned into a UserRole by
                        // ReportRepository.toUserRole; this column is read without a null check.
                        UserRole _tmpRole = ReportRepository.toUserRole(_stmt.getString(_columnIndexOfRole));
                        // isActive and isFounder are stored as integers and read as true for any
                        // non-zero value.
                        boolean _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
                        boolean _tmpIsFounder = ((int) _stmt.getLong(_columnIndexOfIsFounder)) != 0;
                        long _tmpLastLoginAt = _stmt.getLong(_columnIndexOfLastLoginAt);
                        long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                        String _tmpInvoicePrefix = _stmt.isNull(_columnIndexOfInvoicePrefix) ? null : _stmt.getString(_columnIndexOfInvoicePrefix);
                        // invoiceStartNumber is boxed so a NULL column stays null; a stored value
                        // is narrowed from long to int first.
                        Integer _tmpInvoiceStartNumber = _stmt.isNull(_columnIndexOfInvoiceStartNumber) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfInvoiceStartNumber));
                        String _tmpCustomTitle = _stmt.isNull(_columnIndexOfCustomTitle) ? null : _stmt.getString(_columnIndexOfCustomTitle);
                        String _tmpPermissionOverrides = null;
                        if (!_stmt.isNull(_columnIndexOfPermissionOverrides)) {
                            _tmpPermissionOverrides = _stmt.getString(_columnIndexOfPermissionOverrides);
                        }
                        // Fifteen columns map in order onto the UserEntity constructor; phone,
                        // invoicePrefix, invoiceStartNumber, customTitle and permissionOverrides
                        // are the ones that can be null.
                        UserEntity _result = new UserEntity(_tmpId, _tmpName, _tmpEmail, _tmpPhone, _tmpPasswordHash, _tmpPasswordSalt, _tmpRole, _tmpIsActive, _tmpIsFounder, _tmpLastLoginAt, _tmpUpdatedAt, _tmpInvoicePrefix, _tmpInvoiceStartNumber, _tmpCustomTitle, _tmpPermissionOverrides);
                        _stmt.close();
                        return _result;
                    } catch (Throwable th) {
                        _stmt.close();
                        throw th;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, leaves convert as the same object; the
            // RuntimeException return type only lets this be written as a throw statement, since
            // sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    public UserQueryTask(String argument, int id, Object ignored) {
        this.queryId = id;
        this.queryArgument = argument;
    }

    /**
     * Finds the first user whose email column equals queryArgument and maps it the same way as the
     * lookup by id; returns null when no row matches.
     */
    private final Object findUserByEmail(Database connection) throws Exception {
        Database db = connection;
        // The email is compared with plain SQL equality, so whether letter case matters depends on
        // the column's collation in the database.
        RowCursor _stmt = db.query("SELECT * FROM users WHERE email = ? LIMIT 1");
        try {
            String _argEmail = this.queryArgument;
            _stmt.putString(1, _argEmail);
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfEmail = CursorUtil.columnIndex(_stmt, "email");
            int _columnIndexOfPhone = CursorUtil.columnIndex(_stmt, "phone");
            int _columnIndexOfPasswordHash = CursorUtil.columnIndex(_stmt, "passwordHash");
            int _columnIndexOfPasswordSalt = CursorUtil.columnIndex(_stmt, "passwordSalt");
            int _columnIndexOfRole = CursorUtil.columnIndex(_stmt, "role");
            int _columnIndexOfIsActive = CursorUtil.columnIndex(_stmt, "isActive");
            int _columnIndexOfIsFounder = CursorUtil.columnIndex(_stmt, "isFounder");
            int _columnIndexOfLastLoginAt = CursorUtil.columnIndex(_stmt, "lastLoginAt");
            int _columnIndexOfUpdatedAt = CursorUtil.columnIndex(_stmt, "updatedAt");
            int _columnIndexOfInvoicePrefix = CursorUtil.columnIndex(_stmt, "invoicePrefix");
            int _columnIndexOfInvoiceStartNumber = CursorUtil.columnIndex(_stmt, "invoiceStartNumber");
            int _columnIndexOfCustomTitle = CursorUtil.columnIndex(_stmt, "customTitle");
            int _columnIndexOfPermissionOverrides = CursorUtil.columnIndex(_stmt, "permissionOverrides");
            // No matching email: the cursor is closed here because the catch below only runs when
            // something is thrown.
            if (!_stmt.moveToNext()) {
                _stmt.close();
                return null;
            }
            String _tmpId = _stmt.getString(_columnIndexOfId);
            String _tmpName = _stmt.getString(_columnIndexOfName);
            String _tmpEmail = _stmt.getString(_columnIndexOfEmail);
            String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getString(_columnIndexOfPhone);
            String _tmpPasswordHash = _stmt.getString(_columnIndexOfPasswordHash);
            String _tmpPasswordSalt = _stmt.getString(_columnIndexOfPasswordSalt);
            UserRole _tmpRole = ReportRepository.toUserRole(_stmt.getString(_columnIndexOfRole));
            boolean _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
            boolean _tmpIsFounder = ((int) _stmt.getLong(_columnIndexOfIsFounder)) != 0;
            long _tmpLastLoginAt = _stmt.getLong(_columnIndexOfLastLoginAt);
            long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            String _tmpInvoicePrefix = _stmt.isNull(_columnIndexOfInvoicePrefix) ? null : _stmt.getString(_columnIndexOfInvoicePrefix);
            Integer _tmpInvoiceStartNumber = _stmt.isNull(_columnIndexOfInvoiceStartNumber) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfInvoiceStartNumber));
            String _tmpCustomTitle = _stmt.isNull(_columnIndexOfCustomTitle) ? null : _stmt.getString(_columnIndexOfCustomTitle);
            String _tmpPermissionOverrides = null;
            if (!_stmt.isNull(_columnIndexOfPermissionOverrides)) {
                _tmpPermissionOverrides = _stmt.getString(_columnIndexOfPermissionOverrides);
            }
            UserEntity userEntity = new UserEntity(_tmpId, _tmpName, _tmpEmail, _tmpPhone, _tmpPasswordHash, _tmpPasswordSalt, _tmpRole, _tmpIsActive, _tmpIsFounder, _tmpLastLoginAt, _tmpUpdatedAt, _tmpInvoicePrefix, _tmpInvoiceStartNumber, _tmpCustomTitle, _tmpPermissionOverrides);
            _stmt.close();
            return userEntity;
        } catch (Throwable th) {
            _stmt.close();
            throw th;
        }
    }

    /**
     * Finds the first user whose phone equals queryArgument and maps it the same way as the lookup
     * by id; returns null when no row matches.
     */
    private final Object findUserByPhone(Database connection) throws Exception {
        Database db = connection;
        // Rows with a NULL or empty phone are excluded first, so an empty argument can never match
        // a user and always yields null.
        RowCursor _stmt = db.query("SELECT * FROM users WHERE phone IS NOT NULL AND phone != '' AND phone = ? LIMIT 1");
        try {
            String _argPhone = this.queryArgument;
            // A null argument makes phone = ? compare with NULL, which is never true, so it also
            // finds no user, provided the binder accepts null.
            _stmt.putString(1, _argPhone);
            int _columnIndexOfId = CursorUtil.columnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.columnIndex(_stmt, "name");
            int _columnIndexOfEmail = CursorUtil.columnIndex(_stmt, "email");
            int _columnIndexOfPhone = CursorUtil.columnIndex(_stmt, "phone");
            int _columnIndexOfPasswordHash = CursorUtil.columnIndex(_stmt, "passwordHash");
            int _columnIndexOfPasswordSalt = CursorUtil.columnIndex(_stmt, "passwordSalt");
            int _columnIndexOfRole = CursorUtil.columnIndex(_stmt, "role");
            int _columnIndexOfIsActive = CursorUtil.columnIndex(_stmt, "isActive");
            int _columnIndexOfIsFounder = CursorUtil.columnIndex(_stmt, "isFounder");
            int _columnIndexOfLastLoginAt = CursorUtil.columnIndex(_stmt, "lastLoginAt");
            int _columnIndexOfUpdatedAt = CursorUtil.columnIndex(_stmt, "updatedAt");
            int _columnIndexOfInvoicePrefix = CursorUtil.columnIndex(_stmt, "invoicePrefix");
            int _columnIndexOfInvoiceStartNumber = CursorUtil.columnIndex(_stmt, "invoiceStartNumber");
            int _columnIndexOfCustomTitle = CursorUtil.columnIndex(_stmt, "customTitle");
            int _columnIndexOfPermissionOverrides = CursorUtil.columnIndex(_stmt, "permissionOverrides");
            if (!_stmt.moveToNext()) {
                _stmt.close();
                return null;
            }
            String _tmpId = _stmt.getString(_columnIndexOfId);
            String _tmpName = _stmt.getString(_columnIndexOfName);
            String _tmpEmail = _stmt.getString(_columnIndexOfEmail);
            String _tmpPhone = _stmt.isNull(_columnIndexOfPhone) ? null : _stmt.getString(_columnIndexOfPhone);
            String _tmpPasswordHash = _stmt.getString(_columnIndexOfPasswordHash);
            String _tmpPasswordSalt = _stmt.getString(_columnIndexOfPasswordSalt);
            UserRole _tmpRole = ReportRepository.toUserRole(_stmt.getString(_columnIndexOfRole));
            boolean _tmpIsActive = ((int) _stmt.getLong(_columnIndexOfIsActive)) != 0;
            boolean _tmpIsFounder = ((int) _stmt.getLong(_columnIndexOfIsFounder)) != 0;
            long _tmpLastLoginAt = _stmt.getLong(_columnIndexOfLastLoginAt);
            long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            String _tmpInvoicePrefix = _stmt.isNull(_columnIndexOfInvoicePrefix) ? null : _stmt.getString(_columnIndexOfInvoicePrefix);
            Integer _tmpInvoiceStartNumber = _stmt.isNull(_columnIndexOfInvoiceStartNumber) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfInvoiceStartNumber));
            String _tmpCustomTitle = _stmt.isNull(_columnIndexOfCustomTitle) ? null : _stmt.getString(_columnIndexOfCustomTitle);
            String _tmpPermissionOverrides = null;
            if (!_stmt.isNull(_columnIndexOfPermissionOverrides)) {
                _tmpPermissionOverrides = _stmt.getString(_columnIndexOfPermissionOverrides);
            }
            UserEntity userEntity = new UserEntity(_tmpId, _tmpName, _tmpEmail, _tmpPhone, _tmpPasswordHash, _tmpPasswordSalt, _tmpRole, _tmpIsActive, _tmpIsFounder, _tmpLastLoginAt, _tmpUpdatedAt, _tmpInvoicePrefix, _tmpInvoiceStartNumber, _tmpCustomTitle, _tmpPermissionOverrides);
            _stmt.close();
            return userEntity;
        } catch (Throwable th) {
            _stmt.close();
            throw th;
        }
    }

    // Rethrows checked exceptions from the statement calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as-is,
        // without wrapping, whatever its type.
        throw (T) thrown;
    }
}
