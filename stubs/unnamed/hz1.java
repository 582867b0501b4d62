package unnamed;

/**
 * Stand-in for a Compose foundation object that the minifier merged into one class with a kind
 * (minified hz1; LayoutDefaults passes new hz1(1) as the empty pager layout's snap position).
 * Nothing reads it.
 */
public class hz1 {
    public final int kind;

    public hz1(int kind) {
        this.kind = kind;
    }
}
