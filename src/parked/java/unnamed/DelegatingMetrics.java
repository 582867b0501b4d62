/*
 * Exposes an IntrinsicScope as a Context2 by forwarding density and font-scale reads to it.
 */
package unnamed;

public final class DelegatingMetrics implements Context2 {
    public final IntrinsicScope delegate;

    public DelegatingMetrics(IntrinsicScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
