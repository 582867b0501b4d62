/*
 * Callback with one method for a result and another for a Throwable.
 */
package unnamed;

public interface SuccessErrorCallback {
    void onResult(Object obj);

    void onError(Throwable th);
}
