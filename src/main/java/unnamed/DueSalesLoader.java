/*
 * Implements ValueConverter with two uses chosen by tag. Tag 0 takes a Long, subtracts the stored
 * timeMillis, divides by 1e9 and writes the float into a ComposeState. Any other tag takes a
 * Database, runs one query for active sales that are not fully paid and whose dueAt is at or
 * before timeMillis, and maps each row to a SaleEntity, earliest due first. Any throwable from
 * either path, checked or not, leaves convert unchanged through sneakyThrow.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import kotlin.Unit;

public final class DueSalesLoader implements ValueConverter {
    /**
     * 0 selects the elapsed-value update; every other value selects the due-sales query.
     */
    public final int tag;
    /**
     * Serves as the subtracted start value for tag 0 and as the bound cutoff for the query.
     */
    public final long timeMillis;
    /**
     * Cast to ComposeState for tag 0 and to SaleDao otherwise, so the constructor caller must pair
     * it with the matching tag.
     */
    public final Object receiver;

    public DueSalesLoader(Object obj, long j, int i) {
        this.tag = i;
        this.timeMillis = j;
        this.receiver = obj;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            switch (this.tag) {
                case 0:
                    ((ComposeState) this.receiver).setValue((((Long) obj) - this.timeMillis) / 1.0E9f);
                    return Unit.INSTANCE;
                default:
                    SaleDao saleDao = (SaleDao) this.receiver;
                    Database db = (Database) obj;
                    // Rows with a null dueAt are excluded, PAID rows are excluded whatever their
                    // status, and sales with equal dueAt come back in no guaranteed order.
                    final String sql = "\n        SELECT * FROM sales\n        WHERE status = 'ACTIVE' AND paymentStatus != 'PAID'\n          AND dueAt IS NOT NULL AND dueAt <= ?\n        ORDER BY dueAt ASC\n        ";
                    RowCursor statement = db.prepare(sql);
                    ArrayList arrayList;
                    try {
                        // Index 1 binds the single placeholder, the dueAt cutoff.
                        statement.bindLong(1, this.timeMillis);
                        // Each column index is resolved once here and reused for every row in the
                        // loop.
                        int idColumn = bn1.G(statement, "id");
                        int invoiceNumberColumn = bn1.G(statement, "invoiceNumber");
                        int userIdColumn = bn1.G(statement, "userId");
                        int customerNameColumn = bn1.G(statement, "customerName");
                        int customerIdColumn = bn1.G(statement, "customerId");
                        int totalAmountColumn = bn1.G(statement, "totalAmount");
                        int discountAmountColumn = bn1.G(statement, "discountAmount");
                        int itemCountColumn = bn1.G(statement, "itemCount");
                        int noteColumn = bn1.G(statement, "note");
                        int statusColumn = bn1.G(statement, "status");
                        int paymentStatusColumn = bn1.G(statement, "paymentStatus");
                        int dueAtColumn = bn1.G(statement, "dueAt");
                        int settledAtColumn = bn1.G(statement, "settledAt");
                        int paymentMethodColumn = bn1.G(statement, "paymentMethod");
                        int editedAtColumn = bn1.G(statement, "editedAt");
                        int editedByColumn = bn1.G(statement, "editedBy");
                        int voidedAtColumn = bn1.G(statement, "voidedAt");
                        int replacedBySaleIdColumn = bn1.G(statement, "replacedBySaleId");
                        int deletedAtColumn = bn1.G(statement, "deletedAt");
                        int createdAtColumn = bn1.G(statement, "createdAt");
                        int taxPercentColumn = bn1.G(statement, "taxPercent");
                        int taxAmountColumn = bn1.G(statement, "taxAmount");
                        int extraChargesColumn = bn1.G(statement, "extraCharges");
                        int extraChargesAmountColumn = bn1.G(statement, "extraChargesAmount");
                        // With no matching rows the loop never runs and an empty list is returned.
                        arrayList = new ArrayList();
                        while (statement.moveToNext()) {
                            String id = statement.getText(idColumn);
                            String invoiceNumber = statement.getText(invoiceNumberColumn);
                            String userId = statement.getText(userIdColumn);
                            // Nullable columns are checked with isNull first; id, invoiceNumber,
                            // userId, status, amounts and createdAt are read directly with no null
                            // check.
                            String customerName = statement.isNull(customerNameColumn) ? null : statement.getText(customerNameColumn);
                            String customerId = statement.isNull(customerIdColumn) ? null : statement.getText(customerIdColumn);
                            double totalAmount = statement.getDouble(totalAmountColumn);
                            double discountAmount = statement.getDouble(discountAmountColumn);
                            // Read as a long and narrowed to int, so a stored value outside the
                            // int range wraps.
                            int itemCount = (int) statement.getLong(itemCountColumn);
                            String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                            String statusText = statement.getText(statusColumn);
                            // The result is discarded, but the call dereferences saleDao, so a
                            // null receiver fails here before any conversion.
                            saleDao.getClass();
                            // Status and paymentStatus text go through SaleDao's static
                            // converters; a text they do not recognise is handled however those
                            // converters handle it.
                            SaleStatus saleStatus = SaleDao.toSaleStatus(statusText);
                            PaymentStatus paymentStatus = SaleDao.toPaymentStatus(statement.getText(paymentStatusColumn));
                            Long dueAt = statement.isNull(dueAtColumn) ? null : Long.valueOf(statement.getLong(dueAtColumn));
                            Long settledAt = statement.isNull(settledAtColumn) ? null : Long.valueOf(statement.getLong(settledAtColumn));
                            // paymentMethod is converted only when present, so a null column stays
                            // null instead of reaching the converter.
                            PaymentMethod paymentMethod = statement.isNull(paymentMethodColumn) ? null : SaleDao.toPaymentMethod(statement.getText(paymentMethodColumn));
                            Long editedAt = statement.isNull(editedAtColumn) ? null : Long.valueOf(statement.getLong(editedAtColumn));
                            String editedBy = statement.isNull(editedByColumn) ? null : statement.getText(editedByColumn);
                            Long voidedAt = statement.isNull(voidedAtColumn) ? null : Long.valueOf(statement.getLong(voidedAtColumn));
                            String replacedBySaleId = statement.isNull(replacedBySaleIdColumn) ? null : statement.getText(replacedBySaleIdColumn);
                            Long deletedAt = statement.isNull(deletedAtColumn) ? null : Long.valueOf(statement.getLong(deletedAtColumn));
                            long createdAt = statement.getLong(createdAtColumn);
                            double taxPercent = statement.getDouble(taxPercentColumn);
                            double taxAmount = statement.getDouble(taxAmountColumn);
                            String extraCharges = statement.isNull(extraChargesColumn) ? null : statement.getText(extraChargesColumn);
                            double extraChargesAmount = statement.getDouble(extraChargesAmountColumn);
                            arrayList.add(new SaleEntity(id, invoiceNumber, userId, customerName, customerId, totalAmount, discountAmount, itemCount, note, saleStatus, paymentStatus, dueAt, settledAt, paymentMethod, editedAt, editedBy, voidedAt, replacedBySaleId, deletedAt, createdAt, taxPercent, taxAmount, extraCharges, extraChargesAmount));
                        }
                    } finally {
                        // Runs even when a read or a conversion throws, so the statement is closed
                        // on every path.
                        statement.close();
                    }
                    return arrayList;
            }
        } catch (Throwable error) {
            // The exception is rethrown as is; the returned RuntimeException type only lets this
            // line compile as a throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check, so the original throwable propagates with
        // its own type.
        throw (T) thrown;
    }
}
