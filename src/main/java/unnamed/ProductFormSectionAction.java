package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The text-field callback class ProductFormSectionAction as ProductFormSection builds it over the view model: the
 * typed text replaces one field of the product draft (the stock manager's formState): kind 3 the purchase price,
 * 4 the sale price, 8 the SKU, 9 the English name, 10 the notes (description). With no draft nothing changes.
 * Its body is not in the first commit: it is the form's field write, as FormFieldChange does for the quantity.
 */
public final class ProductFormSectionAction implements ValueProvider2, ValueConverter {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProductFormSectionAction(PosViewModel viewModel, int kind) { this.kind = kind; this.first = viewModel; this.second = null; }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ProductFormSectionAction kind " + this.kind + ": takes a text");
    }

    @Override
    public Object convert(Object value) {
        String text = (String) value;
        MutableStateFlow state = ((PosViewModel) this.first).syncManager.formState;
        ProductFormState form = (ProductFormState) state.getValue();
        if (form == null) {
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: state.setValue(ProductFormState.copy(form, form.editingId, form.productName, form.englishName, form.sku, form.barcode, form.shelfLocation, form.description, form.category, form.unit, form.quantity, form.lowStockThreshold, text, form.salePrice, form.imagePath, form.imagePath2, form.scannedTexts, form.linkedProduct, 0)); break;
            case 4: state.setValue(ProductFormState.copy(form, form.editingId, form.productName, form.englishName, form.sku, form.barcode, form.shelfLocation, form.description, form.category, form.unit, form.quantity, form.lowStockThreshold, form.purchasePrice, text, form.imagePath, form.imagePath2, form.scannedTexts, form.linkedProduct, 0)); break;
            case 8: state.setValue(ProductFormState.copy(form, form.editingId, form.productName, form.englishName, text, form.barcode, form.shelfLocation, form.description, form.category, form.unit, form.quantity, form.lowStockThreshold, form.purchasePrice, form.salePrice, form.imagePath, form.imagePath2, form.scannedTexts, form.linkedProduct, 0)); break;
            case 9: state.setValue(ProductFormState.copy(form, form.editingId, form.productName, text, form.sku, form.barcode, form.shelfLocation, form.description, form.category, form.unit, form.quantity, form.lowStockThreshold, form.purchasePrice, form.salePrice, form.imagePath, form.imagePath2, form.scannedTexts, form.linkedProduct, 0)); break;
            case 10: state.setValue(ProductFormState.copy(form, form.editingId, form.productName, form.englishName, form.sku, form.barcode, form.shelfLocation, text, form.category, form.unit, form.quantity, form.lowStockThreshold, form.purchasePrice, form.salePrice, form.imagePath, form.imagePath2, form.scannedTexts, form.linkedProduct, 0)); break;
            default: throw new UnsupportedOperationException("ProductFormSectionAction kind " + this.kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
