package unnamed;

/** Holds the value that TaskDispatcher kind 22 applies to a PropertyReceiver. */
public class PropertySource {
    public Object value;
}
