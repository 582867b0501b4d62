/*
 * Holds two ComposeState fields, a fresh pair for each instance.
 */
package unnamed;

public final class SalesViewModel extends IconUtilsKt {
    public final ComposeState loadingState = new ComposeState();
    public final ComposeState errorEvents = new ComposeState();
}
