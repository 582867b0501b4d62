package unnamed;

import kotlin.Unit;

/**
 * Settles or reopens one sale (SaleDao.updateSale): writes its payment status, settled and due
 * times and payment method, by id. No other file holds this update, so it is written here with
 * bound parameters; the kind the caller passes is kept but only this update exists.
 */
public final class SaleUpdateLambda implements ValueConverter {
    public final String paymentStatus;
    public final Long settledAt;
    public final Long dueAt;
    public final String paymentMethod;
    public final String id;
    public final int kind;

    public SaleUpdateLambda(String paymentStatus, Long settledAt, Long dueAt, String paymentMethod, String id, int kind) {
        this.paymentStatus = paymentStatus;
        this.settledAt = settledAt;
        this.dueAt = dueAt;
        this.paymentMethod = paymentMethod;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object convert(Object input) {
        Database database = (Database) input;
        RowCursor statement = database.prepare("UPDATE sales SET paymentStatus = ?, settledAt = ?, dueAt = ?, paymentMethod = ? WHERE id = ?");
        try {
            statement.putString(1, this.paymentStatus);
            if (this.settledAt == null) {
                statement.putNull(2);
            } else {
                statement.putLong(2, this.settledAt);
            }
            if (this.dueAt == null) {
                statement.putNull(3);
            } else {
                statement.putLong(3, this.dueAt);
            }
            if (this.paymentMethod == null) {
                statement.putNull(4);
            } else {
                statement.putString(4, this.paymentMethod);
            }
            statement.putString(5, this.id);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
