package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect LocalizedLabels kind 0 launches over its animated value (new AnimatedPath2(runner, null, 0)).
 * Its body is not in the first commit, so it declines when run.
 */
public final class AnimatedPath2 implements Function2 {
    public final AnimatedValue runner;
    public final int kind;

    public AnimatedPath2(AnimatedValue runner, Continuation completion, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AnimatedPath2: body not in the first commit");
    }
}
