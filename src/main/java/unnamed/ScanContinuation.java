/*
 * Resumes TypedHolder.insertDefaultCategories. It records the value it is resumed with, sets the
 * highest bit of labelBits, and calls that method again with its holder and itself.
 */
package unnamed;

import java.util.Iterator;

public final class ScanContinuation extends CancellableRequest {
    public final /* synthetic */ TypedHolder this$0;
    public Object result;
    public int labelBits;
    public Iterator iterator;
    public CategoryRepository element;
    public int label;

    public ScanContinuation(TypedHolder typedHolder, CancellableRequest continuation) {
        super(continuation);
        this.this$0 = typedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only labelBits gets the high bit here; the separate label field is left unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return TypedHolder.insertDefaultCategories(this.this$0, this);
    }
}
