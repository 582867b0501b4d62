/*
 * Context2 implementation whose getAlpha and getFactor both return 1.0f for every kind value.
 */
package unnamed;

public final class FloatFactorSupplier implements Context2 {

    public final int kind;

    public FloatFactorSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final float getAlpha() {
        switch (kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getFactor() {
        switch (kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
