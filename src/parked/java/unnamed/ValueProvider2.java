package unnamed;

public interface ValueProvider2 extends ComposeState2 {
    /**
     * Returns an untyped Object; callers cast it to the type they expect.
     */
    Object getValue2();
}
