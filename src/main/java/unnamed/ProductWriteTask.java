/*
 * Adapts a two-argument Function2 into a no-argument ValueProvider2: getValue2 calls store once
 * with the values captured at construction and returns Unit.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes a product or a state value on to a two-argument callback.
 *
 *   kind=0: store(ProductEntity, amount)
 *   kind=1: store(ProductEntity, amount)
 *   kind=2: store(amount, state value)
 */
public final class ProductWriteTask implements ValueProvider2 {

    public final int kind;
    public final Function2 store;
    public final Object value; // ProductEntity or ComposeState

    public final int amount;

    /**
     * Callers pass kind 0 or 1 here; any other kind sends a ProductEntity to the ComposeState cast
     * in getValue2, which then throws.
     */
    public ProductWriteTask(Function2 store, ProductEntity entity, int amount, int kind) {
        this.kind = kind;
        this.store = store;
        this.value = entity;
        this.amount = amount;
    }

    public ProductWriteTask(Function2 store, int amount, ComposeState state) {
        this.kind = 2;
        this.store = store;
        this.amount = amount;
        this.value = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                store.invoke(((ProductEntity) value), amount);
                break;
            case 1:
                store.invoke(((ProductEntity) value), amount);
                break;
            default:
                ReadableState stateFlow = (ComposeState) value;
                // The state is read when getValue2 runs, not at construction, and its value must
                // be a String; amount is boxed and passed first.
                store.invoke(amount, (String) stateFlow.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
