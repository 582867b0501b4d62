/*
 * Suspend lambda that combines three Int arguments into a kotlin Triple. invoke copies the
 * arguments into a fresh instance and runs invokeSuspend at once with Unit, and invokeSuspend
 * returns the Triple without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.Triple;

public final class TripleSuspendLambda extends SuspendLambda2 implements Function4 {
    public int firstValue;
    public int secondValue;
    public int thirdValue;

    public TripleSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int first = ((Number) obj).intValue();
        int second = ((Number) obj2).intValue();
        int third = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        // A new instance per call keeps the three fields of separate invocations apart.
        TripleSuspendLambda tripleSuspendLambda = new TripleSuspendLambda(4, continuation);
        tripleSuspendLambda.firstValue = first;
        tripleSuspendLambda.secondValue = second;
        tripleSuspendLambda.thirdValue = third;
        Unit unit = Unit.INSTANCE;
        return tripleSuspendLambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The fields are read into locals before checkResult runs on the incoming result.
        int first = this.firstValue;
        int second = this.secondValue;
        int third = this.thirdValue;
        SaleInvoiceUtils.checkResult(obj);
        Integer firstBoxed = new Integer(first);
        Integer secondBoxed = new Integer(second);
        return new Triple(firstBoxed, secondBoxed, new Integer(third));
    }
}
