package unnamed;

/**
 * Lifecycle callback pair that InventoryUi implements (as no-ops): onPause and onResume.
 */
public interface PauseResumeListener {
    void onPause();

    void onResume();
}
