/*
 * The static block bisects the cubic for each of 100 evenly spaced times and stores the distance
 * share reached. sample then interpolates linearly between neighbouring entries, and any time of 1
 * or more gives distance 1 and velocity 0.
 */
package unnamed;

/**
 * Stand-in for Compose's AndroidFlingSpline: the Android scroller's fling curve, sampled at 100 points, giving
 * the share of the distance covered and the velocity coefficient at a time fraction 0..1.
 */
public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * FlingConstants.INFLECTION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - FlingConstants.INFLECTION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0e-5f) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    /** Distance share and velocity coefficient of the curve at one time fraction. */
    public static final class Sample {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Sample(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    public static Sample sample(float time) {
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        int index = (int) (SAMPLES * time);
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new Sample(distanceCoefficient, velocityCoefficient);
    }

    private FlingSpline() {
    }
}
