/*
 * Task that passes its time and blocking flag to s64 and whose run simply runs the wrapped block.
 */
package unnamed;

public final class BlockingTask extends s64 {

    public final Runnable block;

    public BlockingTask(Runnable block, long time, boolean blocking) {
        super(time, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(js0.s(runnable));
        sb.append(", ");
        sb.append(P);
        sb.append(", ");
        sb.append(Q ? "Blocking" : "Non-blocking");
        sb.append(']');
        return sb.toString();
    }
}
