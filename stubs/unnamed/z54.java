package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, either
 * as the code expects them or as read from the file (read, the reader behind ho1.J; the first
 * commit keeps a copy of the same reader as AppUiUtils.readTableInfo). Indices compare only when
 * both sides have them.
 */
public final class z54 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public z54(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static z54 read(Database connection, String tableName) {
        Map<String, w54> columns = new LinkedHashMap<>();
        RowCursor columnRows = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = RoomRuntime.getColumnIndex(columnRows, "name");
            int type = RoomRuntime.getColumnIndex(columnRows, "type");
            int notNull = RoomRuntime.getColumnIndex(columnRows, "notnull");
            int primaryKey = RoomRuntime.getColumnIndex(columnRows, "pk");
            int defaultValue = RoomRuntime.getColumnIndex(columnRows, "dflt_value");
            while (columnRows.moveToNext()) {
                String column = columnRows.getString(name);
                columns.put(column, new w54((int) columnRows.getLong(primaryKey), 2, column, columnRows.getString(type),
                        columnRows.isNull(defaultValue) ? null : columnRows.getString(defaultValue), columnRows.getLong(notNull) != 0L));
            }
        } finally {
            columnRows.close();
        }

        Set<x54> foreignKeys = new LinkedHashSet<>();
        RowCursor keyRows = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = RoomRuntime.getColumnIndex(keyRows, "id");
            int seq = RoomRuntime.getColumnIndex(keyRows, "seq");
            int table = RoomRuntime.getColumnIndex(keyRows, "table");
            int onDelete = RoomRuntime.getColumnIndex(keyRows, "on_delete");
            int onUpdate = RoomRuntime.getColumnIndex(keyRows, "on_update");
            int from = RoomRuntime.getColumnIndex(keyRows, "from");
            int to = RoomRuntime.getColumnIndex(keyRows, "to");
            Map<Integer, TreeMap<Integer, String[]>> pairs = new LinkedHashMap<>();
            Map<Integer, String[]> heads = new LinkedHashMap<>();
            while (keyRows.moveToNext()) {
                int key = (int) keyRows.getLong(id);
                pairs.computeIfAbsent(key, k -> new TreeMap<>()).put((int) keyRows.getLong(seq),
                        new String[]{keyRows.getString(from), keyRows.getString(to)});
                heads.putIfAbsent(key, new String[]{keyRows.getString(table), keyRows.getString(onDelete), keyRows.getString(onUpdate)});
            }
            for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
                List<String> fromColumns = new ArrayList<>();
                List<String> toColumns = new ArrayList<>();
                for (String[] pair : pairs.get(head.getKey()).values()) {
                    fromColumns.add(pair[0]);
                    toColumns.add(pair[1]);
                }
                foreignKeys.add(new x54(head.getValue()[0], head.getValue()[1], head.getValue()[2], fromColumns, toColumns));
            }
        } finally {
            keyRows.close();
        }

        Set<y54> indices = new LinkedHashSet<>();
        RowCursor indexRows = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = RoomRuntime.getColumnIndex(indexRows, "name");
            int origin = RoomRuntime.getColumnIndex(indexRows, "origin");
            int unique = RoomRuntime.getColumnIndex(indexRows, "unique");
            if (name == -1 || origin == -1 || unique == -1) {
                indices = null;
            } else {
                while (indexRows.moveToNext()) {
                    if (!"c".equals(indexRows.getString(origin))) {
                        continue;
                    }
                    y54 index = y54.read(connection, indexRows.getString(name), indexRows.getLong(unique) == 1L);
                    if (index == null) {
                        indices = null;
                        break;
                    }
                    indices.add(index);
                }
            }
        } finally {
            indexRows.close();
        }
        return new z54(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof z54)) {
            return false;
        }
        z54 other = (z54) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + name + "',\n columns = " + columns.values() + ",\n foreignKeys = " + foreignKeys + ",\n indices = " + indices + "\n}";
    }
}
