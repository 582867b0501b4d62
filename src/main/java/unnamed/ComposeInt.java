package unnamed;

/**
 * Static holder ComposeInt as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeInt {
    private ComposeInt() {
    }
    public static int updateChangedFlags(int flags) { return unnamed.ComposeRuntime.updateChangedFlags(flags); }
    /** A plain divider as ComposeLambda calls it (the changed flags, the composer). */
    public static void divider(int changed, Composer composer) { Material.divider(composer, null); }
    /** The fields of the value ComposeLambda kinds 15 and 16 edit (value, three field callbacks); its body and callers are not in the first commit. */
    public static void textRefFields(TextRef value, ActivityLogger onFirst, ActivityLogger onSecond, ActivityLogger onThird, Composer composer, int changed) { throw new UnsupportedOperationException("textRefFields: body not in the first commit"); }
    /** The two actions over the value ComposeLambda kind 16 edits; its body is not in the first commit. */
    public static void textRefActions(TextRef value, ValueProvider2 onFirst, ValueProvider2 onSecond, Composer composer, int changed) { throw new UnsupportedOperationException("textRefActions: body not in the first commit"); }
}
