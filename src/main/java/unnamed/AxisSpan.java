/*
 * Keeps a span's edges on two axes and, through setStartEnd, copies start and end onto left and
 * right, swapping them when layoutRtl is true.
 */
package unnamed;

public final class AxisSpan {

    public int left;
    public boolean layoutRtl;
    public int right;
    public int start;
    public int end;
    public int top;
    public int bottom;
    public boolean hasRelative;

    // Maps start/end onto left/right according to the layout direction; Integer.MIN_VALUE means unset.
    public final void setStartEnd(int s, int e) {
        this.start = s;
        this.end = e;
        this.hasRelative = true;
        // Example: with layoutRtl true, setStartEnd(4, 9) sets left to 9 and right to 4;
        // hasRelative becomes true even when both arguments are unset.
        if (this.layoutRtl) {
            if (e != Integer.MIN_VALUE) {
                this.left = e;
            }
            if (s != Integer.MIN_VALUE) {
                this.right = s;
                return;
            }
            return;
        }
        if (s != Integer.MIN_VALUE) {
            this.left = s;
        }
        if (e != Integer.MIN_VALUE) {
            this.right = e;
        }
    }
}
