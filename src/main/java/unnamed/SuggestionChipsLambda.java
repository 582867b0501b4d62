package unnamed;

/**
 * The composable SuggestionChipsLambda as StocktakeFilterScreen builds it (case 11: the shelf-code
 * suggestion chips, with the suggestions state, the normalized code and the code state). Its body is
 * not in the first commit: composing it declines with UnsupportedOperationException.
 */
public final class SuggestionChipsLambda implements ContentFunction {
    public final Object suggestions;
    public final String query;
    public final Object state;
    public final int kind;

    public SuggestionChipsLambda(Object suggestions, String query, Object state, int kind) {
        this.suggestions = suggestions;
        this.query = query;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SuggestionChipsLambda case " + kind + ": body not in the first commit");
    }
}
