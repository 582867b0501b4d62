package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush; the host does not draw). */
public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
