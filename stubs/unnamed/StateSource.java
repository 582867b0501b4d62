package unnamed;

/** Stand-in for the library type of the source half of the kind-14 DualHolder (built with a DerivedIntState); LoadTask body 20 collects its changes(). */
public interface StateSource {
    /** The flow of the values it holds (LoadTask body 20 collects it into an int state). */
    kotlinx.coroutines.flow.Flow changes();
}
