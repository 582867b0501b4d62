/*
 * Provides two one-argument callbacks chosen by $r8$classId. Id 0 stores an incoming snapshot in
 * the target's current state and then passes it to the callback. Any other id adds the callback to
 * the target's listeners and returns a DisposeAction built from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SubscribeLambda extends Lambda implements ValueConverter {
    public final int $r8$classId;
    public final  ListenerState target;
    public final /* synthetic */ ValueConverter callback;

    public SubscribeLambda(ListenerState snapshotStateSet, ValueConverter valueConverter, int i) {
        super(1);
        this.$r8$classId = i;
        this.target = snapshotStateSet;
        this.callback = valueConverter;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                StateSnapshot snapshot = (StateSnapshot) obj;
                ListenerState snapshotStateSet = this.target;
                // Either the target or the callback may be null on this path, and each is skipped
                // when absent.
                if (snapshotStateSet != null) {
                    snapshotStateSet.current.setValue(snapshot);
                }
                ValueConverter valueConverter = this.callback;
                if (valueConverter != null) {
                    valueConverter.convert(snapshot);
                }
                return Unit.INSTANCE;
            default:
                DisposableScope scope = (DisposableScope) obj;
                final ValueConverter listener = this.callback;
                final ListenerState owner = this.target;
                // This path does not check target for null before adding the listener.
                owner.listeners.add(listener);
                return new DisposeAction(10, owner, listener);
        }
    }
}
