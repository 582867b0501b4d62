package unnamed;

/**
 * The coach-mark overlay's style (CoachMarks.defaultStyle; minified name nb0); the first
 * commit only passes it on, so its fields are not known.
 */
public final class CoachMarkStyle {
}
