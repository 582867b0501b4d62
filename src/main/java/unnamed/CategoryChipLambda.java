package unnamed;

/**
 * The click callback CategoryChipLambda as StockFilterContent builds it for its category chips (case 9:
 * one chip per ProductCategory, selected when the state holds that category): a click puts the
 * chip's category in the state.
 */
public final class CategoryChipLambda implements ValueProvider2 {
    public final int kind;
    public final Object category;
    public final ComposeState state;

    public CategoryChipLambda(int kind, Object category, ComposeState state) {
        this.kind = kind;
        this.category = category;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind != 9) {
            throw new UnsupportedOperationException("CategoryChipLambda case " + kind + ": body not in the first commit");
        }
        state.setValue(category);
        return kotlin.Unit.INSTANCE;
    }
}
