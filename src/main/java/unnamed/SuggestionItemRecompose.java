package unnamed;

/** Stand-in for the restart lambda class SuggestionItemRecompose of InventoryUi (body not in the first commit; see RestartLambda). */
public final class SuggestionItemRecompose extends RestartLambda {
    public SuggestionItemRecompose(Object... captured) {
        super(captured);
    }
}
