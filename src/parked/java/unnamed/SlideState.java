/*
 * Immutable value pairing a slide offset with an animation spec. equals compares slideOffset by
 * reference and animationSpec by equals, and hashCode is 31 times the offset's hash plus the
 * spec's hash. Both fields must be non-null for equals and hashCode.
 */
package unnamed;

public final class SlideState {
    public final SlideOffsetValue slideOffset;
    public final SlideAnimationSpec animationSpec;

    public SlideState(SlideOffsetValue slideOffsetValue, SlideAnimationSpec slideAnimationSpec) {
        this.slideOffset = slideOffsetValue;
        this.animationSpec = slideAnimationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance and skips the field checks.
        if (this != obj) {
            if (!(obj instanceof SlideState)) {
                return false;
            }
            SlideState other = (SlideState) obj;
            if (this.slideOffset != other.slideOffset || !this.animationSpec.equals(other.animationSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
