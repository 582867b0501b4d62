package unnamed;

/**
 * Stand-in for Compose's Owner (the AndroidComposeView a LayoutNode is attached to) under its
 * minified name. The Compose stand-in attaches no LayoutNode to an owner.
 */
public interface aq2 {
}
