/*
 * Combines two Comparator2 values into one whose four measurements are the first one's minus the
 * second's, floored at zero. Both operands are queried with the same context, and the same layout
 * direction where one is given, on every call; nothing is cached. equals, hashCode and toString
 * treat the pair as ordered, so a minus b and b minus a are distinct.
 */
package unnamed;

public final class ClampedDifference implements Comparator2 {
    public final Comparator2 minuend;
    public final Comparator2 subtrahend;

    public ClampedDifference(Comparator2 minuend, Comparator2 subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override // unnamed.Comparator2
    public final int comparePosition(Context2 context2) {
        // Example: minuend 12 and subtrahend 20 give -8, which is clamped to 0; reversed, they
        // give 8. The other three methods repeat this rule.
        int comparePosition = this.minuend.comparePosition(context2) - this.subtrahend.comparePosition(context2);
        if (comparePosition < 0) {
            return 0;
        }
        return comparePosition;
    }

    @Override // unnamed.Comparator2
    public final int compareData(Context2 context2) {
        int compareData = this.minuend.compareData(context2) - this.subtrahend.compareData(context2);
        if (compareData < 0) {
            return 0;
        }
        return compareData;
    }

    @Override // unnamed.Comparator2
    public final int alignFirst(Context2 context2, LayoutDirection layoutDirection) {
        int alignFirst = this.minuend.alignFirst(context2, layoutDirection) - this.subtrahend.alignFirst(context2, layoutDirection);
        if (alignFirst < 0) {
            return 0;
        }
        return alignFirst;
    }

    @Override // unnamed.Comparator2
    public final int alignEnd(Context2 context2, LayoutDirection layoutDirection) {
        int alignEnd = this.minuend.alignEnd(context2, layoutDirection) - this.subtrahend.alignEnd(context2, layoutDirection);
        if (alignEnd < 0) {
            return 0;
        }
        return alignEnd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference) obj;
        return AppUtil.equalsNullSafe(clampedDifference.minuend, this.minuend) && AppUtil.equalsNullSafe(clampedDifference.subtrahend, this.subtrahend);
    }

    public final int hashCode() {
        // Computes 31 times the minuend hash plus the subtrahend hash, matching the ordered
        // comparison in equals.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    public final String toString() {
        // Renders as "(a - b)", using each operand's own toString.
        return "(" + this.minuend + " - " + this.subtrahend + ')';
    }
}
