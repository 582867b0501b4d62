/*
 * Maps an integer selector to one of many small callbacks. Most of them run a fixed SQL statement
 * on a Database receiver and turn the rows into notification, payment, cheque or product entities,
 * or into plain counts, sums and id lists. The selector is fixed at construction and read only in
 * invoke, so each instance runs one branch for its whole life, and any value outside 0 to 28 runs
 * the default count query. Every database branch has the same shape: get a RowCursor from F with
 * the SQL text, call A once or in a loop, copy columns into locals, and close the cursor in a
 * finally block. The other branches build a WebView from a Context, create a PosViewModel from
 * creation extras, increment a shared invalidation tick, or append a label to a string.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.example.LogiScanApplication;
import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.NotificationType;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.ProductEntity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;

// Single callback class; the behaviour is selected by the type passed to the constructor.
public final class DatabaseQueryTask implements Function1 {
    /**
     * Selects the branch that invoke runs. It is final and set only by a constructor, so an
     * instance never switches behaviour. The values 0 to 28 have their own cases, and anything
     * else, negatives included, reaches the default branch.
     */
    public final int type;

    /**
     * Stores the selector that invoke uses to pick a branch; no other state is kept.
     */
    public DatabaseQueryTask(final int type) {
        this.type = type;
    }

    /**
     * Stores only the selector. The owner argument is not kept, so invoke behaves exactly as it
     * would for an instance built with the one-argument constructor and the same type.
     */
    public DatabaseQueryTask(final Object owner, final int type) {
        this.type = type;
    }

    /**
     * The receiver's runtime type must match the branch: a Context for 0, CreationExtras for 1, a
     * composition scope for 7, a String for 20 and 21, null (as Void) for 22, and a Database for
     * every other value. A receiver of the wrong type fails its cast with ClassCastException
     * before any query runs. Primitive results such as counts, sums and flags are autoboxed, so
     * callers always get an Object back.
     */
    @Override
    public Object invoke(final Object receiver) {
        switch (this.type) {
            case 0: {
                // Branch 0 builds a new WebView for the given Context on each call. It does not
                // cache the view, so two invocations produce two separate views.
                final Context context = (Context) receiver;
                final WebView webView = new WebView(context);
                // JavaScript stays off, so only static markup renders. The next three settings
                // work together: a wide viewport, overview mode and an initial scale of 1 make a
                // page wider than the screen open fully zoomed out to fit its width.
                webView.getSettings().setJavaScriptEnabled(false);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.setInitialScale(1);
                // The vertical scroll bar stays visible so the user can move through long content
                // that is fitted to the width.
                webView.setVerticalScrollBarEnabled(true);
                return webView;
            }
            case 1: {
                final CreationExtras registry = (CreationExtras) receiver;
                // The value is looked up in the creation extras under the key pl4.d. The cast on
                // the next line throws ClassCastException if that value is some other type. If it
                // is null, the cast passes and the following getContainer call throws
                // NullPointerException.
                final Object resolve = registry.get(pl4.d);
                final LogiScanApplication app = (LogiScanApplication) resolve;
                // Each call builds a fresh PosViewModel around the application's container. This
                // branch does not reuse any earlier instance.
                return (Object) new PosViewModel(app.getContainer());
            }
            case 2: {
                final Database db = (Database) receiver;
                // Removes every notification row, since the statement has no WHERE clause. A is
                // called once with no row reading, and Unit is returned because the caller gets no
                // data back.
                final RowCursor _cursor = db.F("DELETE FROM notifications");
                try {
                    _cursor.A();
                } finally {
                    // Closing in finally releases the cursor even when A throws, so a failed
                    // delete does not leave the statement open.
                    _cursor.close();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Database db2 = (Database) receiver;
                // Marks every notification as read in one statement, whatever its current state.
                // Rows that are already read are rewritten with the same value.
                final RowCursor _cursor2 = db2.F("UPDATE notifications SET isRead = 1");
                try {
                    _cursor2.A();
                } finally {
                    _cursor2.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Database db3 = (Database) receiver;
                // Unread rows come first because isRead 0 sorts before 1, and within each group
                // newer createdAt comes first. Example: (read, 5), (unread, 3), (unread, 9) comes
                // back as (unread, 9), (unread, 3), (read, 5).
                final RowCursor _cursor3 = db3.F("SELECT * FROM notifications ORDER BY isRead ASC, createdAt DESC");
                try {
                    // SELECT * does not fix the column order, so each column position is looked up
                    // once by name before the loop and then reused as an int for every row.
                    final int _columnIndexOfId = bn1.G(_cursor3, "id");
                    final int _columnIndexOfType = bn1.G(_cursor3, "type");
                    final int _columnIndexOfMessage = bn1.G(_cursor3, "message");
                    final int _columnIndexOfIsRead = bn1.G(_cursor3, "isRead");
                    final int _columnIndexOfRelatedProductId = bn1.G(_cursor3, "relatedProductId");
                    final int _columnIndexOfNotifiedAt = bn1.G(_cursor3, "notifiedAt");
                    final int _columnIndexOfCreatedAt = bn1.G(_cursor3, "createdAt");
                    final ArrayList<NotificationEntity> _result = new ArrayList<NotificationEntity>();
                    // The loop collects one NotificationEntity per row for as long as A returns
                    // true. An empty table yields an empty list, not null.
                    while (_cursor3.A()) {
                        String _tmpId;
                        _tmpId = _cursor3.i(_columnIndexOfId);
                        NotificationType _tmpType;
                        String _tmp;
                        _tmp = _cursor3.i(_columnIndexOfType);
                        // The stored type text is turned into a NotificationType by
                        // NotificationLocalSource.parseNotificationType, so what happens with
                        // unknown text is decided there.
                        _tmpType = NotificationLocalSource.parseNotificationType(_tmp);
                        String _tmpMessage;
                        _tmpMessage = _cursor3.i(_columnIndexOfMessage);
                        boolean _tmpIsRead;
                        final int _tmp_1;
                        // The flag is stored as an integer. Any nonzero value counts as read: 1
                        // gives true and 0 gives false.
                        _tmp_1 = (int) (_cursor3.getLong(_columnIndexOfIsRead));
                        _tmpIsRead = _tmp_1 != 0;
                        String _tmpRelatedProductId;
                        // relatedProductId may be NULL, so it is checked with isNull first and
                        // kept as a Java null rather than read as a string.
                        if (_cursor3.isNull(_columnIndexOfRelatedProductId)) {
                            _tmpRelatedProductId = null;
                        } else {
                            _tmpRelatedProductId = _cursor3.i(_columnIndexOfRelatedProductId);
                        }
                        // notifiedAt is boxed as a Long so a NULL column can stay null. Only
                        // createdAt, on the line below, is read as a primitive long without a null
                        // check.
                        Long _tmpNotifiedAt;
                        if (_cursor3.isNull(_columnIndexOfNotifiedAt)) {
                            _tmpNotifiedAt = null;
                        } else {
                            _tmpNotifiedAt = _cursor3.getLong(_columnIndexOfNotifiedAt);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor3.getLong(_columnIndexOfCreatedAt);
                        _result.add(new NotificationEntity(_tmpId, _tmpType, _tmpMessage, _tmpIsRead, _tmpRelatedProductId, _tmpNotifiedAt, _tmpCreatedAt));
                    }
                    // The list is returned from inside try, and the finally block still closes the
                    // cursor before the caller receives it.
                    return _result;
                } finally {
                    _cursor3.close();
                }
            }
            case 5: {
                final Database db4 = (Database) receiver;
                // Selects notifications whose notifiedAt is still NULL, oldest createdAt first, so
                // the caller handles pending ones in the order they were created. The row mapping
                // below matches branch 4 column for column.
                final RowCursor _cursor4 = db4.F("SELECT * FROM notifications WHERE notifiedAt IS NULL ORDER BY createdAt ASC");
                try {
                    final int _columnIndexOfId = bn1.G(_cursor4, "id");
                    final int _columnIndexOfType = bn1.G(_cursor4, "type");
                    final int _columnIndexOfMessage = bn1.G(_cursor4, "message");
                    final int _columnIndexOfIsRead = bn1.G(_cursor4, "isRead");
                    final int _columnIndexOfRelatedProductId = bn1.G(_cursor4, "relatedProductId");
                    final int _columnIndexOfNotifiedAt = bn1.G(_cursor4, "notifiedAt");
                    final int _columnIndexOfCreatedAt = bn1.G(_cursor4, "createdAt");
                    final ArrayList<NotificationEntity> _result = new ArrayList<NotificationEntity>();
                    while (_cursor4.A()) {
                        String _tmpId;
                        _tmpId = _cursor4.i(_columnIndexOfId);
                        NotificationType _tmpType;
                        String _tmp_2;
                        _tmp_2 = _cursor4.i(_columnIndexOfType);
                        // Same conversion as branch 4. Both branches must change together if the
                        // notification columns or the entity constructor change.
                        _tmpType = NotificationLocalSource.parseNotificationType(_tmp_2);
                        String _tmpMessage;
                        _tmpMessage = _cursor4.i(_columnIndexOfMessage);
                        boolean _tmpIsRead;
                        final int _tmp_3;
                        _tmp_3 = (int) (_cursor4.getLong(_columnIndexOfIsRead));
                        _tmpIsRead = _tmp_3 != 0;
                        String _tmpRelatedProductId;
                        if (_cursor4.isNull(_columnIndexOfRelatedProductId)) {
                            _tmpRelatedProductId = null;
                        } else {
                            _tmpRelatedProductId = _cursor4.i(_columnIndexOfRelatedProductId);
                        }
                        Long _tmpNotifiedAt;
                        if (_cursor4.isNull(_columnIndexOfNotifiedAt)) {
                            _tmpNotifiedAt = null;
                        } else {
                            _tmpNotifiedAt = _cursor4.getLong(_columnIndexOfNotifiedAt);
                        }
                        long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor4.getLong(_columnIndexOfCreatedAt);
                        // The argument order matches the NotificationEntity constructor: id, type,
                        // message, read flag, product id, notified time, created time.
                        _result.add(new NotificationEntity(_tmpId, _tmpType, _tmpMessage, _tmpIsRead, _tmpRelatedProductId, _tmpNotifiedAt, _tmpCreatedAt));
                    }
                    return _result;
                } finally {
                    _cursor4.close();
                }
            }
            case 6: {
                final Database db5 = (Database) receiver;
                // Counts unread notifications and returns the number as an int.
                final RowCursor _cursor5 = db5.F("SELECT COUNT(*) FROM notifications WHERE isRead = 0");
                try {
                    int _result;
                    // A COUNT query yields one row, but the else branch still gives 0 if A returns
                    // false, so the result is never left unset.
                    if (_cursor5.A()) {
                        final long _tmp_4;
                        _tmp_4 = _cursor5.getLong(0);
                        // The long count is narrowed to int, which is exact up to 2147483647 rows.
                        _result = (int) _tmp_4;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor5.close();
                }
            }
            case 7: {
                final ComposeRuntime.DisposableEffectScope scope = (ComposeRuntime.DisposableEffectScope) receiver;
                // This branch does not touch a database. It raises the shared
                // InvalidationState.invalidationTick by one using the current value read through
                // h(). Every invocation changes that shared state, so anything that reads the tick
                // sees one more step per call.
                final ur2 tick = InvalidationState.invalidationTick;
                tick.i(tick.h() + 1);
                return new EffectResult(3);
            }
            case 8: {
                final Database db6 = (Database) receiver;
                // Finds sales marked PAID, not VOIDED, that have no row at all in payments. The
                // correlated NOT EXISTS checks each sale on its own, so a sale with even one
                // payment of any amount is left out.
                final RowCursor _cursor6 = db6.F("\n        SELECT s.id FROM sales s\n        WHERE s.paymentStatus = 'PAID'\n          AND s.status != 'VOIDED'\n          AND NOT EXISTS (SELECT 1 FROM payments p WHERE p.saleId = s.id)\n        ");
                try {
                    final ArrayList<String> _result = new ArrayList<String>();
                    // Only column 0, the sale id, is read. Each row adds one string, and no
                    // matches give an empty list.
                    while (_cursor6.A()) {
                        String _item;
                        _item = _cursor6.i(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor6.close();
                }
            }
            case 9: {
                final Database db7 = (Database) receiver;
                // Adds up payments per sale. Rows with a NULL saleId are filtered out before
                // grouping, so purchase-only payments never form a group. Example: sale S with
                // payments 30.0 and 20.0 gives one BalanceEntry (S, 50.0).
                final RowCursor _cursor7 = db7.F("\n        SELECT saleId, SUM(amount) AS paid FROM payments\n        WHERE saleId IS NOT NULL GROUP BY saleId\n        ");
                try {
                    final ArrayList<BalanceEntry> _result = new ArrayList<BalanceEntry>();
                    while (_cursor7.A()) {
                        String _tmpSaleId;
                        _tmpSaleId = _cursor7.i(0);
                        double _tmpPaid;
                        // The SUM is read by position as a double. Column 1 is the paid alias, so
                        // the select list order matters.
                        _tmpPaid = _cursor7.getDouble(1);
                        _result.add(new BalanceEntry(_tmpSaleId, _tmpPaid));
                    }
                    return _result;
                } finally {
                    _cursor7.close();
                }
            }
            case 10: {
                final Database db8 = (Database) receiver;
                // Returns the id of every payment row with no filter. The order is whatever the
                // database produces, since there is no ORDER BY.
                final RowCursor _cursor8 = db8.F("SELECT id FROM payments");
                try {
                    final ArrayList<String> _result = new ArrayList<String>();
                    while (_cursor8.A()) {
                        String _item;
                        _item = _cursor8.i(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor8.close();
                }
            }
            case 11: {
                final Database db9 = (Database) receiver;
                // The same per-owner sum as branch 9, grouped by purchaseId instead. Each group
                // becomes a PurchaseBalanceRow with the purchase id and its total.
                final RowCursor _cursor9 = db9.F("\n        SELECT purchaseId, SUM(amount) AS paid FROM payments\n        WHERE purchaseId IS NOT NULL GROUP BY purchaseId\n        ");
                try {
                    final ArrayList<PurchaseBalanceRow> _result = new ArrayList<PurchaseBalanceRow>();
                    while (_cursor9.A()) {
                        String _tmpPurchaseId;
                        _tmpPurchaseId = _cursor9.i(0);
                        double _tmpPaid;
                        // Negative amounts lower the sum. For example, 100.0 and -40.0 on one
                        // purchase give 60.0.
                        _tmpPaid = _cursor9.getDouble(1);
                        _result.add(new PurchaseBalanceRow(_tmpPurchaseId, _tmpPaid));
                    }
                    return _result;
                } finally {
                    _cursor9.close();
                }
            }
            case 12: {
                final Database db10 = (Database) receiver;
                // Rewrites payments from CHEQUE to CASH only when all three cheque detail columns
                // are NULL and the note equals one of two fixed texts. Cheques that carry any
                // cheque detail, or any other note, are left unchanged.
                final RowCursor _cursor10 = db10.F(
                        "\n        UPDATE payments SET method = 'CASH'\n        WHERE method = 'CHEQUE'\n          AND chequeNumber IS NULL AND chequeBank IS NULL AND chequeDueAt IS NULL\n          AND note IN (?, ?)\n        ");
                try {
                    // Positions 1 and 2 match the order of the two ? placeholders in the IN list.
                    // The fixed note texts must match the stored notes exactly for a row to
                    // change.
                    _cursor10.u(1, "بازپرداخت مرجوعی");
                    _cursor10.u(2, "اصلاح مبلغ دریافتی هنگام ویرایش فاکتور");
                    // A is called once before the result is built, so the update has run by the
                    // time xm1.z reads from the same database.
                    _cursor10.A();
                    // The int from xm1.z(db10) is boxed into an Integer. The cursor is still open
                    // at this point and is closed by the finally block.
                    return Integer.valueOf(
                            xm1.z(db10));
                } finally {
                    _cursor10.close();
                }
            }
            case 13: {
                final Database db11 = (Database) receiver;
                // Removes every payment row, sale and purchase payments alike, and returns Unit.
                final RowCursor _cursor11 = db11.F("DELETE FROM payments");
                try {
                    _cursor11.A();
                } finally {
                    _cursor11.close();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Database db12 = (Database) receiver;

                // Sales whose payments add up to a negative total
                final RowCursor _cursor12 = db12.F("\n        SELECT saleId, SUM(amount) AS paid FROM payments\n        WHERE saleId IS NOT NULL\n        GROUP BY saleId\n        HAVING SUM(amount) < 0\n        ");
                try {
                    // The HAVING clause keeps only sales whose total is below zero. For example,
                    // payments of 100.0 and -150.0 on one sale sum to -50.0 and produce one entry,
                    // while a sale totalling 0.0 or more produces none.
                    final ArrayList<BalanceEntry> _result = new ArrayList<BalanceEntry>();
                    while (_cursor12.A()) {
                        String _tmpSaleId;
                        _tmpSaleId = _cursor12.i(0);
                        double _tmpPaid;
                        _tmpPaid = _cursor12.getDouble(1);
                        // Reuses BalanceEntry from branch 9, so callers get the same shape but
                        // only for sales with a negative total.
                        _result.add(new BalanceEntry(_tmpSaleId, _tmpPaid));
                    }
                    return _result;
                } finally {
                    _cursor12.close();
                }
            }
            case 15: {
                final Database db13 = (Database) receiver;
                // Loads every payment as a full PaymentEntity with no filter and no defined order.
                final RowCursor _cursor13 = db13.F("SELECT * FROM payments");
                try {
                    // Sixteen columns are looked up by name because SELECT * leaves their order to
                    // the table definition.
                    final int _columnIndexOfId = bn1.G(_cursor13, "id");
                    final int _columnIndexOfSaleId = bn1.G(_cursor13, "saleId");
                    final int _columnIndexOfPurchaseId = bn1.G(_cursor13, "purchaseId");
                    final int _columnIndexOfAmount = bn1.G(_cursor13, "amount");
                    final int _columnIndexOfMethod = bn1.G(_cursor13, "method");
                    final int _columnIndexOfReceivedAt = bn1.G(_cursor13, "receivedAt");
                    final int _columnIndexOfUserId = bn1.G(_cursor13, "userId");
                    final int _columnIndexOfNote = bn1.G(_cursor13, "note");
                    final int _columnIndexOfChequeNumber = bn1.G(_cursor13, "chequeNumber");
                    final int _columnIndexOfChequeBank = bn1.G(_cursor13, "chequeBank");
                    final int _columnIndexOfChequeDueAt = bn1.G(_cursor13, "chequeDueAt");
                    final int _columnIndexOfChequeClearedAt = bn1.G(_cursor13, "chequeClearedAt");
                    final int _columnIndexOfImagePath = bn1.G(_cursor13, "imagePath");
                    final int _columnIndexOfImageFileId = bn1.G(_cursor13, "imageFileId");
                    final int _columnIndexOfImageHash = bn1.G(_cursor13, "imageHash");
                    final int _columnIndexOfCreatedAt = bn1.G(_cursor13, "createdAt");
                    final ArrayList<PaymentEntity> _result = new ArrayList<PaymentEntity>();
                    while (_cursor13.A()) {
                        final PaymentEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor13.i(_columnIndexOfId);
                        final String _tmpSaleId;
                        // A payment can belong to a sale, a purchase or neither here, so both
                        // owner columns are null-checked and kept as null when empty.
                        if (_cursor13.isNull(_columnIndexOfSaleId)) {
                            _tmpSaleId = null;
                        } else {
                            _tmpSaleId = _cursor13.i(_columnIndexOfSaleId);
                        }
                        final String _tmpPurchaseId;
                        if (_cursor13.isNull(_columnIndexOfPurchaseId)) {
                            _tmpPurchaseId = null;
                        } else {
                            _tmpPurchaseId = _cursor13.i(_columnIndexOfPurchaseId);
                        }
                        final double _tmpAmount;
                        // The amount is read as a double. Negative values are kept as stored,
                        // since other branches sum them as refunds or corrections.
                        _tmpAmount = _cursor13.getDouble(_columnIndexOfAmount);
                        final PaymentMethod _tmpMethod;
                        final String _tmp;
                        _tmp = _cursor13.i(_columnIndexOfMethod);
                        // The stored method text is converted by PaymentRepository.fromString, so
                        // how unknown method text is handled is decided there.
                        _tmpMethod = PaymentRepository.fromString(_tmp);
                        final long _tmpReceivedAt;
                        // receivedAt, userId and createdAt are read with no null check. Only the
                        // optional note, cheque and image columns go through isNull.
                        _tmpReceivedAt = _cursor13.getLong(_columnIndexOfReceivedAt);
                        final String _tmpUserId;
                        _tmpUserId = _cursor13.i(_columnIndexOfUserId);
                        final String _tmpNote;
                        if (_cursor13.isNull(_columnIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor13.i(_columnIndexOfNote);
                        }
                        final String _tmpChequeNumber;
                        if (_cursor13.isNull(_columnIndexOfChequeNumber)) {
                            _tmpChequeNumber = null;
                        } else {
                            _tmpChequeNumber = _cursor13.i(_columnIndexOfChequeNumber);
                        }
                        final String _tmpChequeBank;
                        if (_cursor13.isNull(_columnIndexOfChequeBank)) {
                            _tmpChequeBank = null;
                        } else {
                            _tmpChequeBank = _cursor13.i(_columnIndexOfChequeBank);
                        }
                        // Cheque due and cleared times are boxed Longs, so a payment that was
                        // never a cheque, or a cheque not yet cleared, keeps null.
                        final Long _tmpChequeDueAt;
                        if (_cursor13.isNull(_columnIndexOfChequeDueAt)) {
                            _tmpChequeDueAt = null;
                        } else {
                            _tmpChequeDueAt = _cursor13.getLong(_columnIndexOfChequeDueAt);
                        }
                        final Long _tmpChequeClearedAt;
                        if (_cursor13.isNull(_columnIndexOfChequeClearedAt)) {
                            _tmpChequeClearedAt = null;
                        } else {
                            _tmpChequeClearedAt = _cursor13.getLong(_columnIndexOfChequeClearedAt);
                        }
                        final String _tmpImagePath;
                        if (_cursor13.isNull(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor13.i(_columnIndexOfImagePath);
                        }
                        final String _tmpImageFileId;
                        if (_cursor13.isNull(_columnIndexOfImageFileId)) {
                            _tmpImageFileId = null;
                        } else {
                            _tmpImageFileId = _cursor13.i(_columnIndexOfImageFileId);
                        }
                        final String _tmpImageHash;
                        if (_cursor13.isNull(_columnIndexOfImageHash)) {
                            _tmpImageHash = null;
                        } else {
                            _tmpImageHash = _cursor13.i(_columnIndexOfImageHash);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor13.getLong(_columnIndexOfCreatedAt);
                        // The argument order must match the PaymentEntity constructor exactly.
                        // Swapping two adjacent String arguments, such as chequeNumber and
                        // chequeBank, would still compile and silently store the wrong value in
                        // each field.
                        _item = new PaymentEntity(_tmpId, _tmpSaleId, _tmpPurchaseId, _tmpAmount, _tmpMethod, _tmpReceivedAt, _tmpUserId, _tmpNote, _tmpChequeNumber, _tmpChequeBank, _tmpChequeDueAt, _tmpChequeClearedAt, _tmpImagePath, _tmpImageFileId, _tmpImageHash, _tmpCreatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor13.close();
                }
            }
            case 16: {
                final Database db14 = (Database) receiver;
                // Builds one list of positive CHEQUE payments from two joins: purchases, where the
                // party is the supplier and reference is the purchase reference, and sales, where
                // the party is the customer and reference is the invoice number. Owners with
                // status VOIDED are dropped. ORDER BY (chequeDueAt IS NULL) puts dated cheques
                // first, because the test is 0 for them and 1 for undated ones, and then sorts by
                // due date ascending.
                final RowCursor _cursor14 = db14.F("\n        SELECT\n            paymentId, amount, chequeNumber, chequeBank, chequeDueAt, chequeClearedAt,\n            receivedAt, note, imagePath, imageFileId, imageHash,\n            purchaseId, saleId, reference, partyName, partyId\n        FROM (\n        SELECT\n            p.id AS paymentId,\n            p.amount AS amount,\n            p.chequeNumber AS chequeNumber,\n            p.chequeBank AS chequeBank,\n            p.chequeDueAt AS chequeDueAt,\n            p.chequeClearedAt AS chequeClearedAt,\n            p.receivedAt AS receivedAt,\n            p.note AS note,\n            p.imagePath AS imagePath,\n            p.imageFileId AS imageFileId,\n            p.imageHash AS imageHash,\n            pu.id AS purchaseId,\n            pu.reference AS reference,\n            pu.supplierName AS partyName,\n            pu.supplierId AS partyId,\n            NULL AS saleId\n        FROM payments p\n        JOIN purchases pu ON pu.id = p.purchaseId\n        WHERE p.method = 'CHEQUE' AND p.amount > 0 AND pu.status != 'VOIDED'\n\n        UNION ALL\n\n        SELECT\n            p.id AS paymentId,\n            p.amount AS amount,\n            p.chequeNumber AS chequeNumber,\n            p.chequeBank AS chequeBank,\n            p.chequeDueAt AS chequeDueAt,\n            p.chequeClearedAt AS chequeClearedAt,\n            p.receivedAt AS receivedAt,\n            p.note AS note,\n            p.imagePath AS imagePath,\n            p.imageFileId AS imageFileId,\n            p.imageHash AS imageHash,\n            NULL AS purchaseId,\n            sa.invoiceNumber AS reference,\n            sa.customerName AS partyName,\n            sa.customerId AS partyId,\n            sa.id AS saleId\n        FROM payments p\n        JOIN sales sa ON sa.id = p.saleId\n        WHERE p.method = 'CHEQUE' AND p.amount > 0 AND sa.status != 'VOIDED'\n        )\n        ORDER BY (chequeDueAt IS NULL), chequeDueAt ASC\n        ");
                try {
                    // UNION ALL keeps duplicates, but each payment joins through only one of
                    // saleId or purchaseId. A payment that carried both would appear once in each
                    // part.
                    final ArrayList<ChequeListRow> _result = new ArrayList<ChequeListRow>();
                    while (_cursor14.A()) {
                        final ChequeListRow _item;
                        final String _tmpPaymentId;
                        // Columns are read by position, and the outer SELECT fixes that order even
                        // though the two inner SELECTs list their columns differently. Index 11 is
                        // purchaseId and 12 is saleId, so reordering the outer list breaks this
                        // mapping.
                        _tmpPaymentId = _cursor14.i(0);
                        final double _tmpAmount;
                        _tmpAmount = _cursor14.getDouble(1);
                        final String _tmpChequeNumber;
                        if (_cursor14.isNull(2)) {
                            _tmpChequeNumber = null;
                        } else {
                            _tmpChequeNumber = _cursor14.i(2);
                        }
                        final String _tmpChequeBank;
                        if (_cursor14.isNull(3)) {
                            _tmpChequeBank = null;
                        } else {
                            _tmpChequeBank = _cursor14.i(3);
                        }
                        final Long _tmpChequeDueAt;
                        if (_cursor14.isNull(4)) {
                            _tmpChequeDueAt = null;
                        } else {
                            _tmpChequeDueAt = _cursor14.getLong(4);
                        }
                        final Long _tmpChequeClearedAt;
                        if (_cursor14.isNull(5)) {
                            _tmpChequeClearedAt = null;
                        } else {
                            _tmpChequeClearedAt = _cursor14.getLong(5);
                        }
                        final long _tmpReceivedAt;
                        _tmpReceivedAt = _cursor14.getLong(6);
                        final String _tmpNote;
                        if (_cursor14.isNull(7)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor14.i(7);
                        }
                        final String _tmpImagePath;
                        if (_cursor14.isNull(8)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor14.i(8);
                        }
                        final String _tmpImageFileId;
                        if (_cursor14.isNull(9)) {
                            _tmpImageFileId = null;
                        } else {
                            _tmpImageFileId = _cursor14.i(9);
                        }
                        final String _tmpImageHash;
                        if (_cursor14.isNull(10)) {
                            _tmpImageHash = null;
                        } else {
                            _tmpImageHash = _cursor14.i(10);
                        }
                        final String _tmpPurchaseId;
                        // Purchase rows have a NULL saleId and sale rows have a NULL purchaseId,
                        // so exactly one of the next two values is non-null and tells the caller
                        // which side the cheque came from.
                        if (_cursor14.isNull(11)) {
                            _tmpPurchaseId = null;
                        } else {
                            _tmpPurchaseId = _cursor14.i(11);
                        }
                        final String _tmpSaleId;
                        if (_cursor14.isNull(12)) {
                            _tmpSaleId = null;
                        } else {
                            _tmpSaleId = _cursor14.i(12);
                        }
                        final String _tmpReference;
                        _tmpReference = _cursor14.i(13);
                        final String _tmpPartyName;
                        // Party name and id are optional on both sides and stay null when the
                        // supplier or customer columns are empty.
                        if (_cursor14.isNull(14)) {
                            _tmpPartyName = null;
                        } else {
                            _tmpPartyName = _cursor14.i(14);
                        }
                        final String _tmpPartyId;
                        if (_cursor14.isNull(15)) {
                            _tmpPartyId = null;
                        } else {
                            _tmpPartyId = _cursor14.i(15);
                        }
                        // The ChequeListRow arguments follow the outer SELECT order, except that
                        // saleId comes before reference here, as in the reads above.
                        _item = new ChequeListRow(_tmpPaymentId, _tmpAmount, _tmpChequeNumber, _tmpChequeBank, _tmpChequeDueAt, _tmpChequeClearedAt, _tmpReceivedAt, _tmpNote, _tmpImagePath, _tmpImageFileId, _tmpImageHash, _tmpPurchaseId, _tmpSaleId, _tmpReference, _tmpPartyName, _tmpPartyId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor14.close();
                }
            }
            case 17: {
                final Database db15 = (Database) receiver;
                // EXISTS answers whether at least one positive CHEQUE payment has a due date,
                // stopping at the first match instead of counting all of them.
                final RowCursor _cursor15 = db15.F("SELECT EXISTS(SELECT 1 FROM payments WHERE method = 'CHEQUE' AND amount > 0 AND chequeDueAt IS NOT NULL)");
                try {
                    boolean _result;
                    if (_cursor15.A()) {
                        final int _tmp_7;
                        // The EXISTS value comes back as an integer, so 1 maps to true and 0 to
                        // false. The else branch returns false if A reports no row.
                        _tmp_7 = (int) (_cursor15.getLong(0));
                        _result = _tmp_7 != 0;
                    } else {
                        _result = false;
                    }
                    return _result;
                } finally {
                    _cursor15.close();
                }
            }
            case 18: {
                final Database db16 = (Database) receiver;
                // Lists each sale that has at least one positive cheque payment. DISTINCT keeps a
                // sale paid with several cheques to a single id.
                final RowCursor _cursor16 = db16.F(
                        "SELECT DISTINCT saleId FROM payments WHERE method = 'CHEQUE' AND amount > 0 AND saleId IS NOT NULL");
                try {
                    final ArrayList<String> _result = new ArrayList<String>();
                    while (_cursor16.A()) {
                        String _item;
                        // Only the distinct saleId column is selected, so each row is read from
                        // position 0.
                        _item = _cursor16.i(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor16.close();
                }
            }
            case 19: {
                final Database db17 = (Database) receiver;
                // The purchase-side version of branch 18: each purchase with a positive cheque
                // payment appears once.
                final RowCursor _cursor17 = db17.F(
                        "SELECT DISTINCT purchaseId FROM payments WHERE method = 'CHEQUE' AND amount > 0 AND purchaseId IS NOT NULL");
                try {
                    final ArrayList<String> _result = new ArrayList<String>();
                    while (_cursor17.A()) {
                        String _item;
                        _item = _cursor17.i(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor17.close();
                }
            }
            case 20: {
                final String it = (String) receiver;
                // Appends a fixed label to the receiver and returns a new string, leaving the
                // receiver unchanged. A null receiver passes the cast but throws
                // NullPointerException at concat.
                return it.concat(" چک:");
            }
            case 21: {
                final String it_1 = (String) receiver;
                // Same as branch 20 with a different fixed label. The receiver text comes first,
                // followed by a space and the label.
                return it_1.concat(" cheque(s):");
            }
            case 22: {
                final Void it2 = (Void) receiver;
                // Only null can be cast to Void, so callers pass null. The value returned comes
                // from z03.b and does not depend on the receiver.
                return z03.b;
            }
            case 23: {
                final Database db18 = (Database) receiver;
                // Removes every product row, active and inactive, and returns Unit.
                final RowCursor _cursor18 = db18.F("DELETE FROM products");
                try {
                    _cursor18.A();
                } finally {
                    _cursor18.close();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Database db19 = (Database) receiver;
                // Stock value at sale price over active products only. SUM over no rows is NULL,
                // so COALESCE turns that into 0.0. Example: 10.0 × 3 plus 2.5 × 4 gives 40.0.
                final RowCursor _cursor19 = db19.F("SELECT COALESCE(SUM(salePrice * quantityOnHand), 0.0) FROM products WHERE isActive = 1");
                try {
                    double _result;
                    // The else branch returns 0.0 if no row comes back. Together with COALESCE,
                    // the caller gets a number rather than null either way.
                    if (_cursor19.A()) {
                        _result = _cursor19.getDouble(0);
                    } else {
                        _result = 0.0;
                    }
                    return _result;
                } finally {
                    _cursor19.close();
                }
            }
            case 25: {
                final Database db20 = (Database) receiver;
                // Total units on hand over active products, with COALESCE giving 0 when none
                // match. The long from the cursor is narrowed to int below.
                final RowCursor _cursor20 = db20.F("SELECT COALESCE(SUM(quantityOnHand), 0) FROM products WHERE isActive = 1");
                try {
                    int _result;
                    if (_cursor20.A()) {
                        final long _tmp_9;
                        _tmp_9 = _cursor20.getLong(0);
                        _result = (int) _tmp_9;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor20.close();
                }
            }
            case 26: {
                final Database db21 = (Database) receiver;
                // Active products at or below their own threshold, so a product with quantity 5
                // and threshold 5 is included. Ascending quantity puts the most depleted items
                // first.
                final RowCursor _cursor21 = db21.F("SELECT * FROM products WHERE isActive = 1 AND quantityOnHand <= lowStockThreshold ORDER BY quantityOnHand ASC");
                try {
                    // Twenty-three columns are looked up by name once. The same list and mapping
                    // appear in loadAllProducts and must be kept in step with it.
                    final int _columnIndexOfId = bn1.G(_cursor21, "id");
                    final int _columnIndexOfName = bn1.G(_cursor21, "name");
                    final int _columnIndexOfNameEn = bn1.G(_cursor21, "nameEn");
                    final int _columnIndexOfSku = bn1.G(_cursor21, "sku");
                    final int _columnIndexOfBarcode = bn1.G(_cursor21, "barcode");
                    final int _columnIndexOfCategoryId = bn1.G(_cursor21, "categoryId");
                    final int _columnIndexOfUnit = bn1.G(_cursor21, "unit");
                    final int _columnIndexOfPurchasePrice = bn1.G(_cursor21, "purchasePrice");
                    final int _columnIndexOfSalePrice = bn1.G(_cursor21, "salePrice");
                    final int _columnIndexOfQuantityOnHand = bn1.G(_cursor21, "quantityOnHand");
                    final int _columnIndexOfLowStockThreshold = bn1.G(_cursor21, "lowStockThreshold");
                    final int _columnIndexOfShelfCode = bn1.G(_cursor21, "shelfCode");
                    final int _columnIndexOfDescription = bn1.G(_cursor21, "description");
                    final int _columnIndexOfImagePath = bn1.G(_cursor21, "imagePath");
                    final int _columnIndexOfImageFileId = bn1.G(_cursor21, "imageFileId");
                    final int _columnIndexOfImageHash = bn1.G(_cursor21, "imageHash");
                    final int _columnIndexOfImagePath2 = bn1.G(_cursor21, "imagePath2");
                    final int _columnIndexOfImageFileId2 = bn1.G(_cursor21, "imageFileId2");
                    final int _columnIndexOfImageHash2 = bn1.G(_cursor21, "imageHash2");
                    final int _columnIndexOfCreatedAt = bn1.G(_cursor21, "createdAt");
                    final int _columnIndexOfUpdatedAt = bn1.G(_cursor21, "updatedAt");
                    final int _columnIndexOfCreatedBy = bn1.G(_cursor21, "createdBy");
                    final int _columnIndexOfIsActive = bn1.G(_cursor21, "isActive");
                    final ArrayList<ProductEntity> _result = new ArrayList<ProductEntity>();
                    while (_cursor21.A()) {
                        final ProductEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor21.i(_columnIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor21.i(_columnIndexOfName);
                        final String _tmpNameEn;
                        // name, nameEn, categoryId, unit and createdBy are read with no null
                        // check. sku, barcode, shelf code, description and all image fields are
                        // optional and checked with isNull first.
                        _tmpNameEn = _cursor21.i(_columnIndexOfNameEn);
                        final String _tmpSku;
                        if (_cursor21.isNull(_columnIndexOfSku)) {
                            _tmpSku = null;
                        } else {
                            _tmpSku = _cursor21.i(_columnIndexOfSku);
                        }
                        final String _tmpBarcode;
                        if (_cursor21.isNull(_columnIndexOfBarcode)) {
                            _tmpBarcode = null;
                        } else {
                            _tmpBarcode = _cursor21.i(_columnIndexOfBarcode);
                        }
                        final String _tmpCategoryId;
                        _tmpCategoryId = _cursor21.i(_columnIndexOfCategoryId);
                        final String _tmpUnit;
                        _tmpUnit = _cursor21.i(_columnIndexOfUnit);
                        final double _tmpPurchasePrice;
                        _tmpPurchasePrice = _cursor21.getDouble(_columnIndexOfPurchasePrice);
                        final double _tmpSalePrice;
                        _tmpSalePrice = _cursor21.getDouble(_columnIndexOfSalePrice);
                        final int _tmpQuantityOnHand;
                        // Quantity and threshold are stored as integers and narrowed from long to
                        // int.
                        _tmpQuantityOnHand = (int) (_cursor21.getLong(_columnIndexOfQuantityOnHand));
                        final int _tmpLowStockThreshold;
                        _tmpLowStockThreshold = (int) (_cursor21.getLong(_columnIndexOfLowStockThreshold));
                        final String _tmpShelfCode;
                        if (_cursor21.isNull(_columnIndexOfShelfCode)) {
                            _tmpShelfCode = null;
                        } else {
                            _tmpShelfCode = _cursor21.i(_columnIndexOfShelfCode);
                        }
                        final String _tmpDescription;
                        if (_cursor21.isNull(_columnIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor21.i(_columnIndexOfDescription);
                        }
                        final String _tmpImagePath;
                        if (_cursor21.isNull(_columnIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor21.i(_columnIndexOfImagePath);
                        }
                        final String _tmpImageFileId;
                        if (_cursor21.isNull(_columnIndexOfImageFileId)) {
                            _tmpImageFileId = null;
                        } else {
                            _tmpImageFileId = _cursor21.i(_columnIndexOfImageFileId);
                        }
                        final String _tmpImageHash;
                        if (_cursor21.isNull(_columnIndexOfImageHash)) {
                            _tmpImageHash = null;
                        } else {
                            _tmpImageHash = _cursor21.i(_columnIndexOfImageHash);
                        }
                        final String _tmpImagePath2;
                        if (_cursor21.isNull(_columnIndexOfImagePath2)) {
                            _tmpImagePath2 = null;
                        } else {
                            _tmpImagePath2 = _cursor21.i(_columnIndexOfImagePath2);
                        }
                        final String _tmpImageFileId2;
                        if (_cursor21.isNull(_columnIndexOfImageFileId2)) {
                            _tmpImageFileId2 = null;
                        } else {
                            _tmpImageFileId2 = _cursor21.i(_columnIndexOfImageFileId2);
                        }
                        final String _tmpImageHash2;
                        if (_cursor21.isNull(_columnIndexOfImageHash2)) {
                            _tmpImageHash2 = null;
                        } else {
                            _tmpImageHash2 = _cursor21.i(_columnIndexOfImageHash2);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor21.getLong(_columnIndexOfCreatedAt);
                        final long _tmpUpdatedAt;
                        _tmpUpdatedAt = _cursor21.getLong(_columnIndexOfUpdatedAt);
                        final String _tmpCreatedBy;
                        _tmpCreatedBy = _cursor21.i(_columnIndexOfCreatedBy);
                        final boolean _tmpIsActive;
                        final int _tmp_20;
                        // isActive is an integer flag: nonzero means active. The WHERE clause
                        // already limits this branch to 1, but the value is still mapped so the
                        // entity is complete.
                        _tmp_20 = (int) (_cursor21.getLong(_columnIndexOfIsActive));
                        _tmpIsActive = _tmp_20 != 0;
                        // The argument order must match the ProductEntity constructor. The paired
                        // image columns (path, file id and hash, then the second set) sit next to
                        // each other, so a swap between them would still compile.
                        _item = new ProductEntity(_tmpId, _tmpName, _tmpNameEn, _tmpSku, _tmpBarcode, _tmpCategoryId, _tmpUnit, _tmpPurchasePrice, _tmpSalePrice, _tmpQuantityOnHand, _tmpLowStockThreshold, _tmpShelfCode, _tmpDescription, _tmpImagePath, _tmpImageFileId, _tmpImageHash, _tmpImagePath2, _tmpImageFileId2, _tmpImageHash2, _tmpCreatedAt, _tmpUpdatedAt, _tmpCreatedBy, _tmpIsActive);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor21.close();
                }
            }
            case 27: {
                // Delegates to loadAllProducts, which returns every product including inactive
                // ones.
                return this.loadAllProducts(receiver);
            }
            case 28: {
                final Database db22 = (Database) receiver;
                // Distinct shelf codes from active products with leading and trailing spaces
                // trimmed, so ' A1 ' and 'A1' become one entry. NULL codes, and codes that are
                // blank after trimming, are excluded. ORDER BY 1 sorts by the trimmed value.
                final RowCursor _cursor22 = db22.F(
                        "SELECT DISTINCT TRIM(shelfCode) FROM products WHERE isActive = 1 AND shelfCode IS NOT NULL AND TRIM(shelfCode) != '' ORDER BY 1");
                try {
                    final ArrayList<String> _result = new ArrayList<String>();
                    while (_cursor22.A()) {
                        String _item;
                        // Position 0 holds the trimmed code, not the raw column, so the strings
                        // returned never have surrounding spaces.
                        _item = _cursor22.i(0);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor22.close();
                }
            }
            default: {
                // Runs for every type not matched above, including negatives and values above 28.
                final Database db23 = (Database) receiver;
                // Counts active products whose id begins with 'smp-'. In LIKE the hyphen is a
                // literal character and % matches any remaining characters, including none.
                final RowCursor _cursor23 = db23.F("SELECT COUNT(*) FROM products WHERE id LIKE 'smp-%' AND isActive = 1");
                try {
                    int _result;
                    // A COUNT gives one row, and the fallback of 0 covers the case where A reports
                    // none. The long is narrowed to int.
                    if (_cursor23.A()) {
                        final long _tmp_22;
                        _tmp_22 = _cursor23.getLong(0);
                        _result = (int) _tmp_22;
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    _cursor23.close();
                }
            }
        }
    }

    /**
     * Runs the same product mapping as branch 26 but with no WHERE clause, so inactive products
     * are included. A Database receiver is expected, and any other type throws ClassCastException
     * at the cast.
     */
    private Object loadAllProducts(Object receiver) {
        Database db24 = (Database) receiver;
        // There is no ORDER BY, so callers must not rely on the row order of the returned list.
        final RowCursor _cursor24 = db24.F("SELECT * FROM products");
        try {
            final int _columnIndexOfId = bn1.G(_cursor24, "id");
            final int _columnIndexOfName = bn1.G(_cursor24, "name");
            final int _columnIndexOfNameEn = bn1.G(_cursor24, "nameEn");
            final int _columnIndexOfSku = bn1.G(_cursor24, "sku");
            final int _columnIndexOfBarcode = bn1.G(_cursor24, "barcode");
            final int _columnIndexOfCategoryId = bn1.G(_cursor24, "categoryId");
            final int _columnIndexOfUnit = bn1.G(_cursor24, "unit");
            final int _columnIndexOfPurchasePrice = bn1.G(_cursor24, "purchasePrice");
            final int _columnIndexOfSalePrice = bn1.G(_cursor24, "salePrice");
            final int _columnIndexOfQuantityOnHand = bn1.G(_cursor24, "quantityOnHand");
            final int _columnIndexOfLowStockThreshold = bn1.G(_cursor24, "lowStockThreshold");
            final int _columnIndexOfShelfCode = bn1.G(_cursor24, "shelfCode");
            final int _columnIndexOfDescription = bn1.G(_cursor24, "description");
            final int _columnIndexOfImagePath = bn1.G(_cursor24, "imagePath");
            final int _columnIndexOfImageFileId = bn1.G(_cursor24, "imageFileId");
            final int _columnIndexOfImageHash = bn1.G(_cursor24, "imageHash");
            final int _columnIndexOfImagePath2 = bn1.G(_cursor24, "imagePath2");
            final int _columnIndexOfImageFileId2 = bn1.G(_cursor24, "imageFileId2");
            final int _columnIndexOfImageHash2 = bn1.G(_cursor24, "imageHash2");
            final int _columnIndexOfCreatedAt = bn1.G(_cursor24, "createdAt");
            final int _columnIndexOfUpdatedAt = bn1.G(_cursor24, "updatedAt");
            final int _columnIndexOfCreatedBy = bn1.G(_cursor24, "createdBy");
            final int _columnIndexOfIsActive = bn1.G(_cursor24, "isActive");
            final ArrayList<ProductEntity> _result = new ArrayList<ProductEntity>();
            // One ProductEntity per row while A returns true. An empty table gives an empty list.
            while (_cursor24.A()) {
                final ProductEntity _item;
                final String _tmpId;
                _tmpId = _cursor24.i(_columnIndexOfId);
                final String _tmpName;
                _tmpName = _cursor24.i(_columnIndexOfName);
                final String _tmpNameEn;
                _tmpNameEn = _cursor24.i(_columnIndexOfNameEn);
                final String _tmpSku;
                // Optional product columns are checked with isNull so SQL NULL becomes a Java null
                // instead of being read as a string.
                if (_cursor24.isNull(_columnIndexOfSku)) {
                    _tmpSku = null;
                } else {
                    _tmpSku = _cursor24.i(_columnIndexOfSku);
                }
                final String _tmpBarcode;
                if (_cursor24.isNull(_columnIndexOfBarcode)) {
                    _tmpBarcode = null;
                } else {
                    _tmpBarcode = _cursor24.i(_columnIndexOfBarcode);
                }
                final String _tmpCategoryId;
                _tmpCategoryId = _cursor24.i(_columnIndexOfCategoryId);
                final String _tmpUnit;
                _tmpUnit = _cursor24.i(_columnIndexOfUnit);
                final double _tmpPurchasePrice;
                _tmpPurchasePrice = _cursor24.getDouble(_columnIndexOfPurchasePrice);
                final double _tmpSalePrice;
                _tmpSalePrice = _cursor24.getDouble(_columnIndexOfSalePrice);
                final int _tmpQuantityOnHand;
                // Quantities are narrowed from long to int, which is exact only within the int
                // range.
                _tmpQuantityOnHand = (int) (_cursor24.getLong(_columnIndexOfQuantityOnHand));
                final int _tmpLowStockThreshold;
                _tmpLowStockThreshold = (int) (_cursor24.getLong(_columnIndexOfLowStockThreshold));
                final String _tmpShelfCode;
                if (_cursor24.isNull(_columnIndexOfShelfCode)) {
                    _tmpShelfCode = null;
                } else {
                    _tmpShelfCode = _cursor24.i(_columnIndexOfShelfCode);
                }
                final String _tmpDescription;
                if (_cursor24.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor24.i(_columnIndexOfDescription);
                }
                final String _tmpImagePath;
                if (_cursor24.isNull(_columnIndexOfImagePath)) {
                    _tmpImagePath = null;
                } else {
                    _tmpImagePath = _cursor24.i(_columnIndexOfImagePath);
                }
                final String _tmpImageFileId;
                if (_cursor24.isNull(_columnIndexOfImageFileId)) {
                    _tmpImageFileId = null;
                } else {
                    _tmpImageFileId = _cursor24.i(_columnIndexOfImageFileId);
                }
                final String _tmpImageHash;
                if (_cursor24.isNull(_columnIndexOfImageHash)) {
                    _tmpImageHash = null;
                } else {
                    _tmpImageHash = _cursor24.i(_columnIndexOfImageHash);
                }
                final String _tmpImagePath2;
                if (_cursor24.isNull(_columnIndexOfImagePath2)) {
                    _tmpImagePath2 = null;
                } else {
                    _tmpImagePath2 = _cursor24.i(_columnIndexOfImagePath2);
                }
                final String _tmpImageFileId2;
                if (_cursor24.isNull(_columnIndexOfImageFileId2)) {
                    _tmpImageFileId2 = null;
                } else {
                    _tmpImageFileId2 = _cursor24.i(_columnIndexOfImageFileId2);
                }
                final String _tmpImageHash2;
                if (_cursor24.isNull(_columnIndexOfImageHash2)) {
                    _tmpImageHash2 = null;
                } else {
                    _tmpImageHash2 = _cursor24.i(_columnIndexOfImageHash2);
                }
                final long _tmpCreatedAt;
                _tmpCreatedAt = _cursor24.getLong(_columnIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor24.getLong(_columnIndexOfUpdatedAt);
                final String _tmpCreatedBy;
                _tmpCreatedBy = _cursor24.i(_columnIndexOfCreatedBy);
                final boolean _tmpIsActive;
                final int _tmp_25;
                // Any nonzero stored value gives true, so both active and inactive rows map
                // correctly here.
                _tmp_25 = (int) (_cursor24.getLong(_columnIndexOfIsActive));
                _tmpIsActive = _tmp_25 != 0;
                // Same constructor order as branch 26. A change to ProductEntity's parameters
                // needs both call sites updated.
                _item = new ProductEntity(_tmpId, _tmpName, _tmpNameEn, _tmpSku, _tmpBarcode, _tmpCategoryId, _tmpUnit, _tmpPurchasePrice, _tmpSalePrice, _tmpQuantityOnHand, _tmpLowStockThreshold, _tmpShelfCode, _tmpDescription, _tmpImagePath, _tmpImageFileId, _tmpImageHash, _tmpImagePath2, _tmpImageFileId2, _tmpImageHash2, _tmpCreatedAt, _tmpUpdatedAt, _tmpCreatedBy, _tmpIsActive);
                _result.add(_item);
            }
            // Returned from inside try, and the finally block closes the cursor before the list
            // reaches the caller.
            return _result;
        } finally {
            _cursor24.close();
        }
    }
}
