/*
 * Draws a circular progress indicator: first a full track ring, then an indicator arc whose start
 * and sweep come from four animated state values. The arc start can be shifted by half the stroke
 * cap angle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CircularProgressDrawer extends Lambda implements ValueConverter {
    public final long trackColor;
    public final ArcStroke arcSpec;
    public final StateValue rotationFraction;
    public final StateValue startFraction;
    public final StateValue endFraction;
    public final StateValue offsetFraction;
    public final float strokeWidth;
    public final long indicatorColor;

    public CircularProgressDrawer(long trackColor, ArcStroke arcSpec, AnimatedFloat rotationFraction, AnimatedFloat startFraction, AnimatedFloat endFraction, AnimatedFloat offsetFraction, float strokeWidth, long indicatorColor) {
        super(1);
        this.trackColor = trackColor;
        this.arcSpec = arcSpec;
        this.rotationFraction = rotationFraction;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.offsetFraction = offsetFraction;
        this.strokeWidth = strokeWidth;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object convert(Object o) {
        DrawScope scope = (DrawScope) o;
        long track = trackColor;
        ArcStroke stroke = arcSpec;
        // The track is a full 360-degree sweep and is drawn first, so the indicator arc paints
        // over it.
        ProgressIndicators.drawArc(scope, 0.0F, 360.0F, track, stroke);
        // For example, a rotation value of 2.0 gives 432 % 360 = 72 degrees.
        float rotation = ((Number) rotationFraction.getValue()).floatValue() * 216.0F % 360.0F;
        float start = ((Number) startFraction.getValue()).floatValue();
        StateValue end = endFraction;
        float sweep = Math.abs(start - ((Number) end.getValue()).floatValue());
        // With offset 0 and rotation 72, this gives 0 + 72 - 90 = -18.
        float offset = ((Number) offsetFraction.getValue()).floatValue() + (rotation + -90.0F);
        float startAngle = start + offset;
        float capAdjustment;
        if (stroke.cap == 0) {
            capAdjustment = 0.0F;
        } else {
            // Half the angle covered by the stroke cap, converted from radians to degrees
            float radius = ProgressIndicators.indicatorDiameter / 2.0F;
            // For example, strokeWidth 4 with a diameter of 40 gives 4 / 20 * 57.29578 / 2, which
            // is about 5.73 degrees. A cap value of 0 adds nothing.
            capAdjustment = strokeWidth / radius * 57.29578F / 2.0F;
        }
        float adjustedStart = startAngle + capAdjustment;
        // The sweep is floored at 0.1 degrees, so equal start and end values still produce a
        // non-empty arc.
        ProgressIndicators.drawArc(scope, adjustedStart, Math.max(sweep, 0.1F), indicatorColor, stroke);
        return Unit.INSTANCE;
    }
}
