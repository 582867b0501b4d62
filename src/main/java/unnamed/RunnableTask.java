/*
 * Runs the wrapped provider's getValue2 and discards the result; both branches of run do the same,
 * so trait has no effect on behavior.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final int trait;
    public final ValueProvider2 task;

    public RunnableTask(int i, ValueProvider2 valueProvider2) {
        this.trait = i;
        this.task = valueProvider2;
    }

    @Override
    public final void run() {
        int kind = this.trait;
        ValueProvider2 action = this.task;
        if (kind == 0 || kind == 1 || kind == 2) {
            action.getValue2();
        } else {
            action.getValue2();
        }
    }
}
