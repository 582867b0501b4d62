package unnamed;

/**
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: holds the launcher registered
 * for a remembered launcher (LauncherDelegate); null until one is registered.
 */
public final class LauncherHolder {
    public PendingLauncher launcher;
}
