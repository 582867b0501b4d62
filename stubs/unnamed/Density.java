package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit.Density as the Java callers use it (LocalDensity's value):
 * pixels per dp and the font scale, with the dp-to-pixel conversions they call.
 */
public class Density implements Context2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    public float toDp(int px) {
        return px / density;
    }
    /** Alias of toPx (the minified name the code calls). */
    public float L(float dp) { return toPx(dp); }
    /** Alias of getDensity (the name called on a graphics layer's density, AnimatedLayer.rotationSpec). */
    public float defaultValue() { return density; }
    /** toDp(px) under the obfuscated name o0 (IntroContent). */
    public float o0(int px) { return toDp(px); }
}
