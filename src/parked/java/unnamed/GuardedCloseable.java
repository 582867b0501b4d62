/*
 * Wraps an image proxy, and its close behavior depends on which constructor ran. The holder
 * constructor keeps only a weak reference to the holder, registers a close listener, and then
 * closes straight through. The single-argument constructor guards close with an atomic flag.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedCloseable
extends ImageProxyBase {
    public final int mode;
    public final Object guard;

    public GuardedCloseable(ImageProxy imageProxy, SharedStateHolder sharedStateHolder) {
        super(imageProxy);
        this.mode = 0;
        this.guard = new WeakReference<SharedStateHolder>(sharedStateHolder);
        this.addOnCloseListener(new CloseCallbackListener(this, 0));
    }

    @Override
    public void close() {
        switch (this.mode) {
            case 1:
                // Closes only once.
                if (!((AtomicBoolean)this.guard).getAndSet(true)) {
                    super.close();
                }
                return;
            default:
                super.close();
                return;
        }
    }

    public GuardedCloseable(ImageProxy imageProxy) {
        super(imageProxy);
        this.mode = 1;
        this.guard = new AtomicBoolean(false);
    }
}
