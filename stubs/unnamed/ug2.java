package unnamed;

/**
 * Stand-in for Compose animation's MutableTransitionState (minified ug2): the expanded state a
 * dropdown menu's content is animated with (LayoutWeightedContent). The host does not animate, so
 * no member is called and it is only a marker type.
 */
public class ug2 {
}
