package unnamed;

import kotlin.Unit;

/**
 * Marks one purchase paid (PaymentConverters.insertPurchase, which PaymentRecordJob calls once the
 * payments cover the total): writes PAID, the settled time, the payment method and the update
 * time, by id. No other file holds this update, so it is written here with bound parameters.
 */
public final class PurchaseInsertQuery implements ValueConverter {
    public final Long settledAt;
    public final String paymentMethod;
    public final long updatedAt;
    public final String id;

    public PurchaseInsertQuery(Long settledAt, String paymentMethod, long updatedAt, String id) {
        this.settledAt = settledAt;
        this.paymentMethod = paymentMethod;
        this.updatedAt = updatedAt;
        this.id = id;
    }

    @Override
    public final Object convert(Object input) {
        Database database = (Database) input;
        RowCursor statement = database.prepare("UPDATE purchases SET paymentStatus = 'PAID', settledAt = ?, paymentMethod = ?, updatedAt = ? WHERE id = ?");
        try {
            if (this.settledAt == null) {
                statement.putNull(1);
            } else {
                statement.putLong(1, this.settledAt);
            }
            if (this.paymentMethod == null) {
                statement.putNull(2);
            } else {
                statement.putString(2, this.paymentMethod);
            }
            statement.putLong(3, this.updatedAt);
            statement.putString(4, this.id);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
