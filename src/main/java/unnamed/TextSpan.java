/*
 * Holds a label with start and end positions and a limit; the three-argument constructor always
 * sets limit to -1.
 */
package unnamed;

public final class TextSpan {

    public final String label;

    public final int start;
    public final int end;

    public final int limit;

    public TextSpan(String label, int start, int end) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.limit = -1;
    }

    public TextSpan(int start, int end, int limit, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
        this.limit = limit;
    }
}
