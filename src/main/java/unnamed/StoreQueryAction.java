/*
 * Reads, counts and deletes rows of the sales, sale_items, scan_logs, stocktakes, stocktake_counts
 * and store_credits tables, and performs a few small value conversions, all reached through the
 * single convert method. Each instance holds a fixed case index chosen at construction. convert
 * switches on that index, casts its argument to the type the operation needs (usually a Database
 * connection), runs one private method and returns the result as an Object, with Unit.INSTANCE for
 * deletions. Every database method prepares a statement, steps it with moveToNext, maps rows to
 * entity objects and closes the statement in a finally block, so a failure in the middle of a read
 * still releases it. Any Throwable raised along the way is rethrown unchanged rather than wrapped.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.local.entity.ScanLogEntity;
import com.example.data.local.entity.ScanStatus;
import com.example.data.local.entity.StocktakeCountEntity;
import com.example.data.local.entity.StocktakeEntity;
import com.example.data.local.entity.StocktakeStatus;
import com.example.data.local.entity.StoreCreditEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.random.Random;

/**
 * Store and entity query operations.
 */
public final class StoreQueryAction implements ValueConverter {
    /**
     * Chooses which operation convert runs and is fixed for the life of the instance, so one
     * instance always performs the same query or conversion. Values 0 through 28 map to named
     * operations, and any other value falls to the default branch, which steps a RowCursor.
     */
    public final int caseIndex;

    /**
     * Builds a converter bound to one operation; for example, index 5 makes convert return the
     * sales row count.
     */
    public StoreQueryAction(int index) {
        this.caseIndex = index;
    }

    /**
     * Takes an extra source argument but keeps only the index; the operation still gets all its
     * data from the argument passed to convert.
     */
    public StoreQueryAction(Object source, int index) {
        this.caseIndex = index;
    }

    /**
     * Loads every sale_items row as SaleItemEntity objects, with no filter and in whatever order
     * the database returns them; an empty table yields an empty list.
     */
    private final List<SaleItemEntity> getAllSaleItems(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT * FROM sale_items");
        try {
            // Column positions are resolved by name once, before the loop, so each row is then
            // read by index and the mapping does not depend on the column order behind SELECT *.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "saleId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "productId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "productName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "unit");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "quantity");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "unitPrice");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(_stmt, "unitCost");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(_stmt, "discountAmount");
            List<SaleItemEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                // These columns are read without an isNull check, so the mapping treats them as
                // always present; only columns guarded by isNull become null fields.
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpSaleId = _stmt.getString(columnIndexOrThrow2);
                String _tmpProductId = _stmt.getString(columnIndexOrThrow3);
                String _tmpProductName = _stmt.getString(columnIndexOrThrow4);
                String _tmpUnit = _stmt.getString(columnIndexOrThrow5);
                // quantity is read as a long and narrowed to int, so a stored value outside the
                // int range keeps only its low 32 bits; for example, 4294967297 becomes 1.
                int _tmpQuantity = (int) _stmt.getLong(columnIndexOrThrow6);
                double _tmpUnitPrice = _stmt.getDouble(columnIndexOrThrow7);
                double _tmpUnitCost = _stmt.getDouble(columnIndexOrThrow8);
                double _tmpDiscountAmount = _stmt.getDouble(columnIndexOrThrow9);
                // Arguments follow the entity constructor's order exactly, so adding a column
                // means updating the index lookup, the read and this call together.
                _result.add(new SaleItemEntity(_tmpId, _tmpSaleId, _tmpProductId, _tmpProductName, _tmpUnit, _tmpQuantity, _tmpUnitPrice, _tmpUnitCost, _tmpDiscountAmount));
            }
            return _result;
        } finally {
            // Closing in finally releases the statement whether the loop finishes or a read or
            // constructor call throws.
            _stmt.close();
        }
    }

    /**
     * Returns active sales that are not yet fully paid. Sales with a due date come first, earliest
     * due first, and sales without a due date come after them; within each group, ties are broken
     * by the oldest creation time.
     */
    private final List<SaleEntity> getUnpaidActiveSales(Database _connection) throws Exception {
        // The CASE key sorts ahead of dueAt and maps a null dueAt to 1 and a set date to 0, so
        // placement does not rest on the database's own null ordering. For dueAt values 300, null
        // and 100 the result order is 100, 300, null.
        RowCursor _stmt = _connection.prepare("\n        SELECT * FROM sales\n        WHERE status = 'ACTIVE' AND paymentStatus != 'PAID'\n        ORDER BY CASE WHEN dueAt IS NULL THEN 1 ELSE 0 END, dueAt ASC, createdAt ASC\n        ");
        try {
            // Twenty-four columns are looked up here, and the same mapping is repeated in each of
            // the three sales readers in this class, so a schema change must be made in all of
            // them.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "userId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "discountAmount");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(_stmt, "itemCount");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(_stmt, "paymentStatus");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(_stmt, "dueAt");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(_stmt, "settledAt");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(_stmt, "editedAt");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(_stmt, "editedBy");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(_stmt, "voidedAt");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(_stmt, "replacedBySaleId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(_stmt, "deletedAt");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(_stmt, "taxPercent");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(_stmt, "taxAmount");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(_stmt, "extraCharges");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(_stmt, "extraChargesAmount");
            List<SaleEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpInvoiceNumber = _stmt.getString(columnIndexOrThrow2);
                String _tmpUserId = _stmt.getString(columnIndexOrThrow3);
                // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                // null instead of going through getString.
                String _tmpCustomerName = _stmt.isNull(columnIndexOrThrow4) ? null : _stmt.getString(columnIndexOrThrow4);
                String _tmpCustomerId = _stmt.isNull(columnIndexOrThrow5) ? null : _stmt.getString(columnIndexOrThrow5);
                double _tmpTotalAmount = _stmt.getDouble(columnIndexOrThrow6);
                double _tmpDiscountAmount = _stmt.getDouble(columnIndexOrThrow7);
                int _tmpItemCount = (int) _stmt.getLong(columnIndexOrThrow8);
                String _tmpNote = _stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getString(columnIndexOrThrow9);
                // status and paymentStatus are stored as text and turned into enums by the SaleDao
                // converters; both are read without a null check.
                SaleStatus _tmpStatus = SaleDao.toSaleStatus(_stmt.getString(columnIndexOrThrow10));
                PaymentStatus _tmpPaymentStatus = SaleDao.toPaymentStatus(_stmt.getString(columnIndexOrThrow11));
                // Timestamps that may be absent become boxed Long values so that null can mean not
                // set; createdAt, read further on, is a primitive long because it is read
                // unconditionally.
                Long _tmpDueAt = _stmt.isNull(columnIndexOrThrow12) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow12));
                Long _tmpSettledAt = _stmt.isNull(columnIndexOrThrow13) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow13));
                // paymentMethod goes through the converter only when it is non-null, so a sale
                // with no recorded method keeps a null field.
                PaymentMethod _tmpPaymentMethod = _stmt.isNull(columnIndexOrThrow14) ? null : SaleDao.toPaymentMethod(_stmt.getString(columnIndexOrThrow14));
                Long _tmpEditedAt = _stmt.isNull(columnIndexOrThrow15) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow15));
                String _tmpEditedBy = _stmt.isNull(columnIndexOrThrow16) ? null : _stmt.getString(columnIndexOrThrow16);
                Long _tmpVoidedAt = _stmt.isNull(columnIndexOrThrow17) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow17));
                String _tmpReplacedBySaleId = _stmt.isNull(columnIndexOrThrow18) ? null : _stmt.getString(columnIndexOrThrow18);
                Long _tmpDeletedAt = _stmt.isNull(columnIndexOrThrow19) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow19));
                long _tmpCreatedAt = _stmt.getLong(columnIndexOrThrow20);
                double _tmpTaxPercent = _stmt.getDouble(columnIndexOrThrow21);
                double _tmpTaxAmount = _stmt.getDouble(columnIndexOrThrow22);
                String _tmpExtraCharges = _stmt.isNull(columnIndexOrThrow23) ? null : _stmt.getString(columnIndexOrThrow23);
                double _tmpExtraChargesAmount = _stmt.getDouble(columnIndexOrThrow24);
                _result.add(new SaleEntity(_tmpId, _tmpInvoiceNumber, _tmpUserId, _tmpCustomerName, _tmpCustomerId, _tmpTotalAmount, _tmpDiscountAmount, _tmpItemCount, _tmpNote, _tmpStatus, _tmpPaymentStatus, _tmpDueAt, _tmpSettledAt, _tmpPaymentMethod, _tmpEditedAt, _tmpEditedBy, _tmpVoidedAt, _tmpReplacedBySaleId, _tmpDeletedAt, _tmpCreatedAt, _tmpTaxPercent, _tmpTaxAmount, _tmpExtraCharges, _tmpExtraChargesAmount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reports whether at least one active sale carries a due date; payment status plays no part in
     * this check.
     */
    private final boolean hasActiveSalesWithDueDate(Database _connection) throws Exception {
        // EXISTS yields a single row holding 1 or 0 and can stop at the first match instead of
        // counting every row.
        RowCursor _stmt = _connection.prepare("SELECT EXISTS(SELECT 1 FROM sales WHERE status = 'ACTIVE' AND dueAt IS NOT NULL)");
        try {
            // If no row comes back, moveToNext is false and the answer is false; otherwise the 0
            // or 1 column is compared with zero.
            return _stmt.moveToNext() && ((int) _stmt.getLong(0)) != 0;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Removes every sales row with no filter, including voided and soft-deleted ones; this
     * statement does not touch sale_items rows.
     */
    private final Unit deleteAllSales(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("DELETE FROM sales");
        try {
            // A DELETE produces no rows, so a single step is what executes it; the boolean result
            // is ignored.
            _stmt.moveToNext();
        } finally {
            _stmt.close();
        }
        // Unit.INSTANCE is returned so that convert has an object to hand back for deletions.
        return Unit.INSTANCE;
    }

    /**
     * Has the same shape as the due-date check but drops the dueAt condition, so it is true
     * whenever any sale has status ACTIVE.
     */
    private final boolean hasActiveSales(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT EXISTS(SELECT 1 FROM sales WHERE status = 'ACTIVE')");
        try {
            return _stmt.moveToNext() && ((int) _stmt.getLong(0)) != 0;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Counts all sales rows, whatever their status or deletion time.
     */
    private final int countSales(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT COUNT(*) FROM sales");
        try {
            // COUNT(*) returns one row, so the 0 branch only covers an empty result; the cast to
            // int would truncate a count above the int range.
            return _stmt.moveToNext() ? (int) _stmt.getLong(0) : 0;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists every sale, soft-deleted and voided ones included, most recently created first; rows
     * that share a createdAt value have no defined order relative to each other.
     */
    private final List<SaleEntity> getAllSalesNewestFirst(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT * FROM sales ORDER BY createdAt DESC");
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "userId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "discountAmount");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(_stmt, "itemCount");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(_stmt, "paymentStatus");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(_stmt, "dueAt");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(_stmt, "settledAt");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(_stmt, "editedAt");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(_stmt, "editedBy");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(_stmt, "voidedAt");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(_stmt, "replacedBySaleId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(_stmt, "deletedAt");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(_stmt, "taxPercent");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(_stmt, "taxAmount");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(_stmt, "extraCharges");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(_stmt, "extraChargesAmount");
            List<SaleEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpInvoiceNumber = _stmt.getString(columnIndexOrThrow2);
                String _tmpUserId = _stmt.getString(columnIndexOrThrow3);
                String _tmpCustomerName = _stmt.isNull(columnIndexOrThrow4) ? null : _stmt.getString(columnIndexOrThrow4);
                String _tmpCustomerId = _stmt.isNull(columnIndexOrThrow5) ? null : _stmt.getString(columnIndexOrThrow5);
                double _tmpTotalAmount = _stmt.getDouble(columnIndexOrThrow6);
                double _tmpDiscountAmount = _stmt.getDouble(columnIndexOrThrow7);
                int _tmpItemCount = (int) _stmt.getLong(columnIndexOrThrow8);
                String _tmpNote = _stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getString(columnIndexOrThrow9);
                SaleStatus _tmpStatus = SaleDao.toSaleStatus(_stmt.getString(columnIndexOrThrow10));
                PaymentStatus _tmpPaymentStatus = SaleDao.toPaymentStatus(_stmt.getString(columnIndexOrThrow11));
                Long _tmpDueAt = _stmt.isNull(columnIndexOrThrow12) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow12));
                Long _tmpSettledAt = _stmt.isNull(columnIndexOrThrow13) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow13));
                PaymentMethod _tmpPaymentMethod = _stmt.isNull(columnIndexOrThrow14) ? null : SaleDao.toPaymentMethod(_stmt.getString(columnIndexOrThrow14));
                Long _tmpEditedAt = _stmt.isNull(columnIndexOrThrow15) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow15));
                String _tmpEditedBy = _stmt.isNull(columnIndexOrThrow16) ? null : _stmt.getString(columnIndexOrThrow16);
                Long _tmpVoidedAt = _stmt.isNull(columnIndexOrThrow17) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow17));
                String _tmpReplacedBySaleId = _stmt.isNull(columnIndexOrThrow18) ? null : _stmt.getString(columnIndexOrThrow18);
                Long _tmpDeletedAt = _stmt.isNull(columnIndexOrThrow19) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow19));
                long _tmpCreatedAt = _stmt.getLong(columnIndexOrThrow20);
                double _tmpTaxPercent = _stmt.getDouble(columnIndexOrThrow21);
                double _tmpTaxAmount = _stmt.getDouble(columnIndexOrThrow22);
                String _tmpExtraCharges = _stmt.isNull(columnIndexOrThrow23) ? null : _stmt.getString(columnIndexOrThrow23);
                double _tmpExtraChargesAmount = _stmt.getDouble(columnIndexOrThrow24);
                _result.add(new SaleEntity(_tmpId, _tmpInvoiceNumber, _tmpUserId, _tmpCustomerName, _tmpCustomerId, _tmpTotalAmount, _tmpDiscountAmount, _tmpItemCount, _tmpNote, _tmpStatus, _tmpPaymentStatus, _tmpDueAt, _tmpSettledAt, _tmpPaymentMethod, _tmpEditedAt, _tmpEditedBy, _tmpVoidedAt, _tmpReplacedBySaleId, _tmpDeletedAt, _tmpCreatedAt, _tmpTaxPercent, _tmpTaxAmount, _tmpExtraCharges, _tmpExtraChargesAmount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Differs from the full listing only by excluding rows whose deletedAt is set, so sales marked
     * deleted stay in the table but drop out of this list.
     */
    private final List<SaleEntity> getNonDeletedSalesNewestFirst(Database _connection) throws Exception {
        // Filtering happens in SQL, so soft-deleted rows are never mapped; status is not filtered,
        // so a voided sale still appears as long as it is not deleted.
        RowCursor _stmt = _connection.prepare("SELECT * FROM sales WHERE deletedAt IS NULL ORDER BY createdAt DESC");
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "userId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerName");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "totalAmount");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "discountAmount");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(_stmt, "itemCount");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(_stmt, "paymentStatus");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(_stmt, "dueAt");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(_stmt, "settledAt");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(_stmt, "paymentMethod");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(_stmt, "editedAt");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(_stmt, "editedBy");
            int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(_stmt, "voidedAt");
            int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(_stmt, "replacedBySaleId");
            int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(_stmt, "deletedAt");
            int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(_stmt, "taxPercent");
            int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(_stmt, "taxAmount");
            int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(_stmt, "extraCharges");
            int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(_stmt, "extraChargesAmount");
            List<SaleEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpInvoiceNumber = _stmt.getString(columnIndexOrThrow2);
                String _tmpUserId = _stmt.getString(columnIndexOrThrow3);
                String _tmpCustomerName = _stmt.isNull(columnIndexOrThrow4) ? null : _stmt.getString(columnIndexOrThrow4);
                String _tmpCustomerId = _stmt.isNull(columnIndexOrThrow5) ? null : _stmt.getString(columnIndexOrThrow5);
                double _tmpTotalAmount = _stmt.getDouble(columnIndexOrThrow6);
                double _tmpDiscountAmount = _stmt.getDouble(columnIndexOrThrow7);
                int _tmpItemCount = (int) _stmt.getLong(columnIndexOrThrow8);
                String _tmpNote = _stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getString(columnIndexOrThrow9);
                SaleStatus _tmpStatus = SaleDao.toSaleStatus(_stmt.getString(columnIndexOrThrow10));
                PaymentStatus _tmpPaymentStatus = SaleDao.toPaymentStatus(_stmt.getString(columnIndexOrThrow11));
                Long _tmpDueAt = _stmt.isNull(columnIndexOrThrow12) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow12));
                Long _tmpSettledAt = _stmt.isNull(columnIndexOrThrow13) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow13));
                PaymentMethod _tmpPaymentMethod = _stmt.isNull(columnIndexOrThrow14) ? null : SaleDao.toPaymentMethod(_stmt.getString(columnIndexOrThrow14));
                Long _tmpEditedAt = _stmt.isNull(columnIndexOrThrow15) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow15));
                String _tmpEditedBy = _stmt.isNull(columnIndexOrThrow16) ? null : _stmt.getString(columnIndexOrThrow16);
                Long _tmpVoidedAt = _stmt.isNull(columnIndexOrThrow17) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow17));
                String _tmpReplacedBySaleId = _stmt.isNull(columnIndexOrThrow18) ? null : _stmt.getString(columnIndexOrThrow18);
                // deletedAt is still mapped even though the query makes it null for every returned
                // row, which keeps the entity construction identical to the other sales readers.
                Long _tmpDeletedAt = _stmt.isNull(columnIndexOrThrow19) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow19));
                long _tmpCreatedAt = _stmt.getLong(columnIndexOrThrow20);
                double _tmpTaxPercent = _stmt.getDouble(columnIndexOrThrow21);
                double _tmpTaxAmount = _stmt.getDouble(columnIndexOrThrow22);
                String _tmpExtraCharges = _stmt.isNull(columnIndexOrThrow23) ? null : _stmt.getString(columnIndexOrThrow23);
                double _tmpExtraChargesAmount = _stmt.getDouble(columnIndexOrThrow24);
                _result.add(new SaleEntity(_tmpId, _tmpInvoiceNumber, _tmpUserId, _tmpCustomerName, _tmpCustomerId, _tmpTotalAmount, _tmpDiscountAmount, _tmpItemCount, _tmpNote, _tmpStatus, _tmpPaymentStatus, _tmpDueAt, _tmpSettledAt, _tmpPaymentMethod, _tmpEditedAt, _tmpEditedBy, _tmpVoidedAt, _tmpReplacedBySaleId, _tmpDeletedAt, _tmpCreatedAt, _tmpTaxPercent, _tmpTaxAmount, _tmpExtraCharges, _tmpExtraChargesAmount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /** Keeps only the 200 newest scan log rows. */
    private final Unit trimScanLogs(Database _connection) throws Exception {
        // The subquery picks the ids to keep and the outer DELETE removes the rest. With 250 rows,
        // the 200 newest by createdAt survive and 50 are deleted; with 200 rows or fewer, nothing
        // is removed.
        RowCursor _stmt = _connection.prepare("DELETE FROM scan_logs WHERE id NOT IN (SELECT id FROM scan_logs ORDER BY createdAt DESC LIMIT ?)");
        try {
            // Parameter indexes are 1-based, so this binds the single placeholder in the LIMIT
            // clause.
            _stmt.putLong(1, 200L);
            // Stepping once executes the delete.
            _stmt.moveToNext();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the scan log table entirely, unlike the trim, which keeps a window of recent entries.
     */
    private final Unit deleteAllScanLogs(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("DELETE FROM scan_logs");
        try {
            _stmt.moveToNext();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns at most the 20 most recent scan log entries, newest first; when there are fewer
     * rows, all of them come back.
     */
    private final List<ScanLogEntity> getRecentScanLogs(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT * FROM scan_logs ORDER BY createdAt DESC LIMIT ?");
        try {
            // The limit is bound before any column lookup or step, so the query runs with it in
            // place.
            _stmt.putLong(1, 20L);
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "recognizedText");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "detectedBarcode");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "matchedProductId");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "userId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            List<ScanLogEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpRecognizedText = _stmt.isNull(columnIndexOrThrow2) ? null : _stmt.getString(columnIndexOrThrow2);
                String _tmpDetectedBarcode = _stmt.isNull(columnIndexOrThrow3) ? null : _stmt.getString(columnIndexOrThrow3);
                String _tmpMatchedProductId = _stmt.isNull(columnIndexOrThrow4) ? null : _stmt.getString(columnIndexOrThrow4);
                // status is read without a null check and switched on directly, and a switch on a
                // null String throws NullPointerException.
                String _tmpStatusValue = _stmt.getString(columnIndexOrThrow5);
                ScanStatus _tmpStatus;
                // Only the exact upper-case texts FAILED, MATCHED and UNMATCHED are recognised;
                // String switch matching is case-sensitive, so matched in lower case falls to the
                // default branch.
                switch (_tmpStatusValue) {
                    case "FAILED":
                        _tmpStatus = ScanStatus.FAILED;
                        break;
                    case "MATCHED":
                        _tmpStatus = ScanStatus.MATCHED;
                        break;
                    case "UNMATCHED":
                        _tmpStatus = ScanStatus.UNMATCHED;
                        break;
                    default:
                        // An unrecognised value is reported through ErrorUtil.fail, with the
                        // offending text appended to the message.
                        ErrorUtil.fail("Can't convert value to enum, unknown value: ".concat(_tmpStatusValue));
                        _tmpStatus = null;
                        break;
                }
                String _tmpUserId = _stmt.getString(columnIndexOrThrow6);
                long _tmpCreatedAt = _stmt.getLong(columnIndexOrThrow7);
                _result.add(new ScanLogEntity(_tmpId, _tmpRecognizedText, _tmpDetectedBarcode, _tmpMatchedProductId, _tmpStatus, _tmpUserId, _tmpCreatedAt));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /** Random value in the range [65536, 2147483647]. */
    private final int nextRandomValue() {
        Random.Default randomSourceKey = RandomHolder.key;
        // nextInt(2147418112) returns 0 through 2147418111, and adding 65536 shifts that to 65536
        // through 2147483647. The top of that range is exactly Integer.MAX_VALUE, so the sum
        // cannot overflow, and values below 65536 are never produced.
        return RandomHolder.source.get().nextInt(2147418112) + 65536;
    }

    /**
     * Formats one byte as two lowercase hex digits under US locale rules, so the result does not
     * depend on the default locale; a null argument fails at byteValue.
     */
    private final String formatHexUs(Byte b) {
        byte b2 = b.byteValue();
        // With a Byte argument, %x prints negative values in unsigned form, so -1 gives ff and 10
        // gives 0a; the 02 width pads single digits with a leading zero. The one-element array
        // serves as the varargs argument list.
        return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
    }

    /**
     * Does the same two-digit hex formatting, but under the default locale instead of a fixed one.
     */
    private final String formatHex(Byte b) {
        byte b2 = b.byteValue();
        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b2)}, 1));
    }

    /**
     * Integer division truncates toward zero, so 7 gives 2, -7 gives -2 and 2 gives 0; unboxing a
     * null argument throws NullPointerException.
     */
    private final int divideByThree(Integer num) {
        return num.intValue() / 3;
    }

    /**
     * Halves with truncation toward zero; for example, 5 gives 2 and -5 gives -2.
     */
    private final int divideByTwo(Integer num) {
        return num.intValue() / 2;
    }

    /**
     * Removes all stocktake count rows, whichever stocktake they belong to.
     */
    private final Unit deleteAllStocktakeCounts(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("DELETE FROM stocktake_counts");
        try {
            _stmt.moveToNext();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects only the id column of every stocktake count, in database order.
     */
    private final List<String> getAllStocktakeCountIds(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT id FROM stocktake_counts");
        try {
            List<String> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                // The query selects a single column, so position 0 is that id.
                _result.add(_stmt.getString(0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps each stocktake_counts row to a StocktakeCountEntity, with no filtering or ordering.
     */
    private final List<StocktakeCountEntity> getAllStocktakeCounts(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT * FROM stocktake_counts");
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "stocktakeId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "productId");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "quantity");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "expectedAtScan");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "userId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "countedAt");
            List<StocktakeCountEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpStocktakeId = _stmt.getString(columnIndexOrThrow2);
                String _tmpProductId = _stmt.getString(columnIndexOrThrow3);
                // quantity and expectedAtScan are both read as longs and narrowed to int, with the
                // same low-32-bit truncation for values outside the int range.
                int _tmpQuantity = (int) _stmt.getLong(columnIndexOrThrow4);
                int _tmpExpectedAtScan = (int) _stmt.getLong(columnIndexOrThrow5);
                String _tmpUserId = _stmt.getString(columnIndexOrThrow6);
                long _tmpCountedAt = _stmt.getLong(columnIndexOrThrow7);
                _result.add(new StocktakeCountEntity(_tmpId, _tmpStocktakeId, _tmpProductId, _tmpQuantity, _tmpExpectedAtScan, _tmpUserId, _tmpCountedAt));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Clears the stocktakes table; rows in stocktake_counts are removed only by their own delete
     * operation, not by this one.
     */
    private final Unit deleteAllStocktakes(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("DELETE FROM stocktakes");
        try {
            _stmt.moveToNext();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Loads every stocktake header row, unordered.
     */
    private final List<StocktakeEntity> getAllStocktakes(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT * FROM stocktakes");
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "blind");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "status");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdBy");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(_stmt, "closedAt");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(_stmt, "closedBy");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
            List<StocktakeEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpName = _stmt.getString(columnIndexOrThrow2);
                String _tmpScope = _stmt.getString(columnIndexOrThrow3);
                // blind is stored as an integer flag, and any non-zero value, not only 1, maps to
                // true.
                boolean _tmpBlind = ((int) _stmt.getLong(columnIndexOrThrow4)) != 0;
                // The status text is converted by the enum converter on PaymentSyncOperations and
                // is read without a null check.
                StocktakeStatus _tmpStatus = PaymentSyncOperations.toStocktakeStatus(_stmt.getString(columnIndexOrThrow5));
                String _tmpCreatedBy = _stmt.getString(columnIndexOrThrow6);
                long _tmpCreatedAt = _stmt.getLong(columnIndexOrThrow7);
                // closedAt and closedBy are nullable, so a row with no close recorded maps with
                // both fields null.
                Long _tmpClosedAt = _stmt.isNull(columnIndexOrThrow8) ? null : Long.valueOf(_stmt.getLong(columnIndexOrThrow8));
                String _tmpClosedBy = _stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getString(columnIndexOrThrow9);
                long _tmpUpdatedAt = _stmt.getLong(columnIndexOrThrow10);
                _result.add(new StocktakeEntity(_tmpId, _tmpName, _tmpScope, _tmpBlind, _tmpStatus, _tmpCreatedBy, _tmpCreatedAt, _tmpClosedAt, _tmpClosedBy, _tmpUpdatedAt));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Extracts the id from a stocktake; a null input fails at the getId call.
     */
    private final String stocktakeId(StocktakeEntity entity) {
        return entity.getId();
    }

    /**
     * Does the same id extraction for a product.
     */
    private final String productId(ProductEntity entity) {
        return entity.getId();
    }

    /**
     * Reads the product id from the value inside a ValueHolder; the cast throws ClassCastException
     * if that value is not a ProductEntity.
     */
    private final String heldProductId(ValueHolder holder) {
        return ((ProductEntity) holder.value).getId();
    }

    /**
     * Removes every store credit row, after which the balance query returns an empty list.
     */
    private final Unit deleteAllStoreCredits(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("DELETE FROM store_credits");
        try {
            _stmt.moveToNext();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Computes each customer's store credit balance as the sum of their credit amounts and returns
     * only customers whose total is positive.
     */
    private final List<CustomerCreditBalance> getPositiveCreditBalances(Database _connection) throws Exception {
        // Grouping by customerId nets credits against debits. Amounts 50 and -20 give a balance of
        // 30, which is returned, while 10 and -10 sum to 0 and are excluded by HAVING, as is any
        // negative total.
        RowCursor _stmt = _connection.prepare("SELECT customerId, SUM(amount) AS balance FROM store_credits GROUP BY customerId HAVING SUM(amount) > 0");
        try {
            List<CustomerCreditBalance> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                // Columns are read by position matching the SELECT list: customerId first, then
                // the balance alias.
                String _tmpCustomerId = _stmt.getString(0);
                double _tmpBalance = _stmt.getDouble(1);
                _result.add(new CustomerCreditBalance(_tmpCustomerId, _tmpBalance));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Lists only the ids of all store credit entries.
     */
    private final List<String> getAllStoreCreditIds(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT id FROM store_credits");
        try {
            List<String> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                _result.add(_stmt.getString(0));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Maps every store_credits row to a StoreCreditEntity, in database order.
     */
    private final List<StoreCreditEntity> getAllStoreCredits(Database _connection) throws Exception {
        RowCursor _stmt = _connection.prepare("SELECT * FROM store_credits");
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(_stmt, "customerName");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(_stmt, "amount");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(_stmt, "returnId");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(_stmt, "saleId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(_stmt, "invoiceNumber");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(_stmt, "note");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(_stmt, "userId");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            List<StoreCreditEntity> _result = new ArrayList<>();
            while (_stmt.moveToNext()) {
                String _tmpId = _stmt.getString(columnIndexOrThrow);
                String _tmpCustomerId = _stmt.getString(columnIndexOrThrow2);
                // customerName, the return, sale and invoice links, note and userId are optional
                // and map to null when absent, while customerId is read unconditionally.
                String _tmpCustomerName = _stmt.isNull(columnIndexOrThrow3) ? null : _stmt.getString(columnIndexOrThrow3);
                double _tmpAmount = _stmt.getDouble(columnIndexOrThrow4);
                String _tmpReturnId = _stmt.isNull(columnIndexOrThrow5) ? null : _stmt.getString(columnIndexOrThrow5);
                String _tmpSaleId = _stmt.isNull(columnIndexOrThrow6) ? null : _stmt.getString(columnIndexOrThrow6);
                String _tmpInvoiceNumber = _stmt.isNull(columnIndexOrThrow7) ? null : _stmt.getString(columnIndexOrThrow7);
                String _tmpNote = _stmt.isNull(columnIndexOrThrow8) ? null : _stmt.getString(columnIndexOrThrow8);
                String _tmpUserId = _stmt.isNull(columnIndexOrThrow9) ? null : _stmt.getString(columnIndexOrThrow9);
                long _tmpCreatedAt = _stmt.getLong(columnIndexOrThrow10);
                _result.add(new StoreCreditEntity(_tmpId, _tmpCustomerId, _tmpCustomerName, _tmpAmount, _tmpReturnId, _tmpSaleId, _tmpInvoiceNumber, _tmpNote, _tmpUserId, _tmpCreatedAt));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Entry point of the ValueConverter contract: runs the operation picked by caseIndex on the
     * given input and returns its result as an Object. The caller must pass the argument type that
     * operation casts to; otherwise a ClassCastException follows and, like any other Throwable, is
     * rethrown unchanged.
     */
    @Override // unnamed.ValueConverter
    public final Object convert(Object input) {
        try {
            // Each case index selects one query or conversion.
            switch (caseIndex) {
                // Cases 0 to 10 query sales and scan logs, 17 to 21 stocktakes and 25 to 28 store
                // credits; cases 11 to 16 and 22 to 24 do not touch the database.
                case 0:
                    return getAllSaleItems((Database) input);
                case 1:
                    return getUnpaidActiveSales((Database) input);
                case 2:
                    return Boolean.valueOf(hasActiveSalesWithDueDate((Database) input));
                case 3:
                    return deleteAllSales((Database) input);
                case 4:
                    return Boolean.valueOf(hasActiveSales((Database) input));
                case 5:
                    return Integer.valueOf(countSales((Database) input));
                case 6:
                    return getAllSalesNewestFirst((Database) input);
                case 7:
                    return getNonDeletedSalesNewestFirst((Database) input);
                case 8:
                    return trimScanLogs((Database) input);
                case 9:
                    return deleteAllScanLogs((Database) input);
                case 10:
                    return getRecentScanLogs((Database) input);
                case 11:
                    // Ignores the input entirely and returns a fresh random value.
                    return Integer.valueOf(nextRandomValue());
                case 12:
                    // Tests the input itself for null, so any non-null object of any type gives
                    // false.
                    return Boolean.valueOf(input == null);
                case 13:
                    return formatHexUs((Byte) input);
                case 14:
                    return formatHex((Byte) input);
                case 15:
                    return Integer.valueOf(divideByThree((Integer) input));
                case 16:
                    return Integer.valueOf(divideByTwo((Integer) input));
                case 17:
                    return deleteAllStocktakeCounts((Database) input);
                case 18:
                    return getAllStocktakeCountIds((Database) input);
                case 19:
                    return getAllStocktakeCounts((Database) input);
                case 20:
                    return deleteAllStocktakes((Database) input);
                case 21:
                    return getAllStocktakes((Database) input);
                case 22:
                    return stocktakeId((StocktakeEntity) input);
                case 23:
                    return productId((ProductEntity) input);
                case 24:
                    return heldProductId((ValueHolder) input);
                case 25:
                    return deleteAllStoreCredits((Database) input);
                case 26:
                    return getPositiveCreditBalances((Database) input);
                case 27:
                    return getAllStoreCreditIds((Database) input);
                case 28:
                    return getAllStoreCredits((Database) input);
                // Every index outside 0 to 28 lands here: the input is treated as a RowCursor, and
                // the result reports whether it advanced to another row.
                default:
                    return Boolean.valueOf(((RowCursor) input).moveToNext());
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the database calls leave convert as themselves, not wrapped,
            // because rethrow throws the original object. The outer throw is there only so Java
            // sees this branch ending, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at run time, so the original Throwable, checked
        // or not, propagates without being declared or wrapped.
        throw (T) thrown;
    }
}
