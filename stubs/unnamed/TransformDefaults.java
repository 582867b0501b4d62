package unnamed;

import android.graphics.RectF;

/** Stand-in for CameraX's TransformUtils constants: the normalized rectangle (-1, -1, 1, 1). */
public final class TransformDefaults {
    public static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
}
