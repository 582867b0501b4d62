package unnamed;

import kotlin.Unit;

/**
 * The two listeners of TaskCompletionHelper's cancellation-token constructor (Play services'
 * TaskCompletionSource(CancellationToken)), kinds of one minified class: 19 is the token-cancelled
 * listener, which cancels the helper's task; 17 is the success listener registered on the token's
 * task, which runs the token-cancelled listener it wraps.
 */
public final class ResultCallback implements ValueConverter {
    public final Object target;
    public final int kind;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        switch (this.kind) {
            case 17:
                ((ResultCallback) this.target).convert(null);
                return Unit.INSTANCE;
            default:
                ((TaskCompletionHelper) this.target).task.trySetCanceled();
                return Unit.INSTANCE;
        }
    }
}
