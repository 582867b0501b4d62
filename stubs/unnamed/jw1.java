package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode under its minified name: the marker of a Modifier.Node
 * (ge2) that measures (kind bit 2); AppHelpers.asLayoutModifierNode looks for it.
 */
public interface jw1 extends du0 {
}
