package unnamed;

/** Stand-in for androidx.concurrent's ResolvableFuture: a future its owner sets directly. */
public final class ResultFuture extends FutureState {
    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
