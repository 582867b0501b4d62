/*
 * Wraps a camera2 InputConfiguration and delegates equals, hashCode and toString to it through
 * java.util.Objects, so a null wrapped value compares and prints without throwing.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.Objects;

public class hn1 {
    public final InputConfiguration a;

    /**
     * A non-null argument that is not an InputConfiguration makes the cast throw
     * ClassCastException here.
     */
    public hn1(Object inputConfigObj) {
        this.a = (InputConfiguration) inputConfigObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof hn1)) {
            return false;
        }
        return Objects.equals(this.a, ((hn1) obj).a);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return Objects.toString(this.a);
    }
}
