package unnamed;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (LauncherHolder.launcher): starts the
 * activity-result request of its contract for input.
 */
public interface PendingLauncher {
    void launch(Object input);
}
