package unnamed;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the spelling SolidColorBrush (PosUiKt's icons); same type as SolidColor. */
public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
