package unnamed;

/** Stands in for androidx.compose.foundation.shape.DpCornerSize (px0): a corner radius in dp. */
public final class px0 {
    public final float a;

    public px0(float a) {
        this.a = a;
    }
}
