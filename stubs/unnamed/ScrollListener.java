package unnamed;

/** Stand-in for androidx.core's ScrollFeedbackProviderCompat (scroll limit and progress feedback). */
public interface ScrollListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
