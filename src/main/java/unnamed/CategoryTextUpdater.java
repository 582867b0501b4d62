package unnamed;

/**
 * The text-change callback CategoryTextUpdater as StocktakeFilterScreen builds it for its category
 * field (case 8: it writes both the query and the selected category). Its body is not in the first
 * commit; case 8 is written from that: the typed text becomes the query and the category chosen
 * before is let go (a suggestion chip chooses again, SelectionLambda 23). An ActivityLogger, as the
 * screen casts it. Other cases decline with UnsupportedOperationException.
 */
public final class CategoryTextUpdater implements ActivityLogger {
    public final ComposeState query;
    public final ComposeState selected;
    public final int kind;

    public CategoryTextUpdater(ComposeState query, ComposeState selected, int kind) {
        this.query = query;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 8) {
            throw new UnsupportedOperationException("CategoryTextUpdater case " + kind + ": body not in the first commit");
        }
        query.setValue(value);
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
