package unnamed;

/** Stand-in for the future inside CallbackToFutureAdapter's SafeFuture, which its Completer resolves. */
public final class FutureDelegate extends FutureState {
}
