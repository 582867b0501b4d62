package unnamed;

/**
 * The icon of an item that DispatchLambda kind 7 hands to CursorUtil.renderIcon. Neither its members nor
 * the drawing appear in the first commit, so it carries nothing.
 */
public final class ItemIcon {
}
