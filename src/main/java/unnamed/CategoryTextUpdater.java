package unnamed;

/**
 * The text-change callback CategoryTextUpdater as StocktakeFilterScreen builds it for its category
 * field (case 8: it writes both the query and the selected category). Its body is not in the first
 * commit: a call declines with UnsupportedOperationException.
 */
public final class CategoryTextUpdater implements ValueConverter {
    public final ComposeState query;
    public final ComposeState selected;
    public final int kind;

    public CategoryTextUpdater(ComposeState query, ComposeState selected, int kind) {
        this.query = query;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        throw new UnsupportedOperationException("CategoryTextUpdater case " + kind + ": body not in the first commit");
    }
}
