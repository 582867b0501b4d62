package unnamed;

import android.content.Context;

/**
 * Initialisation callbacks of the merged callback class AppCallbacks (the native pipeline's
 * initialize* handles, and the module-version choice of a dynamically loaded module). Which
 * library interfaces they stand for is not known from the code; only these members are implemented.
 */
public interface InitCallback {
    long initialize(byte[] path, long width, long stride, long height, long id, long next);

    long initializeFrameBufferReleaseCallback(long handle);

    long initializeFrameManager();

    long initializeIsolationCallback();

    long initializeResultsCallback();

    VersionChoice chooseVersion(Context context, String moduleId, VersionProvider provider);
}
