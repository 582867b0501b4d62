package unnamed;

/** Stand-in for Firebase components' DependencyCycleException under its minified name. */
public final class xu0 extends RuntimeException {
    public xu0(String message) {
        super(message);
    }
}
