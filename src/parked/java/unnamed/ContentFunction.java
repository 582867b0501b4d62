package unnamed;

public interface ContentFunction
extends ComposeState2 {
    /**
     * LabelContent casts all three arguments, so their runtime types must match what each index
     * expects.
     */
    public abstract Object invoke(Object first, Object second, Object third);
}
