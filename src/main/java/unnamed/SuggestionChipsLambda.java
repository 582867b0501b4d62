package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The composable SuggestionChipsLambda as StocktakeFilterScreen builds it (case 11: the shelf-code
 * suggestion chips, with the suggestions state, the normalized code and the code state). Its body is
 * not in the first commit; case 11 is written after its sibling, the category chips (ProductUiLambda
 * kind 5): with something typed, the first eight shelf codes that match it (SearchMatcher) as chips,
 * the one equal to the code selected; a tap puts the code in the field. Other cases decline with
 * UnsupportedOperationException.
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
        if (kind != 11) {
            throw new UnsupportedOperationException("SuggestionChipsLambda case " + kind + ": body not in the first commit");
        }
        Composer c = (Composer) composer;
        ComposeState codeState = (ComposeState) state;
        List<String> matches = new ArrayList<>();
        if (query.length() > 0) {
            for (Object code : (List) ((ComposeState) suggestions).getValue()) {
                if (SearchMatcher.matches((String) code, query)) {
                    matches.add((String) code);
                }
            }
        }
        for (String code : CollectionHelpers.take(matches, 8)) {
            ValueProvider2 onClick = () -> {
                codeState.setValue(code);
                return kotlin.Unit.INSTANCE;
            };
            ChipComposables.FilterChip(code.equals(codeState.getValue()), onClick, new CategoryLabelLambda(code, 27), null, true, null, null, null, null, null, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
