/*
 * Finds the match span that covers one fixed character index and tells the search when to stop.
 */
package unnamed;

public final class IndexTracker implements SearchCallback {
    public final int index;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexTracker(int index) {
        this.index = index;
    }

    @Override
    public Object asValue() {
        return this;
    }

    @Override
    public boolean acceptMatch(CharSequence text, int startIndex, int endIndex, SearchContext matchContext) {
        int i = this.index;
        if (startIndex <= i && i < endIndex) {
            this.matchStart = startIndex;
            this.matchEnd = endIndex;
            return false;
        }
        return endIndex <= i;
    }
}
