package unnamed;

/**
 * Stand-in for the second executor SharedDefaults creates (defaultScheduler). Nothing in the first
 * commit uses it, so it has only its constructor; kind is the minified class's case.
 */
public final class SharedScheduler {
    public final int kind;

    public SharedScheduler(int kind) {
        this.kind = kind;
    }
}
