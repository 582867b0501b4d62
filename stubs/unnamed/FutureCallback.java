package unnamed;

/**
 * Stand-in for guava's FutureCallback as the minified CameraX copy in DualHolder uses it (DualHolder
 * spelt it ResultCallback, a name other files use for other classes). TypedHolder's spelling with
 * other member names is onResultCallback.
 * Other spelling pointed here: FailureListener (ViewStateAction case 13).
 */
public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
