/*
 * Single-method callback that receives a Throwable through onError.
 */
package unnamed;

public interface ErrorCallback extends CallbackBase {
    void onError(Throwable error);
}
