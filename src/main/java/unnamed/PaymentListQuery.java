/*
 * Reads the payment rows for one owner id from the payments table and turns each row into a
 * PaymentEntity, oldest receivedAt first. The constructor fixes a variant and an id. convert takes
 * a Database, prepares one query, binds the id, looks up every column index once, then walks the
 * cursor and builds the list. Variants 0 and 1 match on saleId, and variant 2 and every other
 * value match on purchaseId; apart from that the four branches are the same. Each row's method
 * text goes through PaymentRepository.fromString, and any throwable leaves convert with its own
 * type through sneakyThrow.
 */
package unnamed;

import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;

import java.util.ArrayList;

/** Payment list queries by owner id (variant 0: a sale's payments). Other spelling pointed at it: SaleQuery (SaleDetailsCoroutine.kt; typealias in ReceiptPrinting.kt). */
public final class PaymentListQuery implements ValueConverter {
    /**
     * Chooses the branch in convert: 0 or 1 filter by saleId, while 2 or any other int, negatives
     * included, filter by purchaseId. No range check is made on it.
     */
    public final int variant;
    /**
     * Bound as the only query parameter and matched by equality, so an id with no rows gives an
     * empty list, never null.
     */
    public final String ownerId;
    /**
     * Only null-checked per row in convert; the method conversion itself calls the static
     * PaymentRepository.fromString.
     */
    public final PaymentRepository repository;

    /**
     * Arguments come as id, repository, variant, which is not the field order; for example new
     * PaymentListQuery("S1", repo, 2) lists rows whose purchaseId is "S1", not rows whose saleId
     * is "S1".
     */
    public PaymentListQuery(String str, PaymentRepository paymentRepository, int i) {
        this.variant = i;
        this.ownerId = str;
        this.repository = paymentRepository;
    }

    /**
     * Expects obj to be a Database; any other object fails the cast with a ClassCastException,
     * which the catch passes on unchanged. Each call opens and closes its own cursor, so the
     * returned ArrayList is a new snapshot that later table changes do not alter.
     */
    @Override
    public final Object convert(Object obj) {
        // Wraps the casts, the query and all row reads, so every failure, checked or unchecked,
        // leaves through sneakyThrow.
        try {
            switch (this.variant) {
                case 0:
                    Database database = (Database) obj;
                    // getClass() is called only so that a null obj throws NullPointerException
                    // before prepare is reached.
                    database.getClass();
                    // The ? is filled by putString below. ORDER BY receivedAt ASC returns the rows
                    // oldest first: rows received at 300, 100 and 200 come back as 100, 200, 300.
                    RowCursor prepare = database.prepare("SELECT * FROM payments WHERE saleId = ? ORDER BY receivedAt ASC");
                    try {
                        // Parameter positions start at 1, matching the single placeholder in the
                        // query.
                        prepare.putString(1, this.ownerId);
                        // Columns are looked up by name once, before the loop, so the column order
                        // of SELECT * does not matter and each row is read by index only.
                        int columnIndex = CursorUtil.getColumnIndex(prepare, "id");
                        int columnIndex2 = CursorUtil.getColumnIndex(prepare, "saleId");
                        int columnIndex3 = CursorUtil.getColumnIndex(prepare, "purchaseId");
                        int columnIndex4 = CursorUtil.getColumnIndex(prepare, "amount");
                        int columnIndex5 = CursorUtil.getColumnIndex(prepare, "method");
                        int columnIndex6 = CursorUtil.getColumnIndex(prepare, "receivedAt");
                        int columnIndex7 = CursorUtil.getColumnIndex(prepare, "userId");
                        int columnIndex8 = CursorUtil.getColumnIndex(prepare, "note");
                        int columnIndex9 = CursorUtil.getColumnIndex(prepare, "chequeNumber");
                        int columnIndex10 = CursorUtil.getColumnIndex(prepare, "chequeBank");
                        int columnIndex11 = CursorUtil.getColumnIndex(prepare, "chequeDueAt");
                        int columnIndex12 = CursorUtil.getColumnIndex(prepare, "chequeClearedAt");
                        int columnIndex13 = CursorUtil.getColumnIndex(prepare, "imagePath");
                        int columnIndex14 = CursorUtil.getColumnIndex(prepare, "imageFileId");
                        int columnIndex15 = CursorUtil.getColumnIndex(prepare, "imageHash");
                        int columnIndex16 = CursorUtil.getColumnIndex(prepare, "createdAt");
                        // Stays empty when no row matches, and that empty list is what is
                        // returned.
                        ArrayList arrayList = new ArrayList();
                        // moveToNext returns false after the last row, which ends the loop; with
                        // no matches the body never runs.
                        while (prepare.moveToNext()) {
                            String string = prepare.getString(columnIndex);
                            // Nullable columns are tested with isNull first so that SQL NULL
                            // becomes Java null. id, amount, method, receivedAt, userId and
                            // createdAt are read without that test.
                            String string2 = prepare.isNull(columnIndex2) ? null : prepare.getString(columnIndex2);
                            String string3 = prepare.isNull(columnIndex3) ? null : prepare.getString(columnIndex3);
                            // amount is read as a double, so a fractional value such as 12.5
                            // passes through unrounded.
                            double d = prepare.getDouble(columnIndex4);
                            String string4 = prepare.getString(columnIndex5);
                            // Throws NullPointerException if repository is null, but only when a
                            // row exists; with no matching rows a null repository is never
                            // touched.
                            this.repository.getClass();
                            // Turns the stored method text into the PaymentMethod value the entity
                            // expects.
                            PaymentMethod paymentMethodFromString = PaymentRepository.fromString(string4);
                            // receivedAt is read as a plain long, and it is the value the query
                            // sorts on.
                            long j = prepare.getLong(columnIndex6);
                            String string5 = prepare.getString(columnIndex7);
                            String string6 = prepare.isNull(columnIndex8) ? null : prepare.getString(columnIndex8);
                            String string7 = prepare.isNull(columnIndex9) ? null : prepare.getString(columnIndex9);
                            String string8 = prepare.isNull(columnIndex10) ? null : prepare.getString(columnIndex10);
                            // The two cheque dates are boxed Longs, so a missing date stays null
                            // instead of turning into 0.
                            Long lValueOf = prepare.isNull(columnIndex11) ? null : Long.valueOf(prepare.getLong(columnIndex11));
                            Long lValueOf2 = prepare.isNull(columnIndex12) ? null : Long.valueOf(prepare.getLong(columnIndex12));
                            String string9 = prepare.isNull(columnIndex13) ? null : prepare.getString(columnIndex13);
                            String string10 = prepare.isNull(columnIndex14) ? null : prepare.getString(columnIndex14);
                            String string11 = prepare.isNull(columnIndex15) ? null : prepare.getString(columnIndex15);
                            long j2 = prepare.getLong(columnIndex16);
                            // Argument order must follow the PaymentEntity constructor: id,
                            // saleId, purchaseId, amount, method, receivedAt, userId, note, cheque
                            // number, bank, due date, cleared date, image path, file id, hash,
                            // createdAt.
                            arrayList.add(new PaymentEntity(string, string2, string3, d, paymentMethodFromString, j, string5, string6, string7, string8, lValueOf, lValueOf2, string9, string10, string11, j2));
                        }
                        return arrayList;
                    } finally {
                        // Runs both on the normal return and on any exception, so the cursor is
                        // released before the list or the error leaves.
                        prepare.close();
                    }
                // Variant 1 runs the same saleId query and row mapping as variant 0.
                case 1:
                    Database database2 = (Database) obj;
                    database2.getClass();
                    RowCursor prepare2 = database2.prepare("SELECT * FROM payments WHERE saleId = ? ORDER BY receivedAt ASC");
                    try {
                        prepare2.putString(1, this.ownerId);
                        int columnIndex17 = CursorUtil.getColumnIndex(prepare2, "id");
                        int columnIndex18 = CursorUtil.getColumnIndex(prepare2, "saleId");
                        int columnIndex19 = CursorUtil.getColumnIndex(prepare2, "purchaseId");
                        int columnIndex20 = CursorUtil.getColumnIndex(prepare2, "amount");
                        int columnIndex21 = CursorUtil.getColumnIndex(prepare2, "method");
                        int columnIndex22 = CursorUtil.getColumnIndex(prepare2, "receivedAt");
                        int columnIndex23 = CursorUtil.getColumnIndex(prepare2, "userId");
                        int columnIndex24 = CursorUtil.getColumnIndex(prepare2, "note");
                        int columnIndex25 = CursorUtil.getColumnIndex(prepare2, "chequeNumber");
                        int columnIndex26 = CursorUtil.getColumnIndex(prepare2, "chequeBank");
                        int columnIndex27 = CursorUtil.getColumnIndex(prepare2, "chequeDueAt");
                        int columnIndex28 = CursorUtil.getColumnIndex(prepare2, "chequeClearedAt");
                        int columnIndex29 = CursorUtil.getColumnIndex(prepare2, "imagePath");
                        int columnIndex30 = CursorUtil.getColumnIndex(prepare2, "imageFileId");
                        int columnIndex31 = CursorUtil.getColumnIndex(prepare2, "imageHash");
                        int columnIndex32 = CursorUtil.getColumnIndex(prepare2, "createdAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare2.moveToNext()) {
                            String string12 = prepare2.getString(columnIndex17);
                            String string13 = prepare2.isNull(columnIndex18) ? null : prepare2.getString(columnIndex18);
                            String string14 = prepare2.isNull(columnIndex19) ? null : prepare2.getString(columnIndex19);
                            double d2 = prepare2.getDouble(columnIndex20);
                            String string15 = prepare2.getString(columnIndex21);
                            this.repository.getClass();
                            PaymentMethod paymentMethodFromString2 = PaymentRepository.fromString(string15);
                            long j3 = prepare2.getLong(columnIndex22);
                            String string16 = prepare2.getString(columnIndex23);
                            String string17 = prepare2.isNull(columnIndex24) ? null : prepare2.getString(columnIndex24);
                            String string18 = prepare2.isNull(columnIndex25) ? null : prepare2.getString(columnIndex25);
                            String string19 = prepare2.isNull(columnIndex26) ? null : prepare2.getString(columnIndex26);
                            Long lValueOf3 = prepare2.isNull(columnIndex27) ? null : Long.valueOf(prepare2.getLong(columnIndex27));
                            Long lValueOf4 = prepare2.isNull(columnIndex28) ? null : Long.valueOf(prepare2.getLong(columnIndex28));
                            String string20 = prepare2.isNull(columnIndex29) ? null : prepare2.getString(columnIndex29);
                            String string21 = prepare2.isNull(columnIndex30) ? null : prepare2.getString(columnIndex30);
                            String string22 = prepare2.isNull(columnIndex31) ? null : prepare2.getString(columnIndex31);
                            long j4 = prepare2.getLong(columnIndex32);
                            arrayList2.add(new PaymentEntity(string12, string13, string14, d2, paymentMethodFromString2, j3, string16, string17, string18, string19, lValueOf3, lValueOf4, string20, string21, string22, j4));
                        }
                        return arrayList2;
                    } finally {
                        prepare2.close();
                    }
                // Variant 2 reuses the row mapping; only the filter column differs.
                case 2:
                    Database database3 = (Database) obj;
                    database3.getClass();
                    // Matches on purchaseId instead of saleId, so this lists a purchase's
                    // payments, oldest first.
                    RowCursor prepare3 = database3.prepare("SELECT * FROM payments WHERE purchaseId = ? ORDER BY receivedAt ASC");
                    try {
                        prepare3.putString(1, this.ownerId);
                        int columnIndex33 = CursorUtil.getColumnIndex(prepare3, "id");
                        int columnIndex34 = CursorUtil.getColumnIndex(prepare3, "saleId");
                        int columnIndex35 = CursorUtil.getColumnIndex(prepare3, "purchaseId");
                        int columnIndex36 = CursorUtil.getColumnIndex(prepare3, "amount");
                        int columnIndex37 = CursorUtil.getColumnIndex(prepare3, "method");
                        int columnIndex38 = CursorUtil.getColumnIndex(prepare3, "receivedAt");
                        int columnIndex39 = CursorUtil.getColumnIndex(prepare3, "userId");
                        int columnIndex40 = CursorUtil.getColumnIndex(prepare3, "note");
                        int columnIndex41 = CursorUtil.getColumnIndex(prepare3, "chequeNumber");
                        int columnIndex42 = CursorUtil.getColumnIndex(prepare3, "chequeBank");
                        int columnIndex43 = CursorUtil.getColumnIndex(prepare3, "chequeDueAt");
                        int columnIndex44 = CursorUtil.getColumnIndex(prepare3, "chequeClearedAt");
                        int columnIndex45 = CursorUtil.getColumnIndex(prepare3, "imagePath");
                        int columnIndex46 = CursorUtil.getColumnIndex(prepare3, "imageFileId");
                        int columnIndex47 = CursorUtil.getColumnIndex(prepare3, "imageHash");
                        int columnIndex48 = CursorUtil.getColumnIndex(prepare3, "createdAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (prepare3.moveToNext()) {
                            String string23 = prepare3.getString(columnIndex33);
                            String string24 = prepare3.isNull(columnIndex34) ? null : prepare3.getString(columnIndex34);
                            String string25 = prepare3.isNull(columnIndex35) ? null : prepare3.getString(columnIndex35);
                            double d3 = prepare3.getDouble(columnIndex36);
                            String string26 = prepare3.getString(columnIndex37);
                            this.repository.getClass();
                            PaymentMethod paymentMethodFromString3 = PaymentRepository.fromString(string26);
                            long j5 = prepare3.getLong(columnIndex38);
                            String string27 = prepare3.getString(columnIndex39);
                            String string28 = prepare3.isNull(columnIndex40) ? null : prepare3.getString(columnIndex40);
                            String string29 = prepare3.isNull(columnIndex41) ? null : prepare3.getString(columnIndex41);
                            String string30 = prepare3.isNull(columnIndex42) ? null : prepare3.getString(columnIndex42);
                            Long lValueOf5 = prepare3.isNull(columnIndex43) ? null : Long.valueOf(prepare3.getLong(columnIndex43));
                            Long lValueOf6 = prepare3.isNull(columnIndex44) ? null : Long.valueOf(prepare3.getLong(columnIndex44));
                            String string31 = prepare3.isNull(columnIndex45) ? null : prepare3.getString(columnIndex45);
                            String string32 = prepare3.isNull(columnIndex46) ? null : prepare3.getString(columnIndex46);
                            String string33 = prepare3.isNull(columnIndex47) ? null : prepare3.getString(columnIndex47);
                            long j6 = prepare3.getLong(columnIndex48);
                            arrayList3.add(new PaymentEntity(string23, string24, string25, d3, paymentMethodFromString3, j5, string27, string28, string29, string30, lValueOf5, lValueOf6, string31, string32, string33, j6));
                        }
                        return arrayList3;
                    } finally {
                        prepare3.close();
                    }
                // Reached by every variant other than 0, 1 and 2, for example 3 or -1, and runs
                // the same purchaseId query as variant 2.
                default:
                    Database database4 = (Database) obj;
                    database4.getClass();
                    RowCursor prepare4 = database4.prepare("SELECT * FROM payments WHERE purchaseId = ? ORDER BY receivedAt ASC");
                    try {
                        prepare4.putString(1, this.ownerId);
                        int columnIndex49 = CursorUtil.getColumnIndex(prepare4, "id");
                        int columnIndex50 = CursorUtil.getColumnIndex(prepare4, "saleId");
                        int columnIndex51 = CursorUtil.getColumnIndex(prepare4, "purchaseId");
                        int columnIndex52 = CursorUtil.getColumnIndex(prepare4, "amount");
                        int columnIndex53 = CursorUtil.getColumnIndex(prepare4, "method");
                        int columnIndex54 = CursorUtil.getColumnIndex(prepare4, "receivedAt");
                        int columnIndex55 = CursorUtil.getColumnIndex(prepare4, "userId");
                        int columnIndex56 = CursorUtil.getColumnIndex(prepare4, "note");
                        int columnIndex57 = CursorUtil.getColumnIndex(prepare4, "chequeNumber");
                        int columnIndex58 = CursorUtil.getColumnIndex(prepare4, "chequeBank");
                        int columnIndex59 = CursorUtil.getColumnIndex(prepare4, "chequeDueAt");
                        int columnIndex60 = CursorUtil.getColumnIndex(prepare4, "chequeClearedAt");
                        int columnIndex61 = CursorUtil.getColumnIndex(prepare4, "imagePath");
                        int columnIndex62 = CursorUtil.getColumnIndex(prepare4, "imageFileId");
                        int columnIndex63 = CursorUtil.getColumnIndex(prepare4, "imageHash");
                        int columnIndex64 = CursorUtil.getColumnIndex(prepare4, "createdAt");
                        ArrayList arrayList4 = new ArrayList();
                        while (prepare4.moveToNext()) {
                            String string34 = prepare4.getString(columnIndex49);
                            String string35 = prepare4.isNull(columnIndex50) ? null : prepare4.getString(columnIndex50);
                            String string36 = prepare4.isNull(columnIndex51) ? null : prepare4.getString(columnIndex51);
                            double d4 = prepare4.getDouble(columnIndex52);
                            String string37 = prepare4.getString(columnIndex53);
                            this.repository.getClass();
                            PaymentMethod paymentMethodFromString4 = PaymentRepository.fromString(string37);
                            long j7 = prepare4.getLong(columnIndex54);
                            String string38 = prepare4.getString(columnIndex55);
                            String string39 = prepare4.isNull(columnIndex56) ? null : prepare4.getString(columnIndex56);
                            String string40 = prepare4.isNull(columnIndex57) ? null : prepare4.getString(columnIndex57);
                            String string41 = prepare4.isNull(columnIndex58) ? null : prepare4.getString(columnIndex58);
                            Long lValueOf7 = prepare4.isNull(columnIndex59) ? null : Long.valueOf(prepare4.getLong(columnIndex59));
                            Long lValueOf8 = prepare4.isNull(columnIndex60) ? null : Long.valueOf(prepare4.getLong(columnIndex60));
                            String string42 = prepare4.isNull(columnIndex61) ? null : prepare4.getString(columnIndex61);
                            String string43 = prepare4.isNull(columnIndex62) ? null : prepare4.getString(columnIndex62);
                            String string44 = prepare4.isNull(columnIndex63) ? null : prepare4.getString(columnIndex63);
                            long j8 = prepare4.getLong(columnIndex64);
                            arrayList4.add(new PaymentEntity(string34, string35, string36, d4, paymentMethodFromString4, j7, string38, string39, string40, string41, lValueOf7, lValueOf8, string42, string43, string44, j8));
                        }
                        return arrayList4;
                    } finally {
                        prepare4.close();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself and never returns, so this throw is never reached; it
            // only lets convert end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the cursor without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, such as an
        // IOException, travels on with its own type and stack trace.
        throw (T) thrown;
    }
}
