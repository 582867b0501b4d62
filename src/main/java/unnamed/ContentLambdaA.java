/*
 * Holds the arguments of one x73.a call and replays it: invoke casts the first argument to
 * Composer, ignores the second, and calls x73.a with the stored modifier, color, thickness,
 * trackColor and style, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaA extends Lambda implements Function2 {

    public final Modifier modifier;

    public final long color;

    public final float thickness;

    public final long trackColor;

    public final int style;

    public final int changedFlags;

    public final int defaultFlags;

    public ContentLambdaA(Modifier modifier, long color, float thickness, long trackColor, int style, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.trackColor = trackColor;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags has bit 1 forced on before oo1.K, so 4 becomes 5, while defaultFlags is
        // passed as stored.
        int changed = oo1.K(this.changedFlags | 1);
        x73.a(this.modifier, this.color, this.thickness, this.trackColor, this.style, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
