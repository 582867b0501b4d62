/*
 * Reacts to an image result in one of two ways, chosen by variant. Variant 0 posts a ReleaseTask
 * to the executor of a weakly held ExecutorHolder. Any other variant releases one reference on a
 * CloseableRefCounter and forwards the result to its delegate.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CloseCallbackListener implements ResultCallback {
    public final int variant;
    public final Object target;

    public CloseCallbackListener(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onResult(ImageProxyBase imageProxyBase) throws Exception {
        switch (variant) {
            case 0:
                // If the holder has already been reclaimed, get returns null and nothing is
                // posted.
                ExecutorHolder executorHolder = (ExecutorHolder) ((WeakReference) ((GuardedCloseable) this.target).guard).get();
                if (executorHolder != null) {
                    executorHolder.executor.execute(new ReleaseTask(executorHolder, 27));
                    return;
                }
                return;
            default:
                CloseableRefCounter closeableRefCounter = (CloseableRefCounter) this.target;
                ResultCallback resultCallback;
                // The decrement, the close and the delegate read happen under the lock, and close
                // runs only once closed is set and the count reaches zero. The delegate is called
                // after the lock is released.
                synchronized (closeableRefCounter.lock) {
                    closeableRefCounter.count--;
                    if (closeableRefCounter.closed && closeableRefCounter.count == 0) {
                        closeableRefCounter.close();
                    }
                    resultCallback = closeableRefCounter.delegate;
                }
                if (resultCallback != null) {
                    resultCallback.onResult(imageProxyBase);
                    return;
                }
                return;
        }
    }
}
