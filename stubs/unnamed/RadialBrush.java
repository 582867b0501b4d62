package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (a brush; the host does not draw). */
public final class RadialBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
