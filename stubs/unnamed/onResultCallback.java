package unnamed;

/** Stand-in for guava's FutureCallback under the member names TypedHolder uses (onResult = onSuccess, onError = onFailure). */
public interface onResultCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
