package unnamed;

/**
 * Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration (config); its default is
 * a default OverscrollConfig, as in the library.
 */
public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final CompositionLocalKey config = new CompositionLocalKey("LocalOverscrollConfiguration", OverscrollConfig::new);
}
