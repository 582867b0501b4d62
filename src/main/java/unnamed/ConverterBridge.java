package unnamed;

import com.example.data.local.entity.ExpenseEntity;

/**
 * Insert adapter of the expenses table (EnumConverters' two adapters; 0 writes one expense, 1 a
 * list). No file holds the expenses INSERT, so it is written here: INSERT OR REPLACE on the id,
 * the thirteen columns bound in table order.
 */
public final class ConverterBridge extends EntityInsertAdapter {
    public final int kind;

    public ConverterBridge(Object owner, int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getSchemaName() {
        return "INSERT OR REPLACE INTO `expenses` (`id`,`amount`,`category`,`note`,`spentAt`,`paymentMethod`,`userId`,`createdAt`,`updatedAt`,`isActive`,`imagePath`,`imageFileId`,`imageHash`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void writeItem(RowCursor statement, Object item) {
        ExpenseEntity expense = (ExpenseEntity) item;
        statement.putString(1, expense.getId());
        statement.putDouble(2, expense.getAmount());
        statement.putString(3, expense.getCategory().name());
        putNullable(statement, 4, expense.getNote());
        statement.putLong(5, expense.getSpentAt());
        statement.putString(6, expense.getPaymentMethod().name());
        statement.putString(7, expense.getUserId());
        statement.putLong(8, expense.getCreatedAt());
        statement.putLong(9, expense.getUpdatedAt());
        statement.putLong(10, expense.isActive() ? 1L : 0L);
        putNullable(statement, 11, expense.getImagePath());
        putNullable(statement, 12, expense.getImageFileId());
        putNullable(statement, 13, expense.getImageHash());
    }

    private static void putNullable(RowCursor statement, int index, String value) {
        if (value == null) {
            statement.putNull(index);
        } else {
            statement.putString(index, value);
        }
    }
}
