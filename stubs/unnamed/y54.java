package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for androidx.room.util.TableInfo.Index: (name, unique, columns, orders). Names that
 * start with "index_" match any other such name; the columns, their orders and uniqueness must
 * agree.
 */
public final class y54 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public y54(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders == null || orders.isEmpty() ? repeatAsc(columns.size()) : orders;
    }

    private static List repeatAsc(int size) {
        List orders = new ArrayList();
        for (int i = 0; i < size; i++) {
            orders.add("ASC");
        }
        return orders;
    }

    /** Reads one index with PRAGMA index_xinfo; null when it lists no key column. */
    public static y54 read(Database connection, String name, boolean unique) {
        RowCursor statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = RoomRuntime.getColumnIndex(statement, "seqno");
            int cid = RoomRuntime.getColumnIndex(statement, "cid");
            int columnName = RoomRuntime.getColumnIndex(statement, "name");
            int desc = RoomRuntime.getColumnIndex(statement, "desc");
            if (seqno == -1 || cid == -1 || columnName == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.moveToNext()) {
                if ((int) statement.getLong(cid) < 0) {
                    continue;
                }
                int position = (int) statement.getLong(seqno);
                columns.put(position, statement.getString(columnName));
                orders.put(position, statement.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new y54(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        } finally {
            statement.close();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof y54)) {
            return false;
        }
        y54 other = (y54) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) {
            return false;
        }
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        int result = name.startsWith("index_") ? "index_".hashCode() : name.hashCode();
        result = 31 * result + (unique ? 1 : 0);
        result = 31 * result + columns.hashCode();
        return 31 * result + orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + name + "',\n   unique = '" + unique + "',\n   columns = " + columns + ",\n   orders = " + orders + "\n}";
    }
}
