package unnamed;

/**
 * Stand-in for androidx.compose.ui.unit's DensityWithConverter (minified tu0): a Density with the
 * font scale converter it was built with (AppHelpers.densityOf).
 */
public final class tu0 extends Density {
    public final hc1 converter;

    public tu0(float density, float fontScale, hc1 converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
