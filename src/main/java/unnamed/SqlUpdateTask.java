/*
 * Runs one parameterised UPDATE on the Database passed to convert: kind 0 sets an expense's
 * imagePath, and any other kind links a sale to a customer. value is bound to the first
 * placeholder and id to the second, the statement is closed even when binding or stepping throws,
 * and Unit is returned with errors rethrown unchecked.
 */
package unnamed;

import kotlin.Unit;

public final class SqlUpdateTask implements ValueConverter {
    public final int kind;
    public final String value;
    public final String id;

    /**
     * Argument order differs from field order: str becomes value, str2 becomes id and i becomes
     * kind.
     */
    public SqlUpdateTask(String str, String str2, int i) {
        this.kind = i;
        this.value = str;
        this.id = str2;
    }

    @Override
    public final Object convert(Object obj) {
        try {
            Database database = (Database) obj;
            switch (this.kind) {
                case 0: {
                    RowCursor statement = database.prepare("UPDATE expenses SET imagePath = ? WHERE id = ?");
                    try {
                        // Placeholders are numbered from 1.
                        statement.bindText(1, this.value);
                        statement.bindText(2, this.id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Only links the sale when it has no customer yet
                    RowCursor statement = database.prepare("UPDATE sales SET customerId = ? WHERE id = ? AND customerId IS NULL");
                    try {
                        statement.bindText(1, this.value);
                        statement.bindText(2, this.id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
