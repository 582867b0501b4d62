package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Chainable step; invoke runs it with a suspend callback, then appends another step.
 *
 * It plays kotlin.coroutines.CoroutineContext's role under other member names, and extends it:
 * fold -> invoke, plus -> then, get -> collectAs, minusKey -> withTransform. Code that holds a
 * context uses kotlin.coroutines.CoroutineContext itself (ml0, FlowStep, ContextChain were pointed
 * there); this interface is for classes that implement a context under these member names.
 */
public interface FlowStep extends CoroutineContext {
    Object invoke(Object object, Function2 suspendFunction2);

    CoroutineContext then(CoroutineContext flowStep);

    CoroutineContext.Element collectAs(CoroutineContext.Key contextKey);

    CoroutineContext withTransform(CoroutineContext.Key contextKey);

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) invoke(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return then(context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) collectAs(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return withTransform(key);
    }
}
