package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope as LoginScreenContent reads it:
 * the density and the packed constraints (ti0 packing: max width in the high 32 bits, max height in the
 * low 32 bits, Integer.MAX_VALUE = unbounded). The minified name lv (IntroContent) extends it; the stand-in's
 * BoxWithConstraints (Material.boxWithConstraints) hands its content an lv, which is both.
 */
public class BoxConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
