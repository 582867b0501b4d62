/*
 * A job state that reports itself completed and not cancelled, and serves as its own completed
 * form.
 */
package unnamed;

public final class CompletedState extends AbstractState implements JobState {
    @Override
    public final boolean isCompleted() {
        return true;
    }

    @Override
    public final CompletedState toCompleted() {
        return this;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
