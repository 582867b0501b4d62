package unnamed;

/** Stand-in for Compose's ModifierLocal: a is its default factory. */
public class e83 {
    public final kotlin.jvm.functions.Function0 a;

    public e83(kotlin.jvm.functions.Function0 defaultFactory) {
        this.a = defaultFactory;
    }
}
