/*
 * Maps progress between minX and maxX onto a quarter-ellipse arc, so that equal progress steps
 * cover about equal arc length. The constructor samples the arc and stores normalized cumulative
 * distances in EmptyMarker.samples(), then inverts them into arcTable. setProgress looks up the
 * angle and stores its sine and cosine. getX and getY read those stored values, so setProgress
 * must run first. They return the arc's direction vector scaled to lengthScale.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final float endX;
    public final float endY;
    public final float[] arcTable;
    public final boolean reversed;
    public final float inverseRange;
    public final boolean isLinear;
    public final float deltaX;
    public final float deltaY;
    public final float originX;
    public final float originY;

    public static float[] tableCache;
    public final float lengthScale;
    public final float arcLength;
    public float cosValue;
    public float sinValue;

    public ArcEasing(int emptyspot, float fromx, float tox, float fromy, float toy, float currentx, float currenty) {
        minX = fromx;
        maxX = tox;
        minY = fromy;
        maxY = toy;
        endX = currentx;
        endY = currenty;
        // Horizontal extent is endX minus minY, and vertical extent is endY minus maxY.
        float deltax = endX - minY;
        float deltay = endY - maxY;

        // mode 1 always flips; modes 4 and 5 flip depending on the vertical direction
        boolean hollow = emptyspot == 4 ? deltay > 0 : emptyspot == 5 && deltay < 0;
        reversed = hollow || emptyspot == 1;

        float tx = maxX - minX;
        // A zero progress range makes this infinite.
        inverseRange = 1 / tx;
        boolean dodge = emptyspot == 3;
        boolean almostLinear = Math.abs(deltax) < 0.001f || Math.abs(deltay) < 0.001f;
        // Mode 3, or an extent under 0.001 on either axis, makes the path a straight line with no
        // arc table lookup.
        isLinear = dodge || almostLinear;

        if (!isLinear) {
            arcTable = new float[101];
            float dir = reversed ? -1 : 1;
            deltaX = dir * deltax;
            deltaY = deltay * -dir;
            originX = reversed ? endX : minY;
            originY = reversed ? maxY : endY;
            float yScale = maxY - endY;
            float px = 0;
            float py = 0;
            float dist = 0;

            // Samples angles from 0 to 90 degrees evenly across the samples array and accumulates
            // chord lengths. Each cumulative distance goes into that sample slot, and the final
            // total becomes arcLength.
            for (int i = 0; i < EmptyMarker.samples().length; i++) {
                double angle = (float) Math.toRadians(i * 90.0 / (EmptyMarker.samples().length - 1));
                float x = (float) Math.sin(angle) * deltax;
                float y = yScale * (float) Math.cos(angle);
                if (i > 0) {
                    dist += (float) Math.hypot(x - px, y - py);
                    EmptyMarker.samples()[i] = dist;
                }
                px = x;
                py = y;
            }
            arcLength = dist;

            for (int i = 0; i < EmptyMarker.samples().length; i++) {
                EmptyMarker.samples()[i] /= dist;
            }
            for (int i = 0; i < arcTable.length; i++) {
                float target = i / 100.0F;
                // Finds where the target fraction of arc length falls. An exact hit gives
                // index/(n-1). Insertion point 0 gives 0. Otherwise it interpolates between
                // neighbours: target 0.5 between samples 0.49 at index 44 and 0.51 at index 45
                // gives (44 + 0.5) / (n - 1).
                int matchIndex = Arrays.binarySearch(EmptyMarker.samples(), 0, EmptyMarker.samples().length, target);
                if (matchIndex >= 0) {
                    arcTable[i] = (float) matchIndex / (EmptyMarker.samples().length - 1);
                } else if (matchIndex == -1) {
                    arcTable[i] = 0;
                } else {
                    matchIndex = -matchIndex - 1;
                    arcTable[i] = (matchIndex - 1 + (target - EmptyMarker.samples()[matchIndex - 1]) / (EmptyMarker.samples()[matchIndex] - EmptyMarker.samples()[matchIndex - 1])) / (EmptyMarker.samples().length - 1);
                }
            }

            // Arc length per unit of progress.
            lengthScale = arcLength * inverseRange;
        } else {
            arcTable = new float[101];
            // In the linear case deltaX and deltaY are NaN, and originX and originY hold the
            // per-unit-progress slopes.
            deltaX = Float.NaN;
            deltaY = Float.NaN;
            lengthScale = (arcLength = (float) Math.hypot(deltay, deltax)) * inverseRange;
            originX = deltax / tx;
            originY = deltay / tx;
        }
    }

    public final float getX() {
        float dx = deltaX * cosValue;
        float dy = -deltaY * sinValue;
        float h = (float) Math.hypot(dx, dy);
        float scale = lengthScale / h;
        return reversed ? -dx * scale : dx * scale;
    }

    public final float getY() {
        float dx = deltaX * cosValue;
        float dy = -deltaY * sinValue;
        float h = (float) Math.hypot(dx, dy);
        float scale = lengthScale / h;
        return reversed ? -dy * scale : dy * scale;
    }

    public final void setProgress(float progress) {
        // When reversed, progress is measured back from maxX instead of forward from minX.
        float offset = reversed ? maxX - progress : progress - minX;
        float normProg = offset * inverseRange;
        float v = 0;
        // Values at or below 0 clamp to 0 and values at or above 1 clamp to 1. This keeps index +
        // 1 within the 101 entries. For example, 0.255 gives pos 25.5, which blends arcTable[25]
        // and arcTable[26] half and half.
        if (!(normProg <= 0)) {
            v = 1;
            if (!(normProg >= 1)) {
                // linear interpolation inside the lookup table
                float pos = normProg * (arcTable.length - 1);
                int index = (int) pos;
                float start = arcTable[index];
                v = (arcTable[index + 1] - start) * (pos - index) + start;
            }
        }
        // Converts the table value in 0..1 to an angle between 0 and a quarter turn.
        float radians = v * 1.5707964f;
        sinValue = (float) Math.sin(radians);
        cosValue = (float) Math.cos(radians);
    }
}
