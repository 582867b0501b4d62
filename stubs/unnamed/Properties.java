package unnamed;

/**
 * Static holder Properties as the minifier merged it: apply(receiver, value) sets one library
 * property on a receiver scope. Which property is not in the code; the stand-in keeps nothing.
 */
public final class Properties {
    private Properties() {
    }
    public static void apply(PropertyReceiver receiver, Object value) { }
}
