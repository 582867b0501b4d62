package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stand-in for the fold lambdas of kotlinx.coroutines' context folding (foldCopies) that the
 * minifier put in one class chosen by case number: 13 = "has a copyable element" (Boolean
 * accumulator), 14 = add the element to the result, 15 = add the element, a copyable one copied
 * for the child. Used by AppUtil.combineModifiers.
 */
public final class FlowCombiner implements Function2 {
    public final int kind;

    public FlowCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        switch (kind) {
            case 13:
                return (Boolean) accumulator || element instanceof CopyableThreadContextElement;
            case 15:
                if (element instanceof CopyableThreadContextElement) {
                    return ((CoroutineContext) accumulator).plus(((CopyableThreadContextElement) element).copyForChild());
                }
                return ((CoroutineContext) accumulator).plus((CoroutineContext) element);
            default:
                return ((CoroutineContext) accumulator).plus((CoroutineContext) element);
        }
    }
}
