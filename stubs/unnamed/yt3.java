package unnamed;

/** Stand-in for material3 SingleChoiceSegmentedButtonRowScope (the scope of a segmented button row's content); no member is called. */
public interface yt3 {
}
