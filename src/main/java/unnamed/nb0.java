package unnamed;

/**
 * The coach-mark overlay's style (CoachMarks.defaultStyle) under its minified name; the first
 * commit only passes it on, so its fields are not known.
 */
public final class nb0 {
}
