package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNode, the base of the modifier-node kinds (the
 * first commit's Attachable, a semantics node, extends it). The stand-in's composition builds no
 * modifier nodes, so it is only a marker type.
 */
public interface Element {
}
