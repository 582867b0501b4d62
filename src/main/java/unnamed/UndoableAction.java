package unnamed;

/**
 * The payload of ComposeRenderFunction case 3 (a button label: "Undo" while the action can still be
 * undone, "It cleared" after). Only isUndoable is read; no implementation is in the first commit.
 */
public interface UndoableAction {
    boolean isUndoable();
}
