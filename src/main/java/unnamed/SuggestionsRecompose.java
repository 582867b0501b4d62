package unnamed;

/** Stand-in for the restart lambda class SuggestionsRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class SuggestionsRecompose extends RestartLambda {
    public SuggestionsRecompose(Object... captured) {
        super(captured);
    }
}
