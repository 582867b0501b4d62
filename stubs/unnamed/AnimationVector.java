package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector (the 1D..4D vectors in one class): a fixed
 * number of float components. Other spellings pointed here: de (minified), MotionVector (typealias, SnapshotSyncHandler).
 * Members under the callers' names: getSize()/size(), get, set, newVector()/copy() (a zeroed / equal copy).
 */
public class AnimationVector {
    private final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public AnimationVector(float... values) {
        this.values = values.clone();
    }

    public int getSize() { return values.length; }

    public int size() { return values.length; }

    public float get(int index) { return values[index]; }

    public void set(int index, float value) { values[index] = value; }

    /** A vector of the same size with every component 0. */
    public AnimationVector newVector() { return new AnimationVector(values.length); }

    public AnimationVector copy() { return new AnimationVector(values); }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() { return Arrays.hashCode(values); }

    @Override
    public String toString() { return "AnimationVector" + Arrays.toString(values); }
    /** Member names of the minified spelling de (AppHelpers.copyVector, pj4, nj4): a = get, b = size, c = newVector, e = set. */
    public float a(int index) { return get(index); }
    public int b() { return size(); }
    public AnimationVector c() { return newVector(); }
    public void e(int index, float value) { set(index, value); }
}
