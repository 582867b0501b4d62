package unnamed;

/**
 * Static holder StateFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class StateFactory {
    private StateFactory() {
    }
    public static FloatValue mutableFloatState(float value) { return new FloatValue(value); }
    public static ComposeState createState(Object value, Object policy) { return unnamed.ComposeRuntime.mutableStateOf(value, policy); }
}
