/*
 * Supplies a state source, with the default registry as its default state.
 */
package unnamed;

public interface StateProvider
{
    StateSource getSource();

    default AbstractRegistry getDefaultState()
    {
        return Registries.defaultRegistry;
    }
}
