/*
 * Single-method callback that receives the exception from a failed operation.
 */
package unnamed;

public interface FailureCallback2 {
    void onFailure(Exception e);
}
