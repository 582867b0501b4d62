/*
 * Runs one fixed job per instance, chosen by the mode given at construction: either a query on the
 * database passed to convert, or a key taken from a plain object. Database modes prepare a
 * statement, walk the cursor, map each row into an entity or plain value, and close the cursor in
 * a finally block, including when mapping throws. Query modes return an ArrayList that is empty
 * when nothing matches, count modes return an int, and delete modes return Kotlin's Unit instance.
 * Modes 24, 26 and 27 hand off to private helpers that use the same cursor pattern, and any mode
 * outside 0 to 28 falls through to deleting all sale_items rows.
 */
package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.PurchaseItemEntity;
import com.example.data.local.entity.ReturnItemEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;

/**
 * Database queries and key selectors; {@link #mode} chooses which one {@link #convert} runs.
 */
public final class InventoryQueryTask implements ValueConverter {

    /**
     * Selects the branch of convert; being final, it makes an instance do the same job on every
     * call, and any value other than 0 to 28 selects the default branch that clears sale_items.
     */
    public final int mode;

    /**
     * Stores only the mode; no database or cursor is kept between calls, so the instance carries
     * no other state from one convert call to the next.
     */
    public InventoryQueryTask(int mode) {
        this.mode = mode;
    }

    /**
     * The converters argument is not stored, only mode is kept, so this instance behaves exactly
     * like one built with the single-argument constructor.
     */
    public InventoryQueryTask(PaymentConverters converters, int mode) {
        this.mode = mode;
    }

    /**
     * The caller must pass the type the mode expects: a Database for query and delete modes,
     * otherwise the entity, pair, holder, row, line, byte or string that branch casts to; a wrong
     * type fails with ClassCastException before any statement is prepared.
     */
    @Override
    public final Object convert(Object obj) {
        switch (this.mode) {
            case 0: {
                Database db = (Database) obj;
                RowCursor cursor = db.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1");
                try {
                    // COUNT(*) yields a single row, so the zero fallback only covers a cursor that
                    // returns no row; the long is narrowed to int and boxed, so a count of 42
                    // comes back as Integer 42.
                    return cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 1: {
                Database db = (Database) obj;
                // Returns only the id column of active products whose id begins with smp-, since %
                // matches any remaining characters; for ids smp-1, smp-2 and abc the list is
                // [smp-1, smp-2], in whatever order the database gives because there is no ORDER
                // BY.
                RowCursor cursor = db.prepare("SELECT id FROM products WHERE id LIKE 'smp-%' AND isActive = 1");
                try {
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(0);
                        list.add(id);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Database db = (Database) obj;
                // Loads every column of active products, most recently updated first, and maps
                // each row to a ProductEntity in that order.
                RowCursor cursor = db.prepare("SELECT * FROM products WHERE isActive = 1 ORDER BY updatedAt DESC");
                try {
                    // The indexes computed here are taken once per query, before any row is read,
                    // and reused unchanged for every row in the loop below.
                    int idIndex = bn1.G(cursor, "id");
                    int nameIndex = bn1.G(cursor, "name");
                    int nameEnIndex = bn1.G(cursor, "nameEn");
                    int skuIndex = bn1.G(cursor, "sku");
                    int barcodeIndex = bn1.G(cursor, "barcode");
                    int categoryIdIndex = bn1.G(cursor, "categoryId");
                    int unitIndex = bn1.G(cursor, "unit");
                    int purchasePriceIndex = bn1.G(cursor, "purchasePrice");
                    int salePriceIndex = bn1.G(cursor, "salePrice");
                    int quantityOnHandIndex = bn1.G(cursor, "quantityOnHand");
                    int lowStockThresholdIndex = bn1.G(cursor, "lowStockThreshold");
                    int shelfCodeIndex = bn1.G(cursor, "shelfCode");
                    int descriptionIndex = bn1.G(cursor, "description");
                    int imagePathIndex = bn1.G(cursor, "imagePath");
                    int imageFileIdIndex = bn1.G(cursor, "imageFileId");
                    int imageHashIndex = bn1.G(cursor, "imageHash");
                    int imagePath2Index = bn1.G(cursor, "imagePath2");
                    int imageFileId2Index = bn1.G(cursor, "imageFileId2");
                    int imageHash2Index = bn1.G(cursor, "imageHash2");
                    int createdAtIndex = bn1.G(cursor, "createdAt");
                    int updatedAtIndex = bn1.G(cursor, "updatedAt");
                    int createdByIndex = bn1.G(cursor, "createdBy");
                    int isActiveIndex = bn1.G(cursor, "isActive");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String nameEn = cursor.getString(nameEnIndex);
                        // The only fields that become null in the entity are sku, barcode and the
                        // text columns guarded by isNull in the constructor call; id, name,
                        // nameEn, categoryId, unit and createdBy are read directly without a null
                        // check.
                        String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
                        String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
                        String categoryId = cursor.getString(categoryIdIndex);
                        String unit = cursor.getString(unitIndex);
                        // Arguments must follow the ProductEntity constructor order exactly:
                        // prices stay doubles, quantityOnHand and lowStockThreshold are narrowed
                        // from long to int, timestamps stay long, and isActive becomes true for
                        // any non-zero value, so the rows kept by isActive = 1 all yield true.
                        ProductEntity productEntity = new ProductEntity(id, name, nameEn, sku, barcode, categoryId, unit, cursor.getDouble(purchasePriceIndex), cursor.getDouble(salePriceIndex), (int) cursor.getLong(quantityOnHandIndex), (int) cursor.getLong(lowStockThresholdIndex), cursor.isNull(shelfCodeIndex) ? null : cursor.getString(shelfCodeIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex), cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex), cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex), cursor.isNull(imagePath2Index) ? null : cursor.getString(imagePath2Index), cursor.isNull(imageFileId2Index) ? null : cursor.getString(imageFileId2Index), cursor.isNull(imageHash2Index) ? null : cursor.getString(imageHash2Index), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex), cursor.getString(createdByIndex), ((int) cursor.getLong(isActiveIndex)) != 0);
                        list.add(productEntity);
                    }
                    // The list keeps the query order, newest updatedAt first, and is empty rather
                    // than null when no product is active.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Database db = (Database) obj;
                // Same count of active products as mode 0, reached through a separate mode number.
                RowCursor cursor = db.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1");
                try {
                    return cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            // Modes 4, 6, 19, 20, 21 and 28 only read an identifier off the given object and touch
            // no database.
            case 4: {
                InventoryTransactionEntity inventoryTransactionEntity = (InventoryTransactionEntity) obj;
                return inventoryTransactionEntity.getId();
            }
            case 5: {
                // Formats one byte as two lowercase hex digits: the Byte is wrapped in a
                // one-element array used as the format arguments, %02x pads to width two, and a
                // negative byte prints as its unsigned value, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            }
            case 6: {
                ProductEntity product = (ProductEntity) obj;
                return product.getId();
            }
            case 7: {
                // Returns the pair's key cast to Comparable; a key that is not Comparable fails
                // the cast, while a null key passes through as null.
                Object key = ((IdAmountPair) obj).key;
                return (Comparable) key;
            }
            case 8: {
                // Reads the name of the ProductEntity held as the pair's value; any other value
                // type fails the cast.
                return ((ProductEntity) ((IdAmountPair) obj).value).getName();
            }
            // The result is a boxed Long and is only ever 0 or 250.
            case 9: {
                String str = (String) obj;
                // No delay for blank input, otherwise 250 ms.
                return i04.m0(str) ? 0L : 250L;
            }
            case 10: {
                // Unwraps the holder's value unchanged, so a null value is returned as null.
                return ((ValueHolder) obj).value;
            }
            case 11: {
                Database db = (Database) obj;
                // Deletes every purchases row, with no WHERE clause; mode 18 does the same for
                // purchase_items, 22 for return_items, 25 for returns and the default branch for
                // sale_items.
                RowCursor cursor = db.prepare("DELETE FROM purchases");
                try {
                    // The cursor is advanced once with its result ignored, since the statement has
                    // no rows to map; the finally block closes it even if this step throws, and
                    // the caller gets Unit.INSTANCE rather than null.
                    cursor.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            case 12: {
                Database db = (Database) obj;
                // Maps every purchase, newest createdAt first; modes 13 and 14 repeat this exact
                // row mapping with no ordering and with a filter, so a column change must be made
                // in all three.
                RowCursor cursor = db.prepare("SELECT * FROM purchases ORDER BY createdAt DESC");
                try {
                    int idIndex = bn1.G(cursor, "id");
                    int referenceIndex = bn1.G(cursor, "reference");
                    int billNumberIndex = bn1.G(cursor, "billNumber");
                    int userIdIndex = bn1.G(cursor, "userId");
                    int supplierNameIndex = bn1.G(cursor, "supplierName");
                    int supplierIdIndex = bn1.G(cursor, "supplierId");
                    int totalAmountIndex = bn1.G(cursor, "totalAmount");
                    int discountAmountIndex = bn1.G(cursor, "discountAmount");
                    int itemCountIndex = bn1.G(cursor, "itemCount");
                    int noteIndex = bn1.G(cursor, "note");
                    int statusIndex = bn1.G(cursor, "status");
                    int paymentStatusIndex = bn1.G(cursor, "paymentStatus");
                    int dueAtIndex = bn1.G(cursor, "dueAt");
                    int settledAtIndex = bn1.G(cursor, "settledAt");
                    int paymentMethodIndex = bn1.G(cursor, "paymentMethod");
                    int editedAtIndex = bn1.G(cursor, "editedAt");
                    int editedByIndex = bn1.G(cursor, "editedBy");
                    int createdAtIndex = bn1.G(cursor, "createdAt");
                    int updatedAtIndex = bn1.G(cursor, "updatedAt");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        // id, reference and userId are read directly, while billNumber,
                        // supplierName, supplierId and note become null when their column is null.
                        String id = cursor.getString(idIndex);
                        String reference = cursor.getString(referenceIndex);
                        String billNumber = cursor.isNull(billNumberIndex) ? null : cursor.getString(billNumberIndex);
                        String userId = cursor.getString(userIdIndex);
                        String supplierName = cursor.isNull(supplierNameIndex) ? null : cursor.getString(supplierNameIndex);
                        String supplierId = cursor.isNull(supplierIdIndex) ? null : cursor.getString(supplierIdIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        // itemCount is read as a long and narrowed to int before it reaches the
                        // entity.
                        int itemCount = (int) cursor.getLong(itemCountIndex);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        // status is turned into a SaleStatus and paymentStatus into a
                        // PaymentStatus without any isNull check, unlike paymentMethod below.
                        SaleStatus saleStatus = PaymentConverters.toSaleStatus(cursor.getString(statusIndex));
                        PaymentStatus paymentStatus = PaymentConverters.toPaymentStatus(cursor.getString(paymentStatusIndex));
                        // dueAt, settledAt and editedAt are boxed into Long only when the column
                        // is not null, so the entity keeps null for unset timestamps.
                        Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
                        Long settledAt = cursor.isNull(settledAtIndex) ? null : Long.valueOf(cursor.getLong(settledAtIndex));
                        // The converter is only called for a non-null paymentMethod, so it never
                        // receives null here.
                        PaymentMethod paymentMethod = cursor.isNull(paymentMethodIndex) ? null : PaymentConverters.toPaymentMethod(cursor.getString(paymentMethodIndex));
                        Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
                        // Positional arguments must follow the PurchaseEntity constructor order;
                        // editedBy is read inline here with the same null check that modes 13 and
                        // 14 apply through a local.
                        PurchaseEntity purchaseEntity = new PurchaseEntity(id, reference, billNumber, userId, supplierName, supplierId, totalAmount, discountAmount, itemCount, note, saleStatus, paymentStatus, dueAt, settledAt, paymentMethod, editedAt, cursor.isNull(editedByIndex) ? null : cursor.getString(editedByIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        list.add(purchaseEntity);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 13: {
                Database db = (Database) obj;
                // Same row mapping as mode 12 but without ORDER BY, so the list order is whatever
                // the database returns.
                RowCursor cursor = db.prepare("SELECT * FROM purchases");
                try {
                    int idIndex = bn1.G(cursor, "id");
                    int referenceIndex = bn1.G(cursor, "reference");
                    int billNumberIndex = bn1.G(cursor, "billNumber");
                    int userIdIndex = bn1.G(cursor, "userId");
                    int supplierNameIndex = bn1.G(cursor, "supplierName");
                    int supplierIdIndex = bn1.G(cursor, "supplierId");
                    int totalAmountIndex = bn1.G(cursor, "totalAmount");
                    int discountAmountIndex = bn1.G(cursor, "discountAmount");
                    int itemCountIndex = bn1.G(cursor, "itemCount");
                    int noteIndex = bn1.G(cursor, "note");
                    int statusIndex = bn1.G(cursor, "status");
                    int paymentStatusIndex = bn1.G(cursor, "paymentStatus");
                    int dueAtIndex = bn1.G(cursor, "dueAt");
                    int settledAtIndex = bn1.G(cursor, "settledAt");
                    int paymentMethodIndex = bn1.G(cursor, "paymentMethod");
                    int editedAtIndex = bn1.G(cursor, "editedAt");
                    int editedByIndex = bn1.G(cursor, "editedBy");
                    int createdAtIndex = bn1.G(cursor, "createdAt");
                    int updatedAtIndex = bn1.G(cursor, "updatedAt");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String reference = cursor.getString(referenceIndex);
                        String billNumber = cursor.isNull(billNumberIndex) ? null : cursor.getString(billNumberIndex);
                        String userId = cursor.getString(userIdIndex);
                        String supplierName = cursor.isNull(supplierNameIndex) ? null : cursor.getString(supplierNameIndex);
                        String supplierId = cursor.isNull(supplierIdIndex) ? null : cursor.getString(supplierIdIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        int itemCount = (int) cursor.getLong(itemCountIndex);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        SaleStatus saleStatus = PaymentConverters.toSaleStatus(cursor.getString(statusIndex));
                        PaymentStatus paymentStatus = PaymentConverters.toPaymentStatus(cursor.getString(paymentStatusIndex));
                        Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
                        Long settledAt = cursor.isNull(settledAtIndex) ? null : Long.valueOf(cursor.getLong(settledAtIndex));
                        PaymentMethod paymentMethod = cursor.isNull(paymentMethodIndex) ? null : PaymentConverters.toPaymentMethod(cursor.getString(paymentMethodIndex));
                        Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
                        String editedBy = cursor.isNull(editedByIndex) ? null : cursor.getString(editedByIndex);
                        PurchaseEntity purchaseEntity = new PurchaseEntity(id, reference, billNumber, userId, supplierName, supplierId, totalAmount, discountAmount, itemCount, note, saleStatus, paymentStatus, dueAt, settledAt, paymentMethod, editedAt, editedBy, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        list.add(purchaseEntity);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 14: {
                Database db = (Database) obj;
                // Selects purchases that are neither VOIDED nor PAID, oldest first; because !=
                // against NULL is never true in SQL, rows whose status or paymentStatus is NULL
                // are left out as well. The newlines and spaces around the statement are only
                // whitespace.
                RowCursor cursor = db.prepare("\n        SELECT * FROM purchases\n        WHERE status != 'VOIDED' AND paymentStatus != 'PAID'\n        ORDER BY createdAt ASC\n        ");
                try {
                    int idIndex = bn1.G(cursor, "id");
                    int referenceIndex = bn1.G(cursor, "reference");
                    int billNumberIndex = bn1.G(cursor, "billNumber");
                    int userIdIndex = bn1.G(cursor, "userId");
                    int supplierNameIndex = bn1.G(cursor, "supplierName");
                    int supplierIdIndex = bn1.G(cursor, "supplierId");
                    int totalAmountIndex = bn1.G(cursor, "totalAmount");
                    int discountAmountIndex = bn1.G(cursor, "discountAmount");
                    int itemCountIndex = bn1.G(cursor, "itemCount");
                    int noteIndex = bn1.G(cursor, "note");
                    int statusIndex = bn1.G(cursor, "status");
                    int paymentStatusIndex = bn1.G(cursor, "paymentStatus");
                    int dueAtIndex = bn1.G(cursor, "dueAt");
                    int settledAtIndex = bn1.G(cursor, "settledAt");
                    int paymentMethodIndex = bn1.G(cursor, "paymentMethod");
                    int editedAtIndex = bn1.G(cursor, "editedAt");
                    int editedByIndex = bn1.G(cursor, "editedBy");
                    int createdAtIndex = bn1.G(cursor, "createdAt");
                    int updatedAtIndex = bn1.G(cursor, "updatedAt");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String reference = cursor.getString(referenceIndex);
                        String billNumber = cursor.isNull(billNumberIndex) ? null : cursor.getString(billNumberIndex);
                        String userId = cursor.getString(userIdIndex);
                        String supplierName = cursor.isNull(supplierNameIndex) ? null : cursor.getString(supplierNameIndex);
                        String supplierId = cursor.isNull(supplierIdIndex) ? null : cursor.getString(supplierIdIndex);
                        double totalAmount = cursor.getDouble(totalAmountIndex);
                        double discountAmount = cursor.getDouble(discountAmountIndex);
                        int itemCount = (int) cursor.getLong(itemCountIndex);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        SaleStatus saleStatus = PaymentConverters.toSaleStatus(cursor.getString(statusIndex));
                        PaymentStatus paymentStatus = PaymentConverters.toPaymentStatus(cursor.getString(paymentStatusIndex));
                        Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
                        Long settledAt = cursor.isNull(settledAtIndex) ? null : Long.valueOf(cursor.getLong(settledAtIndex));
                        PaymentMethod paymentMethod = cursor.isNull(paymentMethodIndex) ? null : PaymentConverters.toPaymentMethod(cursor.getString(paymentMethodIndex));
                        Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
                        String editedBy = cursor.isNull(editedByIndex) ? null : cursor.getString(editedByIndex);
                        PurchaseEntity purchaseEntity = new PurchaseEntity(id, reference, billNumber, userId, supplierName, supplierId, totalAmount, discountAmount, itemCount, note, saleStatus, paymentStatus, dueAt, settledAt, paymentMethod, editedAt, editedBy, cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex));
                        list.add(purchaseEntity);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 15: {
                Database db = (Database) obj;
                // Counts all purchases whatever their status; mode 17 runs the identical count.
                RowCursor cursor = db.prepare("SELECT COUNT(*) FROM purchases");
                try {
                    return cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 16: {
                Database db = (Database) obj;
                // Maps every purchase_items row with no ordering or filter; none of the eight
                // columns is null-checked, quantity is narrowed to int, and unitCost and
                // discountAmount stay doubles.
                RowCursor cursor = db.prepare("SELECT * FROM purchase_items");
                try {
                    int idIndex = bn1.G(cursor, "id");
                    int purchaseIdIndex = bn1.G(cursor, "purchaseId");
                    int productIdIndex = bn1.G(cursor, "productId");
                    int productNameIndex = bn1.G(cursor, "productName");
                    int unitIndex = bn1.G(cursor, "unit");
                    int quantityIndex = bn1.G(cursor, "quantity");
                    int unitCostIndex = bn1.G(cursor, "unitCost");
                    int discountAmountIndex = bn1.G(cursor, "discountAmount");
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        // Arguments go in the order id, purchaseId, productId, productName, unit,
                        // quantity, unitCost, discountAmount, matching the index variables above.
                        PurchaseItemEntity purchaseItemEntity = new PurchaseItemEntity(cursor.getString(idIndex), cursor.getString(purchaseIdIndex), cursor.getString(productIdIndex), cursor.getString(productNameIndex), cursor.getString(unitIndex), (int) cursor.getLong(quantityIndex), cursor.getDouble(unitCostIndex), cursor.getDouble(discountAmountIndex));
                        list.add(purchaseItemEntity);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                Database db = (Database) obj;
                // Identical to mode 15.
                RowCursor cursor = db.prepare("SELECT COUNT(*) FROM purchases");
                try {
                    return cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 18: {
                Database db = (Database) obj;
                RowCursor cursor = db.prepare("DELETE FROM purchase_items");
                try {
                    cursor.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            case 19: {
                PurchaseEntity purchase = (PurchaseEntity) obj;
                return purchase.getId();
            }
            case 20: {
                // Reads the id of the SaleEntity stored as the pair's value, whereas mode 7 reads
                // the pair's key.
                return ((SaleEntity) ((IdAmountPair) obj).value).getId();
            }
            case 21: {
                // Returns the row's transactionId field as it stands.
                return ((SaleRow) obj).transactionId;
            }
            case 22: {
                Database db = (Database) obj;
                RowCursor cursor = db.prepare("DELETE FROM return_items");
                try {
                    cursor.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            case 23: {
                Database db = (Database) obj;
                RowCursor cursor = db.prepare("SELECT id FROM returns");
                try {
                    ArrayList list = new ArrayList();
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(0);
                        list.add(id);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 24: {
                return queryReturnItems(obj);
            }
            case 25: {
                Database db = (Database) obj;
                RowCursor cursor = db.prepare("DELETE FROM returns");
                try {
                    cursor.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                return queryReturnIds(obj);
            }
            case 27: {
                return queryReturnTotalsBySale(obj);
            }
            case 28: {
                // Yields the line's productId field directly.
                CartLine cartLine = (CartLine) obj;
                return cartLine.productId;
            }
            // Every mode not matched above, including negative values and values above 28, lands
            // here and deletes all sale_items rows, so an unlisted mode deletes data instead of
            // throwing.
            default: {
                Database db = (Database) obj;
                RowCursor cursor = db.prepare("DELETE FROM sale_items");
                try {
                    cursor.moveToNext();
                    return Unit.INSTANCE;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Backs mode 26: returns the id column of every return_items row, read at position 0, in
     * database order; an empty table gives an empty list.
     */
    private final Object queryReturnIds(Object obj) {
        Database db = (Database) obj;
        RowCursor cursor = db.prepare("SELECT id FROM return_items");
        try {
            ArrayList list = new ArrayList();
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                list.add(id);
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs mode 24: maps each return_items row into a ReturnItemEntity, with quantity narrowed
     * from long to int and unitPrice and unitCost read as doubles; no column is null-checked.
     */
    private final Object queryReturnItems(Object obj) {
        Database db = (Database) obj;
        RowCursor cursor = db.prepare("SELECT * FROM return_items");
        try {
            int idIndex = bn1.G(cursor, "id");
            int returnIdIndex = bn1.G(cursor, "returnId");
            int productIdIndex = bn1.G(cursor, "productId");
            int productNameIndex = bn1.G(cursor, "productName");
            int unitIndex = bn1.G(cursor, "unit");
            int quantityIndex = bn1.G(cursor, "quantity");
            int unitPriceIndex = bn1.G(cursor, "unitPrice");
            int unitCostIndex = bn1.G(cursor, "unitCost");
            ArrayList list = new ArrayList();
            while (cursor.moveToNext()) {
                ReturnItemEntity returnItemEntity = new ReturnItemEntity(cursor.getString(idIndex), cursor.getString(returnIdIndex), cursor.getString(productIdIndex), cursor.getString(productNameIndex), cursor.getString(unitIndex), (int) cursor.getLong(quantityIndex), cursor.getDouble(unitPriceIndex), cursor.getDouble(unitCostIndex));
                list.add(returnItemEntity);
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs mode 27: returns one PurchaseBalance per distinct saleId in returns, holding the sum
     * of that sale's totalAmount values.
     */
    private final Object queryReturnTotalsBySale(Object obj) {
        Database db = (Database) obj;
        // Rows (s1, 10.0), (s1, 5.5) and (s2, 3.0) group into s1 with 15.5 and s2 with 3.0, which
        // the loop reads by position as saleId and then the sum.
        RowCursor cursor = db.prepare("SELECT saleId, SUM(totalAmount) AS returned FROM returns GROUP BY saleId");
        try {
            ArrayList list = new ArrayList();
            while (cursor.moveToNext()) {
                String saleId = cursor.getString(0);
                double returned = cursor.getDouble(1);
                // One entry per grouped row; with no returns the list is empty.
                PurchaseBalance purchaseBalance = new PurchaseBalance(saleId, returned);
                list.add(purchaseBalance);
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
