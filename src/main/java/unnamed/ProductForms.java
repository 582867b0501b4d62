/*
 * Turns a stored product into the product form's state: one static method maps each column to the
 * form's text fields.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * Product-form statics the minifier merged into the Compose holder ComposeHelpers (parked); moved here so
 * the form code compiles without it (ComposeHelpers.toProductModel delegates here).
 */
public final class ProductForms {
    private ProductForms() {
    }

    /**
     * Both productId and editingId get the product's id, so the returned state's isEditing is
     * true; a null sku, barcode, shelf code or description becomes an empty text.
     */
    public static ProductFormState toProductModel(ProductEntity product) {
        // Prices are cut to whole numbers before the check, so 12.9 shows as "12" and 0.4 as
        // empty; 196608 is 65536 + 131072 (bits 16 and 17), leaving scannedTexts and linkedProduct
        // at their defaults.
        return new ProductFormState(
                product.getId(), product.getId(), product.getName(), product.getNameEn(),
                product.getSku() != null ? product.getSku() : "",
                product.getBarcode() != null ? product.getBarcode() : "",
                product.getShelfCode() != null ? product.getShelfCode() : "",
                product.getDescription() != null ? product.getDescription() : "",
                product.getCategoryId(), product.getUnit(),
                String.valueOf(product.getQuantityOnHand()),
                String.valueOf(product.getLowStockThreshold()),
                (long) product.getPurchasePrice() > 0L ? String.valueOf((long) product.getPurchasePrice()) : "",
                (long) product.getSalePrice() > 0L ? String.valueOf((long) product.getSalePrice()) : "",
                product.getImagePath(), product.getImagePath2(), 196608);
    }
}
