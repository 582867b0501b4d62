package unnamed;

/** The receiver of a property block that TaskDispatcher kind 22 runs (a library scope; nothing is called on it directly). */
public interface PropertyReceiver {
}
