/*
 * Holds a static atomic reference whose initial value is InvoiceHelper.sharedInstance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingRef {
    public static final AtomicReference holder = new AtomicReference<>(InvoiceHelper.sharedInstance);
}
