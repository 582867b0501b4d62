package unnamed;

/**
 * Stand-in for the androidx.compose.ui.unit.Density interface under the spelling Context2 (what
 * DelegatingMetrics, FloatFactorSupplier and the text/popup code implement or take): density and font scale,
 * with the dp-to-pixel conversions. The stand-in's LocalDensity value (Density) implements it.
 */
public interface Context2 {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
