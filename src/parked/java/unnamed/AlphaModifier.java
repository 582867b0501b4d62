/*
 * Holds an alpha value in mutable float state that starts at 1.0f and is read through getAlpha. It
 * also acts as a coroutine context element whose fold, plus, get-by-key and minus-key operations
 * are all passed to AppUtils helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AlphaModifier
        implements ScaleElement {
    public final FloatValue alpha = StateFactory.mutableFloatState(1.0f);

    @Override
    public final Object accept(Object object, FoldOperation operation) {
        return operation.invoke(object, this);
    }

    @Override
    public final CoroutineContext and(CoroutineContext context) {
        return AppUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineContext.Element measure(CoroutineContext.Key contextKey) {
        return AppUtils.getElement(this, contextKey);
    }

    @Override
    public final CoroutineContext layout(CoroutineContext.Key contextKey) {
        return AppUtils.minusKey(this, contextKey);
    }

    @Override
    public final float getAlpha() {
        return this.alpha.getFloat();
    }
}
