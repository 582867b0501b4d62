/*
 * Runnable that performs one of two actions on a SearchView, chosen by caseIndex. A caseIndex of 0
 * calls r(), and any other value clears the data of the suggestions adapter G0 when it is a
 * QuerySuggestionsAdapter.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewRunnable implements Runnable {
    public final int caseIndex;
    public final SearchView view;

    public SearchViewRunnable(SearchView searchView, int i) {
        this.caseIndex = i;
        this.view = searchView;
    }

    @Override
    public final void run() {
        int i = this.caseIndex;
        SearchView searchView = this.view;
        switch (i) {
            case 0:
                searchView.r();
                return;
            default:
                SuggestionsAdapterBase suggestions = searchView.G0;
                // instanceof is false for null, so a missing adapter is skipped.
                if (suggestions instanceof QuerySuggestionsAdapter) {
                    suggestions.setData(null);
                    return;
                }
                return;
        }
    }
}
