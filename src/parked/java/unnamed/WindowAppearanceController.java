package unnamed;

import android.view.Window;

public final class WindowAppearanceController extends io4 {
    @Override
    public final boolean D() {
        return (this.b.getSystemBarsAppearance() & 0b10000) != 0;
    }

    @Override
    public final boolean E() {
        return (this.b.getSystemBarsAppearance() & 0b1000) != 0;
    }

    @Override
    public final void I(boolean visible) {
        final int light = visible ? 0b10000 : 0;
        hn4.q(this.b, light);
    }

    @Override
    public final void J(boolean expanded) {
        final int light = expanded ? 0b1000 : 0;
        hn4.s(this.b, light);
    }

    public WindowAppearanceController(Window window) {
        super(window);
    }
}
