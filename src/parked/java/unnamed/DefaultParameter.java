/*
 * A parameter whose apply only notifies the registry with the view model. The shared DEFAULT is
 * built with mask 3, so both stored ints are 0.
 */
package unnamed;

public final class DefaultParameter extends ParameterBase {
    public static final DefaultParameter DEFAULT;

    static {
        DEFAULT = new DefaultParameter(0, 0, 3);
    }

    public DefaultParameter(int value, int index, int mask) {
        super(value, index, mask);
    }

    @Override
    public final void apply(ItemSource source, LifecycleController controller, RememberRegistry registry, PaymentViewModel context) {
        ButtonDefaults.notifyRegistry(registry, context);
    }
}
