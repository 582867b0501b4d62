/*
 * Serves two lookups over inventory_transactions behind one ValueConverter, chosen by mode. Mode 0
 * returns every transaction of the product whose id is arg, newest first. Any other mode returns
 * the single transaction whose id is arg, or null when there is none. Both branches bind arg to
 * the only placeholder, resolve column positions by name, build entities with the same field
 * mapping and close the cursor in finally. The fields are final, so each call to convert runs its
 * query afresh.
 */
package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;

import java.util.ArrayList;

public final class InventoryTransactionLookup implements ValueConverter {
    /**
     * 0 selects the per-product list, and every other value falls through to the default branch.
     */
    public final int mode;
    /**
     * Holds a product id in mode 0 and a transaction id in every other mode.
     */
    public final String arg;
    public final CategorySource categorySource;

    /**
     * The mode is the last constructor argument, which differs from the field order.
     */
    public InventoryTransactionLookup(String str, CategorySource categorySource, int i) {
        this.mode = i;
        this.arg = str;
        this.categorySource = categorySource;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        int i = this.mode;
        String str = this.arg;
        CategorySource categorySource = this.categorySource;
        switch (i) {
            case 0:
                Database db = (Database) obj;
                // The query has no LIMIT, so a product with many transactions yields all of them
                // in one list.
                RowCursor rowCursorF = db.prepare("SELECT * FROM inventory_transactions WHERE productId = ? ORDER BY createdAt DESC");
                try {
                    // arg is bound at position 1, the query's only placeholder.
                    rowCursorF.putString(1, str);
                    int iG = CursorColumns.getIndex(rowCursorF, "id");
                    int iG2 = CursorColumns.getIndex(rowCursorF, "productId");
                    int iG3 = CursorColumns.getIndex(rowCursorF, "type");
                    int iG4 = CursorColumns.getIndex(rowCursorF, "quantityDelta");
                    int iG5 = CursorColumns.getIndex(rowCursorF, "resultingQuantity");
                    int iG6 = CursorColumns.getIndex(rowCursorF, "source");
                    int iG7 = CursorColumns.getIndex(rowCursorF, "userId");
                    int iG8 = CursorColumns.getIndex(rowCursorF, "note");
                    int iG9 = CursorColumns.getIndex(rowCursorF, "unitPrice");
                    int iG10 = CursorColumns.getIndex(rowCursorF, "unitCost");
                    int iG11 = CursorColumns.getIndex(rowCursorF, "saleId");
                    int iG12 = CursorColumns.getIndex(rowCursorF, "isVoided");
                    int iG13 = CursorColumns.getIndex(rowCursorF, "purchaseId");
                    int iG14 = CursorColumns.getIndex(rowCursorF, "returnId");
                    int iG15 = CursorColumns.getIndex(rowCursorF, "createdAt");
                    ArrayList arrayList = new ArrayList();
                    // Each row becomes one entity. A product with no transactions gives an empty
                    // list, not null.
                    while (rowCursorF.moveToNext()) {
                        String string = rowCursorF.getString(iG);
                        String string2 = rowCursorF.getString(iG2);
                        String string3 = rowCursorF.getString(iG3);
                        categorySource.getClass();
                        // The mapping matches the bounded query's: nullable columns become null
                        // through isNull, isVoided is true for any nonzero integer, and both
                        // quantities are cast from long to int.
                        InventoryTransactionEntity inventoryTransactionEntity = new InventoryTransactionEntity(string, string2, CategorySource.toTransactionType(string3), (int) rowCursorF.getLong(iG4), (int) rowCursorF.getLong(iG5), CategorySource.toTransactionSource(rowCursorF.getString(iG6)), rowCursorF.getString(iG7), rowCursorF.isNull(iG8) ? null : rowCursorF.getString(iG8), rowCursorF.isNull(iG9) ? null : Double.valueOf(rowCursorF.getDouble(iG9)), rowCursorF.isNull(iG10) ? null : Double.valueOf(rowCursorF.getDouble(iG10)), rowCursorF.isNull(iG11) ? null : rowCursorF.getString(iG11), ((int) rowCursorF.getLong(iG12)) != 0, rowCursorF.isNull(iG13) ? null : rowCursorF.getString(iG13), rowCursorF.isNull(iG14) ? null : rowCursorF.getString(iG14), rowCursorF.getLong(iG15));
                        arrayList.add(inventoryTransactionEntity);
                    }
                    return arrayList;
                } finally {
                    rowCursorF.close();
                }
            // Any mode other than 0, for example 1 or -1, reaches this single-row lookup.
            default:
                Database db2 = (Database) obj;
                RowCursor rowCursorF2 = db2.prepare("SELECT * FROM inventory_transactions WHERE id = ?");
                // entity stays null when no row matches, and that null is what the caller
                // receives.
                InventoryTransactionEntity entity = null;
                try {
                    rowCursorF2.putString(1, str);
                    int iG16 = CursorColumns.getIndex(rowCursorF2, "id");
                    int iG17 = CursorColumns.getIndex(rowCursorF2, "productId");
                    int iG18 = CursorColumns.getIndex(rowCursorF2, "type");
                    int iG19 = CursorColumns.getIndex(rowCursorF2, "quantityDelta");
                    int iG20 = CursorColumns.getIndex(rowCursorF2, "resultingQuantity");
                    int iG21 = CursorColumns.getIndex(rowCursorF2, "source");
                    int iG22 = CursorColumns.getIndex(rowCursorF2, "userId");
                    int iG23 = CursorColumns.getIndex(rowCursorF2, "note");
                    int iG24 = CursorColumns.getIndex(rowCursorF2, "unitPrice");
                    int iG25 = CursorColumns.getIndex(rowCursorF2, "unitCost");
                    int iG26 = CursorColumns.getIndex(rowCursorF2, "saleId");
                    int iG27 = CursorColumns.getIndex(rowCursorF2, "isVoided");
                    int iG28 = CursorColumns.getIndex(rowCursorF2, "purchaseId");
                    int iG29 = CursorColumns.getIndex(rowCursorF2, "returnId");
                    int iG30 = CursorColumns.getIndex(rowCursorF2, "createdAt");
                    // This is an if rather than a while, so only the first matching row is mapped
                    // and any further rows are ignored.
                    if (rowCursorF2.moveToNext()) {
                        String string4 = rowCursorF2.getString(iG16);
                        String string5 = rowCursorF2.getString(iG17);
                        String string6 = rowCursorF2.getString(iG18);
                        categorySource.getClass();
                        entity = new InventoryTransactionEntity(string4, string5, CategorySource.toTransactionType(string6), (int) rowCursorF2.getLong(iG19), (int) rowCursorF2.getLong(iG20), CategorySource.toTransactionSource(rowCursorF2.getString(iG21)), rowCursorF2.getString(iG22), rowCursorF2.isNull(iG23) ? null : rowCursorF2.getString(iG23), rowCursorF2.isNull(iG24) ? null : Double.valueOf(rowCursorF2.getDouble(iG24)), rowCursorF2.isNull(iG25) ? null : Double.valueOf(rowCursorF2.getDouble(iG25)), rowCursorF2.isNull(iG26) ? null : rowCursorF2.getString(iG26), ((int) rowCursorF2.getLong(iG27)) != 0, rowCursorF2.isNull(iG28) ? null : rowCursorF2.getString(iG28), rowCursorF2.isNull(iG29) ? null : rowCursorF2.getString(iG29), rowCursorF2.getLong(iG30));
                    }
                    // The return value is either the one mapped entity or null, never a list.
                    return entity;
                } finally {
                    rowCursorF2.close();
                }
        }
    }
}
