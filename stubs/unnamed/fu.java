package unnamed;

/**
 * Stand-in for androidx.compose.foundation.BorderStroke (minified fu): a border width (dp) and a
 * solid colour (packed Color long). The host draws nothing; it keeps the values.
 */
public final class fu {
    public final float a;
    public final long b;

    public fu(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
