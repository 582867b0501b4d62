package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.compose.foundation's AndroidEdgeEffectOverscrollEffect: the stand-in does
 * not stretch or glow, so its modifier adds nothing.
 */
public final class EdgeOverscrollEffect implements OverscrollEffect {
    public final Context context;
    public final OverscrollConfig config;

    public EdgeOverscrollEffect(Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public Modifier effectModifier() {
        return Modifier.EMPTY;
    }
}
