package unnamed;

public abstract class FlagDefaults {
    /**
     * Set to 0 once, when the class initializes.
     */
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        int i = Colors.baseColor;
    }
    /** The default path fill type (PathFillType.NonZero, 0): the same value as defaultFlags. */
    public static final int DEFAULT_FILL_TYPE = defaultFlags;
    /** The default path fill type under the name SwitchableComposable reads. */
    public static final int DEFAULT = DEFAULT_FILL_TYPE;
}
