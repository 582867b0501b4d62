package unnamed;

/**
 * The card content StocktakeLambda as SwitchableComposable builds it (case 0: the "stk_no_goods" card
 * of a stocktake, with its entity). Its body is not in the first commit: composing it declines with
 * UnsupportedOperationException.
 */
public final class StocktakeLambda implements ContentFunction {
    public final Object entity;
    public final int kind;

    public StocktakeLambda(Object entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StocktakeLambda case " + kind + ": body not in the first commit");
    }
}
