/*
 * Turns entity objects into SQL insert statements and their parameter bindings for fifteen tables,
 * from categories and customers through sales, returns, payments and stock records to store
 * credits. The final tableIndex set at construction selects both the statement text returned by
 * getSchemaName and the matching branch in writeItem, so one instance always pairs one statement
 * with one entity type. writeItem casts the given object to that type and binds its fields by
 * 1-based position, in the same column order the statement lists. Absent optional values become
 * SQL NULL, booleans become 1 or 0, and enums become their constant names. Indices 0 to 14 are
 * matched explicitly, and every other value falls to the store_credits branch in both methods.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.NotificationType;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseItemEntity;
import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.ReturnEntity;
import com.example.data.local.entity.ReturnItemEntity;
import com.example.data.local.entity.ReturnReason;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.local.entity.ScanLogEntity;
import com.example.data.local.entity.ScanStatus;
import com.example.data.local.entity.StocktakeCountEntity;
import com.example.data.local.entity.StoreCreditEntity;
import com.example.data.local.entity.TransactionSource;
import com.example.data.local.entity.TransactionType;

/**
 * Both methods switch on the same tableIndex with the same case numbers. Adding or moving a table
 * therefore means editing both switches together; a case present in only one of them would reach
 * the store_credits default in the other and pair the wrong statement with the wrong binding.
 */
public final class MultiEntityInsertAdapter extends EntityInsertAdapter {
    // Selects the table (and entity type) this adapter writes.
    public final int tableIndex;

    // Insert statement for the table selected by tableIndex.
    @Override
    public final String getSchemaName() {
        // Each statement names its columns explicitly, so the order of the ? placeholders here,
        // not the table's declared column order, fixes the index writeItem must use for each
        // field. For example, customers lists isActive sixth, so writeItem binds it at index 6.
        switch (this.tableIndex) {
            case 0:
                // INSERT OR REPLACE is SQLite's conflict clause. A row whose primary or unique key
                // collides is deleted and the new row is written in its place, so saving a
                // category with an existing id overwrites that row instead of failing.
                return "INSERT OR REPLACE INTO `categories` (`id`,`name`,`nameEn`,`parentCategoryId`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `customers` (`id`,`name`,`phone`,`address`,`updatedAt`,`isActive`,`isBuyer`,`isSupplier`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `damaged_items` (`id`,`returnId`,`saleId`,`invoiceNumber`,`productId`,`productName`,`unit`,`quantity`,`unitCost`,`customerName`,`supplierId`,`supplierName`,`status`,`note`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `inventory_transactions` (`id`,`productId`,`type`,`quantityDelta`,`resultingQuantity`,`source`,`userId`,`note`,`unitPrice`,`unitCost`,`saleId`,`isVoided`,`purchaseId`,`returnId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `notifications` (`id`,`type`,`message`,`isRead`,`relatedProductId`,`notifiedAt`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            case 5:
                // Payments use OR IGNORE. A colliding row is left untouched and the new one is
                // dropped without error, so re-inserting a payment with an id already stored does
                // not change its amount, method or cheque fields.
                return "INSERT OR IGNORE INTO `payments` (`id`,`saleId`,`purchaseId`,`amount`,`method`,`receivedAt`,`userId`,`note`,`chequeNumber`,`chequeBank`,`chequeDueAt`,`chequeClearedAt`,`imagePath`,`imageFileId`,`imageHash`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `products` (`id`,`name`,`nameEn`,`sku`,`barcode`,`categoryId`,`unit`,`purchasePrice`,`salePrice`,`quantityOnHand`,`lowStockThreshold`,`shelfCode`,`description`,`imagePath`,`imageFileId`,`imageHash`,`imagePath2`,`imageFileId2`,`imageHash2`,`createdAt`,`updatedAt`,`createdBy`,`isActive`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // Cases 7 and 8 target the same purchase_items columns and differ only in the
                // conflict clause. With OR ABORT, a key collision makes the statement fail with a
                // constraint error and leaves the existing row in place.
                return "INSERT OR ABORT INTO `purchase_items` (`id`,`purchaseId`,`productId`,`productName`,`unit`,`quantity`,`unitCost`,`discountAmount`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `purchase_items` (`id`,`purchaseId`,`productId`,`productName`,`unit`,`quantity`,`unitCost`,`discountAmount`) VALUES (?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `returns` (`id`,`saleId`,`invoiceNumber`,`userId`,`customerName`,`customerId`,`totalAmount`,`itemCount`,`refundMethod`,`reason`,`reasonCode`,`damaged`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `return_items` (`id`,`returnId`,`productId`,`productName`,`unit`,`quantity`,`unitPrice`,`unitCost`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                // The sales statement has 24 placeholders, the most of any branch. Case 11 in
                // writeItem binds exactly indices 1 to 24 in this order, ending with
                // extraChargesAmount at 24.
                return "INSERT OR REPLACE INTO `sales` (`id`,`invoiceNumber`,`userId`,`customerName`,`customerId`,`totalAmount`,`discountAmount`,`itemCount`,`note`,`status`,`paymentStatus`,`dueAt`,`settledAt`,`paymentMethod`,`editedAt`,`editedBy`,`voidedAt`,`replacedBySaleId`,`deletedAt`,`createdAt`,`taxPercent`,`taxAmount`,`extraCharges`,`extraChargesAmount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `sale_items` (`id`,`saleId`,`productId`,`productName`,`unit`,`quantity`,`unitPrice`,`unitCost`,`discountAmount`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `scan_logs` (`id`,`recognizedText`,`detectedBarcode`,`matchedProductId`,`status`,`userId`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
            case 14:
                // Stocktake counts also use OR IGNORE, so a second count with an id already stored
                // keeps the first recorded quantity and countedAt.
                return "INSERT OR IGNORE INTO `stocktake_counts` (`id`,`stocktakeId`,`productId`,`quantity`,`expectedAtScan`,`userId`,`countedAt`) VALUES (?,?,?,?,?,?,?)";
            // Any index outside 0 to 14, including negatives and 15 or more, selects store_credits
            // here. writeItem's default branch casts to StoreCreditEntity, so the two methods stay
            // paired for such values.
            default:
                return "INSERT OR IGNORE INTO `store_credits` (`id`,`customerId`,`customerName`,`amount`,`returnId`,`saleId`,`invoiceNumber`,`note`,`userId`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * tableIndex is final and is assigned only in the two constructors, so an instance never
     * changes tables after creation.
     */
    public MultiEntityInsertAdapter(int i) {
        super();
        this.tableIndex = i;
    }

    /**
     * Stores the selector exactly as the one-argument form does. getSchemaName and writeItem read
     * no instance state other than tableIndex.
     */
    public MultiEntityInsertAdapter(Object obj, int i) {
        super();
        this.tableIndex = i;
    }

    /**
     * Binds one entity through RowCursor, using the branch chosen by tableIndex. obj must be an
     * instance of that branch's entity class, or the cast throws ClassCastException before
     * anything is bound. Every branch ends with a return, so control never falls through into the
     * next case.
     */
    @Override
    public final void writeItem(RowCursor RowCursor, Object obj) {
        // The indices passed to putString, putLong, putDouble and putNull are 1-based and follow
        // the placeholder order of getSchemaName for the same case. Shifting one column in either
        // place misaligns every later value in that row.
        switch (this.tableIndex) {
            case 0:
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                // Calling getClass on a null reference throws NullPointerException. This call and
                // the one on the entity therefore reject a null cursor or null entity before any
                // parameter is bound, and every branch opens with the same pair.
                RowCursor.getClass();
                categoryEntity.getClass();
                RowCursor.putString(1, categoryEntity.getId());
                RowCursor.putString(2, categoryEntity.getName());
                RowCursor.putString(3, categoryEntity.getNameEn());
                // parentCategoryId is the one optional field in this branch. A null value is bound
                // with putNull at index 4, while id, name and nameEn go straight to putString
                // without a null test.
                String parentCategoryId = categoryEntity.getParentCategoryId();
                if (parentCategoryId == null) {
                    RowCursor.putNull(4);
                    return;
                } else {
                    RowCursor.putString(4, parentCategoryId);
                    return;
                }
            case 1:
                CustomerEntity customerEntity = (CustomerEntity) obj;
                RowCursor.getClass();
                customerEntity.getClass();
                RowCursor.putString(1, customerEntity.getId());
                RowCursor.putString(2, customerEntity.getName());
                // Phone and address may be absent. Each is tested separately and bound as SQL NULL
                // at index 3 or 4, while updatedAt is passed directly to putLong at 5.
                String phone = customerEntity.getPhone();
                if (phone == null) {
                    RowCursor.putNull(3);
                } else {
                    RowCursor.putString(3, phone);
                }
                String address = customerEntity.getAddress();
                if (address == null) {
                    RowCursor.putNull(4);
                } else {
                    RowCursor.putString(4, address);
                }
                RowCursor.putLong(5, customerEntity.getUpdatedAt());
                // The three flags are stored as integers, with true as 1 and false as 0. For
                // example, an active buyer that is not a supplier binds 1, 1 and 0 at indices 6, 7
                // and 8.
                RowCursor.putLong(6, customerEntity.isActive() ? 1 : 0);
                RowCursor.putLong(7, customerEntity.isBuyer() ? 1 : 0);
                RowCursor.putLong(8, customerEntity.isSupplier() ? 1 : 0);
                return;
            case 2:
                DamagedItemEntity damagedItemEntity = (DamagedItemEntity) obj;
                RowCursor.getClass();
                damagedItemEntity.getClass();
                // The fields from id through unit are bound without null checks. In this branch,
                // only customerName, supplierId, supplierName and note are tested for null.
                RowCursor.putString(1, damagedItemEntity.getId());
                RowCursor.putString(2, damagedItemEntity.getReturnId());
                RowCursor.putString(3, damagedItemEntity.getSaleId());
                RowCursor.putString(4, damagedItemEntity.getInvoiceNumber());
                RowCursor.putString(5, damagedItemEntity.getProductId());
                RowCursor.putString(6, damagedItemEntity.getProductName());
                RowCursor.putString(7, damagedItemEntity.getUnit());
                // Quantity is bound as an integer at 8 and unitCost as a floating value at 9,
                // matching the types of those placeholders.
                RowCursor.putLong(8, damagedItemEntity.getQuantity());
                RowCursor.putDouble(9, damagedItemEntity.getUnitCost());
                String customerName = damagedItemEntity.getCustomerName();
                if (customerName == null) {
                    RowCursor.putNull(10);
                } else {
                    RowCursor.putString(10, customerName);
                }
                String supplierId = damagedItemEntity.getSupplierId();
                if (supplierId == null) {
                    RowCursor.putNull(11);
                } else {
                    RowCursor.putString(11, supplierId);
                }
                String supplierName = damagedItemEntity.getSupplierName();
                if (supplierName == null) {
                    RowCursor.putNull(12);
                } else {
                    RowCursor.putString(12, supplierName);
                }
                // The status enum is converted to its stored text by
                // DamagedItemDao.statusToString, not by a local switch as the other enum columns
                // in this method are.
                RowCursor.putString(13, DamagedItemDao.statusToString(damagedItemEntity.getStatus()));
                String note = damagedItemEntity.getNote();
                if (note == null) {
                    RowCursor.putNull(14);
                } else {
                    RowCursor.putString(14, note);
                }
                RowCursor.putLong(15, damagedItemEntity.getCreatedAt());
                RowCursor.putLong(16, damagedItemEntity.getUpdatedAt());
                return;
            case 3:
                InventoryTransactionEntity inventoryTransactionEntity =
                        (InventoryTransactionEntity) obj;
                RowCursor.getClass();
                inventoryTransactionEntity.getClass();
                RowCursor.putString(1, inventoryTransactionEntity.getId());
                RowCursor.putString(2, inventoryTransactionEntity.getProductId());
                // The transaction type is written as its constant name, so a STOCK_OUT row stores
                // the text STOCK_OUT in the type column. A null type makes the switch throw
                // NullPointerException, because a Java switch on an enum dereferences its
                // selector.
                TransactionType type = inventoryTransactionEntity.getType();
                String typeName;
                switch (type) {
                    case STOCK_IN:
                        typeName = "STOCK_IN";
                        break;
                    case STOCK_OUT:
                        typeName = "STOCK_OUT";
                        break;
                    case ADJUSTMENT:
                        typeName = "ADJUSTMENT";
                        break;
                    // For a value matching none of the listed constants, AppLog.noMatchingBranch
                    // is called and writeItem returns at once, so indices 3 to 15 are not bound by
                    // this call.
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(3, typeName);
                // Both quantities are bound as longs at 4 and 5, and this code applies no check
                // between them. For example, a delta of -3 with a result of 7 is written exactly
                // as given.
                RowCursor.putLong(4, inventoryTransactionEntity.getQuantityDelta());
                RowCursor.putLong(5, inventoryTransactionEntity.getResultingQuantity());
                TransactionSource source = inventoryTransactionEntity.getSource();
                String sourceName;
                // Source follows the same pattern as type. SCAN or MANUAL is written as text at
                // index 6, and any other value stops the binding through AppLog.noMatchingBranch.
                switch (source) {
                    case SCAN:
                        sourceName = "SCAN";
                        break;
                    case MANUAL:
                        sourceName = "MANUAL";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(6, sourceName);
                RowCursor.putString(7, inventoryTransactionEntity.getUserId());
                String note2 = inventoryTransactionEntity.getNote();
                if (note2 == null) {
                    RowCursor.putNull(8);
                } else {
                    RowCursor.putString(8, note2);
                }
                // unitPrice and unitCost are boxed Double values, so either can be null and is
                // then bound as SQL NULL. A non-null value is unboxed into putDouble.
                Double unitPrice = inventoryTransactionEntity.getUnitPrice();
                if (unitPrice == null) {
                    RowCursor.putNull(9);
                } else {
                    RowCursor.putDouble(9, unitPrice);
                }
                Double unitCost = inventoryTransactionEntity.getUnitCost();
                if (unitCost == null) {
                    RowCursor.putNull(10);
                } else {
                    RowCursor.putDouble(10, unitCost);
                }
                String saleId = inventoryTransactionEntity.getSaleId();
                if (saleId == null) {
                    RowCursor.putNull(11);
                } else {
                    RowCursor.putString(11, saleId);
                }
                // isVoided is written as 1 or 0 at index 12, between saleId and purchaseId. This
                // follows the statement's column order rather than keeping the optional ids
                // together.
                RowCursor.putLong(12, inventoryTransactionEntity.isVoided() ? 1 : 0);
                String purchaseId = inventoryTransactionEntity.getPurchaseId();
                if (purchaseId == null) {
                    RowCursor.putNull(13);
                } else {
                    RowCursor.putString(13, purchaseId);
                }
                String returnId = inventoryTransactionEntity.getReturnId();
                if (returnId == null) {
                    RowCursor.putNull(14);
                } else {
                    RowCursor.putString(14, returnId);
                }
                RowCursor.putLong(15, inventoryTransactionEntity.getCreatedAt());
                return;
            case 4:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                RowCursor.getClass();
                notificationEntity.getClass();
                RowCursor.putString(1, notificationEntity.getId());
                // Four notification kinds are mapped to their constant names at index 2, for
                // example PAYMENT_DUE. A null type throws NullPointerException, and an unlisted
                // one ends the binding early, as in the other enum switches.
                NotificationType type2 = notificationEntity.getType();
                String notificationTypeName;
                switch (type2) {
                    case LOW_STOCK:
                        notificationTypeName = "LOW_STOCK";
                        break;
                    case OUT_OF_STOCK:
                        notificationTypeName = "OUT_OF_STOCK";
                        break;
                    case PAYMENT_DUE:
                        notificationTypeName = "PAYMENT_DUE";
                        break;
                    case SUPPORT_REPLY:
                        notificationTypeName = "SUPPORT_REPLY";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(2, notificationTypeName);
                RowCursor.putString(3, notificationEntity.getMessage());
                RowCursor.putLong(4, notificationEntity.isRead() ? 1 : 0);
                String relatedProductId = notificationEntity.getRelatedProductId();
                if (relatedProductId == null) {
                    RowCursor.putNull(5);
                } else {
                    RowCursor.putString(5, relatedProductId);
                }
                // notifiedAt is a boxed Long and may be null, which leaves index 6 NULL. createdAt
                // at 7 is always bound from its getter.
                Long notifiedAt = notificationEntity.getNotifiedAt();
                if (notifiedAt == null) {
                    RowCursor.putNull(6);
                } else {
                    RowCursor.putLong(6, notifiedAt);
                }
                RowCursor.putLong(7, notificationEntity.getCreatedAt());
                return;
            case 5:
                PaymentEntity paymentEntity = (PaymentEntity) obj;
                RowCursor.getClass();
                paymentEntity.getClass();
                RowCursor.putString(1, paymentEntity.getId());
                // As far as this code goes, a payment may carry a sale id, a purchase id, both or
                // neither. Each id is null-checked on its own, at index 2 and index 3.
                String saleId2 = paymentEntity.getSaleId();
                if (saleId2 == null) {
                    RowCursor.putNull(2);
                } else {
                    RowCursor.putString(2, saleId2);
                }
                String purchaseId2 = paymentEntity.getPurchaseId();
                if (purchaseId2 == null) {
                    RowCursor.putNull(3);
                } else {
                    RowCursor.putString(3, purchaseId2);
                }
                // Amount is bound as a double at index 4, with no sign or range check in this
                // method.
                RowCursor.putDouble(4, paymentEntity.getAmount());
                PaymentMethod method = paymentEntity.getMethod();
                String methodName;
                // The five payment methods map to their names here. The same mapping is repeated
                // for the sale's paymentMethod in case 11, so a new PaymentMethod constant needs a
                // case in both switches or it reaches AppLog.noMatchingBranch.
                switch (method) {
                    case CASH:
                        methodName = "CASH";
                        break;
                    case CARD_TRANSFER:
                        methodName = "CARD_TRANSFER";
                        break;
                    case CARD_READER:
                        methodName = "CARD_READER";
                        break;
                    case CHEQUE:
                        methodName = "CHEQUE";
                        break;
                    case STORE_CREDIT:
                        methodName = "STORE_CREDIT";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(5, methodName);
                RowCursor.putLong(6, paymentEntity.getReceivedAt());
                RowCursor.putString(7, paymentEntity.getUserId());
                String note3 = paymentEntity.getNote();
                if (note3 == null) {
                    RowCursor.putNull(8);
                } else {
                    RowCursor.putString(8, note3);
                }
                // Cheque number, bank, due time and cleared time are each optional and bound
                // independently at indices 9 to 12. The two times are boxed Longs unboxed into
                // putLong when present.
                String chequeNumber = paymentEntity.getChequeNumber();
                if (chequeNumber == null) {
                    RowCursor.putNull(9);
                } else {
                    RowCursor.putString(9, chequeNumber);
                }
                String chequeBank = paymentEntity.getChequeBank();
                if (chequeBank == null) {
                    RowCursor.putNull(10);
                } else {
                    RowCursor.putString(10, chequeBank);
                }
                Long chequeDueAt = paymentEntity.getChequeDueAt();
                if (chequeDueAt == null) {
                    RowCursor.putNull(11);
                } else {
                    RowCursor.putLong(11, chequeDueAt);
                }
                Long chequeClearedAt = paymentEntity.getChequeClearedAt();
                if (chequeClearedAt == null) {
                    RowCursor.putNull(12);
                } else {
                    RowCursor.putLong(12, chequeClearedAt);
                }
                // The attached image's path, file id and hash at indices 13 to 15 are nullable
                // strings, each checked on its own.
                String imagePath = paymentEntity.getImagePath();
                if (imagePath == null) {
                    RowCursor.putNull(13);
                } else {
                    RowCursor.putString(13, imagePath);
                }
                String imageFileId = paymentEntity.getImageFileId();
                if (imageFileId == null) {
                    RowCursor.putNull(14);
                } else {
                    RowCursor.putString(14, imageFileId);
                }
                String imageHash = paymentEntity.getImageHash();
                if (imageHash == null) {
                    RowCursor.putNull(15);
                } else {
                    RowCursor.putString(15, imageHash);
                }
                // createdAt fills the 16th and last placeholder of the payments statement.
                RowCursor.putLong(16, paymentEntity.getCreatedAt());
                return;
            case 6:
                ProductEntity productEntity = (ProductEntity) obj;
                RowCursor.getClass();
                productEntity.getClass();
                // name and nameEn are bound without null checks, while sku and barcode at indices
                // 4 and 5 may be NULL.
                RowCursor.putString(1, productEntity.getId());
                RowCursor.putString(2, productEntity.getName());
                RowCursor.putString(3, productEntity.getNameEn());
                String sku = productEntity.getSku();
                if (sku == null) {
                    RowCursor.putNull(4);
                } else {
                    RowCursor.putString(4, sku);
                }
                String barcode = productEntity.getBarcode();
                if (barcode == null) {
                    RowCursor.putNull(5);
                } else {
                    RowCursor.putString(5, barcode);
                }
                // categoryId and unit are bound directly as strings. Prices go in as doubles at 8
                // and 9, and the on-hand quantity and low-stock threshold as longs at 10 and 11.
                RowCursor.putString(6, productEntity.getCategoryId());
                RowCursor.putString(7, productEntity.getUnit());
                RowCursor.putDouble(8, productEntity.getPurchasePrice());
                RowCursor.putDouble(9, productEntity.getSalePrice());
                RowCursor.putLong(10, productEntity.getQuantityOnHand());
                RowCursor.putLong(11, productEntity.getLowStockThreshold());
                String shelfCode = productEntity.getShelfCode();
                if (shelfCode == null) {
                    RowCursor.putNull(12);
                } else {
                    RowCursor.putString(12, shelfCode);
                }
                String description = productEntity.getDescription();
                if (description == null) {
                    RowCursor.putNull(13);
                } else {
                    RowCursor.putString(13, description);
                }
                // The local names are offset from the columns. imagePath2 holds getImagePath and
                // goes to column imagePath at 14, while imagePath22 holds getImagePath2 for column
                // imagePath2 at 17; the file id and hash pairs follow the same scheme.
                String imagePath2 = productEntity.getImagePath();
                if (imagePath2 == null) {
                    RowCursor.putNull(14);
                } else {
                    RowCursor.putString(14, imagePath2);
                }
                String imageFileId2 = productEntity.getImageFileId();
                if (imageFileId2 == null) {
                    RowCursor.putNull(15);
                } else {
                    RowCursor.putString(15, imageFileId2);
                }
                String imageHash2 = productEntity.getImageHash();
                if (imageHash2 == null) {
                    RowCursor.putNull(16);
                } else {
                    RowCursor.putString(16, imageHash2);
                }
                // The second image's path, file id and hash occupy indices 17 to 19, directly
                // after the first image's three columns.
                String imagePath22 = productEntity.getImagePath2();
                if (imagePath22 == null) {
                    RowCursor.putNull(17);
                } else {
                    RowCursor.putString(17, imagePath22);
                }
                String imageFileId22 = productEntity.getImageFileId2();
                if (imageFileId22 == null) {
                    RowCursor.putNull(18);
                } else {
                    RowCursor.putString(18, imageFileId22);
                }
                String imageHash22 = productEntity.getImageHash2();
                if (imageHash22 == null) {
                    RowCursor.putNull(19);
                } else {
                    RowCursor.putString(19, imageHash22);
                }
                RowCursor.putLong(20, productEntity.getCreatedAt());
                RowCursor.putLong(21, productEntity.getUpdatedAt());
                // createdBy is bound without a null check. isActive then fills the 23rd and last
                // placeholder as 1 or 0.
                RowCursor.putString(22, productEntity.getCreatedBy());
                RowCursor.putLong(23, productEntity.isActive() ? 1 : 0);
                return;
            case 7:
                // Cases 7 and 8 bind identically, and only their statements' conflict clauses
                // differ. A column change to purchase items must therefore be made in both
                // branches and in both statements.
                PurchaseItemEntity purchaseItemEntity = (PurchaseItemEntity) obj;
                RowCursor.getClass();
                purchaseItemEntity.getClass();
                RowCursor.putString(1, purchaseItemEntity.getId());
                RowCursor.putString(2, purchaseItemEntity.getPurchaseId());
                RowCursor.putString(3, purchaseItemEntity.getProductId());
                RowCursor.putString(4, purchaseItemEntity.getProductName());
                RowCursor.putString(5, purchaseItemEntity.getUnit());
                RowCursor.putLong(6, purchaseItemEntity.getQuantity());
                RowCursor.putDouble(7, purchaseItemEntity.getUnitCost());
                // discountAmount is the 8th and final value. There are no nullable columns in this
                // branch, so every getter result goes straight to the cursor.
                RowCursor.putDouble(8, purchaseItemEntity.getDiscountAmount());
                return;
            case 8:
                // Same binding as case 7, used with the OR REPLACE statement, so a duplicate id
                // overwrites the stored item instead of aborting.
                PurchaseItemEntity purchaseItemEntity2 = (PurchaseItemEntity) obj;
                RowCursor.getClass();
                purchaseItemEntity2.getClass();
                RowCursor.putString(1, purchaseItemEntity2.getId());
                RowCursor.putString(2, purchaseItemEntity2.getPurchaseId());
                RowCursor.putString(3, purchaseItemEntity2.getProductId());
                RowCursor.putString(4, purchaseItemEntity2.getProductName());
                RowCursor.putString(5, purchaseItemEntity2.getUnit());
                RowCursor.putLong(6, purchaseItemEntity2.getQuantity());
                RowCursor.putDouble(7, purchaseItemEntity2.getUnitCost());
                RowCursor.putDouble(8, purchaseItemEntity2.getDiscountAmount());
                return;
            case 9:
                ReturnEntity returnEntity = (ReturnEntity) obj;
                RowCursor.getClass();
                returnEntity.getClass();
                // saleId, invoiceNumber and userId are bound without null checks, while
                // customerName and customerId at 5 and 6 may be NULL.
                RowCursor.putString(1, returnEntity.getId());
                RowCursor.putString(2, returnEntity.getSaleId());
                RowCursor.putString(3, returnEntity.getInvoiceNumber());
                RowCursor.putString(4, returnEntity.getUserId());
                String customerName2 = returnEntity.getCustomerName();
                if (customerName2 == null) {
                    RowCursor.putNull(5);
                } else {
                    RowCursor.putString(5, customerName2);
                }
                String customerId = returnEntity.getCustomerId();
                if (customerId == null) {
                    RowCursor.putNull(6);
                } else {
                    RowCursor.putString(6, customerId);
                }
                // totalAmount is a double at 7 and itemCount a long at 8.
                RowCursor.putDouble(7, returnEntity.getTotalAmount());
                RowCursor.putLong(8, returnEntity.getItemCount());
                // The refund method must be non-null and one of CASH, ACCOUNT or CREDIT, or the
                // binding stops at index 9.
                RefundMethod refundMethod = returnEntity.getRefundMethod();
                String refundMethodName;
                switch (refundMethod) {
                    case CASH:
                        refundMethodName = "CASH";
                        break;
                    case ACCOUNT:
                        refundMethodName = "ACCOUNT";
                        break;
                    case CREDIT:
                        refundMethodName = "CREDIT";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(9, refundMethodName);
                // reason at 10 is free text and may be NULL. reasonCode at 11 is an enum switched
                // on without a null test, with UNSPECIFIED among its mapped names.
                String reason = returnEntity.getReason();
                if (reason == null) {
                    RowCursor.putNull(10);
                } else {
                    RowCursor.putString(10, reason);
                }
                ReturnReason reasonCode = returnEntity.getReasonCode();
                String reasonCodeName;
                switch (reasonCode) {
                    case DAMAGED:
                        reasonCodeName = "DAMAGED";
                        break;
                    case UNSUITABLE:
                        reasonCodeName = "UNSUITABLE";
                        break;
                    case WRONG_ITEM:
                        reasonCodeName = "WRONG_ITEM";
                        break;
                    case OTHER:
                        reasonCodeName = "OTHER";
                        break;
                    case UNSPECIFIED:
                        reasonCodeName = "UNSPECIFIED";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(11, reasonCodeName);
                // The damaged flag is bound as 1 or 0 at index 12, followed by createdAt at 13,
                // which closes the 13-column statement.
                RowCursor.putLong(12, returnEntity.getDamaged() ? 1 : 0);
                RowCursor.putLong(13, returnEntity.getCreatedAt());
                return;
            case 10:
                ReturnItemEntity returnItemEntity = (ReturnItemEntity) obj;
                RowCursor.getClass();
                returnItemEntity.getClass();
                // Return items carry both unitPrice and unitCost as doubles at 7 and 8. This
                // branch has no nullable columns.
                RowCursor.putString(1, returnItemEntity.getId());
                RowCursor.putString(2, returnItemEntity.getReturnId());
                RowCursor.putString(3, returnItemEntity.getProductId());
                RowCursor.putString(4, returnItemEntity.getProductName());
                RowCursor.putString(5, returnItemEntity.getUnit());
                RowCursor.putLong(6, returnItemEntity.getQuantity());
                RowCursor.putDouble(7, returnItemEntity.getUnitPrice());
                RowCursor.putDouble(8, returnItemEntity.getUnitCost());
                return;
            case 11:
                SaleEntity saleEntity = (SaleEntity) obj;
                RowCursor.getClass();
                saleEntity.getClass();
                // id, invoiceNumber and userId are bound directly. customerName and customerId at
                // 4 and 5 become NULL when absent.
                RowCursor.putString(1, saleEntity.getId());
                RowCursor.putString(2, saleEntity.getInvoiceNumber());
                RowCursor.putString(3, saleEntity.getUserId());
                String customerName3 = saleEntity.getCustomerName();
                if (customerName3 == null) {
                    RowCursor.putNull(4);
                } else {
                    RowCursor.putString(4, customerName3);
                }
                String customerId2 = saleEntity.getCustomerId();
                if (customerId2 == null) {
                    RowCursor.putNull(5);
                } else {
                    RowCursor.putString(5, customerId2);
                }
                // Money amounts are doubles and itemCount a long. For example, a sale with a total
                // of 120.5, a discount of 10 and 3 items binds 120.5, 10.0 and 3 at indices 6, 7
                // and 8.
                RowCursor.putDouble(6, saleEntity.getTotalAmount());
                RowCursor.putDouble(7, saleEntity.getDiscountAmount());
                RowCursor.putLong(8, saleEntity.getItemCount());
                String note4 = saleEntity.getNote();
                if (note4 == null) {
                    RowCursor.putNull(9);
                } else {
                    RowCursor.putString(9, note4);
                }
                // status and paymentStatus are both switched on without a null test. A null in
                // either throws NullPointerException, and an unlisted value ends the binding
                // before the later columns.
                SaleStatus status = saleEntity.getStatus();
                String statusName;
                switch (status) {
                    case ACTIVE:
                        statusName = "ACTIVE";
                        break;
                    case VOIDED:
                        statusName = "VOIDED";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(10, statusName);
                PaymentStatus paymentStatus = saleEntity.getPaymentStatus();
                String paymentStatusName;
                switch (paymentStatus) {
                    case PAID:
                        paymentStatusName = "PAID";
                        break;
                    case UNPAID:
                        paymentStatusName = "UNPAID";
                        break;
                    case CREDIT:
                        paymentStatusName = "CREDIT";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(11, paymentStatusName);
                Long dueAt = saleEntity.getDueAt();
                if (dueAt == null) {
                    RowCursor.putNull(12);
                } else {
                    RowCursor.putLong(12, dueAt);
                }
                Long settledAt = saleEntity.getSettledAt();
                if (settledAt == null) {
                    RowCursor.putNull(13);
                } else {
                    RowCursor.putLong(13, settledAt);
                }
                // Unlike the other enum fields, paymentMethod is null-checked before its switch. A
                // sale without a method therefore stores NULL at index 14 instead of throwing.
                PaymentMethod paymentMethod = saleEntity.getPaymentMethod();
                if (paymentMethod == null) {
                    RowCursor.putNull(14);
                } else {
                    String paymentMethodName;
                    switch (paymentMethod) {
                        case CASH:
                            paymentMethodName = "CASH";
                            break;
                        case CARD_TRANSFER:
                            paymentMethodName = "CARD_TRANSFER";
                            break;
                        case CARD_READER:
                            paymentMethodName = "CARD_READER";
                            break;
                        case CHEQUE:
                            paymentMethodName = "CHEQUE";
                            break;
                        case STORE_CREDIT:
                            paymentMethodName = "STORE_CREDIT";
                            break;
                        // An unmatched method returns before editedAt and the columns after it are
                        // bound.
                        default:
                            AppLog.noMatchingBranch();
                            return;
                    }
                    RowCursor.putString(14, paymentMethodName);
                }
                // The edit, void, replacement and deletion fields at 15 to 19 are all optional.
                // The times are boxed Longs, and editedBy and replacedBySaleId are strings.
                Long editedAt = saleEntity.getEditedAt();
                if (editedAt == null) {
                    RowCursor.putNull(15);
                } else {
                    RowCursor.putLong(15, editedAt);
                }
                String editedBy = saleEntity.getEditedBy();
                if (editedBy == null) {
                    RowCursor.putNull(16);
                } else {
                    RowCursor.putString(16, editedBy);
                }
                Long voidedAt = saleEntity.getVoidedAt();
                if (voidedAt == null) {
                    RowCursor.putNull(17);
                } else {
                    RowCursor.putLong(17, voidedAt);
                }
                String replacedBySaleId = saleEntity.getReplacedBySaleId();
                if (replacedBySaleId == null) {
                    RowCursor.putNull(18);
                } else {
                    RowCursor.putString(18, replacedBySaleId);
                }
                Long deletedAt = saleEntity.getDeletedAt();
                if (deletedAt == null) {
                    RowCursor.putNull(19);
                } else {
                    RowCursor.putLong(19, deletedAt);
                }
                RowCursor.putLong(20, saleEntity.getCreatedAt());
                // taxPercent and taxAmount are bound as separate doubles, and no relation between
                // them is checked here. For example, 9 and 10.8 are written exactly as given.
                RowCursor.putDouble(21, saleEntity.getTaxPercent());
                RowCursor.putDouble(22, saleEntity.getTaxAmount());
                // extraCharges is an optional string at 23, while extraChargesAmount at 24 is
                // always bound as a double.
                String extraCharges = saleEntity.getExtraCharges();
                if (extraCharges == null) {
                    RowCursor.putNull(23);
                } else {
                    RowCursor.putString(23, extraCharges);
                }
                RowCursor.putDouble(24, saleEntity.getExtraChargesAmount());
                return;
            case 12:
                SaleItemEntity saleItemEntity = (SaleItemEntity) obj;
                RowCursor.getClass();
                saleItemEntity.getClass();
                // Sale items bind nine required values: ids and names as strings, quantity as a
                // long, and unit price, cost and discount as doubles.
                RowCursor.putString(1, saleItemEntity.getId());
                RowCursor.putString(2, saleItemEntity.getSaleId());
                RowCursor.putString(3, saleItemEntity.getProductId());
                RowCursor.putString(4, saleItemEntity.getProductName());
                RowCursor.putString(5, saleItemEntity.getUnit());
                RowCursor.putLong(6, saleItemEntity.getQuantity());
                RowCursor.putDouble(7, saleItemEntity.getUnitPrice());
                RowCursor.putDouble(8, saleItemEntity.getUnitCost());
                RowCursor.putDouble(9, saleItemEntity.getDiscountAmount());
                return;
            case 13:
                ScanLogEntity scanLogEntity = (ScanLogEntity) obj;
                RowCursor.getClass();
                scanLogEntity.getClass();
                // recognizedText, detectedBarcode and matchedProductId may each be null, so a scan
                // can be stored with any of them missing.
                RowCursor.putString(1, scanLogEntity.getId());
                String recognizedText = scanLogEntity.getRecognizedText();
                if (recognizedText == null) {
                    RowCursor.putNull(2);
                } else {
                    RowCursor.putString(2, recognizedText);
                }
                String detectedBarcode = scanLogEntity.getDetectedBarcode();
                if (detectedBarcode == null) {
                    RowCursor.putNull(3);
                } else {
                    RowCursor.putString(3, detectedBarcode);
                }
                String matchedProductId = scanLogEntity.getMatchedProductId();
                if (matchedProductId == null) {
                    RowCursor.putNull(4);
                } else {
                    RowCursor.putString(4, matchedProductId);
                }
                // The scan status must be non-null and one of MATCHED, UNMATCHED or FAILED, or the
                // binding stops before userId and createdAt.
                ScanStatus status2 = scanLogEntity.getStatus();
                String scanStatusName;
                switch (status2) {
                    case MATCHED:
                        scanStatusName = "MATCHED";
                        break;
                    case UNMATCHED:
                        scanStatusName = "UNMATCHED";
                        break;
                    case FAILED:
                        scanStatusName = "FAILED";
                        break;
                    default:
                        AppLog.noMatchingBranch();
                        return;
                }
                RowCursor.putString(5, scanStatusName);
                RowCursor.putString(6, scanLogEntity.getUserId());
                RowCursor.putLong(7, scanLogEntity.getCreatedAt());
                return;
            case 14:
                StocktakeCountEntity stocktakeCountEntity = (StocktakeCountEntity) obj;
                RowCursor.getClass();
                stocktakeCountEntity.getClass();
                // All seven stocktake values are bound without null checks. quantity and
                // expectedAtScan are longs at 4 and 5.
                RowCursor.putString(1, stocktakeCountEntity.getId());
                RowCursor.putString(2, stocktakeCountEntity.getStocktakeId());
                RowCursor.putString(3, stocktakeCountEntity.getProductId());
                RowCursor.putLong(4, stocktakeCountEntity.getQuantity());
                RowCursor.putLong(5, stocktakeCountEntity.getExpectedAtScan());
                RowCursor.putString(6, stocktakeCountEntity.getUserId());
                RowCursor.putLong(7, stocktakeCountEntity.getCountedAt());
                return;
            default:
                // Reached for every tableIndex outside 0 to 14. An instance built with such an
                // index casts obj to StoreCreditEntity and throws ClassCastException for any other
                // entity type.
                StoreCreditEntity storeCreditEntity = (StoreCreditEntity) obj;
                RowCursor.getClass();
                storeCreditEntity.getClass();
                // id and customerId are bound directly, while customerName at 3 may be NULL.
                // amount is a double at 4.
                RowCursor.putString(1, storeCreditEntity.getId());
                RowCursor.putString(2, storeCreditEntity.getCustomerId());
                String customerName4 = storeCreditEntity.getCustomerName();
                if (customerName4 == null) {
                    RowCursor.putNull(3);
                } else {
                    RowCursor.putString(3, customerName4);
                }
                RowCursor.putDouble(4, storeCreditEntity.getAmount());
                // returnId, saleId and invoiceNumber at indices 5 to 7 are each optional and
                // checked separately.
                String returnId2 = storeCreditEntity.getReturnId();
                if (returnId2 == null) {
                    RowCursor.putNull(5);
                } else {
                    RowCursor.putString(5, returnId2);
                }
                String saleId3 = storeCreditEntity.getSaleId();
                if (saleId3 == null) {
                    RowCursor.putNull(6);
                } else {
                    RowCursor.putString(6, saleId3);
                }
                String invoiceNumber = storeCreditEntity.getInvoiceNumber();
                if (invoiceNumber == null) {
                    RowCursor.putNull(7);
                } else {
                    RowCursor.putString(7, invoiceNumber);
                }
                String note5 = storeCreditEntity.getNote();
                if (note5 == null) {
                    RowCursor.putNull(8);
                } else {
                    RowCursor.putString(8, note5);
                }
                // Unlike the other branches that have a userId, this one null-checks it and binds
                // NULL at index 9 when absent.
                String userId2 = storeCreditEntity.getUserId();
                if (userId2 == null) {
                    RowCursor.putNull(9);
                } else {
                    RowCursor.putString(9, userId2);
                }
                // createdAt fills the 10th and last placeholder of the store_credits statement.
                RowCursor.putLong(10, storeCreditEntity.getCreatedAt());
                return;
        }
    }
}
