/*
 * Scales a Double input proportionally, value divided by divisor times factor; for example, 50
 * with divisor 200 and factor 100 gives 25.0.
 */
package unnamed;

public final class ScaleMapper implements ValueConverter {
    public final double factor;
    public final double divisor;
    public final int mode;

    /**
     * The first argument becomes divisor and the second becomes factor.
     */
    public ScaleMapper(double d, double d2, int i) {
        this.mode = i;

        this.divisor = d;
        this.factor = d2;
    }

    @Override
    public final Object convert(Object obj) {
        int i = mode;
        double d = 0.0d;
        double factorVal = factor;
        double divisorVal = divisor;
        double valueVal = (Double) obj;

        switch (i) {
            case 0:
                // A divisor of zero or below yields 0.0 without dividing, while a NaN divisor
                // passes the test and gives NaN; both modes compute the same thing.
                if (!(divisorVal <= 0.0d)) {
                    d = valueVal / divisorVal * factorVal;
                }
                return d;

            default:
                if (!(divisorVal <= 0.0d)) {
                    d = valueVal / divisorVal * factorVal;
                }
                return d;
        }
    }
}
