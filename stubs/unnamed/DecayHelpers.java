package unnamed;

/**
 * Static holder DecayHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class DecayHelpers {
    /** rememberSplineBasedDecay(): a decay spec; the stand-in uses the exponential decay with friction 1 (rest at value + velocity / 4.2). */
    public static DecaySpec rememberDecay(Composer composer) { return (value, velocity) -> value + velocity / 4.2f; }
}
