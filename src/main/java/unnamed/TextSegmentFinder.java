/*
 * Adapts a RoundingCalculator to the platform SegmentFinder, passing each boundary query to one
 * calculator method and returning its result as is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final RoundingCalculator finder;

    public TextSegmentFinder(RoundingCalculator roundingCalculator) {
        this.finder = roundingCalculator;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int i) {
        // Next end goes to floorValue, next start to roundValue, previous end to clampValue and
        // previous start to ceilValue.
        return this.finder.floorValue(i);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int i) {
        return this.finder.roundValue(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int i) {
        return this.finder.clampValue(i);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int i) {
        return this.finder.ceilValue(i);
    }
}
