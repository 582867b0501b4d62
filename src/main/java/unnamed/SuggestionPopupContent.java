package unnamed;

import java.util.List;

/**
 * The content of ScreenContent2's suggestion popup (kind 25: the suggestions, the selection callback and the
 * query). Its body is not in the first commit, so composing it declines.
 */
public final class SuggestionPopupContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List suggestions;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String query;

    public SuggestionPopupContent(int kind, List suggestions, kotlin.jvm.functions.Function1 onSelect, String query, boolean flag) {
        this.kind = kind;
        this.suggestions = suggestions;
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SuggestionPopupContent kind " + kind + ": body not in the first commit");
    }
}
