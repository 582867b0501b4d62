/*
 * Stores one product's edit context and, when invoked, hands the product, its row index and the
 * current number, title and note to ProductSaveHandler.save. The values are read at call time, not
 * at construction.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

public final class ProductSaveAction implements ValueProvider2 {
    public final ProductSaveHandler saver;
    public final ProductEntity product;
    public final int rowIndex;
    public final MutableDoubleState state;
    public final ComposeState titleState;
    public final ComposeState noteState;

    public ProductSaveAction(ProductSaveHandler saver, ProductEntity productEntity, int i, MutableDoubleState state, ComposeState titleState, ComposeState noteState) {
        this.saver = saver;
        this.product = productEntity;
        this.rowIndex = i;
        this.state = state;
        this.titleState = titleState;
        this.noteState = noteState;
    }

    @Override
    public final Object getValue2() {
        Integer index = this.rowIndex;
        MutableDoubleState doubleState = this.state;
        // The double is read through the snapshot-aware readable record, so each invocation sees
        // the state's current value rather than the value it held when this action was built.
        Double value = ((DoubleRecord) SnapshotKt.readable(doubleState.firstStateRecord, doubleState)).value;
        String title = (String) this.titleState.getValue();
        String note = (String) this.noteState.getValue();
        this.saver.save(this.product, index, value, title, note);
        return Unit.INSTANCE;
    }
}
