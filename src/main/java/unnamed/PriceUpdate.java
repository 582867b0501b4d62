/*
 * Sets the unit price on the STOCK_OUT inventory transactions that match one sale id and one
 * product id. The update runs against the Database passed to convert. The price and both ids are
 * captured at construction and bound to the statement's placeholders.
 */
package unnamed;

import kotlin.Unit;

public final class PriceUpdate implements ValueConverter {
    public final double f$0;
    public final String f$1;
    public final String f$2;

    public PriceUpdate(double d, String str, String str2) {
        this.f$0 = d;
        this.f$1 = str;
        this.f$2 = str2;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            double d = this.f$0;
            String str = this.f$1;
            String str2 = this.f$2;
            Database database = (Database) obj;
            database.getClass();
            RowCursor cursor = database.prepare("\n        UPDATE inventory_transactions SET unitPrice = ?\n        WHERE saleId = ? AND productId = ? AND type = 'STOCK_OUT'\n        ");
            try {
                // Placeholder indexes start at 1 and follow the SQL order: the price, then the
                // sale id, then the product id.
                cursor.putDouble(1, d);
                cursor.putString(2, str);
                cursor.putString(3, str2);
                cursor.moveToNext();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                cursor.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any failure, checked or unchecked, propagates unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic types are erased at runtime, so the cast has no effect and the original
        // throwable is thrown. The RuntimeException return type only lets callers write throw
        // rethrow(th).
        throw (T) thrown;
    }
}
