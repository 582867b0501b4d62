package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function (kotlin.jvm.functions.Function0 role); getValue2 is this interface's own
 * name for invoke. Composer2 (a no-argument callback, not a composer) was pointed here; we1,
 * NoArgFunction and Callback0 were pointed at Function0 itself.
 */
public interface ValueProvider2<R> extends Function0<R> {
    /**
     * Returns an untyped Object; callers cast it to the type they expect.
     */
    Object getValue2();

    @Override
    default R invoke() {
        return (R) getValue2();
    }
}
