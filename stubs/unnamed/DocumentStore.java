package unnamed;

/**
 * Stand-in for the Compose text-selection drag observer (TextDragObserver role): the callbacks a
 * selection-handle drag reports to, with the names and parameters its implementer
 * (TextSelectionDragListener) gives them. Positions and deltas are packed offsets (two floats in a
 * long). The gesture code that calls it (BackupUploadJob kind 2, PageLoadCoroutine) is not run by the
 * Compose stand-in.
 */
public interface DocumentStore {
    void onDragStart(long position);

    void beginSelection();

    void updateSelection(long delta);

    void onCancel();

    void onHandleCancel();

    void onHandleRelease();
}
