package unnamed;

/**
 * Stand-in for dagger.internal.DoubleCheck (datatransport's runtime component, NotificationHelper.createComponent):
 * cached(provider) wraps a provider so that the first get() makes the instance and every later get() returns
 * that same one.
 */
public final class Providers implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private Providers(Provider provider) {
        this.provider = provider;
    }

    public static Provider cached(Provider delegate) {
        if (delegate instanceof Providers) {
            return delegate;
        }
        return new Providers(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
