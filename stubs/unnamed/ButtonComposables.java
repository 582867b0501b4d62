package unnamed;

/**
 * Holder merged by the minifier. Room part: stand-in for androidx.room.EntityDeleteOrUpdateAdapter,
 * the base of EntityUpdateAdapter: createQuery() gives the DELETE or UPDATE statement, bind fills
 * it for one entity, handle runs it and returns the number of rows changed. update and
 * writeCategory are other names callers use for handle.
 */
public abstract class ButtonComposables {
    public abstract String createQuery();

    public abstract void bind(RowCursor statement, Object entity);

    public final int handle(Database connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        RowCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return RoomRuntime.getTotalChangedRows(connection);
    }

    public final int handleMultiple(Database connection, Iterable entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        RowCursor statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.moveToNext();
                    statement.reset();
                    total += RoomRuntime.getTotalChangedRows(connection);
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }

    public final int update(Database connection, Object entity) { return handle(connection, entity); }

    public final int writeCategory(Database connection, Object entity) { return handle(connection, entity); }
    public static ImageVector getDeleteIcon() { return unnamed.ImageVector.named("getDeleteIcon"); }
    public static ImageVector getAddIcon() { return unnamed.ImageVector.named("getAddIcon"); }
    public static final ImageVector cancelIcon = unnamed.ImageVector.named("cancelIcon");
    public static ImageVector getCloseIcon() { return unnamed.ImageVector.named("getCloseIcon"); }
    public static final ImageVector historyIcon = unnamed.ImageVector.named("historyIcon");
    public static final ImageVector chipLeadingIcon = unnamed.ImageVector.named("chipLeadingIcon");
    public static ImageVector deleteIcon() { return unnamed.ImageVector.named("deleteIcon"); }
    public static ImageVector exportIcon() { return unnamed.ImageVector.named("exportIcon"); }
    public static ImageVector getBackupIcon() { return unnamed.ImageVector.named("getBackupIcon"); }
}
