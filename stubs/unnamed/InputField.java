package unnamed;

/**
 * Static holder InputField as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class InputField {
    private InputField() {
    }
    public static int interleaveBits(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
}
