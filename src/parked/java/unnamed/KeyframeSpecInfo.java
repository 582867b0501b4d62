/*
 * Holds a vector value and an easing; equality and hashing depend on both. toString reports a
 * fixed arcMode of 0 that is not stored in any field.
 */
package unnamed;

public final class KeyframeSpecInfo {
    public final AnimVector vectorValue;
    public final EasingFunction easing;

    public KeyframeSpecInfo(AnimVector vectorValue, EasingFunction easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof KeyframeSpecInfo)) {
            return false;
        }

        KeyframeSpecInfo that = (KeyframeSpecInfo) other;

        if (!AppUtil.equalsNullSafe(this.vectorValue, that.vectorValue) ||
                !AppUtil.equalsNullSafe(this.easing, that.easing)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; a null field throws NullPointerException, even though
        // equals compares them null-safely.
        int result = this.vectorValue.hashCode();

        result = (result * 31) + this.easing.hashCode();
        result = (result * 31) + 0;

        return result;
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(" +
                "vectorValue=" + this.vectorValue + ", " +
                "easing=" + this.easing + ", " +
                "arcMode=ArcMode(value=0))";
    }
}
