package unnamed;

/** Stand-in for a Compose scope that gives the density and the layout direction (Density, LayoutDirection). */
public interface DensityProvider {
    Density getDensity();

    LayoutDirection getLayoutDirection();
}
