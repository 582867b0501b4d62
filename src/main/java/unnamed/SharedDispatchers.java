/*
 * Holds two shared static objects, each created once when the class loads.
 */
package unnamed;

public final class SharedDispatchers {

    public static final EmptyMarker ioContext = new EmptyMarker(15);
    public static final ArrangementSpec defaultContext = new ArrangementSpec(15);
}
