package unnamed;

/** Static holder ColorHolder as PosScreens names it: ContentScale.Fit (the stand-in does not scale; the value only names it, like ContentScales). */
public final class ColorHolder {
    private ColorHolder() {
    }
    public static final Object fit = "Fit";
}
