/*
 * Callback implementation holding only an EmptyCallback delegate, set at construction.
 */
package unnamed;

public final class CallbackHolder implements Callback {
    public final EmptyCallback delegate;

    public CallbackHolder(EmptyCallback emptyCallback) {
        this.delegate = emptyCallback;
    }
}
