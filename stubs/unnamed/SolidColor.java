package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour). Canonical type;
 * other spellings pointed at it: qw3, SolidBrush, SolidFill; SolidColorBrush is a subclass spelling.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
