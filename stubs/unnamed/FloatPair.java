package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector2D (v1, v2 read as first, second), as
 * the Offset vector converter (IndexedFunction cases 9 and 10) builds and reads it.
 */
public final class FloatPair extends AnimationVector {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
