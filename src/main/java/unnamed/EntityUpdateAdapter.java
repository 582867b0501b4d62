/*
 * Binds entity objects to SQL statements for three fixed operations, picked by variant: 0 deletes
 * a category by id, 1 updates a category row, and any other value updates a product row.
 * createQuery supplies SQL with ? placeholders, and bind fills those placeholders on a RowCursor
 * from the entity in the same order, so the two methods must stay in step for each variant. Entity
 * fields that may be null are bound as SQL NULL, not as text.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import com.example.data.local.entity.ProductEntity;

public final class EntityUpdateAdapter extends ButtonComposables {
    /**
     * Set once at construction and read by both methods; every value other than 0 and 1 falls to
     * the product update.
     */
    public final int variant;

    public EntityUpdateAdapter(int i10) {
        this.variant = i10;
    }

    @Override // unnamed.ButtonComposables
    public final void bind(RowCursor statement, Object obj) {
        switch (this.variant) {
            case 0: {
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                // getClass on a null statement or entity throws NullPointerException here, before
                // any value is bound.
                statement.getClass();
                categoryEntity.getClass();
                statement.putString(1, categoryEntity.getId());
                return;
            }
            case 1: {
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                statement.getClass();
                categoryEntity.getClass();
                statement.putString(1, categoryEntity.getId());
                statement.putString(2, categoryEntity.getName());
                statement.putString(3, categoryEntity.getNameEn());
                String parentCategoryId = categoryEntity.getParentCategoryId();
                if (parentCategoryId == null) {
                    statement.putNull(4);
                } else {
                    statement.putString(4, parentCategoryId);
                }
                // The WHERE id comes from the same getId as the SET id at index 1, so this update
                // keeps the id unchanged and matches the row by it.
                statement.putString(5, categoryEntity.getId());
                return;
            }
            default:
                ProductEntity productEntity = (ProductEntity) obj;
                statement.getClass();
                productEntity.getClass();
                statement.putString(1, productEntity.getId());
                statement.putString(2, productEntity.getName());
                statement.putString(3, productEntity.getNameEn());
                // Columns 4, 5 and 12 to 19 may hold NULL; each getter's result is checked and
                // bound with putNull when it is null.
                String sku = productEntity.getSku();
                if (sku == null) {
                    statement.putNull(4);
                } else {
                    statement.putString(4, sku);
                }
                String barcode = productEntity.getBarcode();
                if (barcode == null) {
                    statement.putNull(5);
                } else {
                    statement.putString(5, barcode);
                }
                statement.putString(6, productEntity.getCategoryId());
                statement.putString(7, productEntity.getUnit());
                statement.putDouble(8, productEntity.getPurchasePrice());
                statement.putDouble(9, productEntity.getSalePrice());
                statement.putLong(10, productEntity.getQuantityOnHand());
                statement.putLong(11, productEntity.getLowStockThreshold());
                String shelfCode = productEntity.getShelfCode();
                if (shelfCode == null) {
                    statement.putNull(12);
                } else {
                    statement.putString(12, shelfCode);
                }
                String description = productEntity.getDescription();
                if (description == null) {
                    statement.putNull(13);
                } else {
                    statement.putString(13, description);
                }
                String imagePath = productEntity.getImagePath();
                if (imagePath == null) {
                    statement.putNull(14);
                } else {
                    statement.putString(14, imagePath);
                }
                String imageFileId = productEntity.getImageFileId();
                if (imageFileId == null) {
                    statement.putNull(15);
                } else {
                    statement.putString(15, imageFileId);
                }
                String imageHash = productEntity.getImageHash();
                if (imageHash == null) {
                    statement.putNull(16);
                } else {
                    statement.putString(16, imageHash);
                }
                String imagePath2 = productEntity.getImagePath2();
                if (imagePath2 == null) {
                    statement.putNull(17);
                } else {
                    statement.putString(17, imagePath2);
                }
                String imageFileId2 = productEntity.getImageFileId2();
                if (imageFileId2 == null) {
                    statement.putNull(18);
                } else {
                    statement.putString(18, imageFileId2);
                }
                String imageHash2 = productEntity.getImageHash2();
                if (imageHash2 == null) {
                    statement.putNull(19);
                } else {
                    statement.putString(19, imageHash2);
                }
                statement.putLong(20, productEntity.getCreatedAt());
                statement.putLong(21, productEntity.getUpdatedAt());
                statement.putString(22, productEntity.getCreatedBy());
                // isActive is stored as an integer: true binds 1 and false binds 0.
                statement.putLong(23, productEntity.isActive() ? 1L : 0L);
                // Index 24 is the WHERE id after 23 SET columns; a new column needs its own index
                // in both methods, and the WHERE id moves to the last one.
                statement.putString(24, productEntity.getId());
                return;
        }
    }

    @Override // unnamed.ButtonComposables
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `categories` WHERE `id` = ?";
            case 1:
                // With OR ABORT, SQLite stops this statement on a constraint violation and undoes
                // its changes, while earlier statements in the same transaction stay in place.
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`nameEn` = ?,`parentCategoryId` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `products` SET `id` = ?,`name` = ?,`nameEn` = ?,`sku` = ?,`barcode` = ?,`categoryId` = ?,`unit` = ?,`purchasePrice` = ?,`salePrice` = ?,`quantityOnHand` = ?,`lowStockThreshold` = ?,`shelfCode` = ?,`description` = ?,`imagePath` = ?,`imageFileId` = ?,`imageHash` = ?,`imagePath2` = ?,`imageFileId2` = ?,`imageHash2` = ?,`createdAt` = ?,`updatedAt` = ?,`createdBy` = ?,`isActive` = ? WHERE `id` = ?";
        }
    }
}
