/*
 * A future that can be completed once, by a value, an exception or another future. Each setter
 * uses a compare-and-set from the empty state, so only the first successful setter wins and later
 * calls return false. A null value is stored as the NULL sentinel, so a null field still means the
 * future has not completed.
 */
package unnamed;

public final class ValueFuture extends FutureBase {
    public final boolean setValue(Object obj) {
        Object obj2 = obj == null ? FutureBase.NULL : obj;
        // Returns false and leaves the stored outcome unchanged if the future already holds
        // anything.
        if (FutureBase.ATOMIC_HELPER.casValue(this, null, obj2)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable th) {
        Failure failure = new Failure(th);
        if (FutureBase.ATOMIC_HELPER.casValue(this, null, failure)) {
            FutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(Cache cache) {
        cache.getClass();
        Object obj2 = this.value;
        if (obj2 == null) {
            // A source that has already finished has its outcome copied in directly, with no
            // listener.
            if (cache.isDone()) {
                Object done = FutureBase.getDone(cache);
                if (FutureBase.ATOMIC_HELPER.casValue(this, null, done)) {
                    FutureBase.complete(this);
                    return true;
                }
                return false;
            }
            // Otherwise a listener is installed as the value, which marks this future as waiting
            // on the source until the listener fires.
            SetFutureListener listener = new SetFutureListener(this, cache);
            if (FutureBase.ATOMIC_HELPER.casValue(this, null, listener)) {
                try {
                    cache.addListener(listener, DirectExecutor.INSTANCE);
                    return true;
                } catch (Throwable th) {
                    Failure failure;
                    try {
                        failure = new Failure(th);
                    } catch (Throwable unused) {
                        failure = Failure.FALLBACK;
                    }
                    // If adding the listener throws, the listener is swapped for a failure. If
                    // creating that failure also throws, the shared fallback is used instead. The
                    // call still returns true because it claimed this future.
                    FutureBase.ATOMIC_HELPER.casValue(this, listener, failure);
                    return true;
                }
            }
            // The compare-and-set lost, so the value stored by the winning call is read again.
            obj2 = this.value;
        }
        Object obj3 = obj2;
        // If this future was already cancelled, the source is cancelled with the recorded cause.
        // Either way, setFuture returns false.
        if (obj3 instanceof Cancelled) {
            cache.cancel(((Cancelled) obj3).cause);
        }
        return false;
    }
}
