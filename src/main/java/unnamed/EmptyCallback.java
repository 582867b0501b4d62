/*
 * Implements ep1 with no members, so only ep1's defaults apply.
 */
package unnamed;

public final class EmptyCallback implements ep1 {}
