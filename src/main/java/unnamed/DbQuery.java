/*
 * Runs one keyed lookup or write against a local database, a statement writer or a web view,
 * chosen by an integer kind and fed a single string key. Each instance is built with the key and
 * kind, and convert casts its input to the type that kind needs, then dispatches through a switch;
 * five kinds hand off to private helpers that load a product or a purchase row. Reads follow one
 * order: prepare the SQL, bind the key at parameter 1, resolve column indexes by name, step once
 * (or loop for item lists), map columns into an entity, and close the cursor in a finally block.
 * Both fields are final and nothing else is stored, so convert can run on the same instance more
 * than once, and every failure leaves convert unchanged through rethrow.
 */
package unnamed;

import android.webkit.WebView;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.PurchaseItemEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * One instance binds a single string key to one operation; kind picks the operation when convert
 * runs, and key is its only argument. Other spelling pointed at it: KeyedStatement
 * (voidPurchaseCoroutine).
 */
public final class DbQuery implements ValueConverter {
   /**
    * Selects the branch in convert: 0 through 28 each have their own case, and every other value,
    * negatives included, falls to the default branch that lists purchase items. For example, kind
    * 29 and kind -1 both return the item list for the purchase named by key.
    */
   public final int kind;
   /**
    * The only argument of every operation: it is bound as SQL parameter 1 for database kinds,
    * passed to SqlStatements for writer kinds, and loaded as HTML markup for kind 13. It is used
    * as given, with no trimming except where the SQL itself applies TRIM, as in kind 6.
    */
   public final String key;

   /**
    * Stores both values as given; a null key is not rejected here, and what happens to it depends
    * on the branch convert takes later.
    */
   public DbQuery(String key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   /**
    * Loads one product row by primary id and maps all its columns into a ProductEntity, or returns
    * null when no row matches. It reads this.key rather than a parameter, so the id is fixed at
    * construction. Unlike the barcode and SKU lookups there is no isActive filter, so an inactive
    * product is still returned, with isActive false.
    */
   private final Object findProductById(Object db) throws Exception {
      String productId = this.key;
      // The cast throws ClassCastException for any other input type, and it runs before prepare,
      // so in that case no cursor is ever opened and nothing needs closing.
      Database database = (Database) db;
      // LIMIT 1 caps the result at a single row, so the one moveToNext call below is enough to
      // read it.
      RowCursor cursor = database.prepare("SELECT * FROM products WHERE id = ? LIMIT 1");

      Object result;
      try {
         // Parameter positions start at 1, matching the single placeholder in the SQL; the key is
         // bound before the cursor is stepped, so the row search sees it.
         cursor.putString(1, productId);
         // Column positions are looked up by name rather than assumed, so the mapping below keeps
         // working if SELECT * returns the columns in another order; all lookups run once, before
         // any row is read.
         int idIndex = CursorUtil.columnIndexOf(cursor, "id");
         int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
         int nameEnIndex = CursorUtil.columnIndexOf(cursor, "nameEn");
         int skuIndex = CursorUtil.columnIndexOf(cursor, "sku");
         int barcodeIndex = CursorUtil.columnIndexOf(cursor, "barcode");
         int categoryIdIndex = CursorUtil.columnIndexOf(cursor, "categoryId");
         int unitIndex = CursorUtil.columnIndexOf(cursor, "unit");
         int purchasePriceIndex = CursorUtil.columnIndexOf(cursor, "purchasePrice");
         int salePriceIndex = CursorUtil.columnIndexOf(cursor, "salePrice");
         int quantityOnHandIndex = CursorUtil.columnIndexOf(cursor, "quantityOnHand");
         int lowStockThresholdIndex = CursorUtil.columnIndexOf(cursor, "lowStockThreshold");
         int shelfCodeIndex = CursorUtil.columnIndexOf(cursor, "shelfCode");
         int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
         int imagePathIndex = CursorUtil.columnIndexOf(cursor, "imagePath");
         int imageFileIdIndex = CursorUtil.columnIndexOf(cursor, "imageFileId");
         int imageHashIndex = CursorUtil.columnIndexOf(cursor, "imageHash");
         int imagePath2Index = CursorUtil.columnIndexOf(cursor, "imagePath2");
         int imageFileId2Index = CursorUtil.columnIndexOf(cursor, "imageFileId2");
         int imageHash2Index = CursorUtil.columnIndexOf(cursor, "imageHash2");
         int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
         int createdByIndex = CursorUtil.columnIndexOf(cursor, "createdBy");
         int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
         // Only the first row is read. result starts as null, so a miss, such as an unknown id,
         // yields null rather than an exception.
         boolean found = cursor.moveToNext();
         result = null;
         if (found) {
            String id = cursor.getString(idIndex);
            String name = cursor.getString(nameIndex);
            String nameEn = cursor.getString(nameEnIndex);
            // Columns that may be NULL are checked with isNull first and become Java null; columns
            // read without that check, such as name, categoryId and unit, are passed on as
            // getString returns them.
            String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
            String categoryId = cursor.getString(categoryIdIndex);
            String unit = cursor.getString(unitIndex);
            double purchasePrice = cursor.getDouble(purchasePriceIndex);
            double salePrice = cursor.getDouble(salePriceIndex);
            // Integer columns come back as long and are narrowed with an int cast, which keeps the
            // low 32 bits: 25 stays 25, while a stored 4294967297 would read as 1.
            int quantityOnHand = (int) cursor.getLong(quantityOnHandIndex);
            int lowStockThreshold = (int) cursor.getLong(lowStockThresholdIndex);
            String shelfCode = cursor.isNull(shelfCodeIndex) ? null : cursor.getString(shelfCodeIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
            String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
            String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
            String imagePath2 = cursor.isNull(imagePath2Index) ? null : cursor.getString(imagePath2Index);
            String imageFileId2 = cursor.isNull(imageFileId2Index) ? null : cursor.getString(imageFileId2Index);
            String imageHash2 = cursor.isNull(imageHash2Index) ? null : cursor.getString(imageHash2Index);
            // Timestamps stay as long with no conversion, so whatever unit was stored is what the
            // entity receives.
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String createdBy = cursor.getString(createdByIndex);
            // Booleans are stored as integers; any nonzero value reads as true, so 1 and 2 both
            // give true and only 0 gives false.
            boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;

            // Arguments follow the ProductEntity constructor order; many neighbours are Strings,
            // so two swapped here would still compile but put data in the wrong field, which makes
            // this list the place to check when the entity changes.
            result = new ProductEntity(
               id, name, nameEn, sku, barcode, categoryId, unit, purchasePrice, salePrice, quantityOnHand, lowStockThreshold, shelfCode, description, imagePath, imageFileId, imageHash, imagePath2, imageFileId2, imageHash2, createdAt, updatedAt, createdBy, isActive
            );
         }
      } finally {
         // Closing in finally releases the cursor whether the mapping finished or threw partway
         // through.
         cursor.close();
      }

      return result;
   }

   /**
    * Uses the same column mapping as findProductById, but matches on barcode and keeps only active
    * rows, so an inactive product with that barcode is skipped and null comes back when no active
    * match exists. If several active rows share the barcode, LIMIT 1 with no ORDER BY leaves the
    * choice of row to the database.
    */
   private final Object findProductByBarcode(Object db) throws Exception {
      String productBarcode = this.key;
      Database database = (Database) db;
      RowCursor cursor = database.prepare("SELECT * FROM products WHERE barcode = ? AND isActive = 1 LIMIT 1");

      Object result;
      try {
         // A row whose barcode is NULL never matches, because SQL equality against NULL is never
         // true.
         cursor.putString(1, productBarcode);
         int idIndex = CursorUtil.columnIndexOf(cursor, "id");
         int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
         int nameEnIndex = CursorUtil.columnIndexOf(cursor, "nameEn");
         int skuIndex = CursorUtil.columnIndexOf(cursor, "sku");
         int barcodeIndex = CursorUtil.columnIndexOf(cursor, "barcode");
         int categoryIdIndex = CursorUtil.columnIndexOf(cursor, "categoryId");
         int unitIndex = CursorUtil.columnIndexOf(cursor, "unit");
         int purchasePriceIndex = CursorUtil.columnIndexOf(cursor, "purchasePrice");
         int salePriceIndex = CursorUtil.columnIndexOf(cursor, "salePrice");
         int quantityOnHandIndex = CursorUtil.columnIndexOf(cursor, "quantityOnHand");
         int lowStockThresholdIndex = CursorUtil.columnIndexOf(cursor, "lowStockThreshold");
         int shelfCodeIndex = CursorUtil.columnIndexOf(cursor, "shelfCode");
         int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
         int imagePathIndex = CursorUtil.columnIndexOf(cursor, "imagePath");
         int imageFileIdIndex = CursorUtil.columnIndexOf(cursor, "imageFileId");
         int imageHashIndex = CursorUtil.columnIndexOf(cursor, "imageHash");
         int imagePath2Index = CursorUtil.columnIndexOf(cursor, "imagePath2");
         int imageFileId2Index = CursorUtil.columnIndexOf(cursor, "imageFileId2");
         int imageHash2Index = CursorUtil.columnIndexOf(cursor, "imageHash2");
         int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
         int createdByIndex = CursorUtil.columnIndexOf(cursor, "createdBy");
         int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
         // The WHERE clause keeps only rows with isActive = 1, so a row read here always maps to
         // isActive true.
         boolean found = cursor.moveToNext();
         result = null;
         if (found) {
            String id = cursor.getString(idIndex);
            String name = cursor.getString(nameIndex);
            String nameEn = cursor.getString(nameEnIndex);
            String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
            // On a matched row this guard never fires, because the row's barcode equals the bound
            // key and so is not NULL.
            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
            String categoryId = cursor.getString(categoryIdIndex);
            String unit = cursor.getString(unitIndex);
            double purchasePrice = cursor.getDouble(purchasePriceIndex);
            double salePrice = cursor.getDouble(salePriceIndex);
            int quantityOnHand = (int) cursor.getLong(quantityOnHandIndex);
            int lowStockThreshold = (int) cursor.getLong(lowStockThresholdIndex);
            String shelfCode = cursor.isNull(shelfCodeIndex) ? null : cursor.getString(shelfCodeIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
            String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
            String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
            String imagePath2 = cursor.isNull(imagePath2Index) ? null : cursor.getString(imagePath2Index);
            String imageFileId2 = cursor.isNull(imageFileId2Index) ? null : cursor.getString(imageFileId2Index);
            String imageHash2 = cursor.isNull(imageHash2Index) ? null : cursor.getString(imageHash2Index);
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String createdBy = cursor.getString(createdByIndex);
            boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;

            // Returned as Object so convert can hand it back unchanged; callers cast it to
            // ProductEntity after checking for null.
            result = new ProductEntity(
               id, name, nameEn, sku, barcode, categoryId, unit, purchasePrice, salePrice, quantityOnHand, lowStockThreshold, shelfCode, description, imagePath, imageFileId, imageHash, imagePath2, imageFileId2, imageHash2, createdAt, updatedAt, createdBy, isActive
            );
         }
      } finally {
         // Released on every path, including the one where the key matched nothing.
         cursor.close();
      }

      return result;
   }

   /**
    * Looks up an active product by SKU with the same mapping as the barcode lookup; inactive rows
    * and rows with a NULL sku never match, and a miss returns null.
    */
   private final Object findProductBySku(Object db) throws Exception {
      String productSku = this.key;
      Database database = (Database) db;
      RowCursor cursor = database.prepare("SELECT * FROM products WHERE sku = ? AND isActive = 1 LIMIT 1");

      Object result;
      try {
         // The match uses the database's default comparison for the sku column; no COLLATE, LOWER
         // or TRIM is applied, so the key must equal the stored text exactly under that
         // comparison.
         cursor.putString(1, productSku);
         int idIndex = CursorUtil.columnIndexOf(cursor, "id");
         int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
         int nameEnIndex = CursorUtil.columnIndexOf(cursor, "nameEn");
         int skuIndex = CursorUtil.columnIndexOf(cursor, "sku");
         int barcodeIndex = CursorUtil.columnIndexOf(cursor, "barcode");
         int categoryIdIndex = CursorUtil.columnIndexOf(cursor, "categoryId");
         int unitIndex = CursorUtil.columnIndexOf(cursor, "unit");
         int purchasePriceIndex = CursorUtil.columnIndexOf(cursor, "purchasePrice");
         int salePriceIndex = CursorUtil.columnIndexOf(cursor, "salePrice");
         int quantityOnHandIndex = CursorUtil.columnIndexOf(cursor, "quantityOnHand");
         int lowStockThresholdIndex = CursorUtil.columnIndexOf(cursor, "lowStockThreshold");
         int shelfCodeIndex = CursorUtil.columnIndexOf(cursor, "shelfCode");
         int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
         int imagePathIndex = CursorUtil.columnIndexOf(cursor, "imagePath");
         int imageFileIdIndex = CursorUtil.columnIndexOf(cursor, "imageFileId");
         int imageHashIndex = CursorUtil.columnIndexOf(cursor, "imageHash");
         int imagePath2Index = CursorUtil.columnIndexOf(cursor, "imagePath2");
         int imageFileId2Index = CursorUtil.columnIndexOf(cursor, "imageFileId2");
         int imageHash2Index = CursorUtil.columnIndexOf(cursor, "imageHash2");
         int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
         int createdByIndex = CursorUtil.columnIndexOf(cursor, "createdBy");
         int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
         boolean found = cursor.moveToNext();
         result = null;
         if (found) {
            String id = cursor.getString(idIndex);
            String name = cursor.getString(nameIndex);
            String nameEn = cursor.getString(nameEnIndex);
            // As with barcode in the barcode lookup, sku cannot be NULL on a matched row, so this
            // guard has no effect while the WHERE clause stays as it is.
            String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
            String categoryId = cursor.getString(categoryIdIndex);
            String unit = cursor.getString(unitIndex);
            double purchasePrice = cursor.getDouble(purchasePriceIndex);
            double salePrice = cursor.getDouble(salePriceIndex);
            int quantityOnHand = (int) cursor.getLong(quantityOnHandIndex);
            int lowStockThreshold = (int) cursor.getLong(lowStockThresholdIndex);
            String shelfCode = cursor.isNull(shelfCodeIndex) ? null : cursor.getString(shelfCodeIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
            String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
            String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
            String imagePath2 = cursor.isNull(imagePath2Index) ? null : cursor.getString(imagePath2Index);
            String imageFileId2 = cursor.isNull(imageFileId2Index) ? null : cursor.getString(imageFileId2Index);
            String imageHash2 = cursor.isNull(imageHash2Index) ? null : cursor.getString(imageHash2Index);
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String createdBy = cursor.getString(createdByIndex);
            // Always true here, since the WHERE clause keeps only rows with isActive = 1.
            boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;

            result = new ProductEntity(
               id, name, nameEn, sku, barcode, categoryId, unit, purchasePrice, salePrice, quantityOnHand, lowStockThreshold, shelfCode, description, imagePath, imageFileId, imageHash, imagePath2, imageFileId2, imageHash2, createdAt, updatedAt, createdBy, isActive
            );
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Runs the same SQL and mapping as findProductById, so kinds 21 and 25 both return the current
    * row for the id, active or not, or null when the id is absent. Each call builds a new
    * ProductEntity from values read before the cursor closes.
    */
   private final Object findProductSnapshotById(Object db) throws Exception {
      String productId = this.key;
      Database database = (Database) db;
      // No isActive filter: a deactivated product still produces an entity, with isActive false.
      RowCursor cursor = database.prepare("SELECT * FROM products WHERE id = ? LIMIT 1");

      Object result;
      try {
         cursor.putString(1, productId);
         int idIndex = CursorUtil.columnIndexOf(cursor, "id");
         int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
         int nameEnIndex = CursorUtil.columnIndexOf(cursor, "nameEn");
         int skuIndex = CursorUtil.columnIndexOf(cursor, "sku");
         int barcodeIndex = CursorUtil.columnIndexOf(cursor, "barcode");
         int categoryIdIndex = CursorUtil.columnIndexOf(cursor, "categoryId");
         int unitIndex = CursorUtil.columnIndexOf(cursor, "unit");
         int purchasePriceIndex = CursorUtil.columnIndexOf(cursor, "purchasePrice");
         int salePriceIndex = CursorUtil.columnIndexOf(cursor, "salePrice");
         int quantityOnHandIndex = CursorUtil.columnIndexOf(cursor, "quantityOnHand");
         int lowStockThresholdIndex = CursorUtil.columnIndexOf(cursor, "lowStockThreshold");
         int shelfCodeIndex = CursorUtil.columnIndexOf(cursor, "shelfCode");
         int descriptionIndex = CursorUtil.columnIndexOf(cursor, "description");
         int imagePathIndex = CursorUtil.columnIndexOf(cursor, "imagePath");
         int imageFileIdIndex = CursorUtil.columnIndexOf(cursor, "imageFileId");
         int imageHashIndex = CursorUtil.columnIndexOf(cursor, "imageHash");
         int imagePath2Index = CursorUtil.columnIndexOf(cursor, "imagePath2");
         int imageFileId2Index = CursorUtil.columnIndexOf(cursor, "imageFileId2");
         int imageHash2Index = CursorUtil.columnIndexOf(cursor, "imageHash2");
         int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
         int createdByIndex = CursorUtil.columnIndexOf(cursor, "createdBy");
         int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
         // The cursor yields at most one row because of LIMIT 1; a missing id leaves result null.
         boolean found = cursor.moveToNext();
         result = null;
         if (found) {
            String id = cursor.getString(idIndex);
            String name = cursor.getString(nameIndex);
            String nameEn = cursor.getString(nameEnIndex);
            String sku = cursor.isNull(skuIndex) ? null : cursor.getString(skuIndex);
            String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
            String categoryId = cursor.getString(categoryIdIndex);
            String unit = cursor.getString(unitIndex);
            double purchasePrice = cursor.getDouble(purchasePriceIndex);
            double salePrice = cursor.getDouble(salePriceIndex);
            int quantityOnHand = (int) cursor.getLong(quantityOnHandIndex);
            int lowStockThreshold = (int) cursor.getLong(lowStockThresholdIndex);
            String shelfCode = cursor.isNull(shelfCodeIndex) ? null : cursor.getString(shelfCodeIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
            String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
            String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
            String imagePath2 = cursor.isNull(imagePath2Index) ? null : cursor.getString(imagePath2Index);
            String imageFileId2 = cursor.isNull(imageFileId2Index) ? null : cursor.getString(imageFileId2Index);
            String imageHash2 = cursor.isNull(imageHash2Index) ? null : cursor.getString(imageHash2Index);
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            String createdBy = cursor.getString(createdByIndex);
            // Read from the row rather than assumed, because this query, unlike the barcode and
            // SKU ones, does not restrict isActive.
            boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;

            result = new ProductEntity(
               id, name, nameEn, sku, barcode, categoryId, unit, purchasePrice, salePrice, quantityOnHand, lowStockThreshold, shelfCode, description, imagePath, imageFileId, imageHash, imagePath2, imageFileId2, imageHash2, createdAt, updatedAt, createdBy, isActive
            );
         }
      } finally {
         // The cursor is closed before the entity is returned; every field was already read into
         // locals above, so nothing later reads from it.
         cursor.close();
      }

      return result;
   }

   /**
    * Loads one purchase by id into a PurchaseEntity, turning the status, payment status and
    * optional payment method text into their types through PaymentConverters; returns null when no
    * row has that id.
    */
   private final Object findPurchaseById(Object db) throws Exception {
      String purchaseId = this.key;
      Database database = (Database) db;
      // There is no LIMIT here, but only the first row is read below, so at most one entity is
      // produced.
      RowCursor cursor = database.prepare("SELECT * FROM purchases WHERE id = ?");

      Object result;
      try {
         cursor.putString(1, purchaseId);
         int idIndex = CursorUtil.columnIndexOf(cursor, "id");
         int referenceIndex = CursorUtil.columnIndexOf(cursor, "reference");
         int billNumberIndex = CursorUtil.columnIndexOf(cursor, "billNumber");
         int userIdIndex = CursorUtil.columnIndexOf(cursor, "userId");
         int supplierNameIndex = CursorUtil.columnIndexOf(cursor, "supplierName");
         int supplierIdIndex = CursorUtil.columnIndexOf(cursor, "supplierId");
         int totalAmountIndex = CursorUtil.columnIndexOf(cursor, "totalAmount");
         int discountAmountIndex = CursorUtil.columnIndexOf(cursor, "discountAmount");
         int itemCountIndex = CursorUtil.columnIndexOf(cursor, "itemCount");
         int noteIndex = CursorUtil.columnIndexOf(cursor, "note");
         int statusIndex = CursorUtil.columnIndexOf(cursor, "status");
         int paymentStatusIndex = CursorUtil.columnIndexOf(cursor, "paymentStatus");
         int dueAtIndex = CursorUtil.columnIndexOf(cursor, "dueAt");
         int settledAtIndex = CursorUtil.columnIndexOf(cursor, "settledAt");
         int paymentMethodIndex = CursorUtil.columnIndexOf(cursor, "paymentMethod");
         int editedAtIndex = CursorUtil.columnIndexOf(cursor, "editedAt");
         int editedByIndex = CursorUtil.columnIndexOf(cursor, "editedBy");
         int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
         int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
         // One step only: the first matching row, if any, becomes the result.
         boolean found = cursor.moveToNext();
         result = null;
         if (found) {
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
            // status and paymentStatus go straight to PaymentConverters with no isNull check, so
            // the converters receive whatever getString returns for these columns.
            SaleStatus status = PaymentConverters.toSaleStatus(cursor.getString(statusIndex));
            PaymentStatus paymentStatus = PaymentConverters.toPaymentStatus(cursor.getString(paymentStatusIndex));
            // Nullable timestamps are boxed as Long so NULL stays apart from 0: a purchase with no
            // due time gets dueAt null, while a stored 0 gives a Long of 0.
            Long dueAt = cursor.isNull(dueAtIndex) ? null : Long.valueOf(cursor.getLong(dueAtIndex));
            Long settledAt = cursor.isNull(settledAtIndex) ? null : Long.valueOf(cursor.getLong(settledAtIndex));
            // The payment method is converted only when the column holds a value; a NULL skips the
            // converter and yields null.
            PaymentMethod paymentMethod = cursor.isNull(paymentMethodIndex) ? null : PaymentConverters.toPaymentMethod(cursor.getString(paymentMethodIndex));
            Long editedAt = cursor.isNull(editedAtIndex) ? null : Long.valueOf(cursor.getLong(editedAtIndex));
            String editedBy = cursor.isNull(editedByIndex) ? null : cursor.getString(editedByIndex);
            long createdAt = cursor.getLong(createdAtIndex);
            long updatedAt = cursor.getLong(updatedAtIndex);
            // Nineteen values, from id to updatedAt, in the PurchaseEntity constructor order.
            result = new PurchaseEntity(
               id,
               reference,
               billNumber,
               userId,
               supplierName,
               supplierId,
               totalAmount,
               discountAmount,
               itemCount,
               note,
               status,
               paymentStatus,
               dueAt,
               settledAt,
               paymentMethod,
               editedAt,
               editedBy,
               createdAt,
               updatedAt
            );
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   // Runs the query or action selected by kind, with key as its single argument.
   @Override
   public final Object convert(Object input) {
      // Every branch runs inside this try, so any Throwable, checked or not, is caught once and
      // passed to rethrow. convert declares no checked exceptions while the helper methods declare
      // throws Exception, and this wrapper lets their exceptions leave without being wrapped.
      try {
         // Read once into a local that every branch uses.
         String key = this.key;
         // Each case casts input to the type it needs: SqlWriter for kinds 0, 8, 9 and 20, WebView
         // for kind 13, and Database for all others, the default branch included. A mismatched
         // input fails with ClassCastException, which leaves through the catch below.
         switch (this.kind) {
            // Hands the writer an int 0 and then the key, in that order, through SqlStatements; no
            // database is touched in this branch.
            case 0: {
               SqlWriter writer = (SqlWriter) input;
               SqlStatements.putInt(writer, 0);
               SqlStatements.putString(writer, key);
               // Unit.INSTANCE is the no-value result for writer and action kinds, so every kind
               // still returns an Object.
               return Unit.INSTANCE;
            }
            // Finds a category by exact name. When several share the name, ORDER BY id ASC makes
            // the choice stable by taking the lowest id under the column's sort order.
            case 1: {
               Database database = (Database) input;
               // The cast comes before prepare, so a wrong input type fails before any cursor
               // exists.
               RowCursor cursor = database.prepare("SELECT * FROM categories WHERE name = ? ORDER BY id ASC LIMIT 1");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                  int nameEnIndex = CursorUtil.columnIndexOf(cursor, "nameEn");
                  int parentCategoryIdIndex = CursorUtil.columnIndexOf(cursor, "parentCategoryId");
                  // One step reads at most one row; no match leaves result null.
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     String name = cursor.getString(nameIndex);
                     String nameEn = cursor.getString(nameEnIndex);
                     // A NULL parentCategoryId becomes Java null, while the other three columns
                     // are read without a null check.
                     String parentCategoryId = cursor.isNull(parentCategoryIdIndex) ? null : cursor.getString(parentCategoryIdIndex);
                     result = new CategoryEntity(id, name, nameEn, parentCategoryId);
                  }
               } finally {
                  cursor.close();
               }

               // Either a CategoryEntity or null goes back to the caller.
               return result;
            }
            // Same mapping as kind 1 but matched on id instead of name, returning the
            // CategoryEntity or null.
            case 2: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT * FROM categories WHERE id = ? LIMIT 1");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                  int nameEnIndex = CursorUtil.columnIndexOf(cursor, "nameEn");
                  int parentCategoryIdIndex = CursorUtil.columnIndexOf(cursor, "parentCategoryId");
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     String name = cursor.getString(nameIndex);
                     String nameEn = cursor.getString(nameEnIndex);
                     String parentCategoryId = cursor.isNull(parentCategoryIdIndex) ? null : cursor.getString(parentCategoryIdIndex);
                     result = new CategoryEntity(id, name, nameEn, parentCategoryId);
                  }
               } finally {
                  cursor.close();
               }

               return result;
            }
            // Counts categories whose parentCategoryId equals key. COUNT always returns one row,
            // so the 0 fallback after moveToNext only covers a cursor that yields nothing.
            case 3: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COUNT(*) FROM categories WHERE parentCategoryId = ?");
               int count;
               try {
                  cursor.putString(1, key);
                  // The count is read from column 0 by position, because this query has a single
                  // unnamed column.
                  count = cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }

               // Boxed to Integer on return, so callers must cast the Object to Integer, not Long.
               return count;
            }
            // Loads a customer by id into a CustomerEntity, turning the three flag columns from
            // integers into booleans with nonzero as true; returns null when the id is absent.
            case 4: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT * FROM customers WHERE id = ? LIMIT 1");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                  int phoneIndex = CursorUtil.columnIndexOf(cursor, "phone");
                  int addressIndex = CursorUtil.columnIndexOf(cursor, "address");
                  int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
                  int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
                  int isBuyerIndex = CursorUtil.columnIndexOf(cursor, "isBuyer");
                  int isSupplierIndex = CursorUtil.columnIndexOf(cursor, "isSupplier");
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     String name = cursor.getString(nameIndex);
                     // phone and address may be NULL and become Java null; name is read as is.
                     String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                     String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                     long updatedAt = cursor.getLong(updatedAtIndex);
                     boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;
                     boolean isBuyer = (int) cursor.getLong(isBuyerIndex) != 0;
                     boolean isSupplier = (int) cursor.getLong(isSupplierIndex) != 0;
                     result = new CustomerEntity(id, name, phone, address, updatedAt, isActive, isBuyer, isSupplier);
                  }
               } finally {
                  cursor.close();
               }

               return result;
            }
            // Finds a customer by exact phone, and a row with a NULL phone cannot match. If
            // several customers share the phone, LIMIT 1 without ORDER BY leaves the choice of row
            // to the database.
            case 5: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT * FROM customers WHERE phone IS NOT NULL AND phone = ? LIMIT 1");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                  int phoneIndex = CursorUtil.columnIndexOf(cursor, "phone");
                  int addressIndex = CursorUtil.columnIndexOf(cursor, "address");
                  int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
                  int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
                  int isBuyerIndex = CursorUtil.columnIndexOf(cursor, "isBuyer");
                  int isSupplierIndex = CursorUtil.columnIndexOf(cursor, "isSupplier");
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     String name = cursor.getString(nameIndex);
                     String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                     String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                     long updatedAt = cursor.getLong(updatedAtIndex);
                     boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;
                     boolean isBuyer = (int) cursor.getLong(isBuyerIndex) != 0;
                     boolean isSupplier = (int) cursor.getLong(isSupplierIndex) != 0;
                     result = new CustomerEntity(id, name, phone, address, updatedAt, isActive, isBuyer, isSupplier);
                  }
               } finally {
                  cursor.close();
               }

               return result;
            }
            // Matches customers with no usable phone, meaning NULL or made only of spaces, and
            // compares names with TRIM on both sides. For example, key ' North Store ' matches a
            // stored name 'North Store' whose phone is '   '. When several rows match, ORDER BY
            // updatedAt DESC returns the most recently updated one.
            case 6: {
               Database database = (Database) input;
               // The SQL text carries its own line breaks and indentation; the parser treats them
               // as whitespace, so they do not change the query.
               RowCursor cursor = database.prepare("\n        SELECT * FROM customers\n        WHERE (phone IS NULL OR TRIM(phone) = '') AND TRIM(name) = TRIM(?)\n        ORDER BY updatedAt DESC\n        LIMIT 1\n        ");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int nameIndex = CursorUtil.columnIndexOf(cursor, "name");
                  int phoneIndex = CursorUtil.columnIndexOf(cursor, "phone");
                  int addressIndex = CursorUtil.columnIndexOf(cursor, "address");
                  int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
                  int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
                  int isBuyerIndex = CursorUtil.columnIndexOf(cursor, "isBuyer");
                  int isSupplierIndex = CursorUtil.columnIndexOf(cursor, "isSupplier");
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     String name = cursor.getString(nameIndex);
                     String phone = cursor.isNull(phoneIndex) ? null : cursor.getString(phoneIndex);
                     String address = cursor.isNull(addressIndex) ? null : cursor.getString(addressIndex);
                     long updatedAt = cursor.getLong(updatedAtIndex);
                     boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;
                     boolean isBuyer = (int) cursor.getLong(isBuyerIndex) != 0;
                     boolean isSupplier = (int) cursor.getLong(isSupplierIndex) != 0;
                     result = new CustomerEntity(id, name, phone, address, updatedAt, isActive, isBuyer, isSupplier);
                  }
               } finally {
                  cursor.close();
               }

               return result;
            }
            // Loads an expense by id. The category and payment method text go through
            // EnumConverters with no isNull check, while note and the three image columns may be
            // NULL. Returns null when no row matches.
            case 7: {
               Database database = (Database) input;
               // LIMIT 1 together with the single moveToNext below means at most one expense is
               // built.
               RowCursor cursor = database.prepare("SELECT * FROM expenses WHERE id = ? LIMIT 1");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int amountIndex = CursorUtil.columnIndexOf(cursor, "amount");
                  int categoryIndex = CursorUtil.columnIndexOf(cursor, "category");
                  int noteIndex = CursorUtil.columnIndexOf(cursor, "note");
                  int spentAtIndex = CursorUtil.columnIndexOf(cursor, "spentAt");
                  int paymentMethodIndex = CursorUtil.columnIndexOf(cursor, "paymentMethod");
                  int userIdIndex = CursorUtil.columnIndexOf(cursor, "userId");
                  int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
                  int updatedAtIndex = CursorUtil.columnIndexOf(cursor, "updatedAt");
                  int isActiveIndex = CursorUtil.columnIndexOf(cursor, "isActive");
                  int imagePathIndex = CursorUtil.columnIndexOf(cursor, "imagePath");
                  int imageFileIdIndex = CursorUtil.columnIndexOf(cursor, "imageFileId");
                  int imageHashIndex = CursorUtil.columnIndexOf(cursor, "imageHash");
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     double amount = cursor.getDouble(amountIndex);
                     ExpenseCategory category = EnumConverters.toExpenseCategory(cursor.getString(categoryIndex));
                     String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                     long spentAt = cursor.getLong(spentAtIndex);
                     PaymentMethod paymentMethod = EnumConverters.toPaymentMethod(cursor.getString(paymentMethodIndex));
                     String userId = cursor.getString(userIdIndex);
                     long createdAt = cursor.getLong(createdAtIndex);
                     long updatedAt = cursor.getLong(updatedAtIndex);
                     // isActive is read from the row and not used as a filter, so a deactivated
                     // expense is still returned.
                     boolean isActive = (int) cursor.getLong(isActiveIndex) != 0;
                     String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                     String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
                     String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
                     // Thirteen values, in the ExpenseEntity constructor order.
                     result = new ExpenseEntity(
                        id,
                        amount,
                        category,
                        note,
                        spentAt,
                        paymentMethod,
                        userId,
                        createdAt,
                        updatedAt,
                        isActive,
                        imagePath,
                        imageFileId,
                        imageHash
                     );
                  }
               } finally {
                  cursor.close();
               }

               return result;
            }
            // Passes only the key to the writer through SqlStatements, without the leading int
            // that kind 0 writes; kinds 9 and 20 make the same call.
            case 8: {
               SqlWriter writer = (SqlWriter) input;
               SqlStatements.putString(writer, key);
               return Unit.INSTANCE;
            }
            // Same writer call as kind 8.
            case 9: {
               SqlWriter writer = (SqlWriter) input;
               SqlStatements.putString(writer, key);
               return Unit.INSTANCE;
            }
            // Sums quantityDelta across the product's inventory rows. SUM over zero rows gives
            // NULL, which COALESCE turns into 0, so a product with no transactions reads 0. For
            // example, deltas of +10, -3 and -2 give 5.
            case 10: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COALESCE(SUM(quantityDelta), 0) FROM inventory_transactions WHERE productId = ?");
               int quantity;
               try {
                  cursor.putString(1, key);
                  // The sum is narrowed to int as it is read, keeping the low 32 bits of the long.
                  quantity = cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }

               return quantity;
            }
            // Marks every inventory row tied to the purchase as voided, and the rows stay in the
            // table. The statement is stepped once with moveToNext and the returned flag is
            // discarded, since an UPDATE returns no rows. An unknown purchase id changes nothing
            // and still returns Unit.
            case 11: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("UPDATE inventory_transactions SET isVoided = 1 WHERE purchaseId = ?");
               try {
                  cursor.putString(1, key);
                  cursor.moveToNext();
               } finally {
                  cursor.close();
               }

               return Unit.INSTANCE;
            }
            // Same as kind 11, but matches rows by saleId.
            case 12: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("UPDATE inventory_transactions SET isVoided = 1 WHERE saleId = ?");
               try {
                  cursor.putString(1, key);
                  cursor.moveToNext();
               } finally {
                  cursor.close();
               }

               return Unit.INSTANCE;
            }
            // Loads key into the web view as an HTML document in UTF-8, with null for both the
            // base URL and the history URL. WebView methods are expected on the thread that owns
            // the view, normally the main thread, so convert must run there for this kind.
            case 13: {
               WebView view = (WebView) input;
               view.loadDataWithBaseURL(null, key, "text/html", "UTF-8", null);
               return Unit.INSTANCE;
            }
            // Marks one notification as read by id; a missing id updates nothing and the branch
            // still returns Unit.
            case 14: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("UPDATE notifications SET isRead = 1 WHERE id = ?");
               try {
                  cursor.putString(1, key);
                  cursor.moveToNext();
               } finally {
                  cursor.close();
               }

               return Unit.INSTANCE;
            }
            // Deletes every notification whose relatedProductId equals key; the number of removed
            // rows is not reported back.
            case 15: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("DELETE FROM notifications WHERE relatedProductId = ?");
               try {
                  cursor.putString(1, key);
                  cursor.moveToNext();
               } finally {
                  cursor.close();
               }

               return Unit.INSTANCE;
            }
            // Totals payment amounts for a sale, giving 0.0 when it has none. For example,
            // payments of 40.5 and 9.5 give 50.0, returned as a boxed Double.
            case 16: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COALESCE(SUM(amount), 0) FROM payments WHERE saleId = ?");
               double total;
               try {
                  cursor.putString(1, key);
                  total = cursor.moveToNext() ? cursor.getDouble(0) : 0.0;
               } finally {
                  cursor.close();
               }

               return total;
            }
            // Runs the same query and 0.0 fallback as kind 16 under its own kind number.
            case 17: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COALESCE(SUM(amount), 0) FROM payments WHERE saleId = ?");
               double total;
               try {
                  cursor.putString(1, key);
                  total = cursor.moveToNext() ? cursor.getDouble(0) : 0.0;
               } finally {
                  cursor.close();
               }

               return total;
            }
            // Loads one payment by id, with its optional sale and purchase links and cheque
            // details; the method text goes through PaymentRepository.fromString. No LIMIT is set,
            // but only the first row is read.
            case 18: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT * FROM payments WHERE id = ?");
               Object result = null;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int saleIdIndex = CursorUtil.columnIndexOf(cursor, "saleId");
                  int purchaseIdIndex = CursorUtil.columnIndexOf(cursor, "purchaseId");
                  int amountIndex = CursorUtil.columnIndexOf(cursor, "amount");
                  int methodIndex = CursorUtil.columnIndexOf(cursor, "method");
                  int receivedAtIndex = CursorUtil.columnIndexOf(cursor, "receivedAt");
                  int userIdIndex = CursorUtil.columnIndexOf(cursor, "userId");
                  int noteIndex = CursorUtil.columnIndexOf(cursor, "note");
                  int chequeNumberIndex = CursorUtil.columnIndexOf(cursor, "chequeNumber");
                  int chequeBankIndex = CursorUtil.columnIndexOf(cursor, "chequeBank");
                  int chequeDueAtIndex = CursorUtil.columnIndexOf(cursor, "chequeDueAt");
                  int chequeClearedAtIndex = CursorUtil.columnIndexOf(cursor, "chequeClearedAt");
                  int imagePathIndex = CursorUtil.columnIndexOf(cursor, "imagePath");
                  int imageFileIdIndex = CursorUtil.columnIndexOf(cursor, "imageFileId");
                  int imageHashIndex = CursorUtil.columnIndexOf(cursor, "imageHash");
                  int createdAtIndex = CursorUtil.columnIndexOf(cursor, "createdAt");
                  if (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     // saleId and purchaseId are both nullable, so in this mapping a payment may
                     // carry either link, both or neither.
                     String saleId = cursor.isNull(saleIdIndex) ? null : cursor.getString(saleIdIndex);
                     String purchaseId = cursor.isNull(purchaseIdIndex) ? null : cursor.getString(purchaseIdIndex);
                     double amount = cursor.getDouble(amountIndex);
                     PaymentMethod method = PaymentRepository.fromString(cursor.getString(methodIndex));
                     long receivedAt = cursor.getLong(receivedAtIndex);
                     String userId = cursor.getString(userIdIndex);
                     String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                     String chequeNumber = cursor.isNull(chequeNumberIndex) ? null : cursor.getString(chequeNumberIndex);
                     String chequeBank = cursor.isNull(chequeBankIndex) ? null : cursor.getString(chequeBankIndex);
                     // Cheque times use boxed Long so that a NULL column stays null instead of
                     // turning into 0.
                     Long chequeDueAt = cursor.isNull(chequeDueAtIndex) ? null : Long.valueOf(cursor.getLong(chequeDueAtIndex));
                     Long chequeClearedAt = cursor.isNull(chequeClearedAtIndex) ? null : Long.valueOf(cursor.getLong(chequeClearedAtIndex));
                     String imagePath = cursor.isNull(imagePathIndex) ? null : cursor.getString(imagePathIndex);
                     String imageFileId = cursor.isNull(imageFileIdIndex) ? null : cursor.getString(imageFileIdIndex);
                     String imageHash = cursor.isNull(imageHashIndex) ? null : cursor.getString(imageHashIndex);
                     long createdAt = cursor.getLong(createdAtIndex);
                     // Sixteen values, in the PaymentEntity constructor order, ending with
                     // createdAt.
                     result = new PaymentEntity(
                        id,
                        saleId,
                        purchaseId,
                        amount,
                        method,
                        receivedAt,
                        userId,
                        note,
                        chequeNumber,
                        chequeBank,
                        chequeDueAt,
                        chequeClearedAt,
                        imagePath,
                        imageFileId,
                        imageHash,
                        createdAt
                     );
                  }
               } finally {
                  cursor.close();
               }

               return result;
            }
            // Same total and 0.0 fallback as kind 16, but over payments linked to a purchase.
            case 19: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COALESCE(SUM(amount), 0) FROM payments WHERE purchaseId = ?");
               double total;
               try {
                  cursor.putString(1, key);
                  total = cursor.moveToNext() ? cursor.getDouble(0) : 0.0;
               } finally {
                  cursor.close();
               }

               return total;
            }
            // Same writer call as kinds 8 and 9.
            case 20: {
               SqlWriter writer = (SqlWriter) input;
               SqlStatements.putString(writer, key);
               return Unit.INSTANCE;
            }
            // Kinds 21, 22, 24, 25 and 28 call the private helpers above; any exception they throw
            // reaches the catch at the end of convert and leaves through rethrow.
            case 21:
               return this.findProductById(input);
            case 22:
               return this.findProductByBarcode(input);
            // Counts active products in the category given as key; inactive products are left out,
            // and an unknown category gives 0.
            case 23: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1 AND categoryId = ?");
               int count;
               try {
                  cursor.putString(1, key);
                  count = cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }

               return count;
            }
            case 24:
               return this.findProductBySku(input);
            case 25:
               return this.findProductSnapshotById(input);
            // EXISTS yields one row holding 0 or 1, and nonzero maps to true; the moveToNext check
            // makes a cursor that yields nothing read as false.
            case 26: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT EXISTS(SELECT 1 FROM purchases WHERE reference = ?)");
               boolean exists;
               try {
                  cursor.putString(1, key);
                  if (cursor.moveToNext() && (int) cursor.getLong(0) != 0) {
                     exists = true;
                  } else {
                     exists = false;
                  }
               } finally {
                  cursor.close();
               }

               // Boxed to Boolean on return.
               return exists;
            }
            // Counts all purchases recorded for a user id, giving 0 when there are none.
            case 27: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT COUNT(*) FROM purchases WHERE userId = ?");
               int count;
               try {
                  cursor.putString(1, key);
                  count = cursor.moveToNext() ? (int) cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }

               return count;
            }
            case 28:
               return this.findPurchaseById(input);
            // Reached for any kind not handled above. Collects every item of the purchase given as
            // key, one PurchaseItemEntity per row, in the order the database returns them, since
            // the SQL has no ORDER BY. A purchase with no items gives an empty list, never null.
            default: {
               Database database = (Database) input;
               RowCursor cursor = database.prepare("SELECT * FROM purchase_items WHERE purchaseId = ?");
               ArrayList<PurchaseItemEntity> items;
               try {
                  cursor.putString(1, key);
                  int idIndex = CursorUtil.columnIndexOf(cursor, "id");
                  int purchaseIdIndex = CursorUtil.columnIndexOf(cursor, "purchaseId");
                  int productIdIndex = CursorUtil.columnIndexOf(cursor, "productId");
                  int productNameIndex = CursorUtil.columnIndexOf(cursor, "productName");
                  int unitIndex = CursorUtil.columnIndexOf(cursor, "unit");
                  int quantityIndex = CursorUtil.columnIndexOf(cursor, "quantity");
                  int unitCostIndex = CursorUtil.columnIndexOf(cursor, "unitCost");
                  int discountAmountIndex = CursorUtil.columnIndexOf(cursor, "discountAmount");
                  // The list is built only after the column lookups, and it is returned only if
                  // the loop finishes; a failure partway through discards it.
                  items = new ArrayList<>();
                  // Unlike the single-row lookups this loops until the cursor is exhausted, so
                  // three item rows give a list of size 3.
                  while (cursor.moveToNext()) {
                     String id = cursor.getString(idIndex);
                     String purchaseId = cursor.getString(purchaseIdIndex);
                     String productId = cursor.getString(productIdIndex);
                     String productName = cursor.getString(productNameIndex);
                     String unit = cursor.getString(unitIndex);
                     // Quantity is narrowed from long to int, like the other integer columns.
                     int quantity = (int) cursor.getLong(quantityIndex);
                     double unitCost = cursor.getDouble(unitCostIndex);
                     double discountAmount = cursor.getDouble(discountAmountIndex);
                     // Each row becomes a new entity appended at the end, which keeps the cursor's
                     // row order.
                     items.add(
                        new PurchaseItemEntity(
                           id, purchaseId, productId, productName, unit, quantity, unitCost, discountAmount
                        )
                     );
                  }
               } finally {
                  cursor.close();
               }

               return items;
            }
         }
      } catch (Throwable thrown) {
         // rethrow always throws and never returns; the throw here only lets the compiler see that
         // this path ends. The caller receives the original exception, not a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Same effect as the two-argument constructor; the third argument is accepted and never read.
    */
   public DbQuery(String key, int kind, Object ignored) {
      this.kind = kind;
      this.key = key;
   }

   // Rethrows checked exceptions unchanged from a method that cannot declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generic type erasure means this cast performs no check at runtime, so the original
      // Throwable is thrown as it is. At the call site the compiler infers T as an unchecked type,
      // which is why convert needs no throws clause.
      throw (T) thrown;
   }
}
