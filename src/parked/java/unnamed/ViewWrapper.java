/*
 * Adds no members to FontTable and only gives it a separate type.
 */
package unnamed;

public final class ViewWrapper extends FontTable {
}
