/*
 * Describes one fixed set of nineteen tables and their indices in three forms that must be kept in
 * step. The method a issues CREATE TABLE and CREATE INDEX statements through ki4.D and then writes
 * a hash string into room_master_table. b issues one DROP TABLE per table in the same order. g
 * builds an in-memory description of every table and compares each, in that same order, with what
 * ho1.J returns for that name, stopping at the first difference. The hash string given to the
 * superclass constructor is the one a writes, and d forwards the connection to the database object
 * stored at construction.
 */
package unnamed;

import com.example.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Overrides seven one-letter methods of o11. a, b and g carry the schema, c and e have empty
 * bodies, and d and f only pass the connection on. A column, table or index change has to be made
 * in a and in g together. A new table also needs its own DROP statement in b.
 */
public final class AppDatabaseSchemaDelegate extends o11 {
   /**
    * Assigned once, in the constructor, and read only by d. Because it is final, the reference
    * cannot be replaced after construction.
    */
   public final AppDatabase_Impl database;

   /**
    * Stores the database object that d later calls into. Apart from that assignment, the
    * constructor only passes fixed arguments up to o11.
    */
   public AppDatabaseSchemaDelegate(AppDatabase_Impl database) {
      // The first hex string here is, character for character, the value that a inserts into
      // room_master_table. Changing it means editing both places. The number and the second string
      // are passed through unchanged.
      super(35, "e01dd5f94d3e53c9ef7b34aea477b3f6", "d297c4705f90049215b54082e707f01f");
      this.database = database;
   }

   /**
    * Creates each table and then the indices on that table, because CREATE INDEX needs its table
    * to exist already. Every statement uses IF NOT EXISTS, so running this over a database that
    * already has these tables does not fail. It also never alters an existing table whose columns
    * differ from the statement; such a table stays as it was.
    */
   @Override
   public void a(Database connection) {
      // Like every table in this method, users is keyed by a TEXT id declared NOT NULL, so the
      // database never generates the key value. Flags such as isActive and isFounder, and times
      // such as lastLoginAt and updatedAt, are stored as INTEGER.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT, `passwordHash` TEXT NOT NULL, `passwordSalt` TEXT NOT NULL, `role` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isFounder` INTEGER NOT NULL, `lastLoginAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `invoicePrefix` TEXT, `invoiceStartNumber` INTEGER, `customTitle` TEXT, `permissionOverrides` TEXT, PRIMARY KEY(`id`))"
      );
      // Being UNIQUE, this index makes the database reject a second users row whose email is
      // already present. Because email is NOT NULL, the rule applies to every row. The phone index
      // created next is not unique, so phones may repeat, and phone may be NULL.
      ki4.D(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_email` ON `users` (`email`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_users_phone` ON `users` (`phone`)");
      // parentCategoryId is nullable and has no FOREIGN KEY clause. No table in this method
      // declares a FOREIGN KEY, so ids that refer to other tables are plain columns. The database
      // accepts any value there and never cascades deletes.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameEn` TEXT NOT NULL, `parentCategoryId` TEXT, PRIMARY KEY(`id`))"
      );
      // This is the only index on categories besides the primary key. g expects exactly this one
      // index for the table, under the same name.
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_categories_parentCategoryId` ON `categories` (`parentCategoryId`)"
      );
      // Has twenty-three columns. categoryId is NOT NULL but is not tied to categories by any
      // constraint. Both prices are REAL, while quantityOnHand and lowStockThreshold are INTEGER.
      // The two image column groups, imagePath/imageFileId/imageHash and the same names ending in
      // 2, are all nullable.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `products` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameEn` TEXT NOT NULL, `sku` TEXT, `barcode` TEXT, `categoryId` TEXT NOT NULL, `unit` TEXT NOT NULL, `purchasePrice` REAL NOT NULL, `salePrice` REAL NOT NULL, `quantityOnHand` INTEGER NOT NULL, `lowStockThreshold` INTEGER NOT NULL, `shelfCode` TEXT, `description` TEXT, `imagePath` TEXT, `imageFileId` TEXT, `imageHash` TEXT, `imagePath2` TEXT, `imageFileId2` TEXT, `imageHash2` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `isActive` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      // barcode and sku get ordinary, non-unique indices. Two products may therefore share a
      // barcode or a sku; only the primary key keeps product rows distinct.
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_products_sku` ON `products` (`sku`)");
      // These four products indices appear in g in the same order, with the same names and
      // columns. Renaming one here without renaming it there puts the two descriptions out of
      // step.
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_products_categoryId` ON `products` (`categoryId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_products_isActive` ON `products` (`isActive`)");
      // Each row stores both the change, quantityDelta, and the quantity after it,
      // resultingQuantity; both are INTEGER and NOT NULL. saleId, purchaseId and returnId are all
      // nullable, so the schema accepts a row that names any of them or none. isVoided is
      // required.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `inventory_transactions` (`id` TEXT NOT NULL, `productId` TEXT NOT NULL, `type` TEXT NOT NULL, `quantityDelta` INTEGER NOT NULL, `resultingQuantity` INTEGER NOT NULL, `source` TEXT NOT NULL, `userId` TEXT NOT NULL, `note` TEXT, `unitPrice` REAL, `unitCost` REAL, `saleId` TEXT, `isVoided` INTEGER NOT NULL, `purchaseId` TEXT, `returnId` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      // Four single-column indices are created on inventory_transactions: productId, createdAt,
      // type and saleId. purchaseId and returnId get no index here.
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_inventory_transactions_productId` ON `inventory_transactions` (`productId`)"
      );
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_inventory_transactions_createdAt` ON `inventory_transactions` (`createdAt`)"
      );
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_inventory_transactions_type` ON `inventory_transactions` (`type`)"
      );
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_inventory_transactions_saleId` ON `inventory_transactions` (`saleId`)"
      );
      // recognizedText, detectedBarcode and matchedProductId are all nullable, so a row is valid
      // with all three NULL. status, userId and createdAt must always be supplied.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `scan_logs` (`id` TEXT NOT NULL, `recognizedText` TEXT, `detectedBarcode` TEXT, `matchedProductId` TEXT, `status` TEXT NOT NULL, `userId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      // Two indices, on createdAt and matchedProductId, are the only ones g expects for scan_logs.
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_scan_logs_createdAt` ON `scan_logs` (`createdAt`)");
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_scan_logs_matchedProductId` ON `scan_logs` (`matchedProductId`)"
      );
      // notifiedAt is a nullable INTEGER while createdAt is NOT NULL, so a notification row can be
      // stored before any notifiedAt value exists. isRead is a required INTEGER flag and is
      // indexed below.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `message` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `relatedProductId` TEXT, `notifiedAt` INTEGER, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_notifications_isRead` ON `notifications` (`isRead`)");
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_notifications_relatedProductId` ON `notifications` (`relatedProductId`)"
      );
      // At twenty-four columns, this is the widest table. Apart from createdAt, every timestamp
      // column (dueAt, settledAt, editedAt, voidedAt, deletedAt) is nullable. taxPercent,
      // taxAmount and extraChargesAmount are NOT NULL REAL, so every insert must supply them even
      // when they are zero. extraCharges itself is nullable TEXT.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `sales` (`id` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `userId` TEXT NOT NULL, `customerName` TEXT, `customerId` TEXT, `totalAmount` REAL NOT NULL, `discountAmount` REAL NOT NULL, `itemCount` INTEGER NOT NULL, `note` TEXT, `status` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, `dueAt` INTEGER, `settledAt` INTEGER, `paymentMethod` TEXT, `editedAt` INTEGER, `editedBy` TEXT, `voidedAt` INTEGER, `replacedBySaleId` TEXT, `deletedAt` INTEGER, `createdAt` INTEGER NOT NULL, `taxPercent` REAL NOT NULL, `taxAmount` REAL NOT NULL, `extraCharges` TEXT, `extraChargesAmount` REAL NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_sales_createdAt` ON `sales` (`createdAt`)");
      // invoiceNumber is unique across sales, so inserting a second sale with an existing invoice
      // number fails at the database. The returns, damaged_items and store_credits tables also
      // carry an invoiceNumber column, but none of them has a unique index on it.
      ki4.D(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sales_invoiceNumber` ON `sales` (`invoiceNumber`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_sales_userId` ON `sales` (`userId`)");
      // Each line stores productName and unit as required text beside productId. The values are
      // kept per row and do not follow later changes to the products table. unitCost is NOT NULL
      // here, while it is nullable in inventory_transactions.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `sale_items` (`id` TEXT NOT NULL, `saleId` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `unitPrice` REAL NOT NULL, `unitCost` REAL NOT NULL, `discountAmount` REAL NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_sale_items_saleId` ON `sale_items` (`saleId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_sale_items_productId` ON `sale_items` (`productId`)");
      // isBuyer and isSupplier are separate required INTEGER flags, so one customers row can be
      // marked as both. phone and address are optional and are not unique.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `customers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `address` TEXT, `updatedAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isBuyer` INTEGER NOT NULL, `isSupplier` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_customers_phone` ON `customers` (`phone`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_customers_name` ON `customers` (`name`)");
      // saleId and purchaseId are both nullable, so the schema accepts a payment tied to a sale, a
      // purchase, both, or neither. All four cheque columns and all three image columns are
      // nullable too.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `payments` (`id` TEXT NOT NULL, `saleId` TEXT, `purchaseId` TEXT, `amount` REAL NOT NULL, `method` TEXT NOT NULL, `receivedAt` INTEGER NOT NULL, `userId` TEXT NOT NULL, `note` TEXT, `chequeNumber` TEXT, `chequeBank` TEXT, `chequeDueAt` INTEGER, `chequeClearedAt` INTEGER, `imagePath` TEXT, `imageFileId` TEXT, `imageHash` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      // The four payments indices cover both link columns plus the two date columns receivedAt and
      // chequeDueAt. g lists them in the same order.
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_payments_saleId` ON `payments` (`saleId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_payments_purchaseId` ON `payments` (`purchaseId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_payments_receivedAt` ON `payments` (`receivedAt`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_payments_chequeDueAt` ON `payments` (`chequeDueAt`)");
      // saleId, invoiceNumber and reasonCode are required, while reason is optional text. damaged
      // is a required INTEGER flag. customerId and customerName are nullable, as they are in
      // sales.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `returns` (`id` TEXT NOT NULL, `saleId` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `userId` TEXT NOT NULL, `customerName` TEXT, `customerId` TEXT, `totalAmount` REAL NOT NULL, `itemCount` INTEGER NOT NULL, `refundMethod` TEXT NOT NULL, `reason` TEXT, `reasonCode` TEXT NOT NULL, `damaged` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_returns_saleId` ON `returns` (`saleId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_returns_createdAt` ON `returns` (`createdAt`)");
      // Mirrors sale_items column for column, except that it links through returnId instead of
      // saleId and has no discountAmount column.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `return_items` (`id` TEXT NOT NULL, `returnId` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `unitPrice` REAL NOT NULL, `unitCost` REAL NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_return_items_returnId` ON `return_items` (`returnId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_return_items_productId` ON `return_items` (`productId`)");
      // reference is NOT NULL and gets a unique index below, while billNumber is optional and not
      // indexed. supplierId is nullable but indexed. Unlike sales, purchases has an updatedAt
      // column.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `purchases` (`id` TEXT NOT NULL, `reference` TEXT NOT NULL, `billNumber` TEXT, `userId` TEXT NOT NULL, `supplierName` TEXT, `supplierId` TEXT, `totalAmount` REAL NOT NULL, `discountAmount` REAL NOT NULL, `itemCount` INTEGER NOT NULL, `note` TEXT, `status` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, `dueAt` INTEGER, `settledAt` INTEGER, `paymentMethod` TEXT, `editedAt` INTEGER, `editedBy` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_purchases_createdAt` ON `purchases` (`createdAt`)");
      // As with sales.invoiceNumber, a duplicate reference makes the insert fail at the database.
      ki4.D(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_purchases_reference` ON `purchases` (`reference`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_purchases_supplierId` ON `purchases` (`supplierId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_purchases_userId` ON `purchases` (`userId`)");
      // Has unitCost but no unitPrice, unlike sale_items and return_items. Every column is NOT
      // NULL, discountAmount included.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `purchase_items` (`id` TEXT NOT NULL, `purchaseId` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `unitCost` REAL NOT NULL, `discountAmount` REAL NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_purchase_items_purchaseId` ON `purchase_items` (`purchaseId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_purchase_items_productId` ON `purchase_items` (`productId`)");
      // paymentMethod is NOT NULL here, whereas the paymentMethod columns of sales and purchases
      // are nullable. Three indices follow, on spentAt, category and userId.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `expenses` (`id` TEXT NOT NULL, `amount` REAL NOT NULL, `category` TEXT NOT NULL, `note` TEXT, `spentAt` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `userId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `imagePath` TEXT, `imageFileId` TEXT, `imageHash` TEXT, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_spentAt` ON `expenses` (`spentAt`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_category` ON `expenses` (`category`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_userId` ON `expenses` (`userId`)");
      // returnId, saleId and invoiceNumber are all required, so every damaged-item row names a
      // return, a sale and an invoice. The supplier columns, customerName and note are optional,
      // and status is indexed below.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `damaged_items` (`id` TEXT NOT NULL, `returnId` TEXT NOT NULL, `saleId` TEXT NOT NULL, `invoiceNumber` TEXT NOT NULL, `productId` TEXT NOT NULL, `productName` TEXT NOT NULL, `unit` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `unitCost` REAL NOT NULL, `customerName` TEXT, `supplierId` TEXT, `supplierName` TEXT, `status` TEXT NOT NULL, `note` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_damaged_items_returnId` ON `damaged_items` (`returnId`)");
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_damaged_items_productId` ON `damaged_items` (`productId`)"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_damaged_items_status` ON `damaged_items` (`status`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_damaged_items_createdAt` ON `damaged_items` (`createdAt`)");
      // customerId is NOT NULL here, although it is nullable in sales and returns. userId is
      // nullable, which makes this the only table with an optional userId. returnId, saleId and
      // invoiceNumber are optional.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `store_credits` (`id` TEXT NOT NULL, `customerId` TEXT NOT NULL, `customerName` TEXT, `amount` REAL NOT NULL, `returnId` TEXT, `saleId` TEXT, `invoiceNumber` TEXT, `note` TEXT, `userId` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_store_credits_customerId` ON `store_credits` (`customerId`)"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_store_credits_returnId` ON `store_credits` (`returnId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_store_credits_saleId` ON `store_credits` (`saleId`)");
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_store_credits_createdAt` ON `store_credits` (`createdAt`)");
      // closedAt and closedBy are nullable, while blind and status are required. The only
      // secondary index is on createdAt.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `stocktakes` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `scope` TEXT NOT NULL, `blind` INTEGER NOT NULL, `status` TEXT NOT NULL, `createdBy` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `closedAt` INTEGER, `closedBy` TEXT, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(connection, "CREATE INDEX IF NOT EXISTS `index_stocktakes_createdAt` ON `stocktakes` (`createdAt`)");
      // quantity and expectedAtScan are both required INTEGER columns, so the difference can be
      // computed from one row alone. For example, quantity 8 with expectedAtScan 10 gives a
      // difference of −2.
      ki4.D(
         connection,
         "CREATE TABLE IF NOT EXISTS `stocktake_counts` (`id` TEXT NOT NULL, `stocktakeId` TEXT NOT NULL, `productId` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `expectedAtScan` INTEGER NOT NULL, `userId` TEXT NOT NULL, `countedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))"
      );
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_stocktake_counts_stocktakeId` ON `stocktake_counts` (`stocktakeId`)"
      );
      ki4.D(
         connection, "CREATE INDEX IF NOT EXISTS `index_stocktake_counts_productId` ON `stocktake_counts` (`productId`)"
      );
      // This table is not among the nineteen that b drops or that g checks. Its id is an INTEGER
      // PRIMARY KEY, unlike the TEXT ids above.
      ki4.D(
         connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
      );
      // INSERT OR REPLACE on the fixed id 42 means repeated runs overwrite one row instead of
      // adding more. The hash literal must stay identical to the first string passed to super in
      // the constructor.
      ki4.D(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e01dd5f94d3e53c9ef7b34aea477b3f6')");
   }

   /**
    * Drops the nineteen tables that a creates, in the same order. IF EXISTS turns each statement
    * into a no-op for a table that is already missing, so this also works on a partly built
    * database. No table declares a FOREIGN KEY, so the order does not matter to the database. DROP
    * TABLE removes a table's indices with it, which is why no index is dropped separately.
    */
   @Override
   public void b(Database connection) {
      ki4.D(connection, "DROP TABLE IF EXISTS `users`");
      ki4.D(connection, "DROP TABLE IF EXISTS `categories`");
      ki4.D(connection, "DROP TABLE IF EXISTS `products`");
      ki4.D(connection, "DROP TABLE IF EXISTS `inventory_transactions`");
      ki4.D(connection, "DROP TABLE IF EXISTS `scan_logs`");
      ki4.D(connection, "DROP TABLE IF EXISTS `notifications`");
      ki4.D(connection, "DROP TABLE IF EXISTS `sales`");
      ki4.D(connection, "DROP TABLE IF EXISTS `sale_items`");
      ki4.D(connection, "DROP TABLE IF EXISTS `customers`");
      ki4.D(connection, "DROP TABLE IF EXISTS `payments`");
      ki4.D(connection, "DROP TABLE IF EXISTS `returns`");
      ki4.D(connection, "DROP TABLE IF EXISTS `return_items`");
      ki4.D(connection, "DROP TABLE IF EXISTS `purchases`");
      ki4.D(connection, "DROP TABLE IF EXISTS `purchase_items`");
      ki4.D(connection, "DROP TABLE IF EXISTS `expenses`");
      ki4.D(connection, "DROP TABLE IF EXISTS `damaged_items`");
      ki4.D(connection, "DROP TABLE IF EXISTS `store_credits`");
      ki4.D(connection, "DROP TABLE IF EXISTS `stocktakes`");
      // room_master_table is not in this list, so the row written there by a stays in place after
      // this method runs.
      ki4.D(connection, "DROP TABLE IF EXISTS `stocktake_counts`");
   }

   /**
    * Has an empty body; the connection is ignored.
    */
   @Override
   public void c(Database connection) {
   }

   /**
    * Does nothing of its own beyond the forwarding call below.
    */
   @Override
   public void d(Database connection) {
      // Forwards the connection to r on the object stored by the constructor. If a null was stored
      // there, this call throws NullPointerException.
      this.database.r(connection);
   }

   /**
    * Has an empty body, like c.
    */
   @Override
   public void e(Database connection) {
   }

   /**
    * Uses only the connection argument and never touches the database field.
    */
   @Override
   public void f(Database connection) {
      // Passes the connection to the static io1.n and returns nothing.
      io1.n(connection);
   }

   // Compares each expected table with the one read from the database; the first mismatch is reported.
   @Override
   public i4 g(Database connection) {
      // Each entry maps a column name to a w54. Its first argument is 1 only for id, the PRIMARY
      // KEY column in a, and 0 for every other column. Its last argument is true exactly where a
      // declares the column NOT NULL. The type strings are the same TEXT, INTEGER and REAL used in
      // a.
      Map usersColumns = new LinkedHashMap();
      usersColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
      usersColumns.put("name", new w54(0, 1, "name", "TEXT", null, true));
      usersColumns.put("email", new w54(0, 1, "email", "TEXT", null, true));
      // Here is the nullability rule in practice: phone is TEXT without NOT NULL in a, so its last
      // argument is false. email, just above, is NOT NULL and gets true.
      usersColumns.put("phone", new w54(0, 1, "phone", "TEXT", null, false));
      usersColumns.put("passwordHash", new w54(0, 1, "passwordHash", "TEXT", null, true));
      usersColumns.put("passwordSalt", new w54(0, 1, "passwordSalt", "TEXT", null, true));
      usersColumns.put("role", new w54(0, 1, "role", "TEXT", null, true));
      usersColumns.put("isActive", new w54(0, 1, "isActive", "INTEGER", null, true));
      usersColumns.put("isFounder", new w54(0, 1, "isFounder", "INTEGER", null, true));
      usersColumns.put("lastLoginAt", new w54(0, 1, "lastLoginAt", "INTEGER", null, true));
      usersColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
      usersColumns.put("invoicePrefix", new w54(0, 1, "invoicePrefix", "TEXT", null, false));
      // invoiceStartNumber is an INTEGER without NOT NULL, so it gets false. Nullable INTEGER
      // columns follow the same rule as nullable TEXT columns.
      usersColumns.put("invoiceStartNumber", new w54(0, 1, "invoiceStartNumber", "INTEGER", null, false));
      usersColumns.put("customTitle", new w54(0, 1, "customTitle", "TEXT", null, false));
      usersColumns.put("permissionOverrides", new w54(0, 1, "permissionOverrides", "TEXT", null, false));
      // Empty because no CREATE statement in a has a FOREIGN KEY clause. Every table below gets an
      // empty foreign-key set for the same reason.
      Set usersForeignKeys = new LinkedHashSet();
      Set usersIndices = new LinkedHashSet();
      // The boolean is true only for the three indices a creates with CREATE UNIQUE INDEX: this
      // one, index_sales_invoiceNumber and index_purchases_reference. Every other index gets
      // false. Each index is described by one column name paired with "ASC".
      usersIndices.add(new y54("index_users_email", true, cb2.E("email"), cb2.E("ASC")));
      usersIndices.add(new y54("index_users_phone", false, cb2.E("phone"), cb2.E("ASC")));
      // Groups the table name, column map, foreign-key set and index set. Each later table builds
      // its expected z54 in the same way.
      z54 usersExpected = new z54("users", usersColumns, usersForeignKeys, usersIndices);
      // The name passed here must be the same literal used in a and b, so that all three methods
      // concern the same table.
      z54 usersFound = ho1.J(connection, "users");
      // A false result from equals ends the method at once, so no later table is examined.
      if (!usersExpected.equals(usersFound)) {
         // Every failure result has the same shape: false; then the four pieces passed to b83.r,
         // namely a label naming the table and its entity class, the expected z54, a separator,
         // and the z54 returned by ho1.J; then 1. Every return in this method passes 1 as its
         // third argument.
         return new i4(false, b83.r("users(com.example.data.local.entity.UserEntity).\n Expected:\n", usersExpected, "\n Found:\n", usersFound), 1);
      } else {
         // Reached only when users matched. Each further table repeats the same build, compare and
         // return steps one nesting level deeper. For example, if categories matches but products
         // differs, the method returns at the products check, with two tables confirmed and
         // sixteen never examined.
         LinkedHashMap categoriesColumns = new LinkedHashMap();
         categoriesColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
         categoriesColumns.put("name", new w54(0, 1, "name", "TEXT", null, true));
         categoriesColumns.put("nameEn", new w54(0, 1, "nameEn", "TEXT", null, true));
         // parentCategoryId is nullable in a, so it gets false. As in every table, id is the only
         // entry whose first argument is 1.
         categoriesColumns.put("parentCategoryId", new w54(0, 1, "parentCategoryId", "TEXT", null, false));
         Set categoriesForeignKeys = new LinkedHashSet();
         Set categoriesIndices = new LinkedHashSet();
         // This single non-unique index matches the one created on categories in a.
         categoriesIndices.add(new y54("index_categories_parentCategoryId", false, cb2.E("parentCategoryId"), cb2.E("ASC")));
         z54 categoriesExpected = new z54("categories", categoriesColumns, categoriesForeignKeys, categoriesIndices);
         z54 categoriesFound = ho1.J(connection, "categories");
         if (!categoriesExpected.equals(categoriesFound)) {
            // Built the same way as the users failure result, with a label naming categories.
            return new i4(false, b83.r("categories(com.example.data.local.entity.CategoryEntity).\n Expected:\n", categoriesExpected, "\n Found:\n", categoriesFound), 1);
         } else {
            // Twenty-three entries, in the column order of the products CREATE statement.
            // LinkedHashMap keeps that insertion order. The ten nullable columns (sku, barcode,
            // shelfCode, description and the six image columns) get false.
            LinkedHashMap productsColumns = new LinkedHashMap();
            productsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
            productsColumns.put("name", new w54(0, 1, "name", "TEXT", null, true));
            productsColumns.put("nameEn", new w54(0, 1, "nameEn", "TEXT", null, true));
            productsColumns.put("sku", new w54(0, 1, "sku", "TEXT", null, false));
            productsColumns.put("barcode", new w54(0, 1, "barcode", "TEXT", null, false));
            productsColumns.put("categoryId", new w54(0, 1, "categoryId", "TEXT", null, true));
            productsColumns.put("unit", new w54(0, 1, "unit", "TEXT", null, true));
            productsColumns.put("purchasePrice", new w54(0, 1, "purchasePrice", "REAL", null, true));
            productsColumns.put("salePrice", new w54(0, 1, "salePrice", "REAL", null, true));
            productsColumns.put("quantityOnHand", new w54(0, 1, "quantityOnHand", "INTEGER", null, true));
            productsColumns.put("lowStockThreshold", new w54(0, 1, "lowStockThreshold", "INTEGER", null, true));
            productsColumns.put("shelfCode", new w54(0, 1, "shelfCode", "TEXT", null, false));
            productsColumns.put("description", new w54(0, 1, "description", "TEXT", null, false));
            productsColumns.put("imagePath", new w54(0, 1, "imagePath", "TEXT", null, false));
            productsColumns.put("imageFileId", new w54(0, 1, "imageFileId", "TEXT", null, false));
            productsColumns.put("imageHash", new w54(0, 1, "imageHash", "TEXT", null, false));
            productsColumns.put("imagePath2", new w54(0, 1, "imagePath2", "TEXT", null, false));
            productsColumns.put("imageFileId2", new w54(0, 1, "imageFileId2", "TEXT", null, false));
            productsColumns.put("imageHash2", new w54(0, 1, "imageHash2", "TEXT", null, false));
            productsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
            productsColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
            productsColumns.put("createdBy", new w54(0, 1, "createdBy", "TEXT", null, true));
            productsColumns.put("isActive", new w54(0, 1, "isActive", "INTEGER", null, true));
            Set productsForeignKeys = new LinkedHashSet();
            Set productsIndices = new LinkedHashSet();
            // Four non-unique indices, in the order a creates them. All four have false as their
            // second argument.
            productsIndices.add(new y54("index_products_barcode", false, cb2.E("barcode"), cb2.E("ASC")));
            productsIndices.add(new y54("index_products_sku", false, cb2.E("sku"), cb2.E("ASC")));
            productsIndices.add(new y54("index_products_categoryId", false, cb2.E("categoryId"), cb2.E("ASC")));
            productsIndices.add(new y54("index_products_isActive", false, cb2.E("isActive"), cb2.E("ASC")));
            z54 productsExpected = new z54("products", productsColumns, productsForeignKeys, productsIndices);
            z54 productsFound = ho1.J(connection, "products");
            if (!productsExpected.equals(productsFound)) {
               return new i4(false, b83.r("products(com.example.data.local.entity.ProductEntity).\n Expected:\n", productsExpected, "\n Found:\n", productsFound), 1);
            } else {
               // Fifteen entries. The six nullable columns, note, unitPrice, unitCost, saleId,
               // purchaseId and returnId, get false. isVoided sits between them with true, because
               // a declares it NOT NULL.
               LinkedHashMap inventoryTransactionsColumns = new LinkedHashMap();
               inventoryTransactionsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
               inventoryTransactionsColumns.put("productId", new w54(0, 1, "productId", "TEXT", null, true));
               inventoryTransactionsColumns.put("type", new w54(0, 1, "type", "TEXT", null, true));
               inventoryTransactionsColumns.put("quantityDelta", new w54(0, 1, "quantityDelta", "INTEGER", null, true));
               inventoryTransactionsColumns.put("resultingQuantity", new w54(0, 1, "resultingQuantity", "INTEGER", null, true));
               inventoryTransactionsColumns.put("source", new w54(0, 1, "source", "TEXT", null, true));
               inventoryTransactionsColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
               inventoryTransactionsColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
               inventoryTransactionsColumns.put("unitPrice", new w54(0, 1, "unitPrice", "REAL", null, false));
               inventoryTransactionsColumns.put("unitCost", new w54(0, 1, "unitCost", "REAL", null, false));
               inventoryTransactionsColumns.put("saleId", new w54(0, 1, "saleId", "TEXT", null, false));
               inventoryTransactionsColumns.put("isVoided", new w54(0, 1, "isVoided", "INTEGER", null, true));
               inventoryTransactionsColumns.put("purchaseId", new w54(0, 1, "purchaseId", "TEXT", null, false));
               inventoryTransactionsColumns.put("returnId", new w54(0, 1, "returnId", "TEXT", null, false));
               inventoryTransactionsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
               Set inventoryTransactionsForeignKeys = new LinkedHashSet();
               Set inventoryTransactionsIndices = new LinkedHashSet();
               // These four index descriptions correspond one to one with the four
               // inventory_transactions indices in a. No purchaseId or returnId index is expected.
               inventoryTransactionsIndices.add(
                  new y54("index_inventory_transactions_productId", false, cb2.E("productId"), cb2.E("ASC"))
               );
               inventoryTransactionsIndices.add(
                  new y54("index_inventory_transactions_createdAt", false, cb2.E("createdAt"), cb2.E("ASC"))
               );
               inventoryTransactionsIndices.add(new y54("index_inventory_transactions_type", false, cb2.E("type"), cb2.E("ASC")));
               inventoryTransactionsIndices.add(new y54("index_inventory_transactions_saleId", false, cb2.E("saleId"), cb2.E("ASC")));
               z54 inventoryTransactionsExpected = new z54("inventory_transactions", inventoryTransactionsColumns, inventoryTransactionsForeignKeys, inventoryTransactionsIndices);
               z54 inventoryTransactionsFound = ho1.J(connection, "inventory_transactions");
               // inventory_transactions is the fourth table compared. A mismatch here leaves
               // fifteen tables unexamined.
               if (!inventoryTransactionsExpected.equals(inventoryTransactionsFound)) {
                  return new i4(
                     false, b83.r("inventory_transactions(com.example.data.local.entity.InventoryTransactionEntity).\n Expected:\n", inventoryTransactionsExpected, "\n Found:\n", inventoryTransactionsFound), 1
                  );
               } else {
                  // Seven entries. Only recognizedText, detectedBarcode and matchedProductId are
                  // false; the other four are required.
                  LinkedHashMap scanLogsColumns = new LinkedHashMap();
                  scanLogsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                  scanLogsColumns.put("recognizedText", new w54(0, 1, "recognizedText", "TEXT", null, false));
                  scanLogsColumns.put("detectedBarcode", new w54(0, 1, "detectedBarcode", "TEXT", null, false));
                  scanLogsColumns.put("matchedProductId", new w54(0, 1, "matchedProductId", "TEXT", null, false));
                  scanLogsColumns.put("status", new w54(0, 1, "status", "TEXT", null, true));
                  scanLogsColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                  scanLogsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                  Set scanLogsForeignKeys = new LinkedHashSet();
                  Set scanLogsIndices = new LinkedHashSet();
                  // Two indices, createdAt and matchedProductId, both non-unique, as created in a.
                  scanLogsIndices.add(new y54("index_scan_logs_createdAt", false, cb2.E("createdAt"), cb2.E("ASC")));
                  scanLogsIndices.add(
                     new y54("index_scan_logs_matchedProductId", false, cb2.E("matchedProductId"), cb2.E("ASC"))
                  );
                  z54 scanLogsExpected = new z54("scan_logs", scanLogsColumns, scanLogsForeignKeys, scanLogsIndices);
                  z54 scanLogsFound = ho1.J(connection, "scan_logs");
                  if (!scanLogsExpected.equals(scanLogsFound)) {
                     return new i4(false, b83.r("scan_logs(com.example.data.local.entity.ScanLogEntity).\n Expected:\n", scanLogsExpected, "\n Found:\n", scanLogsFound), 1);
                  } else {
                     // Seven entries. relatedProductId and notifiedAt are the only nullable
                     // columns, so they alone get false.
                     LinkedHashMap notificationsColumns = new LinkedHashMap();
                     notificationsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                     notificationsColumns.put("type", new w54(0, 1, "type", "TEXT", null, true));
                     notificationsColumns.put("message", new w54(0, 1, "message", "TEXT", null, true));
                     notificationsColumns.put("isRead", new w54(0, 1, "isRead", "INTEGER", null, true));
                     notificationsColumns.put("relatedProductId", new w54(0, 1, "relatedProductId", "TEXT", null, false));
                     notificationsColumns.put("notifiedAt", new w54(0, 1, "notifiedAt", "INTEGER", null, false));
                     notificationsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                     Set notificationsForeignKeys = new LinkedHashSet();
                     Set notificationsIndices = new LinkedHashSet();
                     // The isRead and relatedProductId indices, both non-unique, match the pair
                     // created for notifications in a.
                     notificationsIndices.add(new y54("index_notifications_isRead", false, cb2.E("isRead"), cb2.E("ASC")));
                     notificationsIndices.add(
                        new y54("index_notifications_relatedProductId", false, cb2.E("relatedProductId"), cb2.E("ASC"))
                     );
                     z54 notificationsExpected = new z54("notifications", notificationsColumns, notificationsForeignKeys, notificationsIndices);
                     z54 notificationsFound = ho1.J(connection, "notifications");
                     if (!notificationsExpected.equals(notificationsFound)) {
                        return new i4(
                           false, b83.r("notifications(com.example.data.local.entity.NotificationEntity).\n Expected:\n", notificationsExpected, "\n Found:\n", notificationsFound), 1
                        );
                     } else {
                        // Twenty-four entries, split evenly: the twelve nullable columns get false
                        // and the twelve NOT NULL columns get true. taxPercent, taxAmount and
                        // extraChargesAmount are among the required columns, and extraCharges is
                        // among the nullable ones.
                        LinkedHashMap salesColumns = new LinkedHashMap();
                        salesColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                        salesColumns.put("invoiceNumber", new w54(0, 1, "invoiceNumber", "TEXT", null, true));
                        salesColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                        salesColumns.put("customerName", new w54(0, 1, "customerName", "TEXT", null, false));
                        salesColumns.put("customerId", new w54(0, 1, "customerId", "TEXT", null, false));
                        salesColumns.put("totalAmount", new w54(0, 1, "totalAmount", "REAL", null, true));
                        salesColumns.put("discountAmount", new w54(0, 1, "discountAmount", "REAL", null, true));
                        salesColumns.put("itemCount", new w54(0, 1, "itemCount", "INTEGER", null, true));
                        salesColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
                        salesColumns.put("status", new w54(0, 1, "status", "TEXT", null, true));
                        salesColumns.put("paymentStatus", new w54(0, 1, "paymentStatus", "TEXT", null, true));
                        salesColumns.put("dueAt", new w54(0, 1, "dueAt", "INTEGER", null, false));
                        salesColumns.put("settledAt", new w54(0, 1, "settledAt", "INTEGER", null, false));
                        salesColumns.put("paymentMethod", new w54(0, 1, "paymentMethod", "TEXT", null, false));
                        salesColumns.put("editedAt", new w54(0, 1, "editedAt", "INTEGER", null, false));
                        salesColumns.put("editedBy", new w54(0, 1, "editedBy", "TEXT", null, false));
                        salesColumns.put("voidedAt", new w54(0, 1, "voidedAt", "INTEGER", null, false));
                        salesColumns.put("replacedBySaleId", new w54(0, 1, "replacedBySaleId", "TEXT", null, false));
                        salesColumns.put("deletedAt", new w54(0, 1, "deletedAt", "INTEGER", null, false));
                        salesColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                        salesColumns.put("taxPercent", new w54(0, 1, "taxPercent", "REAL", null, true));
                        salesColumns.put("taxAmount", new w54(0, 1, "taxAmount", "REAL", null, true));
                        salesColumns.put("extraCharges", new w54(0, 1, "extraCharges", "TEXT", null, false));
                        salesColumns.put("extraChargesAmount", new w54(0, 1, "extraChargesAmount", "REAL", null, true));
                        Set salesForeignKeys = new LinkedHashSet();
                        Set salesIndices = new LinkedHashSet();
                        salesIndices.add(new y54("index_sales_createdAt", false, cb2.E("createdAt"), cb2.E("ASC")));
                        // True because a creates this index with CREATE UNIQUE INDEX. The
                        // createdAt and userId indices on either side are false.
                        salesIndices.add(
                           new y54("index_sales_invoiceNumber", true, cb2.E("invoiceNumber"), cb2.E("ASC"))
                        );
                        salesIndices.add(new y54("index_sales_userId", false, cb2.E("userId"), cb2.E("ASC")));
                        z54 salesExpected = new z54("sales", salesColumns, salesForeignKeys, salesIndices);
                        z54 salesFound = ho1.J(connection, "sales");
                        // sales is the seventh table compared. If it differs, the six tables
                        // before it have matched and the twelve after it are never examined.
                        if (!salesExpected.equals(salesFound)) {
                           return new i4(false, b83.r("sales(com.example.data.local.entity.SaleEntity).\n Expected:\n", salesExpected, "\n Found:\n", salesFound), 1);
                        } else {
                           // Nine entries, all true, because every sale_items column is NOT NULL
                           // in a.
                           LinkedHashMap saleItemsColumns = new LinkedHashMap();
                           saleItemsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                           saleItemsColumns.put("saleId", new w54(0, 1, "saleId", "TEXT", null, true));
                           saleItemsColumns.put("productId", new w54(0, 1, "productId", "TEXT", null, true));
                           saleItemsColumns.put("productName", new w54(0, 1, "productName", "TEXT", null, true));
                           saleItemsColumns.put("unit", new w54(0, 1, "unit", "TEXT", null, true));
                           saleItemsColumns.put("quantity", new w54(0, 1, "quantity", "INTEGER", null, true));
                           saleItemsColumns.put("unitPrice", new w54(0, 1, "unitPrice", "REAL", null, true));
                           saleItemsColumns.put("unitCost", new w54(0, 1, "unitCost", "REAL", null, true));
                           saleItemsColumns.put("discountAmount", new w54(0, 1, "discountAmount", "REAL", null, true));
                           Set saleItemsForeignKeys = new LinkedHashSet();
                           Set saleItemsIndices = new LinkedHashSet();
                           // The saleId and productId indices, both non-unique, in the order a
                           // creates them.
                           saleItemsIndices.add(new y54("index_sale_items_saleId", false, cb2.E("saleId"), cb2.E("ASC")));
                           saleItemsIndices.add(new y54("index_sale_items_productId", false, cb2.E("productId"), cb2.E("ASC")));
                           z54 saleItemsExpected = new z54("sale_items", saleItemsColumns, saleItemsForeignKeys, saleItemsIndices);
                           z54 saleItemsFound = ho1.J(connection, "sale_items");
                           if (!saleItemsExpected.equals(saleItemsFound)) {
                              return new i4(false, b83.r("sale_items(com.example.data.local.entity.SaleItemEntity).\n Expected:\n", saleItemsExpected, "\n Found:\n", saleItemsFound), 1);
                           } else {
                              // Eight entries. phone and address are the only false ones; the
                              // flags isActive, isBuyer and isSupplier are required INTEGERs.
                              LinkedHashMap customersColumns = new LinkedHashMap();
                              customersColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                              customersColumns.put("name", new w54(0, 1, "name", "TEXT", null, true));
                              customersColumns.put("phone", new w54(0, 1, "phone", "TEXT", null, false));
                              customersColumns.put("address", new w54(0, 1, "address", "TEXT", null, false));
                              customersColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
                              customersColumns.put("isActive", new w54(0, 1, "isActive", "INTEGER", null, true));
                              customersColumns.put("isBuyer", new w54(0, 1, "isBuyer", "INTEGER", null, true));
                              customersColumns.put("isSupplier", new w54(0, 1, "isSupplier", "INTEGER", null, true));
                              Set customersForeignKeys = new LinkedHashSet();
                              Set customersIndices = new LinkedHashSet();
                              // The phone index comes before the name index, as in a. Neither is
                              // unique.
                              customersIndices.add(new y54("index_customers_phone", false, cb2.E("phone"), cb2.E("ASC")));
                              customersIndices.add(new y54("index_customers_name", false, cb2.E("name"), cb2.E("ASC")));
                              z54 customersExpected = new z54("customers", customersColumns, customersForeignKeys, customersIndices);
                              z54 customersFound = ho1.J(connection, "customers");
                              if (!customersExpected.equals(customersFound)) {
                                 return new i4(
                                    false, b83.r("customers(com.example.data.local.entity.CustomerEntity).\n Expected:\n", customersExpected, "\n Found:\n", customersFound), 1
                                 );
                              } else {
                                 // Sixteen entries. The ten nullable columns (both link ids, note,
                                 // the four cheque columns and the three image columns) get false,
                                 // and the six required ones get true.
                                 LinkedHashMap paymentsColumns = new LinkedHashMap();
                                 paymentsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                 paymentsColumns.put("saleId", new w54(0, 1, "saleId", "TEXT", null, false));
                                 paymentsColumns.put("purchaseId", new w54(0, 1, "purchaseId", "TEXT", null, false));
                                 paymentsColumns.put("amount", new w54(0, 1, "amount", "REAL", null, true));
                                 paymentsColumns.put("method", new w54(0, 1, "method", "TEXT", null, true));
                                 paymentsColumns.put("receivedAt", new w54(0, 1, "receivedAt", "INTEGER", null, true));
                                 paymentsColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                                 paymentsColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
                                 paymentsColumns.put("chequeNumber", new w54(0, 1, "chequeNumber", "TEXT", null, false));
                                 paymentsColumns.put("chequeBank", new w54(0, 1, "chequeBank", "TEXT", null, false));
                                 paymentsColumns.put("chequeDueAt", new w54(0, 1, "chequeDueAt", "INTEGER", null, false));
                                 paymentsColumns.put("chequeClearedAt", new w54(0, 1, "chequeClearedAt", "INTEGER", null, false));
                                 paymentsColumns.put("imagePath", new w54(0, 1, "imagePath", "TEXT", null, false));
                                 paymentsColumns.put("imageFileId", new w54(0, 1, "imageFileId", "TEXT", null, false));
                                 paymentsColumns.put("imageHash", new w54(0, 1, "imageHash", "TEXT", null, false));
                                 paymentsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                 Set paymentsForeignKeys = new LinkedHashSet();
                                 Set paymentsIndices = new LinkedHashSet();
                                 // Four non-unique indices: saleId, purchaseId, receivedAt and
                                 // chequeDueAt, in the order of a.
                                 paymentsIndices.add(new y54("index_payments_saleId", false, cb2.E("saleId"), cb2.E("ASC")));
                                 paymentsIndices.add(new y54("index_payments_purchaseId", false, cb2.E("purchaseId"), cb2.E("ASC")));
                                 paymentsIndices.add(new y54("index_payments_receivedAt", false, cb2.E("receivedAt"), cb2.E("ASC")));
                                 paymentsIndices.add(new y54("index_payments_chequeDueAt", false, cb2.E("chequeDueAt"), cb2.E("ASC")));
                                 z54 paymentsExpected = new z54("payments", paymentsColumns, paymentsForeignKeys, paymentsIndices);
                                 z54 paymentsFound = ho1.J(connection, "payments");
                                 if (!paymentsExpected.equals(paymentsFound)) {
                                    return new i4(false, b83.r("payments(com.example.data.local.entity.PaymentEntity).\n Expected:\n", paymentsExpected, "\n Found:\n", paymentsFound), 1);
                                 } else {
                                    // Thirteen entries. customerName, customerId and reason are
                                    // the only false ones; reasonCode and damaged are required.
                                    LinkedHashMap returnsColumns = new LinkedHashMap();
                                    returnsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                    returnsColumns.put("saleId", new w54(0, 1, "saleId", "TEXT", null, true));
                                    returnsColumns.put("invoiceNumber", new w54(0, 1, "invoiceNumber", "TEXT", null, true));
                                    returnsColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                                    returnsColumns.put("customerName", new w54(0, 1, "customerName", "TEXT", null, false));
                                    returnsColumns.put("customerId", new w54(0, 1, "customerId", "TEXT", null, false));
                                    returnsColumns.put("totalAmount", new w54(0, 1, "totalAmount", "REAL", null, true));
                                    returnsColumns.put("itemCount", new w54(0, 1, "itemCount", "INTEGER", null, true));
                                    returnsColumns.put("refundMethod", new w54(0, 1, "refundMethod", "TEXT", null, true));
                                    returnsColumns.put("reason", new w54(0, 1, "reason", "TEXT", null, false));
                                    returnsColumns.put("reasonCode", new w54(0, 1, "reasonCode", "TEXT", null, true));
                                    returnsColumns.put("damaged", new w54(0, 1, "damaged", "INTEGER", null, true));
                                    returnsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                    Set returnsForeignKeys = new LinkedHashSet();
                                    Set returnsIndices = new LinkedHashSet();
                                    // The saleId and createdAt indices on returns, both
                                    // non-unique.
                                    returnsIndices.add(new y54("index_returns_saleId", false, cb2.E("saleId"), cb2.E("ASC")));
                                    returnsIndices.add(new y54("index_returns_createdAt", false, cb2.E("createdAt"), cb2.E("ASC")));
                                    z54 returnsExpected = new z54("returns", returnsColumns, returnsForeignKeys, returnsIndices);
                                    z54 returnsFound = ho1.J(connection, "returns");
                                    if (!returnsExpected.equals(returnsFound)) {
                                       return new i4(false, b83.r("returns(com.example.data.local.entity.ReturnEntity).\n Expected:\n", returnsExpected, "\n Found:\n", returnsFound), 1);
                                    } else {
                                       // Eight entries, all true, mirroring sale_items without
                                       // discountAmount and with returnId in place of saleId.
                                       LinkedHashMap returnItemsColumns = new LinkedHashMap();
                                       returnItemsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                       returnItemsColumns.put("returnId", new w54(0, 1, "returnId", "TEXT", null, true));
                                       returnItemsColumns.put("productId", new w54(0, 1, "productId", "TEXT", null, true));
                                       returnItemsColumns.put("productName", new w54(0, 1, "productName", "TEXT", null, true));
                                       returnItemsColumns.put("unit", new w54(0, 1, "unit", "TEXT", null, true));
                                       returnItemsColumns.put("quantity", new w54(0, 1, "quantity", "INTEGER", null, true));
                                       returnItemsColumns.put("unitPrice", new w54(0, 1, "unitPrice", "REAL", null, true));
                                       returnItemsColumns.put("unitCost", new w54(0, 1, "unitCost", "REAL", null, true));
                                       Set returnItemsForeignKeys = new LinkedHashSet();
                                       Set returnItemsIndices = new LinkedHashSet();
                                       // Two non-unique indices, on returnId and productId.
                                       returnItemsIndices.add(
                                          new y54("index_return_items_returnId", false, cb2.E("returnId"), cb2.E("ASC"))
                                       );
                                       returnItemsIndices.add(
                                          new y54("index_return_items_productId", false, cb2.E("productId"), cb2.E("ASC"))
                                       );
                                       z54 returnItemsExpected = new z54("return_items", returnItemsColumns, returnItemsForeignKeys, returnItemsIndices);
                                       z54 returnItemsFound = ho1.J(connection, "return_items");
                                       if (!returnItemsExpected.equals(returnItemsFound)) {
                                          return new i4(
                                             false, b83.r("return_items(com.example.data.local.entity.ReturnItemEntity).\n Expected:\n", returnItemsExpected, "\n Found:\n", returnItemsFound), 1
                                          );
                                       } else {
                                          // Nineteen entries: nine nullable columns get false, and
                                          // ten required ones, including reference and updatedAt,
                                          // get true.
                                          LinkedHashMap purchasesColumns = new LinkedHashMap();
                                          purchasesColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                          purchasesColumns.put("reference", new w54(0, 1, "reference", "TEXT", null, true));
                                          purchasesColumns.put("billNumber", new w54(0, 1, "billNumber", "TEXT", null, false));
                                          purchasesColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                                          purchasesColumns.put("supplierName", new w54(0, 1, "supplierName", "TEXT", null, false));
                                          purchasesColumns.put("supplierId", new w54(0, 1, "supplierId", "TEXT", null, false));
                                          purchasesColumns.put("totalAmount", new w54(0, 1, "totalAmount", "REAL", null, true));
                                          purchasesColumns.put("discountAmount", new w54(0, 1, "discountAmount", "REAL", null, true));
                                          purchasesColumns.put("itemCount", new w54(0, 1, "itemCount", "INTEGER", null, true));
                                          purchasesColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
                                          purchasesColumns.put("status", new w54(0, 1, "status", "TEXT", null, true));
                                          purchasesColumns.put("paymentStatus", new w54(0, 1, "paymentStatus", "TEXT", null, true));
                                          purchasesColumns.put("dueAt", new w54(0, 1, "dueAt", "INTEGER", null, false));
                                          purchasesColumns.put("settledAt", new w54(0, 1, "settledAt", "INTEGER", null, false));
                                          purchasesColumns.put("paymentMethod", new w54(0, 1, "paymentMethod", "TEXT", null, false));
                                          purchasesColumns.put("editedAt", new w54(0, 1, "editedAt", "INTEGER", null, false));
                                          purchasesColumns.put("editedBy", new w54(0, 1, "editedBy", "TEXT", null, false));
                                          purchasesColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                          purchasesColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
                                          Set purchasesForeignKeys = new LinkedHashSet();
                                          Set purchasesIndices = new LinkedHashSet();
                                          purchasesIndices.add(new y54("index_purchases_createdAt", false, cb2.E("createdAt"), cb2.E("ASC")));
                                          // True because reference is the third and last column
                                          // that a indexes with CREATE UNIQUE INDEX.
                                          purchasesIndices.add(
                                             new y54("index_purchases_reference", true, cb2.E("reference"), cb2.E("ASC"))
                                          );
                                          purchasesIndices.add(
                                             new y54("index_purchases_supplierId", false, cb2.E("supplierId"), cb2.E("ASC"))
                                          );
                                          purchasesIndices.add(new y54("index_purchases_userId", false, cb2.E("userId"), cb2.E("ASC")));
                                          z54 purchasesExpected = new z54("purchases", purchasesColumns, purchasesForeignKeys, purchasesIndices);
                                          z54 purchasesFound = ho1.J(connection, "purchases");
                                          // purchases is the thirteenth table compared. A mismatch
                                          // here leaves six tables unexamined.
                                          if (!purchasesExpected.equals(purchasesFound)) {
                                             return new i4(
                                                false, b83.r("purchases(com.example.data.local.entity.PurchaseEntity).\n Expected:\n", purchasesExpected, "\n Found:\n", purchasesFound), 1
                                             );
                                          } else {
                                             // Eight entries, all true. unitCost appears, but
                                             // there is no unitPrice entry, matching the CREATE
                                             // statement.
                                             LinkedHashMap purchaseItemsColumns = new LinkedHashMap();
                                             purchaseItemsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                             purchaseItemsColumns.put("purchaseId", new w54(0, 1, "purchaseId", "TEXT", null, true));
                                             purchaseItemsColumns.put("productId", new w54(0, 1, "productId", "TEXT", null, true));
                                             purchaseItemsColumns.put("productName", new w54(0, 1, "productName", "TEXT", null, true));
                                             purchaseItemsColumns.put("unit", new w54(0, 1, "unit", "TEXT", null, true));
                                             purchaseItemsColumns.put("quantity", new w54(0, 1, "quantity", "INTEGER", null, true));
                                             purchaseItemsColumns.put("unitCost", new w54(0, 1, "unitCost", "REAL", null, true));
                                             purchaseItemsColumns.put("discountAmount", new w54(0, 1, "discountAmount", "REAL", null, true));
                                             Set purchaseItemsForeignKeys = new LinkedHashSet();
                                             Set purchaseItemsIndices = new LinkedHashSet();
                                             // Two non-unique indices, on purchaseId and
                                             // productId, in the order a creates them.
                                             purchaseItemsIndices.add(
                                                new y54("index_purchase_items_purchaseId", false, cb2.E("purchaseId"), cb2.E("ASC"))
                                             );
                                             purchaseItemsIndices.add(
                                                new y54("index_purchase_items_productId", false, cb2.E("productId"), cb2.E("ASC"))
                                             );
                                             z54 purchaseItemsExpected = new z54("purchase_items", purchaseItemsColumns, purchaseItemsForeignKeys, purchaseItemsIndices);
                                             z54 purchaseItemsFound = ho1.J(connection, "purchase_items");
                                             if (!purchaseItemsExpected.equals(purchaseItemsFound)) {
                                                return new i4(
                                                   false, b83.r("purchase_items(com.example.data.local.entity.PurchaseItemEntity).\n Expected:\n", purchaseItemsExpected, "\n Found:\n", purchaseItemsFound), 1
                                                );
                                             } else {
                                                // Thirteen entries. note and the three image columns
                                                // are false, while paymentMethod is true here
                                                // because expenses declares it NOT NULL.
                                                LinkedHashMap expensesColumns = new LinkedHashMap();
                                                expensesColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                                expensesColumns.put("amount", new w54(0, 1, "amount", "REAL", null, true));
                                                expensesColumns.put("category", new w54(0, 1, "category", "TEXT", null, true));
                                                expensesColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
                                                expensesColumns.put("spentAt", new w54(0, 1, "spentAt", "INTEGER", null, true));
                                                expensesColumns.put("paymentMethod", new w54(0, 1, "paymentMethod", "TEXT", null, true));
                                                expensesColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                                                expensesColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                                expensesColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
                                                expensesColumns.put("isActive", new w54(0, 1, "isActive", "INTEGER", null, true));
                                                expensesColumns.put("imagePath", new w54(0, 1, "imagePath", "TEXT", null, false));
                                                expensesColumns.put("imageFileId", new w54(0, 1, "imageFileId", "TEXT", null, false));
                                                expensesColumns.put("imageHash", new w54(0, 1, "imageHash", "TEXT", null, false));
                                                Set expensesForeignKeys = new LinkedHashSet();
                                                Set expensesIndices = new LinkedHashSet();
                                                // Three non-unique indices, on spentAt, category and
                                                // userId, matching a.
                                                expensesIndices.add(new y54("index_expenses_spentAt", false, cb2.E("spentAt"), cb2.E("ASC")));
                                                expensesIndices.add(
                                                   new y54("index_expenses_category", false, cb2.E("category"), cb2.E("ASC"))
                                                );
                                                expensesIndices.add(new y54("index_expenses_userId", false, cb2.E("userId"), cb2.E("ASC")));
                                                z54 expensesExpected = new z54("expenses", expensesColumns, expensesForeignKeys, expensesIndices);
                                                z54 expensesFound = ho1.J(connection, "expenses");
                                                if (!expensesExpected.equals(expensesFound)) {
                                                   return new i4(
                                                      false, b83.r("expenses(com.example.data.local.entity.ExpenseEntity).\n Expected:\n", expensesExpected, "\n Found:\n", expensesFound), 1
                                                   );
                                                } else {
                                                   // Sixteen entries. customerName, supplierId,
                                                   // supplierName and note are false; returnId, saleId
                                                   // and invoiceNumber are true.
                                                   LinkedHashMap damagedItemsColumns = new LinkedHashMap();
                                                   damagedItemsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                                   damagedItemsColumns.put("returnId", new w54(0, 1, "returnId", "TEXT", null, true));
                                                   damagedItemsColumns.put("saleId", new w54(0, 1, "saleId", "TEXT", null, true));
                                                   damagedItemsColumns.put("invoiceNumber", new w54(0, 1, "invoiceNumber", "TEXT", null, true));
                                                   damagedItemsColumns.put("productId", new w54(0, 1, "productId", "TEXT", null, true));
                                                   damagedItemsColumns.put("productName", new w54(0, 1, "productName", "TEXT", null, true));
                                                   damagedItemsColumns.put("unit", new w54(0, 1, "unit", "TEXT", null, true));
                                                   damagedItemsColumns.put("quantity", new w54(0, 1, "quantity", "INTEGER", null, true));
                                                   damagedItemsColumns.put("unitCost", new w54(0, 1, "unitCost", "REAL", null, true));
                                                   damagedItemsColumns.put("customerName", new w54(0, 1, "customerName", "TEXT", null, false));
                                                   damagedItemsColumns.put("supplierId", new w54(0, 1, "supplierId", "TEXT", null, false));
                                                   damagedItemsColumns.put("supplierName", new w54(0, 1, "supplierName", "TEXT", null, false));
                                                   damagedItemsColumns.put("status", new w54(0, 1, "status", "TEXT", null, true));
                                                   damagedItemsColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
                                                   damagedItemsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                                   damagedItemsColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
                                                   Set damagedItemsForeignKeys = new LinkedHashSet();
                                                   Set damagedItemsIndices = new LinkedHashSet();
                                                   // Four non-unique indices on damaged_items:
                                                   // returnId, productId, status and createdAt.
                                                   damagedItemsIndices.add(
                                                      new y54("index_damaged_items_returnId", false, cb2.E("returnId"), cb2.E("ASC"))
                                                   );
                                                   damagedItemsIndices.add(
                                                      new y54("index_damaged_items_productId", false, cb2.E("productId"), cb2.E("ASC"))
                                                   );
                                                   damagedItemsIndices.add(new y54("index_damaged_items_status", false, cb2.E("status"), cb2.E("ASC")));
                                                   damagedItemsIndices.add(
                                                      new y54("index_damaged_items_createdAt", false, cb2.E("createdAt"), cb2.E("ASC"))
                                                   );
                                                   z54 damagedItemsExpected = new z54("damaged_items", damagedItemsColumns, damagedItemsForeignKeys, damagedItemsIndices);
                                                   z54 damagedItemsFound = ho1.J(connection, "damaged_items");
                                                   if (!damagedItemsExpected.equals(damagedItemsFound)) {
                                                      return new i4(
                                                         false, b83.r("damaged_items(com.example.data.local.entity.DamagedItemEntity).\n Expected:\n", damagedItemsExpected, "\n Found:\n", damagedItemsFound), 1
                                                      );
                                                   } else {
                                                      // Ten entries. Only id, customerId, amount and
                                                      // createdAt are true. userId is false here, which no
                                                      // other table in this method does.
                                                      LinkedHashMap storeCreditsColumns = new LinkedHashMap();
                                                      storeCreditsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                                      storeCreditsColumns.put("customerId", new w54(0, 1, "customerId", "TEXT", null, true));
                                                      storeCreditsColumns.put("customerName", new w54(0, 1, "customerName", "TEXT", null, false));
                                                      storeCreditsColumns.put("amount", new w54(0, 1, "amount", "REAL", null, true));
                                                      storeCreditsColumns.put("returnId", new w54(0, 1, "returnId", "TEXT", null, false));
                                                      storeCreditsColumns.put("saleId", new w54(0, 1, "saleId", "TEXT", null, false));
                                                      storeCreditsColumns.put("invoiceNumber", new w54(0, 1, "invoiceNumber", "TEXT", null, false));
                                                      storeCreditsColumns.put("note", new w54(0, 1, "note", "TEXT", null, false));
                                                      storeCreditsColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, false));
                                                      storeCreditsColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                                      Set storeCreditsForeignKeys = new LinkedHashSet();
                                                      Set storeCreditsIndices = new LinkedHashSet();
                                                      // Four non-unique indices: customerId, returnId,
                                                      // saleId and createdAt, in the order of a.
                                                      storeCreditsIndices.add(
                                                         new y54("index_store_credits_customerId", false, cb2.E("customerId"), cb2.E("ASC"))
                                                      );
                                                      storeCreditsIndices.add(
                                                         new y54("index_store_credits_returnId", false, cb2.E("returnId"), cb2.E("ASC"))
                                                      );
                                                      storeCreditsIndices.add(new y54("index_store_credits_saleId", false, cb2.E("saleId"), cb2.E("ASC")));
                                                      storeCreditsIndices.add(
                                                         new y54("index_store_credits_createdAt", false, cb2.E("createdAt"), cb2.E("ASC"))
                                                      );
                                                      z54 storeCreditsExpected = new z54("store_credits", storeCreditsColumns, storeCreditsForeignKeys, storeCreditsIndices);
                                                      z54 storeCreditsFound = ho1.J(connection, "store_credits");
                                                      if (!storeCreditsExpected.equals(storeCreditsFound)) {
                                                         return new i4(
                                                            false, b83.r("store_credits(com.example.data.local.entity.StoreCreditEntity).\n Expected:\n", storeCreditsExpected, "\n Found:\n", storeCreditsFound), 1
                                                         );
                                                      } else {
                                                         // Ten entries. closedAt and closedBy are the only
                                                         // false ones.
                                                         LinkedHashMap stocktakesColumns = new LinkedHashMap();
                                                         stocktakesColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                                         stocktakesColumns.put("name", new w54(0, 1, "name", "TEXT", null, true));
                                                         stocktakesColumns.put("scope", new w54(0, 1, "scope", "TEXT", null, true));
                                                         stocktakesColumns.put("blind", new w54(0, 1, "blind", "INTEGER", null, true));
                                                         stocktakesColumns.put("status", new w54(0, 1, "status", "TEXT", null, true));
                                                         stocktakesColumns.put("createdBy", new w54(0, 1, "createdBy", "TEXT", null, true));
                                                         stocktakesColumns.put("createdAt", new w54(0, 1, "createdAt", "INTEGER", null, true));
                                                         stocktakesColumns.put("closedAt", new w54(0, 1, "closedAt", "INTEGER", null, false));
                                                         stocktakesColumns.put("closedBy", new w54(0, 1, "closedBy", "TEXT", null, false));
                                                         stocktakesColumns.put("updatedAt", new w54(0, 1, "updatedAt", "INTEGER", null, true));
                                                         Set stocktakesForeignKeys = new LinkedHashSet();
                                                         Set stocktakesIndices = new LinkedHashSet();
                                                         // One non-unique index on createdAt, the only
                                                         // secondary index a creates for stocktakes.
                                                         stocktakesIndices.add(new y54("index_stocktakes_createdAt", false, cb2.E("createdAt"), cb2.E("ASC")));
                                                         z54 stocktakesExpected = new z54("stocktakes", stocktakesColumns, stocktakesForeignKeys, stocktakesIndices);
                                                         z54 stocktakesFound = ho1.J(connection, "stocktakes");
                                                         if (!stocktakesExpected.equals(stocktakesFound)) {
                                                            return new i4(
                                                               false, b83.r("stocktakes(com.example.data.local.entity.StocktakeEntity).\n Expected:\n", stocktakesExpected, "\n Found:\n", stocktakesFound), 1
                                                            );
                                                         } else {
                                                            // Seven entries, all true, because every
                                                            // stocktake_counts column is NOT NULL.
                                                            LinkedHashMap stocktakeCountsColumns = new LinkedHashMap();
                                                            stocktakeCountsColumns.put("id", new w54(1, 1, "id", "TEXT", null, true));
                                                            stocktakeCountsColumns.put("stocktakeId", new w54(0, 1, "stocktakeId", "TEXT", null, true));
                                                            stocktakeCountsColumns.put("productId", new w54(0, 1, "productId", "TEXT", null, true));
                                                            stocktakeCountsColumns.put("quantity", new w54(0, 1, "quantity", "INTEGER", null, true));
                                                            stocktakeCountsColumns.put("expectedAtScan", new w54(0, 1, "expectedAtScan", "INTEGER", null, true));
                                                            stocktakeCountsColumns.put("userId", new w54(0, 1, "userId", "TEXT", null, true));
                                                            stocktakeCountsColumns.put("countedAt", new w54(0, 1, "countedAt", "INTEGER", null, true));
                                                            Set stocktakeCountsForeignKeys = new LinkedHashSet();
                                                            Set stocktakeCountsIndices = new LinkedHashSet();
                                                            // The stocktakeId and productId indices, both
                                                            // non-unique.
                                                            stocktakeCountsIndices.add(
                                                               new y54("index_stocktake_counts_stocktakeId", false, cb2.E("stocktakeId"), cb2.E("ASC"))
                                                            );
                                                            stocktakeCountsIndices.add(
                                                               new y54("index_stocktake_counts_productId", false, cb2.E("productId"), cb2.E("ASC"))
                                                            );
                                                            z54 stocktakeCountsExpected = new z54("stocktake_counts", stocktakeCountsColumns, stocktakeCountsForeignKeys, stocktakeCountsIndices);
                                                            z54 stocktakeCountsFound = ho1.J(connection, "stocktake_counts");
                                                            // This is the nineteenth and final comparison. The
                                                            // failure result is shaped like every other failure
                                                            // result above.
                                                            if (!stocktakeCountsExpected.equals(stocktakeCountsFound)) {
                                                               return new i4(
                                                                  false,
                                                                  b83.r(
                                                                     "stocktake_counts(com.example.data.local.entity.StocktakeCountEntity).\n Expected:\n", stocktakeCountsExpected, "\n Found:\n", stocktakeCountsFound
                                                                  ),
                                                                  1
                                                               );
                                                            } else {
                                                               // Reached only when all nineteen tables matched. It
                                                               // is the only return with true as its first argument
                                                               // and null as its second.
                                                               return new i4(true, null, 1);
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
