/*
 * When the class loads, registers a ResourceHolder that wraps a new SessionFactory under the
 * default key in the shared ServiceRegistry.
 */
package unnamed;

public abstract class AnalyticsInitializer {
    public static volatile PathBuilder sessionProvider;

    static {
        ServiceRegistry registry = ServiceRegistry.INSTANCE;
        ServiceKey key = AppHelpers.defaultKey();
        SessionFactory factory = new SessionFactory(1);
        registry.bindings.register(key, new ResourceHolder(factory, 11));
    }
}
