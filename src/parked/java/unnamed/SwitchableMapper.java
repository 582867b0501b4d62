/*
 * A coroutine context element that combines with, looks up in and removes from other contexts
 * through CoroutineIntrinsics. It also reports a scale factor. The two variants behave the same
 * except that scaleFactor returns 0.0 for variant 0 and 1.0 for any other variant. INSTANCE is the
 * shared variant 0 object, and other variants come only from the public constructor.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SwitchableMapper implements ScaleContextElement {
    /**
     * The shared element whose scaleFactor is 0.0.
     */
    public static final SwitchableMapper INSTANCE = new SwitchableMapper(0);
    public final int variant;

    public SwitchableMapper(int i) {
        this.variant = i;
    }

    /**
     * Folds this single element: calls the function once with the accumulator and this element and
     * returns its result.
     */
    @Override
    public final Object invoke(Object obj, Function2 function2) {
        switch (this.variant) {
            case 0:
                return function2.invoke(obj, this);
            default:
                return function2.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext then(CoroutineContext flowStep) {
        switch (this.variant) {
            case 0:
                return CoroutineIntrinsics.plusContext(this, flowStep);
            default:
                return CoroutineIntrinsics.plusContext(this, flowStep);
        }
    }

    @Override
    public final CoroutineContext.Element collectAs(CoroutineContext.Key contextKey) {
        switch (this.variant) {
            case 0:
                return CoroutineIntrinsics.getElement(this, contextKey);
            default:
                return CoroutineIntrinsics.getElement(this, contextKey);
        }
    }

    @Override
    public final CoroutineContext withTransform(CoroutineContext.Key contextKey) {
        switch (this.variant) {
            case 0:
                return CoroutineIntrinsics.minusKey(this, contextKey);
            default:
                return CoroutineIntrinsics.minusKey(this, contextKey);
        }
    }

    /**
     * Variant 0 reports 0.0, and every other variant, for example 1, reports 1.0.
     */
    @Override
    public final float scaleFactor() {
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
