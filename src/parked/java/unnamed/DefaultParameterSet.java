/*
 * A ParameterBase variant whose applyTo ignores every argument except the target and only calls
 * perform on it. DEFAULT is one shared instance built with the values 0, 0 and 3.
 */
package unnamed;

public final class DefaultParameterSet extends ParameterBase {
    public static final DefaultParameterSet DEFAULT = new DefaultParameterSet(0, 0, 3);

    @Override
    public final void applyTo(ItemSource itemSource, LifecycleController lifecycleController, Target target, PaymentViewModel paymentViewModel) {
        target.perform();
    }

    public DefaultParameterSet(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
