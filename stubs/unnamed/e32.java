package unnamed;

/** Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (minified e32): sp times the font scale. */
public final class e32 implements hc1 {
    public final float a;

    public e32(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * a;
    }

    @Override
    public float b(float dp) {
        return dp / a;
    }
}
