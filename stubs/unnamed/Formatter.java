package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambda of Compose's TypefaceCompatApi26.toVariationSettings (kind 7,
 * NotificationHelper.loadTypeface): one axis setting as "'axis' value", the value taken at the given density.
 */
public final class Formatter implements Function1 {
    public final Density density;
    public final int kind;

    public Formatter(Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        IconEntry.Setting setting = (IconEntry.Setting) item;
        return "'" + setting.axisName + "' " + setting.toVariationValue(density);
    }
}
