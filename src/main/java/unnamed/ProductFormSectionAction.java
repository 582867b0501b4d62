package unnamed;

/**
 * The text-field callback class ProductFormSectionAction as ProductFormSection builds it over the view model (kind 3 purchase price, 4 sale price, 8 SKU, 9 English name, 10 notes).
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class ProductFormSectionAction implements ValueProvider2, ValueConverter {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProductFormSectionAction(PosViewModel viewModel, int kind) { this.kind = kind; this.first = viewModel; this.second = null; }

    @Override
    public Object getValue2() {
        throw declined();
    }

    @Override
    public Object convert(Object value) {
        throw declined();
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("ProductFormSectionAction kind " + this.kind + ": body not in the first commit");
    }
}
