package unnamed;

/**
 * The menu-item callback class ItemCallback (kind 4, ProductFormSection: an option picked, over the view model and the option string).
 * Its body is not in the first commit. The options are the texts read off a label ("Pick from the scanned text:"),
 * offered as the product's name: a pick makes it the draft's name (PosViewModel.updateTitle, as a name read off a
 * label is taken). Other kinds decline with UnsupportedOperationException.
 */
public final class ItemCallback implements ValueProvider2, ValueConverter {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemCallback(PosViewModel viewModel, String option, int kind) { this.kind = kind; this.first = viewModel; this.second = option; }

    @Override
    public Object getValue2() {
        if (this.kind == 4) {
            ((PosViewModel) this.first).updateTitle((String) this.second);
            return kotlin.Unit.INSTANCE;
        }
        throw declined();
    }

    @Override
    public Object convert(Object value) {
        throw declined();
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("ItemCallback kind " + this.kind + ": body not in the first commit");
    }
}
