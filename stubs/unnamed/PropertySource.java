package unnamed;

/** Stand-in for the library type that holds the value TaskDispatcher kind 22 applies to a PropertyReceiver. */
public class PropertySource {
    public Object value;
}
