/*
 * Combines two Boolean arguments in a coroutine-style lambda whose operation depends on $backing:
 * variant 0 returns first AND NOT second, and any other variant returns first OR second. invoke
 * unboxes the two flags and casts the third argument to the continuation. It then creates a fresh
 * instance with the same variant and that continuation, stores the flags in Z$0 and Z$1, and runs
 * invokeSuspend at once with Unit, returning its boxed result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BooleanPairPredicate extends SuspendLambda2 implements ContentFunction {
    /**
     * Chooses the operation in both invoke and invokeSuspend and is copied into each per-call
     * instance, so 0 stays AND NOT and every other value stays OR.
     */
    public final int $backing;
    public boolean Z$0;
    public boolean Z$1;

    public BooleanPairPredicate(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.$backing = i2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$backing;
        Unit unit = Unit.INSTANCE;
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // A new instance per call keeps each call's two flags in its own Z$0 and Z$1
                // instead of in the receiver.
                BooleanPairPredicate booleanPairPredicate = new BooleanPairPredicate(3, continuation, 0);
                booleanPairPredicate.Z$0 = zBooleanValue;
                booleanPairPredicate.Z$1 = zBooleanValue2;
                return booleanPairPredicate.invokeSuspend(unit);
            default:
                BooleanPairPredicate booleanPairPredicate2 = new BooleanPairPredicate(3, continuation, 1);
                booleanPairPredicate2.Z$0 = zBooleanValue;
                booleanPairPredicate2.Z$1 = zBooleanValue2;
                return booleanPairPredicate2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$backing) {
            case 0:
                boolean z = this.Z$0;
                boolean z2 = this.Z$1;
                SaleInvoiceUtils.throwOnFailure(obj);
                // Example: (true, false) gives true; (true, true) and any pair starting with false
                // give false.
                return Boolean.valueOf(z && !z2);
            default:
                boolean z3 = this.Z$0;
                boolean z4 = this.Z$1;
                SaleInvoiceUtils.throwOnFailure(obj);
                // Example: only (false, false) gives false; any pair containing true gives true.
                return Boolean.valueOf(z3 || z4);
        }
    }
}
