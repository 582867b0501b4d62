/*
 * Output configuration wrapping either a Surface (variant 0) or a DeferredTask (variant 1). f
 * returns a Cache built from the surface, or else the task's future. Each constructor fixes the
 * variant along with the superclass size and format, and the DeferredTask constructor always uses
 * format 34.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends xt0 {

    public SurfaceOutputConfig(Surface surface) {
        // Passes xt0.k and 0 to the superclass in place of an explicit size and format.
        super(xt0.k, 0);
        this.variant = 0;
        this.task = surface;
    }
    public final Object task;
    public final int variant;

    @Override public final Cache f() {
        switch (variant) {
            case 0: return UiHelpersKt.toNullSafeValue((Surface) task);
            default: return ((DeferredTask) task).future;
        }
    }

    public SurfaceOutputConfig(Surface surface, Size size, int format) {
        super(size, format);
        this.variant = 0;
        this.task = surface;
    }

    public SurfaceOutputConfig(DeferredTask task, Size size) {
        super(size, 34);
        this.variant = 1;
        this.task = task;
    }
}
