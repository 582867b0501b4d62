/*
 * A handle that cancels a pending task by removing its Runnable through the scheduler's R.
 */
package unnamed;

public final class HandlerCancellation implements Cancellable {
    public final HandlerScheduler view;
    public final Runnable task;

    public HandlerCancellation(HandlerScheduler scheduler, Runnable runnable) {
        this.view = scheduler;
        this.task = runnable;
    }

    @Override
    public final void cancel() {
        Runnable runnable = this.task;
        // Removes only this exact Runnable instance, so a different but equivalent Runnable stays
        // queued.
        this.view.R.removeCallbacks(runnable);
    }
}
