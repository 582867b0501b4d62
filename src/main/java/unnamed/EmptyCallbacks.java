package unnamed;

/** The empty no-argument callback StocktakeRowContent remembers as a secondary action (a NoOpCallback). */
public final class EmptyCallbacks {
    private EmptyCallbacks() {
    }

    public static final ValueProvider2 NONE = new NoOpCallback(0);
}
