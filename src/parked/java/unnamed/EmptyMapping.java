package unnamed;

/**
 * Stateless singleton. It always returns DefaultMapping.DEFAULT.
 */
public final class EmptyMapping implements ContextProvider {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public final FlowStep getScopeContext() {
        return DefaultMapping.DEFAULT;
    }
}
