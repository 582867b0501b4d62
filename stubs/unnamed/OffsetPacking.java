package unnamed;

/**
 * Stand-in for the companion of androidx.compose.ui.geometry.Offset as the minified code reads it
 * (read, then unused): UNSPECIFIED is the float bits of NaN that Offset.Unspecified packs twice.
 */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static final int UNSPECIFIED = 0x7fc00000;
}
