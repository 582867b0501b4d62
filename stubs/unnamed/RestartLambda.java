package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Part of the Compose stand-in: base of the restart lambdas that the minified build's composables store on their recompose
 * scope (scope.d / scope.block = new c9(...)): a function of (composer, changed) that calls the
 * composable again with the captured arguments. The stand-in recomposes from the root, so its
 * endRestartGroup() returns no scope and these are built but never run; they keep the captured
 * arguments.
 */
public class RestartLambda implements Function2 {
    public final Object[] captured;

    public RestartLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
