package unnamed;

/**
 * Lets an asynchronous task complete its future once the result becomes available.
 */
public final class FutureCompleter {

    /**
     * Extra information, typically about the future this completer fulfils.
     * It is null unless set by the creator.
     */
    public Object tag;
    /**
     * Cleared after a successful set or setException, so finalize then skips the failure path.
     */
    public SafeFuture completer;
    public ResultFuture resultFuture;
    /**
     * Set by every set or setException call, even one that fails. finalize sets resultFuture to
     * null only when no call was made at all.
     */
    public boolean attempted;

    /**
     * Completes the future with a result.
     *
     * @param value the value for the result
     * @return true if the future was completed, false if there is no future
     * or it was already completed
     */
    public final boolean set(Object value) {
        boolean result = true;
        attempted = true;
        SafeFuture completer = this.completer;
        if (completer != null) {
            FutureDelegate future = completer.future;
            // A null result is stored as a sentinel.
            Object stored = value == null ? BaseFuture.NULL : value;
            // Succeeds only while the value is still null, so the first completion wins and later
            // calls return false.
            if (BaseFuture.ATOMIC_HELPER.casValue(future, null, stored)) {
                BaseFuture.complete(future);
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        if (result) {
            this.tag = null;
            this.completer = null;
            this.resultFuture = null;
        }

        return result;
    }

    /**
     * Completes the future with an exception. May return false
     * for the same reasons as {@link #set}.
     *
     * @param e the throwable to use as the exception
     * @return true if the future was completed; false if there is no
     * future or it was already completed
     */
    public final boolean setException(Throwable e) {
        boolean result = true;
        attempted = true;

        SafeFuture completer = this.completer;
        if (completer == null || !completer.future.fail(e)) {
            result = false;
        }

        if (result) {
            this.tag = null;
            this.completer = null;
            this.resultFuture = null;
        }
        return result;
    }

    @Override
    public final void finalize() {
        SafeFuture completer = this.completer;
        if (completer != null && !completer.future.isDone()) {
            // Fails a future that is still pending once this completer is collected. The tag is
            // included in the message to identify it.
            completer.setException(new LightweightThrowable("The completer object was garbage collected " +
                    "- this future would otherwise never complete. The tag was: " + tag, 2));
        }
        if (!attempted) {
            ResultFuture f = resultFuture;
            if (f != null) {
                f.set(null);
            }
        }
    }
    /** set(value) under the name the CameraX callbacks in DualHolder call. */
    public final boolean complete(Object value) {
        return set(value);
    }
}
