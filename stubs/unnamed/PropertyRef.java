package unnamed;

/**
 * Stand-in for the compiler's property reference class (kotlin.jvm.internal.PropertyReference0Impl
 * subclass) that InventoryUi's lazy list builds for itemProviderState::value: reading it reads the
 * state. The int arguments are the minified class's kind and the reference flags.
 */
public final class PropertyRef extends kotlin.jvm.internal.PropertyReference0Impl implements ItemProviderSource {
    public final int kind;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ReadableState) getBoundReceiver()).getValue();
    }
}
