package unnamed;

/**
 * Stand-in for ComposeUiNode (Compose UI) as the obfuscated callers name it: zf0.g is its Companion,
 * which the inlined node emission only touches (zf0.g.getClass()) before taking the node
 * constructor and setters from yf0.
 */
public final class zf0 {
    private zf0() {
    }
    public static final ComposeNodeInitializer g = ComposeNodeInitializer.INSTANCE;
}
