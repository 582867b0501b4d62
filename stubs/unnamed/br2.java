package unnamed;

/**
 * Stand-in for a Compose foundation object that the minifier merged into one class with a kind
 * (minified br2; LayoutDefaults keeps new br2(0) as its default instance). Nothing reads it.
 */
public class br2 {
    public final int kind;

    public br2(int kind) {
        this.kind = kind;
    }
}
