/*
 * Cancellation exception whose fillInStackTrace installs a fixed trace chosen by stateKind instead
 * of capturing a new one. Kinds 0, 2 and 3 get an empty trace, 1 gets Flows.STACK_TRACE, and any
 * other value gets CoroutineBuilders.STACK_TRACE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ComposeScopeCancellationException extends CancellationException {
    public final int stateKind;

    public ComposeScopeCancellationException() {
        super("The coroutine scope left the composition");
        this.stateKind = 0;
    }

    @Override
    public Throwable fillInStackTrace() {
        // The Throwable constructor calls this before stateKind is assigned, so during
        // construction the field still reads 0 and an empty trace is set whatever kind is passed.
        switch (this.stateKind) {
            case 0:
                setStackTrace(new StackTraceElement[0]);
                break;
            case 1:
                setStackTrace(Flows.STACK_TRACE);
                break;
            case 2:
                setStackTrace(new StackTraceElement[0]);
                break;
            case 3:
                setStackTrace(new StackTraceElement[0]);
                break;
            default:
                setStackTrace(CoroutineBuilders.STACK_TRACE);
                break;
        }
        return this;
    }

    public ComposeScopeCancellationException(String message, int stateKind) {
        super(message);
        this.stateKind = stateKind;
    }
}
