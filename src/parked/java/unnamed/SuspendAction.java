package unnamed;

/**
 * A suspending action that receives a collector and the continuation to resume.
 */
public interface SuspendAction {
    Object perform(x81 collector, fk0 continuation);
}
