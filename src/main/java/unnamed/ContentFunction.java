package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function (kotlin.jvm.functions.Function3 role); its invoke is Function3's. Other
 * names pointed at Function3 itself: cf1 (g renamed to invoke), ComposableContent3, TriFunction,
 * ThreeArgFunction, ComposeContentFunction where it takes three arguments.
 */
public interface ContentFunction
extends Function3 {
    /**
     * LabelContent casts all three arguments, so their runtime types must match what each index
     * expects.
     */
    public abstract Object invoke(Object first, Object second, Object third);
}
